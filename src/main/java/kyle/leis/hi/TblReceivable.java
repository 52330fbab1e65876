/*
 * Holds one receivable record as plain mutable state: creation, modification, audit and occurrence
 * dates, BigDecimal amounts and rates, numeric keys, a remark, and references to three operators
 * and to corporation, currency kind, channel, waybill, fee status, fee kind and billing kind
 * objects. It mirrors the payable record in this package but has no purchase commission rate and
 * no server payable reference. Constructors and setters store values unchecked and getters return
 * the same references. No constructor sets rvId; only setRvId does, and toString reports nothing
 * else.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * Default Java serialization writes the referenced related objects along with this one, so a
 * non-null reference to a class that is not Serializable makes writeObject throw
 * NotSerializableException.
 */
public class TblReceivable implements Serializable {

	// Fields

	private Long rvId;
	/**
	 * The Date fields keep the caller's mutable Date instances by reference, so later changes to
	 * such a Date show through the matching getter.
	 */
	private Date rvCreatedate;
	private Date rvModifydate;
	private Date rvAuditdate;
	/**
	 * brId is one of the six fields the minimal constructor leaves null, together with
	 * rvAuditdate, epCode, epvId, rvIdReference and rvRemark.
	 */
	private Long brId;
	/**
	 * Nothing derives rvTotal or rvActualtotal from the unit values: setting rvUnitprice to 3 and
	 * rvUnitnumber to 5 leaves rvTotal unchanged rather than making it 15, so the caller keeps
	 * them consistent.
	 */
	private BigDecimal rvUnitprice;
	private BigDecimal rvUnitnumber;
	private BigDecimal rvCurrencyrate;
	private BigDecimal rvTotal;
	private BigDecimal rvActualtotal;
	private Long epCode;
	private Integer epvId;
	private Date rvOccurdate;
	private BigDecimal rvCommissionrate;
	/**
	 * rvIdReference is independent of rvId and is not checked against any existing receivable.
	 */
	private Long rvIdReference;
	private String rvRemark;
	/**
	 * The three operator references are independent; one object may fill several of them, and
	 * setting one does not affect the others.
	 */
	private TdiOperator tdiOperatorByRvOpIdAuditor;
	private TdiOperator tdiOperatorByRvOpIdCreator;
	private TdiOperator tdiOperatorByRvOpIdModifier;
	/**
	 * Related objects are kept as given, and this class sets no reference from them back to this
	 * receivable.
	 */
	private TcoCorporation tcoCorporation;
	private TdiCurrencykind tdiCurrencykind;
	private TchnChannel tchnChannel;
	private TopCorewaybill topCorewaybill;
	private TdiFeestatus tdiFeestatus;
	private TdiFeekind tdiFeekind;
	private TdiBillingkind tdiBillingkind;

	// Constructors

	/** full constructor */
	public TblReceivable(Date rvCreatedate, Date rvModifydate, Date rvAuditdate,
			Long brId, BigDecimal rvUnitprice, BigDecimal rvUnitnumber,
			BigDecimal rvCurrencyrate, BigDecimal rvTotal,
			BigDecimal rvActualtotal, Long epCode, Integer epvId,
			Date rvOccurdate, BigDecimal rvCommissionrate, Long rvIdReference,
			String rvRemark, TdiOperator tdiOperatorByRvOpIdAuditor,
			TdiOperator tdiOperatorByRvOpIdCreator,
			TdiOperator tdiOperatorByRvOpIdModifier,
			TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind,
			TchnChannel tchnChannel, TopCorewaybill topCorewaybill,
			TdiFeestatus tdiFeestatus, TdiFeekind tdiFeekind,
			TdiBillingkind tdiBillingkind) {
		// Every field except rvId is assigned, so the identifier stays null until setRvId is
		// called.
		this.rvCreatedate = rvCreatedate;
		this.rvModifydate = rvModifydate;
		this.rvAuditdate = rvAuditdate;
		this.brId = brId;
		this.rvUnitprice = rvUnitprice;
		this.rvUnitnumber = rvUnitnumber;
		this.rvCurrencyrate = rvCurrencyrate;
		this.rvTotal = rvTotal;
		this.rvActualtotal = rvActualtotal;
		this.epCode = epCode;
		this.epvId = epvId;
		this.rvOccurdate = rvOccurdate;
		this.rvCommissionrate = rvCommissionrate;
		this.rvIdReference = rvIdReference;
		this.rvRemark = rvRemark;
		this.tdiOperatorByRvOpIdAuditor = tdiOperatorByRvOpIdAuditor;
		this.tdiOperatorByRvOpIdCreator = tdiOperatorByRvOpIdCreator;
		this.tdiOperatorByRvOpIdModifier = tdiOperatorByRvOpIdModifier;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.tdiFeestatus = tdiFeestatus;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}

	/** default constructor */
	public TblReceivable() {
	}

