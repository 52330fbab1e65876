/*
 * Serializable bean with a code, two name strings and a set of house waybill records, stored and
 * returned unchanged by plain accessors.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiInsurancebeneficiary implements Serializable {

	/**
	 * No check on format or emptiness; any string, including null, is stored.
	 */
	private String ibCode;

	private String ibName;

	private String ibEname;

	/**
	 * Raw set kept by reference; the default constructor leaves it null, so callers must check
	 * before iterating.
	 */
	private Set topHousewaybills;

	/**
	 * full constructor
	 */
	public TdiInsurancebeneficiary(String ibCode, String ibName, String ibEname, Set topHousewaybills) {
		this.ibCode = ibCode;
		this.ibName = ibName;
		this.ibEname = ibEname;
		this.topHousewaybills = topHousewaybills;
	}

	/**
	 * default constructor
	 */
	public TdiInsurancebeneficiary() {
	}

	public String getIbCode() {
		return this.ibCode;
	}

	public void setIbCode(String ibCode) {
		this.ibCode = ibCode;
	}

	public String getIbName() {
		return this.ibName;
	}

	public void setIbName(String ibName) {
		this.ibName = ibName;
	}

	public String getIbEname() {
		return this.ibEname;
	}

	public void setIbEname(String ibEname) {
		this.ibEname = ibEname;
	}

	public Set getTopHousewaybills() {
		return this.topHousewaybills;
	}

	public void setTopHousewaybills(Set topHousewaybills) {
		this.topHousewaybills = topHousewaybills;
	}

	@Override
	public String toString() {
		// Builds text from ibCode alone, for example "[ibCode=X]" after the class name and hash;
		// other fields never appear.
		return new ToStringBuilder(this).append("ibCode", getIbCode()).toString();
	}

}
