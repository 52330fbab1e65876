/*
 * Holds one record's data as mutable state: a Long id, four dates, brTotal and brAgencyfeetotal as
 * BigDecimal, a label code and remark, two int counters, references to a server record, three
 * operators, a corporation, currency kind, write-off, channel, status, enterprise element and
 * billing kind, plus three raw Sets. Values go in through a constructor or the setters and come
 * out through the getters unchanged; nothing is computed, checked or copied. Serializing an
 * instance also serializes every referenced object and Set element, which must therefore be
 * serializable.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and bytes written under the old shape then fail to deserialize.
 */
public class TfiBillrecord implements Serializable {
	
	/**
	 * Neither multi-argument constructor takes brId, so it stays null after any constructor and is
	 * set only through setBrId.
	 */
	private Long brId;
	private Date brCreatedate;
	private Date brModifydate;
	private Date brAuditdate;
	private Date brOccurdate;
	/**
	 * BigDecimal values cannot change once built, so sharing them with callers cannot alter this
	 * record; the Date fields, by contrast, are stored and returned by reference and change if a
	 * caller mutates the Date.
	 */
	private BigDecimal brTotal;
	private String brLablecode;
	private String brRemark;
	/**
	 * Primitive ints, so they default to 0 rather than null and can never be missing; the setters
	 * accept any int, including negatives, and nothing here increments them.
	 */
	private int brDownloadtimes;
	private int brPrinttimes;
	private BigDecimal brAgencyfeetotal;
	private TfiServerbillrecord tfiServerbillrecord;
	/**
	 * Three separate operator references; nothing here links them, so one TdiOperator may fill any
	 * or all three roles.
	 */
	private TdiOperator tdiOperatorByBrOpIdCreator;
	private TdiOperator tdiOperatorByBrOpIdModifier;
	private TdiOperator tdiOperatorByBrOpIdAuditor;
	private TcoCorporation tcoCorporation;
	private TdiCurrencykind tdiCurrencykind;
	private TfiWriteoff tfiWriteoff;
	private TchnChannel tchnChannel;
	private TdiBillrecordstatus tdiBillrecordstatus;
	private TdiEnterpriseelement tdiEnterpriseelement;
	private TdiBillingkind tdiBillingkind;
	/**
	 * Raw Sets with no element type, so the compiler checks nothing about what is added and
	 * readers must cast each element; the Sets are kept by reference, so changes made through a
	 * getter's result show up in this record.
	 */
	private Set tblIncidentalfees;
	private Set thiReceivables;
	private Set thiPayables;

	
	

	
	


	/**
	 * Sets every field except brId from 24 arguments in declaration order; null references and
	 * empty Sets are stored as given.
	 */
	public TfiBillrecord(Date brCreatedate, Date brModifydate, Date brAuditdate, Date brOccurdate, BigDecimal brTotal,
			String brLablecode, String brRemark, int brDownloadtimes, int brPrinttimes, BigDecimal brAgencyfeetotal,
			TfiServerbillrecord tfiServerbillrecord, TdiOperator tdiOperatorByBrOpIdCreator,
			TdiOperator tdiOperatorByBrOpIdModifier, TdiOperator tdiOperatorByBrOpIdAuditor,
			TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
			TchnChannel tchnChannel, TdiBillrecordstatus tdiBillrecordstatus,
			TdiEnterpriseelement tdiEnterpriseelement, TdiBillingkind tdiBillingkind, Set tblIncidentalfees,
			Set thiReceivables, Set thiPayables) {
		super();
		this.brCreatedate = brCreatedate;
		this.brModifydate = brModifydate;
		this.brAuditdate = brAuditdate;
		this.brOccurdate = brOccurdate;
		this.brTotal = brTotal;
		this.brLablecode = brLablecode;
		this.brRemark = brRemark;
		this.brDownloadtimes = brDownloadtimes;
		this.brPrinttimes = brPrinttimes;
		this.brAgencyfeetotal = brAgencyfeetotal;
		this.tfiServerbillrecord = tfiServerbillrecord;
		this.tdiOperatorByBrOpIdCreator = tdiOperatorByBrOpIdCreator;
		this.tdiOperatorByBrOpIdModifier = tdiOperatorByBrOpIdModifier;
		this.tdiOperatorByBrOpIdAuditor = tdiOperatorByBrOpIdAuditor;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tchnChannel = tchnChannel;
		this.tdiBillrecordstatus = tdiBillrecordstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiBillingkind = tdiBillingkind;
		this.tblIncidentalfees = tblIncidentalfees;
		this.thiReceivables = thiReceivables;
		this.thiPayables = thiPayables;
	}

