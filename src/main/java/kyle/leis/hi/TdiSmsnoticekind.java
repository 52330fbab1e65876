/*
 * Serializable bean holding snkCode, snkName, snkEname and a raw Set tcoSmsreceiverules. It has
 * only a no-argument and a full constructor, and each accessor reads or writes its field directly.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiSmsnoticekind entity.
 */

public class TdiSmsnoticekind implements Serializable {

	// Fields

	private String snkCode;
	private String snkName;
	private String snkEname;
	/**
	 * Whatever Set is passed in is kept as that same object, null included.
	 */
	private Set tcoSmsreceiverules;

	// Constructors

	/** default constructor */
	public TdiSmsnoticekind() {
	}

	/** full constructor */
	public TdiSmsnoticekind(String snkCode, String snkName, String snkEname,
			Set tcoSmsreceiverules) {
		this.snkCode = snkCode;
		this.snkName = snkName;
		this.snkEname = snkEname;
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}

	// Property accessors

	public String getSnkCode() {
		return this.snkCode;
	}

	public void setSnkCode(String snkCode) {
		this.snkCode = snkCode;
	}

	public String getSnkName() {
		return this.snkName;
	}

	public void setSnkName(String snkName) {
		this.snkName = snkName;
	}

	public String getSnkEname() {
		return this.snkEname;
	}

	public void setSnkEname(String snkEname) {
		this.snkEname = snkEname;
	}

	public Set getTcoSmsreceiverules() {
		return this.tcoSmsreceiverules;
	}

	public void setTcoSmsreceiverules(Set tcoSmsreceiverules) {
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}
	
	/**
	 * Output is limited to snkCode; the name fields and the Set are not printed.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("snkCode", getSnkCode())
				.toString();
	}

}
