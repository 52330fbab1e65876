/*
 * Bean for one bill record: creator, modifier and auditor ids with their dates, an occurrence
 * date, a BigDecimal total, a label code, a remark, download and print counters, and links to a
 * corporation, currency kind, write-off, channel, status, enterprise element and billing kind.
 * Creator and modifier ids and the two counters are primitives, so they read as 0 when unset and
 * can never be null. The auditor id is boxed and, with the audit date and remark, is left null by
 * the minimal constructor. Neither constructor that takes arguments sets brId; it stays null until
 * setBrId is called.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ThiBillrecord entity.
 */

public class ThiBillrecord implements Serializable {

	// Fields

	private Long brId;
	/**
	 * A primitive long, so the no-argument constructor leaves it 0, not null.
	 */
	private long brOpIdCreator;
	/**
	 * Date is mutable and stored by reference, so changing the passed Date object later also
	 * changes this record's date.
	 */
	private Date brCreatedate;
	private long brOpIdModifier;
	private Date brModifydate;
	/**
	 * The only boxed operator id, so it may be null; the minimal constructor leaves it unset.
	 */
	private Long brOpIdAuditor;
	private Date brAuditdate;
	private Date brOccurdate;
	/**
	 * Stored as given, with no rounding, scale or sign check.
	 */
	private BigDecimal brTotal;
	private String brLablecode;
	private String brRemark;
	/**
	 * The counters start at 0 and change only through their setters, which replace the value
	 * rather than add to it; to count one more download, a caller reads the value, adds one and
	 * sets the result.
	 */
	private int brDownloadtimes;
	private int brPrinttimes;
	private TcoCorporation tcoCorporation;
	private TdiCurrencykind tdiCurrencykind;
	private TfiWriteoff tfiWriteoff;
	private TchnChannel tchnChannel;
	private TdiBillrecordstatus tdiBillrecordstatus;
	private TdiEnterpriseelement tdiEnterpriseelement;
	private TdiBillingkind tdiBillingkind;

	// Constructors

	/** full constructor */
	public ThiBillrecord(long brOpIdCreator, Date brCreatedate,
			long brOpIdModifier, Date brModifydate, Long brOpIdAuditor,
			Date brAuditdate, Date brOccurdate, BigDecimal brTotal,
			String brLablecode, String brRemark, int brDownloadtimes,
			int brPrinttimes, TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
			TchnChannel tchnChannel, TdiBillrecordstatus tdiBillrecordstatus,
			TdiEnterpriseelement tdiEnterpriseelement,
			TdiBillingkind tdiBillingkind) {
		// The full constructor sets every field except brId.
		this.brOpIdCreator = brOpIdCreator;
		this.brCreatedate = brCreatedate;
		this.brOpIdModifier = brOpIdModifier;
		this.brModifydate = brModifydate;
		this.brOpIdAuditor = brOpIdAuditor;
		this.brAuditdate = brAuditdate;
		this.brOccurdate = brOccurdate;
		this.brTotal = brTotal;
		this.brLablecode = brLablecode;
		this.brRemark = brRemark;
		this.brDownloadtimes = brDownloadtimes;
		this.brPrinttimes = brPrinttimes;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tchnChannel = tchnChannel;
		this.tdiBillrecordstatus = tdiBillrecordstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiBillingkind = tdiBillingkind;
	}

	/** default constructor */
	public ThiBillrecord() {
	}

	/** minimal constructor */
	public ThiBillrecord(long brOpIdCreator, Date brCreatedate,
			long brOpIdModifier, Date brModifydate, Date brOccurdate,
			BigDecimal brTotal, String brLablecode, int brDownloadtimes,
			int brPrinttimes, TcoCorporation tcoCorporation,
			TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
			TchnChannel tchnChannel, TdiBillrecordstatus tdiBillrecordstatus,
			TdiEnterpriseelement tdiEnterpriseelement,
			TdiBillingkind tdiBillingkind) {
		// The minimal constructor omits brOpIdAuditor, brAuditdate and brRemark; for example, a
		// record built this way returns null from getBrOpIdAuditor() and getBrRemark().
		this.brOpIdCreator = brOpIdCreator;
		this.brCreatedate = brCreatedate;
		this.brOpIdModifier = brOpIdModifier;
		this.brModifydate = brModifydate;
		this.brOccurdate = brOccurdate;
		this.brTotal = brTotal;
		this.brLablecode = brLablecode;
		this.brDownloadtimes = brDownloadtimes;
		this.brPrinttimes = brPrinttimes;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiWriteoff = tfiWriteoff;
		this.tchnChannel = tchnChannel;
		this.tdiBillrecordstatus = tdiBillrecordstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiBillingkind = tdiBillingkind;
	}

	// Property accessors

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public long getBrOpIdCreator() {
		return this.brOpIdCreator;
	}

	/**
	 * The parameter is a primitive long, so passing a null Long here throws NullPointerException
	 * when it is unboxed.
	 */
	public void setBrOpIdCreator(long brOpIdCreator) {
		this.brOpIdCreator = brOpIdCreator;
	}

	public Date getBrCreatedate() {
		return this.brCreatedate;
	}

	public void setBrCreatedate(Date brCreatedate) {
		this.brCreatedate = brCreatedate;
	}

	public long getBrOpIdModifier() {
		return this.brOpIdModifier;
	}

	public void setBrOpIdModifier(long brOpIdModifier) {
		this.brOpIdModifier = brOpIdModifier;
	}

	public Date getBrModifydate() {
		return this.brModifydate;
	}

	public void setBrModifydate(Date brModifydate) {
		this.brModifydate = brModifydate;
	}

	public Long getBrOpIdAuditor() {
		return this.brOpIdAuditor;
	}

	/**
	 * Accepts null, which clears the auditor id; the matching audit date is set separately and is
	 * not cleared with it.
	 */
	public void setBrOpIdAuditor(Long brOpIdAuditor) {
		this.brOpIdAuditor = brOpIdAuditor;
	}

	public Date getBrAuditdate() {
		return this.brAuditdate;
	}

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

	public int getBrDownloadtimes() {
		return this.brDownloadtimes;
	}

	/**
	 * Any int is accepted, including negative values; no range is checked.
	 */
	public void setBrDownloadtimes(int brDownloadtimes) {
		this.brDownloadtimes = brDownloadtimes;
	}

	public int getBrPrinttimes() {
		return this.brPrinttimes;
	}

	public void setBrPrinttimes(int brPrinttimes) {
		this.brPrinttimes = brPrinttimes;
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

	public void setTdiEnterpriseelement(
			TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public TdiBillingkind getTdiBillingkind() {
		return this.tdiBillingkind;
	}

	public void setTdiBillingkind(TdiBillingkind tdiBillingkind) {
		this.tdiBillingkind = tdiBillingkind;
	}

	public String toString() {
		// Prints only brId, leaving out the linked objects; with no equals override, two records
		// with the same brId are still unequal unless they are the same object.
		return new ToStringBuilder(this).append("brId", getBrId()).toString();
	}

}