	/**
	 * Leaves every reference null and both int counters at 0.
	 */
	public TfiBillrecord() {
		super();
	}

	/**
	 * Takes 21 arguments: brAuditdate, brRemark and brAgencyfeetotal, like brId, are not
	 * parameters and remain null until set.
	 */
	public TfiBillrecord(Date brCreatedate, Date brModifydate, Date brOccurdate, BigDecimal brTotal, String brLablecode,
			int brDownloadtimes, int brPrinttimes, TfiServerbillrecord tfiServerbillrecord,
			TdiOperator tdiOperatorByBrOpIdCreator, TdiOperator tdiOperatorByBrOpIdModifier,
			TdiOperator tdiOperatorByBrOpIdAuditor, TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind,
			TfiWriteoff tfiWriteoff, TchnChannel tchnChannel, TdiBillrecordstatus tdiBillrecordstatus,
			TdiEnterpriseelement tdiEnterpriseelement, TdiBillingkind tdiBillingkind, Set tblIncidentalfees,
			Set thiReceivables, Set thiPayables) {
		super();
		this.brCreatedate = brCreatedate;
		this.brModifydate = brModifydate;
		this.brOccurdate = brOccurdate;
		this.brTotal = brTotal;
		this.brLablecode = brLablecode;
		this.brDownloadtimes = brDownloadtimes;
		this.brPrinttimes = brPrinttimes;
		this.tfiServerbillrecord = tfiServerbillrecord;
		this.tdiOperatorByBrOpIdCreator = tdiOperatorByBrOpIdCreator;
		this.tdiOperatorByBrOpIdModifier = tdiOperatorByBrOpIdModifier;
		this.tdiOperatorByBrOpIdAuditor = tdiOperatorByBrOpIdAuditor;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tchnChannel = tchnChannel;
		this.tdiBillrecordstatus = tdiBillrecordstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiBillingkind = tdiBillingkind;
		this.tblIncidentalfees = tblIncidentalfees;
		this.thiReceivables = thiReceivables;
		this.thiPayables = thiPayables;
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public Date getBrCreatedate() {
		return this.brCreatedate;
	}

	public void setBrCreatedate(Date brCreatedate) {
		this.brCreatedate = brCreatedate;
	}

	public Date getBrModifydate() {
		return this.brModifydate;
	}

	public void setBrModifydate(Date brModifydate) {
		this.brModifydate = brModifydate;
	}

	public Date getBrAuditdate() {
		return this.brAuditdate;
	}

	/**
	 * Not set by the 21-argument constructor, so it reads null until setBrAuditdate runs.
	 */
	public void setBrAuditdate(Date brAuditdate) {
		this.brAuditdate = brAuditdate;
	}

	public Date getBrOccurdate() {
		return this.brOccurdate;
	}

	public void setBrOccurdate(Date brOccurdate) {
		this.brOccurdate = brOccurdate;
	}

	public BigDecimal getBrTotal() {
		return this.brTotal;
	}

	public void setBrTotal(BigDecimal brTotal) {
		this.brTotal = brTotal;
	}

	public String getBrLablecode() {
		return this.brLablecode;
	}

	public void setBrLablecode(String brLablecode) {
		this.brLablecode = brLablecode;
	}

	public String getBrRemark() {
		return this.brRemark;
	}

	public void setBrRemark(String brRemark) {
		this.brRemark = brRemark;
	}

	/**
	 * Returns 0 for a record never given a count, since the field is a primitive.
	 */
	public int getBrDownloadtimes() {
		return this.brDownloadtimes;
	}

	public void setBrDownloadtimes(int brDownloadtimes) {
		this.brDownloadtimes = brDownloadtimes;
	}

	public int getBrPrinttimes() {
		return this.brPrinttimes;
	}

	public void setBrPrinttimes(int brPrinttimes) {
		this.brPrinttimes = brPrinttimes;
	}

	public BigDecimal getBrAgencyfeetotal() {
		return this.brAgencyfeetotal;
	}

	public void setBrAgencyfeetotal(BigDecimal brAgencyfeetotal) {
		this.brAgencyfeetotal = brAgencyfeetotal;
	}

	public TfiServerbillrecord getTfiServerbillrecord() {
		return this.tfiServerbillrecord;
	}

	public void setTfiServerbillrecord(TfiServerbillrecord tfiServerbillrecord) {
		this.tfiServerbillrecord = tfiServerbillrecord;
	}

	public TdiOperator getTdiOperatorByBrOpIdCreator() {
		return this.tdiOperatorByBrOpIdCreator;
	}

	public void setTdiOperatorByBrOpIdCreator(TdiOperator tdiOperatorByBrOpIdCreator) {
		this.tdiOperatorByBrOpIdCreator = tdiOperatorByBrOpIdCreator;
	}

	public TdiOperator getTdiOperatorByBrOpIdModifier() {
		return this.tdiOperatorByBrOpIdModifier;
	}

	public void setTdiOperatorByBrOpIdModifier(TdiOperator tdiOperatorByBrOpIdModifier) {
		this.tdiOperatorByBrOpIdModifier = tdiOperatorByBrOpIdModifier;
	}

	public TdiOperator getTdiOperatorByBrOpIdAuditor() {
		return this.tdiOperatorByBrOpIdAuditor;
	}

	public void setTdiOperatorByBrOpIdAuditor(TdiOperator tdiOperatorByBrOpIdAuditor) {
		this.tdiOperatorByBrOpIdAuditor = tdiOperatorByBrOpIdAuditor;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TfiWriteoff getTfiWriteoff() {
		return this.tfiWriteoff;
	}

	public void setTfiWriteoff(TfiWriteoff tfiWriteoff) {
		this.tfiWriteoff = tfiWriteoff;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TdiBillrecordstatus getTdiBillrecordstatus() {
		return this.tdiBillrecordstatus;
	}

	public void setTdiBillrecordstatus(TdiBillrecordstatus tdiBillrecordstatus) {
		this.tdiBillrecordstatus = tdiBillrecordstatus;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public TdiBillingkind getTdiBillingkind() {
		return this.tdiBillingkind;
	}

	public void setTdiBillingkind(TdiBillingkind tdiBillingkind) {
		this.tdiBillingkind = tdiBillingkind;
	}

	/**
	 * Returns the stored Set itself, or null if none was supplied; adding to it changes this
	 * record's contents directly.
	 */
	public Set getTblIncidentalfees() {
		return this.tblIncidentalfees;
	}

	public void setTblIncidentalfees(Set tblIncidentalfees) {
		this.tblIncidentalfees = tblIncidentalfees;
	}

	public Set getThiReceivables() {
		return this.thiReceivables;
	}

	public void setThiReceivables(Set thiReceivables) {
		this.thiReceivables = thiReceivables;
	}

	public Set getThiPayables() {
		return this.thiPayables;
	}

	public void setThiPayables(Set thiPayables) {
		this.thiPayables = thiPayables;
	}

	

	/**
	 * Only brId is appended, so a freshly constructed record prints [brId=<null>] after the class
	 * name and hash until setBrId is called; a record with brId 15 ends in [brId=15].
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("brId", getBrId()).toString();
	}

}
