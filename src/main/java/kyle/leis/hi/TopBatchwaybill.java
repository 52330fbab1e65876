/*
 * Holds one batch record as a serializable bean: a Long key, six Date stamps, text fields for
 * remarks, labels and contact details, two BigDecimal totals, a piece count, five TdiOperator
 * references, five other related objects and six untyped Sets. Two constructors fill all fields
 * except the key, or only a subset of them. Each field then has a getter and setter that read or
 * replace it with no validation, copying or defaulting. toString reports only the key, and because
 * equals and hashCode are not overridden, two instances are equal only when they are the same
 * object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * Java serialization writes the whole reachable graph, so every referenced object and every Set
 * element must also be serializable when an instance is written, or writing fails with
 * NotSerializableException.
 */
public class TopBatchwaybill implements Serializable {

	// Fields

	private Long bwCode;

	/**
	 * Date is mutable and is stored and returned by reference, so a caller that changes a Date it
	 * passed in or got back also changes this record; the same holds for the other five Date
	 * fields.
	 */
	private Date bwCreatedate;

	private Date bwModifydate;

	private Date bwCompletedate;

	private Date bwAuditdate;

	private Date bwApprovedate;

	private Date addDate;

	private String bwRemark;

	/**
	 * BigDecimal keeps exact decimal totals, and no scale or rounding is applied here, so 12.5 and
	 * 12.50 are stored as given and are unequal under BigDecimal.equals.
	 */
	private BigDecimal bwTotalgrossweight;

	/**
	 * The Integer wrapper lets null mean unset, which is distinct from 0, but unboxing a null
	 * count to int throws NullPointerException.
	 */
	private Integer bwTotalpieces;

	private String bwLabelcode;

	private String bwBatchnumber;

	private String bwContainerid;

	private String bwContactperson;

	private String bwContacttel;

	private String bwContactcompany;

	private String bwContactaddress;

	/**
	 * Held as free text; this class checks no set of allowed values, so any meaning is given by
	 * the code that reads it.
	 */
	private String bwAutogetgrossweightsign;

	private BigDecimal bwTotalchargeweight;

	/**
	 * A bare Long, unlike the object references below, so only the number is kept and nothing here
	 * checks that it matches an existing record.
	 */
	private Long epCodeDelivery;

	/**
	 * Five separate operator slots let each step hold a different operator; nothing here compares
	 * them, so one TdiOperator instance may fill several slots.
	 */
	private TdiOperator tdiOperatorByBwOpIdApprove;

	private TdiOperator tdiOperatorByBwOpIdCreate;

	private TdiOperator tdiOperatorByBwOpIdAudit;

	private TdiOperator tdiOperatorByBwOpIdComplete;

	private TdiOperator tdiOperatorByBwOpIdModify;

	private TcoCorporation tcoCorporation;

	private TchnChannel tchnChannel;

	private TdiArrivaldeparturetype tdiArrivaldeparturetype;

	private TdiBatchwaybillstatus tdiBatchwaybillstatus;

	private TdiEnterpriseelement tdiEnterpriseelement;

	/**
	 * The six collections are raw Sets with no element type, so the compiler accepts any object,
	 * and a wrong element only fails as ClassCastException where a reader casts it.
	 */
	private Set topTransportwaybillvalues;

	private Set topBatchwaybillvalues;

	/**
	 * The four core-waybill sets are named for different roles, but nothing here keeps them
	 * disjoint, so one object may appear in several of them.
	 */
	private Set topCorewaybillsByBwCodeDeparture;

	private Set topCorewaybillsByBwCodeWeightcheck;

	private Set topCorewaybillsByBwCodeArrival;

	private Set topCorewaybillsByBwCodeTransport;

	// Constructors

	/** default constructor */
	public TopBatchwaybill() {
	}