	/** minimal constructor */
	public TblReceivable(Date rvCreatedate, Date rvModifydate,
			BigDecimal rvUnitprice, BigDecimal rvUnitnumber,
			BigDecimal rvCurrencyrate, BigDecimal rvTotal,
			BigDecimal rvActualtotal, Date rvOccurdate,
			BigDecimal rvCommissionrate,
			TdiOperator tdiOperatorByRvOpIdAuditor,
			TdiOperator tdiOperatorByRvOpIdCreator,
			TdiOperator tdiOperatorByRvOpIdModifier,
			TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind,
			TchnChannel tchnChannel, TopCorewaybill topCorewaybill,
			TdiFeestatus tdiFeestatus, TdiFeekind tdiFeekind,
			TdiBillingkind tdiBillingkind) {
		// Nineteen arguments are assigned; the six omitted fields stay null, so getters such as
		// getRvRemark return null for objects built this way.
		this.rvCreatedate = rvCreatedate;
		this.rvModifydate = rvModifydate;
		this.rvUnitprice = rvUnitprice;
		this.rvUnitnumber = rvUnitnumber;
		this.rvCurrencyrate = rvCurrencyrate;
		this.rvTotal = rvTotal;
		this.rvActualtotal = rvActualtotal;
		this.rvOccurdate = rvOccurdate;
		this.rvCommissionrate = rvCommissionrate;
		this.tdiOperatorByRvOpIdAuditor = tdiOperatorByRvOpIdAuditor;
		this.tdiOperatorByRvOpIdCreator = tdiOperatorByRvOpIdCreator;
		this.tdiOperatorByRvOpIdModifier = tdiOperatorByRvOpIdModifier;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.tdiFeestatus = tdiFeestatus;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}

	// Property accessors

	public Long getRvId() {
		// Returns null until setRvId has assigned an identifier.
		return this.rvId;
	}

	/**
	 * Accepts any value, including null or an identifier already used by another object, without
	 * checking.
	 */
	public void setRvId(Long rvId) {
		this.rvId = rvId;
	}

	public Date getRvCreatedate() {
		return this.rvCreatedate;
	}

	public void setRvCreatedate(Date rvCreatedate) {
		this.rvCreatedate = rvCreatedate;
	}

	public Date getRvModifydate() {
		return this.rvModifydate;
	}

	public void setRvModifydate(Date rvModifydate) {
		this.rvModifydate = rvModifydate;
	}

	public Date getRvAuditdate() {
		return this.rvAuditdate;
	}

	public void setRvAuditdate(Date rvAuditdate) {
		this.rvAuditdate = rvAuditdate;
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public BigDecimal getRvUnitprice() {
		return this.rvUnitprice;
	}

	public void setRvUnitprice(BigDecimal rvUnitprice) {
		this.rvUnitprice = rvUnitprice;
	}

	public BigDecimal getRvUnitnumber() {
		return this.rvUnitnumber;
	}

	public void setRvUnitnumber(BigDecimal rvUnitnumber) {
		this.rvUnitnumber = rvUnitnumber;
	}

	public BigDecimal getRvCurrencyrate() {
		return this.rvCurrencyrate;
	}

	public void setRvCurrencyrate(BigDecimal rvCurrencyrate) {
		this.rvCurrencyrate = rvCurrencyrate;
	}

	public BigDecimal getRvTotal() {
		return this.rvTotal;
	}

	/**
	 * Overwrites the total alone; the unit price, unit number and actual total keep their previous
	 * values.
	 */
	public void setRvTotal(BigDecimal rvTotal) {
		this.rvTotal = rvTotal;
	}

	public BigDecimal getRvActualtotal() {
		return this.rvActualtotal;
	}

	public void setRvActualtotal(BigDecimal rvActualtotal) {
		this.rvActualtotal = rvActualtotal;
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

	public Date getRvOccurdate() {
		return this.rvOccurdate;
	}

	public void setRvOccurdate(Date rvOccurdate) {
		this.rvOccurdate = rvOccurdate;
	}

	public BigDecimal getRvCommissionrate() {
		return this.rvCommissionrate;
	}

	/**
	 * Any rate is stored as given, including null or a negative value.
	 */
	public void setRvCommissionrate(BigDecimal rvCommissionrate) {
		this.rvCommissionrate = rvCommissionrate;
	}

	public Long getRvIdReference() {
		return this.rvIdReference;
	}

	public void setRvIdReference(Long rvIdReference) {
		this.rvIdReference = rvIdReference;
	}

	public String getRvRemark() {
		return this.rvRemark;
	}

	public void setRvRemark(String rvRemark) {
		this.rvRemark = rvRemark;
	}

	public TdiOperator getTdiOperatorByRvOpIdAuditor() {
		return this.tdiOperatorByRvOpIdAuditor;
	}

	public void setTdiOperatorByRvOpIdAuditor(
			TdiOperator tdiOperatorByRvOpIdAuditor) {
		this.tdiOperatorByRvOpIdAuditor = tdiOperatorByRvOpIdAuditor;
	}

	public TdiOperator getTdiOperatorByRvOpIdCreator() {
		return this.tdiOperatorByRvOpIdCreator;
	}

	public void setTdiOperatorByRvOpIdCreator(
			TdiOperator tdiOperatorByRvOpIdCreator) {
		this.tdiOperatorByRvOpIdCreator = tdiOperatorByRvOpIdCreator;
	}

	public TdiOperator getTdiOperatorByRvOpIdModifier() {
		return this.tdiOperatorByRvOpIdModifier;
	}

	public void setTdiOperatorByRvOpIdModifier(
			TdiOperator tdiOperatorByRvOpIdModifier) {
		this.tdiOperatorByRvOpIdModifier = tdiOperatorByRvOpIdModifier;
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
		// Only rvId is printed, so receivables sharing an identifier print the same field part;
		// with rvId 7 the default style gives something like
		// kyle.leis.hi.TblReceivable@4554617c[rvId=7], and an unassigned identifier prints as
		// <null>.
		return new ToStringBuilder(this).append("rvId", getRvId()).toString();
	}

}
