/*
 * Holds one payable record as plain mutable state: amounts as BigDecimal, dates as java.util.Date,
 * numeric keys, a remark, and references to related objects such as three operators, a
 * corporation, a currency kind, a channel, a waybill, a fee status, a server payable, a fee kind
 * and a billing kind. Nothing is computed or validated, because constructors and setters store
 * exactly what they receive and getters return the same references. No constructor sets the
 * identifier pyId; only setPyId does, and pyId is the single value toString reports. Equality
 * stays Object identity, since equals and hashCode are not overridden.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * Default Java serialization writes every non-transient field, including the referenced related
 * objects, so a non-null reference whose class is not Serializable makes writeObject throw
 * NotSerializableException.
 */
public class TblPayable implements Serializable {

	// Fields

	private Long pyId;
	/**
	 * brId is boxed and may be null; it is one of the seven fields the minimal constructor leaves
	 * at null, together with pyAuditdate, epCode, epvId, pyIdReference, pyRemark and
	 * pyPurchasecommissionrate.
	 */
	private Long brId;
	/**
	 * The amount fields are independent of one another: with a unit price of 2.50 and a unit
	 * number of 4, pyTotal does not become 10.00 but keeps whatever was last set, so keeping
	 * pyTotal and pyActualtotal consistent with the unit values is left to the caller.
	 */
	private BigDecimal pyUnitprice;
	private BigDecimal pyUnitnumber;
	/**
	 * The Date fields keep the caller's own mutable Date instances by reference, so changing such
	 * a Date after passing it in also changes what the matching getter returns.
	 */
	private Date pyAuditdate;
	private BigDecimal pyCurrencyrate;
	private BigDecimal pyTotal;
	private BigDecimal pyActualtotal;
	private Long epCode;
	private Integer epvId;
	private Date pyOccurdate;
	private BigDecimal pyCommissionrate;
	private Long pyIdReference;
	private Date pyCreatedate;
	private Date pyModifydate;
	private String pyRemark;
	private BigDecimal pyPurchasecommissionrate;
	/**
	 * The three operator fields are separate references; one operator object may be stored in
	 * several of them, and setting one leaves the others untouched.
	 */
	private TdiOperator tdiOperatorByPyOpIdModifier;
	private TdiOperator tdiOperatorByPyOpIdAuditor;
	private TdiOperator tdiOperatorByPyOpIdCreator;
	/**
	 * Related objects are stored as given, and this class sets no reference from them back to this
	 * payable.
	 */
	private TcoCorporation tcoCorporation;
	private TdiCurrencykind tdiCurrencykind;
	private TchnChannel tchnChannel;
	private TopCorewaybill topCorewaybill;
	private TdiFeestatus tdiFeestatus;
	private TfiServerpayable tfiServerpayable;
	private TdiFeekind tdiFeekind;
	private TdiBillingkind tdiBillingkind;

	// Constructors

	/** full constructor */
	public TblPayable(Long brId, BigDecimal pyUnitprice, BigDecimal pyUnitnumber,
			Date pyAuditdate, BigDecimal pyCurrencyrate, BigDecimal pyTotal,
			BigDecimal pyActualtotal, Long epCode, Integer epvId,
			Date pyOccurdate, BigDecimal pyCommissionrate, Long pyIdReference,
			Date pyCreatedate, Date pyModifydate, String pyRemark,
			BigDecimal pyPurchasecommissionrate,
			TdiOperator tdiOperatorByPyOpIdModifier,
			TdiOperator tdiOperatorByPyOpIdAuditor,
			TdiOperator tdiOperatorByPyOpIdCreator,
			TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind,
			TchnChannel tchnChannel, TopCorewaybill topCorewaybill,
			TdiFeestatus tdiFeestatus, TfiServerpayable tfiServerpayable,
			TdiFeekind tdiFeekind, TdiBillingkind tdiBillingkind) {
		// Every field except pyId is assigned here, so even a fully built object has a null
		// identifier until setPyId is called.
		this.brId = brId;
		this.pyUnitprice = pyUnitprice;
		this.pyUnitnumber = pyUnitnumber;
		this.pyAuditdate = pyAuditdate;
		this.pyCurrencyrate = pyCurrencyrate;
		this.pyTotal = pyTotal;
		this.pyActualtotal = pyActualtotal;
		this.epCode = epCode;
		this.epvId = epvId;
		this.pyOccurdate = pyOccurdate;
		this.pyCommissionrate = pyCommissionrate;
		this.pyIdReference = pyIdReference;
		this.pyCreatedate = pyCreatedate;
		this.pyModifydate = pyModifydate;
		this.pyRemark = pyRemark;
		this.pyPurchasecommissionrate = pyPurchasecommissionrate;
		this.tdiOperatorByPyOpIdModifier = tdiOperatorByPyOpIdModifier;
		this.tdiOperatorByPyOpIdAuditor = tdiOperatorByPyOpIdAuditor;
		this.tdiOperatorByPyOpIdCreator = tdiOperatorByPyOpIdCreator;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.tdiFeestatus = tdiFeestatus;
		this.tfiServerpayable = tfiServerpayable;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}