	/** full constructor */
	public TopBatchwaybill(Date bwCreatedate, Date bwModifydate,
			Date bwCompletedate, Date bwAuditdate, Date bwApprovedate,
			Date addDate, String bwRemark, BigDecimal bwTotalgrossweight,
			Integer bwTotalpieces, String bwLabelcode, String bwBatchnumber,
			String bwContainerid, String bwContactperson, String bwContacttel,
			String bwContactcompany, String bwContactaddress,
			String bwAutogetgrossweightsign, BigDecimal bwTotalchargeweight,
			Long epCodeDelivery, TdiOperator tdiOperatorByBwOpIdApprove,
			TdiOperator tdiOperatorByBwOpIdCreate,
			TdiOperator tdiOperatorByBwOpIdAudit,
			TdiOperator tdiOperatorByBwOpIdComplete,
			TdiOperator tdiOperatorByBwOpIdModify,
			TcoCorporation tcoCorporation, TchnChannel tchnChannel,
			TdiArrivaldeparturetype tdiArrivaldeparturetype,
			TdiBatchwaybillstatus tdiBatchwaybillstatus,
			TdiEnterpriseelement tdiEnterpriseelement,
			Set topTransportwaybillvalues, Set topBatchwaybillvalues,
			Set topCorewaybillsByBwCodeDeparture,
			Set topCorewaybillsByBwCodeWeightcheck,
			Set topCorewaybillsByBwCodeArrival,
			Set topCorewaybillsByBwCodeTransport) {
		// Every argument is assigned directly with no null check or copy, so a null argument
		// leaves that field null, and the Sets and Dates passed in stay shared with the caller;
		// bwCode is not a parameter and stays null until setBwCode.
		this.bwCreatedate = bwCreatedate;
		this.bwModifydate = bwModifydate;
		this.bwCompletedate = bwCompletedate;
		this.bwAuditdate = bwAuditdate;
		this.bwApprovedate = bwApprovedate;
		this.addDate = addDate;
		this.bwRemark = bwRemark;
		this.bwTotalgrossweight = bwTotalgrossweight;
		this.bwTotalpieces = bwTotalpieces;
		this.bwLabelcode = bwLabelcode;
		this.bwBatchnumber = bwBatchnumber;
		this.bwContainerid = bwContainerid;
		this.bwContactperson = bwContactperson;
		this.bwContacttel = bwContacttel;
		this.bwContactcompany = bwContactcompany;
		this.bwContactaddress = bwContactaddress;
		this.bwAutogetgrossweightsign = bwAutogetgrossweightsign;
		this.bwTotalchargeweight = bwTotalchargeweight;
		this.epCodeDelivery = epCodeDelivery;
		this.tdiOperatorByBwOpIdApprove = tdiOperatorByBwOpIdApprove;
		this.tdiOperatorByBwOpIdCreate = tdiOperatorByBwOpIdCreate;
		this.tdiOperatorByBwOpIdAudit = tdiOperatorByBwOpIdAudit;
		this.tdiOperatorByBwOpIdComplete = tdiOperatorByBwOpIdComplete;
		this.tdiOperatorByBwOpIdModify = tdiOperatorByBwOpIdModify;
		this.tcoCorporation = tcoCorporation;
		this.tchnChannel = tchnChannel;
		this.tdiArrivaldeparturetype = tdiArrivaldeparturetype;
		this.tdiBatchwaybillstatus = tdiBatchwaybillstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topTransportwaybillvalues = topTransportwaybillvalues;
		this.topBatchwaybillvalues = topBatchwaybillvalues;
		this.topCorewaybillsByBwCodeDeparture = topCorewaybillsByBwCodeDeparture;
		this.topCorewaybillsByBwCodeWeightcheck = topCorewaybillsByBwCodeWeightcheck;
		this.topCorewaybillsByBwCodeArrival = topCorewaybillsByBwCodeArrival;
		this.topCorewaybillsByBwCodeTransport = topCorewaybillsByBwCodeTransport;
	}

