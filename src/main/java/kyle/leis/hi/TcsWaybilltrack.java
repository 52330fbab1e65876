/*
 * Serializable record of one tracking event: description, original description, location, sign and
 * source text, three dates, and references to a TdiDistrict, two TdiOperator objects from
 * kyle.baiqian.hi, a TcoCorporation, a TcsWaybillbatchtrack and a TdiWaybilltrackstatus. It is
 * built through one of three constructors and then the setters, and none of the constructors sets
 * wbtId. Equality is by identity, and toString prints wbtId alone.
 */
package kyle.leis.hi;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TcsWaybilltrack implements java.io.Serializable {

	// Fields    

	private Long wbtId;
	private String wbtDescription;
	private String wbtOrigindescription;
	private String wbtLocation;
	private Date wbtOccurdate;
	private Date wbtCreatedate;
	private Date wbtModifydate;
	private String wbtOpensign;
	private String wbtFrom;
	private TdiDistrict tdiDistrict;
	/**
	 * Creator and modifier are separate references that may point to the same TdiOperator object
	 * or to different ones; nothing here compares them.
	 */
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiOperator tdiOperatorByOpIdModifier;
	private TcoCorporation tcoCorporation;
	/**
	 * Setting this does not add the object to that TcsWaybillbatchtrack's Set of tracks, so that
	 * Set must be updated separately to keep both sides in step.
	 */
	private TcsWaybillbatchtrack tcsWaybillbatchtrack;
	private TdiWaybilltrackstatus tdiWaybilltrackstatus;


	// Constructors

	/** full constructor */
	public TcsWaybilltrack(String wbtDescription, String wbtOrigindescription, String wbtLocation, Date wbtOccurdate, Date wbtCreatedate, Date wbtModifydate, String wbtOpensign, String wbtFrom, TdiDistrict tdiDistrict, TdiOperator tdiOperatorByOpIdCreator, TdiOperator tdiOperatorByOpIdModifier, TcoCorporation tcoCorporation, TcsWaybillbatchtrack tcsWaybillbatchtrack, TdiWaybilltrackstatus tdiWaybilltrackstatus) {
		// The full constructor fills every field except wbtId.
		this.wbtDescription = wbtDescription;
		this.wbtOrigindescription = wbtOrigindescription;
		this.wbtLocation = wbtLocation;
		this.wbtOccurdate = wbtOccurdate;
		this.wbtCreatedate = wbtCreatedate;
		this.wbtModifydate = wbtModifydate;
		this.wbtOpensign = wbtOpensign;
		this.wbtFrom = wbtFrom;
		this.tdiDistrict = tdiDistrict;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tcoCorporation = tcoCorporation;
		this.tcsWaybillbatchtrack = tcsWaybillbatchtrack;
		this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
	}

	/** default constructor */
	public TcsWaybilltrack() {
	}


	/**
	 * This constructor takes no text, so wbtDescription, wbtOrigindescription, wbtLocation and
	 * wbtFrom stay null, and so does wbtId, as with the other constructors.
	 */
	public TcsWaybilltrack(Date wbtOccurdate, Date wbtCreatedate, Date wbtModifydate, String wbtOpensign, TdiDistrict tdiDistrict, TdiOperator tdiOperatorByOpIdCreator, TdiOperator tdiOperatorByOpIdModifier, TcoCorporation tcoCorporation, TcsWaybillbatchtrack tcsWaybillbatchtrack, TdiWaybilltrackstatus tdiWaybilltrackstatus) {
		this.wbtOccurdate = wbtOccurdate;
		this.wbtCreatedate = wbtCreatedate;
		this.wbtModifydate = wbtModifydate;
		this.wbtOpensign = wbtOpensign;
		this.tdiDistrict = tdiDistrict;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tcoCorporation = tcoCorporation;
		this.tcsWaybillbatchtrack = tcsWaybillbatchtrack;
		this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
	}


	// Property accessors
	public Long getWbtId() {
		return this.wbtId;
	}

	/**
	 * wbtId is the only field toString reports, so until this is called the object prints with a
	 * null id.
	 */
	public void setWbtId(Long wbtId) {
		this.wbtId = wbtId;
	}
	public String getWbtDescription() {
		return this.wbtDescription;
	}

	public void setWbtDescription(String wbtDescription) {
		this.wbtDescription = wbtDescription;
	}
	public String getWbtOrigindescription() {
		return this.wbtOrigindescription;
	}

	public void setWbtOrigindescription(String wbtOrigindescription) {
		this.wbtOrigindescription = wbtOrigindescription;
	}
	public String getWbtLocation() {
		return this.wbtLocation;
	}

	public void setWbtLocation(String wbtLocation) {
		this.wbtLocation = wbtLocation;
	}
	public Date getWbtOccurdate() {
		return this.wbtOccurdate;
	}

	/**
	 * Dates are kept by reference, not copied, so later changes the caller makes to the passed
	 * Date show through the getter.
	 */
	public void setWbtOccurdate(Date wbtOccurdate) {
		this.wbtOccurdate = wbtOccurdate;
	}
	public Date getWbtCreatedate() {
		return this.wbtCreatedate;
	}

	public void setWbtCreatedate(Date wbtCreatedate) {
		this.wbtCreatedate = wbtCreatedate;
	}
	public Date getWbtModifydate() {
		return this.wbtModifydate;
	}

	public void setWbtModifydate(Date wbtModifydate) {
		this.wbtModifydate = wbtModifydate;
	}
	public String getWbtOpensign() {
		return this.wbtOpensign;
	}

	public void setWbtOpensign(String wbtOpensign) {
		this.wbtOpensign = wbtOpensign;
	}
	public String getWbtFrom() {
		return this.wbtFrom;
	}

	public void setWbtFrom(String wbtFrom) {
		this.wbtFrom = wbtFrom;
	}
	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}
	public TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}
	public TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}
	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}
	public TcsWaybillbatchtrack getTcsWaybillbatchtrack() {
		return this.tcsWaybillbatchtrack;
	}

	/**
	 * Replaces only this side of the link; if the previous TcsWaybillbatchtrack's Set held this
	 * object, it still does until it is removed there.
	 */
	public void setTcsWaybillbatchtrack(TcsWaybillbatchtrack tcsWaybillbatchtrack) {
		this.tcsWaybillbatchtrack = tcsWaybillbatchtrack;
	}
	public TdiWaybilltrackstatus getTdiWaybilltrackstatus() {
		return this.tdiWaybilltrackstatus;
	}

	public void setTdiWaybilltrackstatus(TdiWaybilltrackstatus tdiWaybilltrackstatus) {
		this.tdiWaybilltrackstatus = tdiWaybilltrackstatus;
	}

	/**
	 * Reads only wbtId, so the district, operators, corporation, batch track and status are not
	 * touched when printing; with wbtId 42 the output ends in [wbtId=42].
	 */
	public String toString() {
		return new ToStringBuilder(this)
		.append("wbtId", getWbtId())
		.toString();
	}

}
