/*
 * Holds one record keyed by adtCode with two name strings and a raw Set named topBatchwaybills,
 * each read and written directly through a getter and setter pair. The full constructor stores the
 * given Set reference as it is, and the no-argument constructor leaves all four fields null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiArrivaldeparturetype implements Serializable {

	
	private String adtCode;
	private String adtName;
	private String adtEname;
	private Set topBatchwaybills;

	
	public TdiArrivaldeparturetype(
			String adtCode, 
			String adtName, 
			String adtEname, 
			Set topBatchwaybills) {
		this.adtCode = adtCode;
		this.adtName = adtName;
		this.adtEname = adtEname;
		this.topBatchwaybills = topBatchwaybills;
	}

	/** default constructor */
	public TdiArrivaldeparturetype() {
	}


	public String getAdtCode() {
		return this.adtCode;
	}

	public void setAdtCode(String adtCode) {
		this.adtCode = adtCode;
	}

	public String getAdtName() {
		return this.adtName;
	}

	public void setAdtName(String adtName) {
		this.adtName = adtName;
	}

	public String getAdtEname() {
		return this.adtEname;
	}

	public void setAdtEname(String adtEname) {
		this.adtEname = adtEname;
	}

	public Set getTopBatchwaybills() {
		return this.topBatchwaybills;
	}

	public void setTopBatchwaybills(Set topBatchwaybills) {
		this.topBatchwaybills = topBatchwaybills;
	}

	/**
	 * Only adtCode appears in the output. The Set is left out, so printing never walks its
	 * elements.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("adtCode", getAdtCode()).toString();
	}


}
