/*
 * Holds one express price kind: a code, two name strings and a raw set of related express price
 * objects. It is built by the full constructor or by setters without validation, and toString
 * prints only epkCode.
 */
package kyle.leis.hi;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiExpresspricekind implements java.io.Serializable {

	// Fields

	private String epkCode;

	private String epkName;

	private String epkEname;

	/**
	 * The raw set is stored and returned by reference, so changes made through the getter affect
	 * this instance.
	 */
	private Set tepExpressprices;

	// Constructors

	/** full constructor */
	public TdiExpresspricekind(String epkCode, String epkName, String epkEname,
			Set tepExpressprices) {
		this.epkCode = epkCode;
		this.epkName = epkName;
		this.epkEname = epkEname;
		this.tepExpressprices = tepExpressprices;
	}

	/** default constructor */
	public TdiExpresspricekind() {
	}

	// Property accessors

	public String getEpkCode() {
		return this.epkCode;
	}

	public void setEpkCode(String epkCode) {
		this.epkCode = epkCode;
	}

	public String getEpkName() {
		return this.epkName;
	}

	public void setEpkName(String epkName) {
		this.epkName = epkName;
	}

	public String getEpkEname() {
		return this.epkEname;
	}

	public void setEpkEname(String epkEname) {
		this.epkEname = epkEname;
	}

	public Set getTepExpressprices() {
		return this.tepExpressprices;
	}

	public void setTepExpressprices(Set tepExpressprices) {
		this.tepExpressprices = tepExpressprices;
	}

	public String toString() {
		// Prints only the code, so the price set is never read.
		return new ToStringBuilder(this).append("epkCode", getEpkCode())
				.toString();
	}

}
