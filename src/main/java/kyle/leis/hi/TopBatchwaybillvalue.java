/*
 * Holds one batch item as a serializable bean: a Long id, four text fields, one reference to a
 * TopBatchwaybill, one to a TopCorewaybill, and two untyped Sets. Each field has a getter and
 * setter that read or replace it with no checks or copies. Equality stays object identity, and
 * toString reports only the id.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TopBatchwaybillvalue implements Serializable {

	// Fields

	private Long bwbvId;

	private String bwbvSerialno;

	private String bwbvBaglabelcode;

	private String bwbvZonename;

	private String bwbvIssuecontent;

	/**
	 * This reference is not kept in step with the TopBatchwaybill's own topBatchwaybillvalues Set,
	 * so code that links the two has to update both sides itself.
	 */
	private TopBatchwaybill topBatchwaybill;

	private TopCorewaybill topCorewaybill;

	/**
	 * Raw Sets accept any element type; a wrong element shows up only as ClassCastException where
	 * a reader casts it.
	 */
	private Set topCorewaybillsByBwbvIdArrival;

	private Set topCorewaybillsByBwbvIdDeparture;

	// Constructors

	/** default constructor */
	public TopBatchwaybillvalue() {
	}

	/** full constructor */
	public TopBatchwaybillvalue(String bwbvSerialno, String bwbvBaglabelcode,
			String bwbvZonename, String bwbvIssuecontent,
			TopBatchwaybill topBatchwaybill, TopCorewaybill topCorewaybill,
			Set topCorewaybillsByBwbvIdArrival,
			Set topCorewaybillsByBwbvIdDeparture) {
		this.bwbvSerialno = bwbvSerialno;
		this.bwbvBaglabelcode = bwbvBaglabelcode;
		this.bwbvZonename = bwbvZonename;
		this.bwbvIssuecontent = bwbvIssuecontent;
		this.topBatchwaybill = topBatchwaybill;
		this.topCorewaybill = topCorewaybill;
		this.topCorewaybillsByBwbvIdArrival = topCorewaybillsByBwbvIdArrival;
		this.topCorewaybillsByBwbvIdDeparture = topCorewaybillsByBwbvIdDeparture;
	}

	/**
	 * Shorter constructor: sets only the two references and the two Sets, leaving bwbvId and all
	 * four text fields null.
	 */
	public TopBatchwaybillvalue(TopBatchwaybill topBatchwaybill, TopCorewaybill topCorewaybill,
			Set topCorewaybillsByBwbvIdArrival,
			Set topCorewaybillsByBwbvIdDeparture) {
		this.topBatchwaybill = topBatchwaybill;
		this.topCorewaybill = topCorewaybill;
		this.topCorewaybillsByBwbvIdArrival = topCorewaybillsByBwbvIdArrival;
		this.topCorewaybillsByBwbvIdDeparture = topCorewaybillsByBwbvIdDeparture;
	}
	
	// Property accessors

	public Long getBwbvId() {
		// Null until setBwbvId is called, since neither constructor takes the id.
		return this.bwbvId;
	}

	public void setBwbvId(Long bwbvId) {
		this.bwbvId = bwbvId;
	}

	public String getBwbvSerialno() {
		return this.bwbvSerialno;
	}

	public void setBwbvSerialno(String bwbvSerialno) {
		this.bwbvSerialno = bwbvSerialno;
	}

	public String getBwbvBaglabelcode() {
		return this.bwbvBaglabelcode;
	}

	public void setBwbvBaglabelcode(String bwbvBaglabelcode) {
		this.bwbvBaglabelcode = bwbvBaglabelcode;
	}

	public String getBwbvZonename() {
		return this.bwbvZonename;
	}

	public void setBwbvZonename(String bwbvZonename) {
		this.bwbvZonename = bwbvZonename;
	}

	public String getBwbvIssuecontent() {
		return this.bwbvIssuecontent;
	}

	public void setBwbvIssuecontent(String bwbvIssuecontent) {
		this.bwbvIssuecontent = bwbvIssuecontent;
	}

	public TopBatchwaybill getTopBatchwaybill() {
		return this.topBatchwaybill;
	}

	public void setTopBatchwaybill(TopBatchwaybill topBatchwaybill) {
		this.topBatchwaybill = topBatchwaybill;
	}

	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public Set getTopCorewaybillsByBwbvIdArrival() {
		return this.topCorewaybillsByBwbvIdArrival;
	}

	public void setTopCorewaybillsByBwbvIdArrival(
			Set topCorewaybillsByBwbvIdArrival) {
		this.topCorewaybillsByBwbvIdArrival = topCorewaybillsByBwbvIdArrival;
	}

	public Set getTopCorewaybillsByBwbvIdDeparture() {
		return this.topCorewaybillsByBwbvIdDeparture;
	}

	public void setTopCorewaybillsByBwbvIdDeparture(
			Set topCorewaybillsByBwbvIdDeparture) {
		this.topCorewaybillsByBwbvIdDeparture = topCorewaybillsByBwbvIdDeparture;
	}

	public String toString() {
		// Prints only the id, so an item with no id yet prints bwbvId=<null> whatever its other
		// fields hold.
		return new ToStringBuilder(this).append("bwbvId", getBwbvId())
				.toString();
	}

}
