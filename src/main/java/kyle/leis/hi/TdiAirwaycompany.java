/*
 * Holds one record keyed by acId with two hub codes and two name strings, read and written through
 * plain getters and setters. Three constructors fill none, four or all five fields, and toString
 * reports acId alone.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiAirwaycompany implements Serializable {

	
	private String acId;
	private String acHubcode;
	private String acThreehubcode;
	private String acEname;
	private String acCname;

	
	
	public TdiAirwaycompany(
			String acId, 
			String acHubcode, 
			String acThreehubcode, 
			String acEname, 
			String acCname) {
		this.acId = acId;
		this.acHubcode = acHubcode;
		this.acThreehubcode = acThreehubcode;
		this.acEname = acEname;
		this.acCname = acCname;

	}

	/** default constructor */
	public TdiAirwaycompany() {
	}
	/**
	 * Leaves acCname null. Its four String parameters match the first four of the full
	 * constructor, so dropping the last argument from a five-argument call selects this overload.
	 */
	public TdiAirwaycompany(
			String acId, 
			String acHubcode, 
			String acThreehubcode, 
			String acEname) {
		this.acId = acId;
		this.acHubcode = acHubcode;
		this.acThreehubcode = acThreehubcode;
		this.acEname = acEname;

	}


	public String getAcId() {
		return this.acId;
	}

	public void setAcId(String acId) {
		this.acId = acId;
	}

	public String getAcHubcode() {
		return this.acHubcode;
	}

	public void setAcHubcode(String acHubcode) {
		this.acHubcode = acHubcode;
	}

	public String getAcThreehubcode() {
		return this.acThreehubcode;
	}

	public void setAcThreehubcode(String acThreehubcode) {
		this.acThreehubcode = acThreehubcode;
	}

	public String getAcEname() {
		return this.acEname;
	}

	public void setAcEname(String acEname) {
		this.acEname = acEname;
	}

	public String getAcCname() {
		return this.acCname;
	}

	public void setAcCname(String acCname) {
		this.acCname = acCname;
	}

	public String toString() {
		return new ToStringBuilder(this).append("acId", getAcId()).toString();
	}


}