	/**
	 * Shorter constructor: bwCompletedate, bwAuditdate, bwApprovedate, bwRemark, both weight
	 * totals, bwTotalpieces, the batch, container and contact fields, the sign field,
	 * epCodeDelivery and bwCode are all left null for setters to fill later.
	 */
	public TopBatchwaybill(Date bwCreatedate, Date bwModifydate,
			Date addDate, String bwLabelcode, TdiOperator tdiOperatorByBwOpIdApprove,
			TdiOperator tdiOperatorByBwOpIdCreate,
			TdiOperator tdiOperatorByBwOpIdAudit,
			TdiOperator tdiOperatorByBwOpIdComplete,
			TdiOperator tdiOperatorByBwOpIdModify,
			TcoCorporation tcoCorporation, TchnChannel tchnChannel,
			TdiArrivaldeparturetype tdiArrivaldeparturetype,
			TdiBatchwaybillstatus tdiBatchwaybillstatus,
			TdiEnterpriseelement tdiEnterpriseelement,
			Set topTransportwaybillvalues, Set topBatchwaybillvalues,
			Set topCorewaybillsByBwCodeDeparture,
			Set topCorewaybillsByBwCodeWeightcheck,
			Set topCorewaybillsByBwCodeArrival,
			Set topCorewaybillsByBwCodeTransport) {
		this.bwCreatedate = bwCreatedate;
		this.bwModifydate = bwModifydate;
		this.addDate = addDate;
		this.bwLabelcode = bwLabelcode;
		this.tdiOperatorByBwOpIdApprove = tdiOperatorByBwOpIdApprove;
		this.tdiOperatorByBwOpIdCreate = tdiOperatorByBwOpIdCreate;
		this.tdiOperatorByBwOpIdAudit = tdiOperatorByBwOpIdAudit;
		this.tdiOperatorByBwOpIdComplete = tdiOperatorByBwOpIdComplete;
		this.tdiOperatorByBwOpIdModify = tdiOperatorByBwOpIdModify;
		this.tcoCorporation = tcoCorporation;
		this.tchnChannel = tchnChannel;
		this.tdiArrivaldeparturetype = tdiArrivaldeparturetype;
		this.tdiBatchwaybillstatus = tdiBatchwaybillstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topTransportwaybillvalues = topTransportwaybillvalues;
		this.topBatchwaybillvalues = topBatchwaybillvalues;
		this.topCorewaybillsByBwCodeDeparture = topCorewaybillsByBwCodeDeparture;
		this.topCorewaybillsByBwCodeWeightcheck = topCorewaybillsByBwCodeWeightcheck;
		this.topCorewaybillsByBwCodeArrival = topCorewaybillsByBwCodeArrival;
		this.topCorewaybillsByBwCodeTransport = topCorewaybillsByBwCodeTransport;
	}
	
	// Property accessors

	public Long getBwCode() {
		// Null on any instance built by either constructor until setBwCode is called, so a caller
		// that unboxes it to long must check for null first.
		return this.bwCode;
	}

	public void setBwCode(Long bwCode) {
		// The key can be replaced at any time, and toString reads it, so the printed form follows
		// the latest value.
		this.bwCode = bwCode;
	}

	public Date getBwCreatedate() {
		// Returns the stored Date itself, so calling setTime on the result alters this record
		// without going through setBwCreatedate.
		return this.bwCreatedate;
	}

	public void setBwCreatedate(Date bwCreatedate) {
		this.bwCreatedate = bwCreatedate;
	}

	public Date getBwModifydate() {
		return this.bwModifydate;
	}

	public void setBwModifydate(Date bwModifydate) {
		this.bwModifydate = bwModifydate;
	}

	public Date getBwCompletedate() {
		return this.bwCompletedate;
	}

	public void setBwCompletedate(Date bwCompletedate) {
		// Assigning the reference keeps it shared; to detach the record from the caller's Date,
		// pass a new Date built from its getTime value.
		this.bwCompletedate = bwCompletedate;
	}

	public Date getBwAuditdate() {
		return this.bwAuditdate;
	}

	public void setBwAuditdate(Date bwAuditdate) {
		this.bwAuditdate = bwAuditdate;
	}

	public Date getBwApprovedate() {
		return this.bwApprovedate;
	}

	public void setBwApprovedate(Date bwApprovedate) {
		this.bwApprovedate = bwApprovedate;
	}

	public Date getAddDate() {
		return this.addDate;
	}

	public void setAddDate(Date addDate) {
		this.addDate = addDate;
	}

	public String getBwRemark() {
		return this.bwRemark;
	}

	public void setBwRemark(String bwRemark) {
		this.bwRemark = bwRemark;
	}

