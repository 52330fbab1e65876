/*
 * Holds one record keyed by apCode with a hub code, two name strings and a link to one
 * TdiDistrict, exposed through getter and setter pairs that read and write the fields directly.
 * The no-argument constructor leaves all five fields null, and the full constructor stores the
 * given TdiDistrict reference without copying it or checking it for null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiAirport implements Serializable {

	
	private String apCode;
	private String apHubcode;
	private String apEname;
	private String apCname;
	private TdiDistrict tdiDistrict;

	
	public TdiAirport(
			String apCode, 
			String apHubcode, 
			String apEname, 
			String apCname, 
			TdiDistrict tdiDistrict) {
		this.apCode = apCode;
		this.apHubcode = apHubcode;
		this.apEname = apEname;
		this.apCname = apCname;
		this.tdiDistrict = tdiDistrict;

	}

	/** default constructor */
	public TdiAirport() {
	}


	public String getApCode() {
		return this.apCode;
	}

	public void setApCode(String apCode) {
		this.apCode = apCode;
	}

	public String getApHubcode() {
		return this.apHubcode;
	}

	public void setApHubcode(String apHubcode) {
		this.apHubcode = apHubcode;
	}

	public String getApEname() {
		return this.apEname;
	}

	public void setApEname(String apEname) {
		this.apEname = apEname;
	}

	public String getApCname() {
		return this.apCname;
	}

	public void setApCname(String apCname) {
		this.apCname = apCname;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	/**
	 * Reports only apCode, so two airports that differ in any other field print the same.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("apCode", getApCode()).toString();
	}


}