	/** default constructor */
	public TblPayable() {
	}

	/** minimal constructor */
	public TblPayable(BigDecimal pyUnitprice, BigDecimal pyUnitnumber,
			BigDecimal pyCurrencyrate, BigDecimal pyTotal,
			BigDecimal pyActualtotal, Date pyOccurdate,
			BigDecimal pyCommissionrate, Date pyCreatedate,
			Date pyModifydate, TdiOperator tdiOperatorByPyOpIdModifier,
			TdiOperator tdiOperatorByPyOpIdAuditor,
			TdiOperator tdiOperatorByPyOpIdCreator,
			TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind,
			TchnChannel tchnChannel, TopCorewaybill topCorewaybill,
			TdiFeestatus tdiFeestatus, TfiServerpayable tfiServerpayable,
			TdiFeekind tdiFeekind, TdiBillingkind tdiBillingkind) {
		// Twenty arguments are assigned; the seven fields this constructor omits keep Java's
		// default of null, so getters such as getPyRemark return null rather than an empty value
		// for objects built this way.
		this.pyUnitprice = pyUnitprice;
		this.pyUnitnumber = pyUnitnumber;
		this.pyCurrencyrate = pyCurrencyrate;
		this.pyTotal = pyTotal;
		this.pyActualtotal = pyActualtotal;
		this.pyOccurdate = pyOccurdate;
		this.pyCommissionrate = pyCommissionrate;
		this.pyCreatedate = pyCreatedate;
		this.pyModifydate = pyModifydate;
		this.tdiOperatorByPyOpIdModifier = tdiOperatorByPyOpIdModifier;
		this.tdiOperatorByPyOpIdAuditor = tdiOperatorByPyOpIdAuditor;
		this.tdiOperatorByPyOpIdCreator = tdiOperatorByPyOpIdCreator;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.tdiFeestatus = tdiFeestatus;
		this.tfiServerpayable = tfiServerpayable;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}

	// Property accessors

	public Long getPyId() {
		// Returns null for any object whose identifier has not yet been assigned through setPyId.
		return this.pyId;
	}