	public BigDecimal getBwTotalgrossweight() {
		// BigDecimal is immutable, so unlike the Date getters, handing out this reference cannot
		// let a caller change the stored total.
		return this.bwTotalgrossweight;
	}

	public void setBwTotalgrossweight(BigDecimal bwTotalgrossweight) {
		this.bwTotalgrossweight = bwTotalgrossweight;
	}

	public Integer getBwTotalpieces() {
		// May return null both from the shorter constructor and when the full constructor was
		// given null; in both cases it differs from a count of 0.
		return this.bwTotalpieces;
	}

	public void setBwTotalpieces(Integer bwTotalpieces) {
		this.bwTotalpieces = bwTotalpieces;
	}

	public String getBwLabelcode() {
		return this.bwLabelcode;
	}

	public void setBwLabelcode(String bwLabelcode) {
		this.bwLabelcode = bwLabelcode;
	}

	public String getBwBatchnumber() {
		return this.bwBatchnumber;
	}

	public void setBwBatchnumber(String bwBatchnumber) {
		this.bwBatchnumber = bwBatchnumber;
	}

	public String getBwContainerid() {
		return this.bwContainerid;
	}

	public void setBwContainerid(String bwContainerid) {
		this.bwContainerid = bwContainerid;
	}

	public String getBwContactperson() {
		return this.bwContactperson;
	}

	public void setBwContactperson(String bwContactperson) {
		this.bwContactperson = bwContactperson;
	}

	public String getBwContacttel() {
		return this.bwContacttel;
	}

	public void setBwContacttel(String bwContacttel) {
		this.bwContacttel = bwContacttel;
	}

	public String getBwContactcompany() {
		return this.bwContactcompany;
	}

	public void setBwContactcompany(String bwContactcompany) {
		this.bwContactcompany = bwContactcompany;
	}

	public String getBwContactaddress() {
		return this.bwContactaddress;
	}

	public void setBwContactaddress(String bwContactaddress) {
		this.bwContactaddress = bwContactaddress;
	}

	public String getBwAutogetgrossweightsign() {
		return this.bwAutogetgrossweightsign;
	}

	public void setBwAutogetgrossweightsign(String bwAutogetgrossweightsign) {
		this.bwAutogetgrossweightsign = bwAutogetgrossweightsign;
	}

	public BigDecimal getBwTotalchargeweight() {
		return this.bwTotalchargeweight;
	}

	public void setBwTotalchargeweight(BigDecimal bwTotalchargeweight) {
		this.bwTotalchargeweight = bwTotalchargeweight;
	}

	public Long getEpCodeDelivery() {
		return this.epCodeDelivery;
	}

	public void setEpCodeDelivery(Long epCodeDelivery) {
		this.epCodeDelivery = epCodeDelivery;
	}

	public TdiOperator getTdiOperatorByBwOpIdApprove() {
		return this.tdiOperatorByBwOpIdApprove;
	}

	public void setTdiOperatorByBwOpIdApprove(
			TdiOperator tdiOperatorByBwOpIdApprove) {
		// Only the reference is stored; the operator is neither checked nor copied, and passing
		// null clears the link.
		this.tdiOperatorByBwOpIdApprove = tdiOperatorByBwOpIdApprove;
	}

	public TdiOperator getTdiOperatorByBwOpIdCreate() {
		return this.tdiOperatorByBwOpIdCreate;
	}

	public void setTdiOperatorByBwOpIdCreate(
			TdiOperator tdiOperatorByBwOpIdCreate) {
		this.tdiOperatorByBwOpIdCreate = tdiOperatorByBwOpIdCreate;
	}

	public TdiOperator getTdiOperatorByBwOpIdAudit() {
		return this.tdiOperatorByBwOpIdAudit;
	}

	public void setTdiOperatorByBwOpIdAudit(TdiOperator tdiOperatorByBwOpIdAudit) {
		this.tdiOperatorByBwOpIdAudit = tdiOperatorByBwOpIdAudit;
	}

	public TdiOperator getTdiOperatorByBwOpIdComplete() {
		return this.tdiOperatorByBwOpIdComplete;
	}

