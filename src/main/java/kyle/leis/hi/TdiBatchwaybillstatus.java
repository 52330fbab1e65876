/*
 * Holds one record keyed by bwsCode with two name strings and a raw Set named topBatchwaybills,
 * read and written directly through getter and setter pairs. The full constructor keeps the given
 * Set reference, and the no-argument constructor leaves all four fields null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiBatchwaybillstatus implements Serializable {

	
	private String bwsCode;
	private String bwsName;
	private String bwsEname;
	private Set topBatchwaybills;

	
	
	public TdiBatchwaybillstatus(
			String bwsCode, 
			String bwsName, 
			String bwsEname, 
			Set topBatchwaybills) {
		this.bwsCode = bwsCode;
		this.bwsName = bwsName;
		this.bwsEname = bwsEname;
		this.topBatchwaybills = topBatchwaybills;
	}

	/** default constructor */
	public TdiBatchwaybillstatus() {
	}


	public String getBwsCode() {
		return this.bwsCode;
	}

	public void setBwsCode(String bwsCode) {
		this.bwsCode = bwsCode;
	}

	public String getBwsName() {
		return this.bwsName;
	}

	public void setBwsName(String bwsName) {
		this.bwsName = bwsName;
	}

	public String getBwsEname() {
		return this.bwsEname;
	}

	public void setBwsEname(String bwsEname) {
		this.bwsEname = bwsEname;
	}

	public Set getTopBatchwaybills() {
		return this.topBatchwaybills;
	}

	public void setTopBatchwaybills(Set topBatchwaybills) {
		this.topBatchwaybills = topBatchwaybills;
	}

	/**
	 * Prints only bwsCode. The Set and both names are left out, and a null code shows as <null>.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("bwsCode", getBwsCode()).toString();
	}


}