	/**
	 * Replaces the identifier without any check, so null or a value already used by another object
	 * is accepted.
	 */
	public void setPyId(Long pyId) {
		this.pyId = pyId;
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public BigDecimal getPyUnitprice() {
		return this.pyUnitprice;
	}

	public void setPyUnitprice(BigDecimal pyUnitprice) {
		this.pyUnitprice = pyUnitprice;
	}

	public BigDecimal getPyUnitnumber() {
		return this.pyUnitnumber;
	}

	public void setPyUnitnumber(BigDecimal pyUnitnumber) {
		this.pyUnitnumber = pyUnitnumber;
	}

	public Date getPyAuditdate() {
		return this.pyAuditdate;
	}

	public void setPyAuditdate(Date pyAuditdate) {
		this.pyAuditdate = pyAuditdate;
	}

	public BigDecimal getPyCurrencyrate() {
		return this.pyCurrencyrate;
	}

	public void setPyCurrencyrate(BigDecimal pyCurrencyrate) {
		this.pyCurrencyrate = pyCurrencyrate;
	}

	public BigDecimal getPyTotal() {
		return this.pyTotal;
	}

	public void setPyTotal(BigDecimal pyTotal) {
		this.pyTotal = pyTotal;
	}

	public BigDecimal getPyActualtotal() {
		return this.pyActualtotal;
	}

	public void setPyActualtotal(BigDecimal pyActualtotal) {
		this.pyActualtotal = pyActualtotal;
	}

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public Integer getEpvId() {
		return this.epvId;
	}

	public void setEpvId(Integer epvId) {
		this.epvId = epvId;
	}

	public Date getPyOccurdate() {
		return this.pyOccurdate;
	}

	public void setPyOccurdate(Date pyOccurdate) {
		this.pyOccurdate = pyOccurdate;
	}

	public BigDecimal getPyCommissionrate() {
		return this.pyCommissionrate;
	}

	public void setPyCommissionrate(BigDecimal pyCommissionrate) {
		this.pyCommissionrate = pyCommissionrate;
	}

	public Long getPyIdReference() {
		return this.pyIdReference;
	}

	/**
	 * pyIdReference is a separate Long from pyId; nothing here checks that it refers to an
	 * existing payable or that it differs from this object's own pyId.
	 */
	public void setPyIdReference(Long pyIdReference) {
		this.pyIdReference = pyIdReference;
	}

	public Date getPyCreatedate() {
		return this.pyCreatedate;
	}

	public void setPyCreatedate(Date pyCreatedate) {
		this.pyCreatedate = pyCreatedate;
	}

	public Date getPyModifydate() {
		return this.pyModifydate;
	}

	public void setPyModifydate(Date pyModifydate) {
		this.pyModifydate = pyModifydate;
	}

	public String getPyRemark() {
		return this.pyRemark;
	}

	public void setPyRemark(String pyRemark) {
		this.pyRemark = pyRemark;
	}

	public BigDecimal getPyPurchasecommissionrate() {
		return this.pyPurchasecommissionrate;
	}

	/**
	 * Stores the rate as given, including null or a negative value; the receivable record in this
	 * package has no counterpart to this field.
	 */
	public void setPyPurchasecommissionrate(BigDecimal pyPurchasecommissionrate) {
		this.pyPurchasecommissionrate = pyPurchasecommissionrate;
	}

	public TdiOperator getTdiOperatorByPyOpIdModifier() {
		return this.tdiOperatorByPyOpIdModifier;
	}

	public void setTdiOperatorByPyOpIdModifier(
			TdiOperator tdiOperatorByPyOpIdModifier) {
		this.tdiOperatorByPyOpIdModifier = tdiOperatorByPyOpIdModifier;
	}

	public TdiOperator getTdiOperatorByPyOpIdAuditor() {
		return this.tdiOperatorByPyOpIdAuditor;
	}

	public void setTdiOperatorByPyOpIdAuditor(
			TdiOperator tdiOperatorByPyOpIdAuditor) {
		this.tdiOperatorByPyOpIdAuditor = tdiOperatorByPyOpIdAuditor;
	}

	public TdiOperator getTdiOperatorByPyOpIdCreator() {
		return this.tdiOperatorByPyOpIdCreator;
	}

	public void setTdiOperatorByPyOpIdCreator(
			TdiOperator tdiOperatorByPyOpIdCreator) {
		this.tdiOperatorByPyOpIdCreator = tdiOperatorByPyOpIdCreator;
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

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public TdiFeestatus getTdiFeestatus() {
		return this.tdiFeestatus;
	}

	public void setTdiFeestatus(TdiFeestatus tdiFeestatus) {
		this.tdiFeestatus = tdiFeestatus;
	}

	public TfiServerpayable getTfiServerpayable() {
		return this.tfiServerpayable;
	}

	public void setTfiServerpayable(TfiServerpayable tfiServerpayable) {
		// The receivable record in this package has no server payable field, so this reference
		// exists only on the payable side.
		this.tfiServerpayable = tfiServerpayable;
	}

	public TdiFeekind getTdiFeekind() {
		return this.tdiFeekind;
	}

	public void setTdiFeekind(TdiFeekind tdiFeekind) {
		this.tdiFeekind = tdiFeekind;
	}

	public TdiBillingkind getTdiBillingkind() {
		return this.tdiBillingkind;
	}

	public void setTdiBillingkind(TdiBillingkind tdiBillingkind) {
		this.tdiBillingkind = tdiBillingkind;
	}

	@Override
	public String toString() {
		// Only pyId is printed, so two payables with the same identifier but different amounts
		// print the same field part; with pyId 42 the default style yields something like
		// kyle.leis.hi.TblPayable@1b6d3586[pyId=42], and an unassigned identifier prints as
		// <null>.
		return new ToStringBuilder(this).append("pyId", getPyId()).toString();
	}

}