	public void setTdiOperatorByBwOpIdComplete(
			TdiOperator tdiOperatorByBwOpIdComplete) {
		this.tdiOperatorByBwOpIdComplete = tdiOperatorByBwOpIdComplete;
	}

	public TdiOperator getTdiOperatorByBwOpIdModify() {
		return this.tdiOperatorByBwOpIdModify;
	}

	public void setTdiOperatorByBwOpIdModify(
			TdiOperator tdiOperatorByBwOpIdModify) {
		this.tdiOperatorByBwOpIdModify = tdiOperatorByBwOpIdModify;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		// Replaces the related object outright; the previous object's own fields are left
		// untouched, since nothing here writes back to it.
		this.tcoCorporation = tcoCorporation;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TdiArrivaldeparturetype getTdiArrivaldeparturetype() {
		return this.tdiArrivaldeparturetype;
	}

	public void setTdiArrivaldeparturetype(
			TdiArrivaldeparturetype tdiArrivaldeparturetype) {
		this.tdiArrivaldeparturetype = tdiArrivaldeparturetype;
	}

	public TdiBatchwaybillstatus getTdiBatchwaybillstatus() {
		return this.tdiBatchwaybillstatus;
	}

	public void setTdiBatchwaybillstatus(
			TdiBatchwaybillstatus tdiBatchwaybillstatus) {
		this.tdiBatchwaybillstatus = tdiBatchwaybillstatus;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(
			TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public Set getTopTransportwaybillvalues() {
		// Returns the live Set, not a copy, so adding or removing elements through the result
		// changes this object's collection directly.
		return this.topTransportwaybillvalues;
	}

	public void setTopTransportwaybillvalues(Set topTransportwaybillvalues) {
		// Replaces the whole Set reference, so the old Set is no longer reachable from here;
		// passing null leaves the field null rather than empty.
		this.topTransportwaybillvalues = topTransportwaybillvalues;
	}

	public Set getTopBatchwaybillvalues() {
		return this.topBatchwaybillvalues;
	}

	public void setTopBatchwaybillvalues(Set topBatchwaybillvalues) {
		this.topBatchwaybillvalues = topBatchwaybillvalues;
	}

	public Set getTopCorewaybillsByBwCodeDeparture() {
		return this.topCorewaybillsByBwCodeDeparture;
	}

	public void setTopCorewaybillsByBwCodeDeparture(
			Set topCorewaybillsByBwCodeDeparture) {
		this.topCorewaybillsByBwCodeDeparture = topCorewaybillsByBwCodeDeparture;
	}

	public Set getTopCorewaybillsByBwCodeWeightcheck() {
		return this.topCorewaybillsByBwCodeWeightcheck;
	}

	public void setTopCorewaybillsByBwCodeWeightcheck(
			Set topCorewaybillsByBwCodeWeightcheck) {
		this.topCorewaybillsByBwCodeWeightcheck = topCorewaybillsByBwCodeWeightcheck;
	}

	public Set getTopCorewaybillsByBwCodeArrival() {
		return this.topCorewaybillsByBwCodeArrival;
	}

	public void setTopCorewaybillsByBwCodeArrival(
			Set topCorewaybillsByBwCodeArrival) {
		this.topCorewaybillsByBwCodeArrival = topCorewaybillsByBwCodeArrival;
	}

	public Set getTopCorewaybillsByBwCodeTransport() {
		// Null on an instance made with the default constructor until a setter supplies a Set, so
		// iterating the result without a null check can throw NullPointerException.
		return this.topCorewaybillsByBwCodeTransport;
	}

	public void setTopCorewaybillsByBwCodeTransport(
			Set topCorewaybillsByBwCodeTransport) {
		this.topCorewaybillsByBwCodeTransport = topCorewaybillsByBwCodeTransport;
	}

	public String toString() {
		// Prints only bwCode in ToStringBuilder's default style, so records that differ in every
		// other field but share a key print alike; a key of 42 gives text ending in [bwCode=42],
		// and an unset key prints as <null>. The Sets and related objects are not read.
		return new ToStringBuilder(this).append("bwCode", getBwCode()).toString();
	}

}
