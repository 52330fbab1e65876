/*
 * Holds one record keyed by an Integer arsCode with two name strings and a raw Set, accessed
 * through plain getters and setters. The no-argument constructor leaves all fields null, and the
 * minimal constructor sets only the code and the Set, leaving both names null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiApplyreceiptstatus implements Serializable {

	
	/**
	 * This is a boxed Integer, so it can be null. getArsCode returns it without unboxing, and a
	 * caller that unboxes a null value to int throws NullPointerException.
	 */
	private Integer arsCode;
	private String arsName;
	private String arsEname;
	private Set tfiApplyreceiptrecords;

	
	public TdiApplyreceiptstatus(
			Integer arsCode, 
			String arsName, 
			String arsEname, 
			Set tfiApplyreceiptrecords) {
		this.arsCode = arsCode;
		this.arsName = arsName;
		this.arsEname = arsEname;
		this.tfiApplyreceiptrecords = tfiApplyreceiptrecords;
	}

	/** default constructor */
	public TdiApplyreceiptstatus() {
	}

	/** minimal constructor */
	public TdiApplyreceiptstatus(
			Integer arsCode, 
			Set tfiApplyreceiptrecords) {
		this.arsCode = arsCode;
		this.tfiApplyreceiptrecords = tfiApplyreceiptrecords;
	}

	public Integer getArsCode() {
		return this.arsCode;
	}

	public void setArsCode(Integer arsCode) {
		this.arsCode = arsCode;
	}

	public String getArsName() {
		return this.arsName;
	}

	public void setArsName(String arsName) {
		this.arsName = arsName;
	}

	public String getArsEname() {
		return this.arsEname;
	}

	public void setArsEname(String arsEname) {
		this.arsEname = arsEname;
	}

	public Set getTfiApplyreceiptrecords() {
		return this.tfiApplyreceiptrecords;
	}

	public void setTfiApplyreceiptrecords(Set tfiApplyreceiptrecords) {
		this.tfiApplyreceiptrecords = tfiApplyreceiptrecords;
	}

	public String toString() {
		return new ToStringBuilder(this).append("arsCode", getArsCode()).toString();
	}


}
