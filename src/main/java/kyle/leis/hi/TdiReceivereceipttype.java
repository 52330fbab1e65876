/*
 * A mutable, serializable bean keyed by an Integer rrtCode, with two string values and one raw
 * Set. It can be built empty, fully, or from just the code and the Set. toString reports only
 * rrtCode, and getters return the stored references without copying.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class TdiReceivereceipttype implements Serializable {

	// Fields

	private Integer rrtCode;
	private String rrtName;
	private String rrtEname;
	private Set tfiApplyreceiptrecords;

	// Constructors

	/** default constructor */
	public TdiReceivereceipttype() {
	}

	/** full constructor */
	public TdiReceivereceipttype(Integer rrtCode, String rrtName,
			String rrtEname, Set tfiApplyreceiptrecords) {
		this.rrtCode = rrtCode;
		this.rrtName = rrtName;
		this.rrtEname = rrtEname;
		this.tfiApplyreceiptrecords = tfiApplyreceiptrecords;
	}

	/** partial constructor */
	public TdiReceivereceipttype(Integer rrtCode, Set tfiApplyreceiptrecords) {
		// Only the code and the Set are assigned here, so rrtName and rrtEname stay null until
		// their setters run. Readers of an instance built this way must allow for null names.
		this.rrtCode = rrtCode;
		this.tfiApplyreceiptrecords = tfiApplyreceiptrecords;
	}

	// Property accessors

	public Integer getRrtCode() {
		return this.rrtCode;
	}

	public void setRrtCode(Integer rrtCode) {
		this.rrtCode = rrtCode;
	}

	public String getRrtName() {
		return this.rrtName;
	}

	public void setRrtName(String rrtName) {
		this.rrtName = rrtName;
	}

	public String getRrtEname() {
		return this.rrtEname;
	}

	public void setRrtEname(String rrtEname) {
		this.rrtEname = rrtEname;
	}

	public Set getTfiApplyreceiptrecords() {
		return this.tfiApplyreceiptrecords;
	}

	public void setTfiApplyreceiptrecords(Set tfiApplyreceiptrecords) {
		this.tfiApplyreceiptrecords = tfiApplyreceiptrecords;
	}

	public String toString() {
		// Because rrtCode is an Integer, an unset code prints as <null> rather than 0.
		return new ToStringBuilder(this).append("rrtCode", getRrtCode())
				.toString();
	}

}
