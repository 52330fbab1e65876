/*
 * Serializable bean pairing a code and two name strings with a set of house waybill records, with
 * accessors that store and return values unchanged.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiInvoiceprinttype implements Serializable {

	private String iptCode;

	private String iptName;

	private String iptEname;

	/**
	 * The getter returns this same reference, so adding to the returned set changes this object's
	 * state.
	 */
	private Set topHousewaybills;

	/**
	 * full constructor
	 */
	public TdiInvoiceprinttype(String iptCode, String iptName, String iptEname, Set topHousewaybills) {
		// Stores the given set directly without copying; later changes by the caller are seen
		// here.
		this.iptCode = iptCode;
		this.iptName = iptName;
		this.iptEname = iptEname;
		this.topHousewaybills = topHousewaybills;
	}

	/**
	 * default constructor
	 */
	public TdiInvoiceprinttype() {
	}

	public String getIptCode() {
		return this.iptCode;
	}

	public void setIptCode(String iptCode) {
		this.iptCode = iptCode;
	}

	public String getIptName() {
		return this.iptName;
	}

	public void setIptName(String iptName) {
		this.iptName = iptName;
	}

	public String getIptEname() {
		return this.iptEname;
	}

	public void setIptEname(String iptEname) {
		this.iptEname = iptEname;
	}

	public Set getTopHousewaybills() {
		return this.topHousewaybills;
	}

	public void setTopHousewaybills(Set topHousewaybills) {
		this.topHousewaybills = topHousewaybills;
	}

	@Override
	public String toString() {
		// Only iptCode appears in the output.
		return new ToStringBuilder(this).append("iptCode", getIptCode()).toString();
	}

}
