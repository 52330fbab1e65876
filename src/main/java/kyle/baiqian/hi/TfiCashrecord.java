/*
 * Represents one cash-flow entry as a serializable bean: a total and a currency rate, label and
 * receipt label codes, occurrence, creation and modification dates, a receipt print count, a
 * remark, and links to a payment type, a currency kind, a record kind, a status and three operator
 * roles. Neither argument-taking constructor sets crId, so it stays null until setCrId is called.
 * The minimal constructor differs from the full one only by leaving the receipt label code, print
 * count and remark null. No equals or hashCode is overridden, so two instances compare equal only
 * when they are the same object. toString reports only crId.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 账目(现金流水){"注释":"cash_record;账目(现金流水)"}
 */
public class TfiCashrecord implements Serializable {

	// Fields

	private Long crId;
	/**
	 * The rate and the total are stored independently. No method here multiplies or converts one
	 * by the other, so any converted amount must be worked out by the caller.
	 */
	private BigDecimal crCurrencyrate;
	private BigDecimal crTotal;
	private String crLabelcode;
	/**
	 * Each of the three dates is written only by the constructors or its own setter. Changing
	 * another field does not touch crModifydate, so callers must update it themselves.
	 */
	private Date crOccurdate;
	private Date crCreatedate;
	private Date crModifydate;
	private String crReceiptlabelcode;
	/**
	 * Boxed Integer, which is null after the minimal or default constructor. Nothing here
	 * increments it when a receipt is printed.
	 */
	private Integer crReceiptprinttimes;
	private String crRemark;
	/**
	 * These references are stored as given and may be null after the default constructor. No check
	 * ties the currency kind to crCurrencyrate.
	 */
	private TdiPaymenttype tdiPaymenttype;
	private TdiCurrencykind tdiCurrencykind;
	private TdiCashrecordkind tdiCashrecordkind;
	/**
	 * Owner, creator and modifier are three separate fields. They may point to the same
	 * TdiOperator instance, and replacing one through its setter leaves the other two unchanged.
	 */
	private TdiOperator tdiOperatorByOpIdOwner;
	private TdiOperator tdiOperatorByOpIdCreator;
	private TdiOperator tdiOperatorByOpIdModifier;
	private TdiCashrecordstatus tdiCashrecordstatus;

	// Constructors

	/** full constructor */
	public TfiCashrecord(BigDecimal crCurrencyrate, BigDecimal crTotal,
			String crLabelcode, Date crOccurdate, Date crCreatedate,
			Date crModifydate, String crReceiptlabelcode,
			Integer crReceiptprinttimes, String crRemark,
			TdiPaymenttype tdiPaymenttype, TdiCurrencykind tdiCurrencykind,
			TdiCashrecordkind tdiCashrecordkind,
			TdiOperator tdiOperatorByOpIdOwner,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiCashrecordstatus tdiCashrecordstatus) {
		// Every field except crId is assigned from the arguments without checks. The caller's Date
		// objects are kept by reference, not copied.
		this.crCurrencyrate = crCurrencyrate;
		this.crTotal = crTotal;
		this.crLabelcode = crLabelcode;
		this.crOccurdate = crOccurdate;
		this.crCreatedate = crCreatedate;
		this.crModifydate = crModifydate;
		this.crReceiptlabelcode = crReceiptlabelcode;
		this.crReceiptprinttimes = crReceiptprinttimes;
		this.crRemark = crRemark;
		this.tdiPaymenttype = tdiPaymenttype;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiCashrecordkind = tdiCashrecordkind;
		this.tdiOperatorByOpIdOwner = tdiOperatorByOpIdOwner;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiCashrecordstatus = tdiCashrecordstatus;
	}

	/** default constructor */
	public TfiCashrecord() {
	}

	/** minimal constructor */
	public TfiCashrecord(BigDecimal crCurrencyrate, BigDecimal crTotal,
			String crLabelcode, Date crOccurdate, Date crCreatedate,
			Date crModifydate, TdiPaymenttype tdiPaymenttype,
			TdiCurrencykind tdiCurrencykind,
			TdiCashrecordkind tdiCashrecordkind,
			TdiOperator tdiOperatorByOpIdOwner,
			TdiOperator tdiOperatorByOpIdCreator,
			TdiOperator tdiOperatorByOpIdModifier,
			TdiCashrecordstatus tdiCashrecordstatus) {
		// crReceiptlabelcode, crReceiptprinttimes and crRemark are not assigned here, so they read
		// null until set. crId is also left unset.
		this.crCurrencyrate = crCurrencyrate;
		this.crTotal = crTotal;
		this.crLabelcode = crLabelcode;
		this.crOccurdate = crOccurdate;
		this.crCreatedate = crCreatedate;
		this.crModifydate = crModifydate;
		this.tdiPaymenttype = tdiPaymenttype;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiCashrecordkind = tdiCashrecordkind;
		this.tdiOperatorByOpIdOwner = tdiOperatorByOpIdOwner;
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
		this.tdiCashrecordstatus = tdiCashrecordstatus;
	}

	// Property accessors

	public Long getCrId() {
		return this.crId;
	}

	/**
	 * This is the only way crId gets a value, since no constructor accepts it.
	 */
	public void setCrId(Long crId) {
		this.crId = crId;
	}

	public BigDecimal getCrCurrencyrate() {
		return this.crCurrencyrate;
	}

	public void setCrCurrencyrate(BigDecimal crCurrencyrate) {
		this.crCurrencyrate = crCurrencyrate;
	}

	public BigDecimal getCrTotal() {
		return this.crTotal;
	}

	public void setCrTotal(BigDecimal crTotal) {
		this.crTotal = crTotal;
	}

	public String getCrLabelcode() {
		return this.crLabelcode;
	}

	public void setCrLabelcode(String crLabelcode) {
		this.crLabelcode = crLabelcode;
	}

	public Date getCrOccurdate() {
		return this.crOccurdate;
	}

	public void setCrOccurdate(Date crOccurdate) {
		this.crOccurdate = crOccurdate;
	}

	public Date getCrCreatedate() {
		return this.crCreatedate;
	}

	public void setCrCreatedate(Date crCreatedate) {
		this.crCreatedate = crCreatedate;
	}

	public Date getCrModifydate() {
		return this.crModifydate;
	}

	public void setCrModifydate(Date crModifydate) {
		this.crModifydate = crModifydate;
	}

	public String getCrReceiptlabelcode() {
		return this.crReceiptlabelcode;
	}

	public void setCrReceiptlabelcode(String crReceiptlabelcode) {
		this.crReceiptlabelcode = crReceiptlabelcode;
	}

	public Integer getCrReceiptprinttimes() {
		return this.crReceiptprinttimes;
	}

	/**
	 * Replaces the count outright rather than adding to it. To record a third printing after two,
	 * the caller reads 2 and passes 3.
	 */
	public void setCrReceiptprinttimes(Integer crReceiptprinttimes) {
		this.crReceiptprinttimes = crReceiptprinttimes;
	}

	public String getCrRemark() {
		return this.crRemark;
	}

	public void setCrRemark(String crRemark) {
		this.crRemark = crRemark;
	}

	public TdiPaymenttype getTdiPaymenttype() {
		return this.tdiPaymenttype;
	}

	public void setTdiPaymenttype(TdiPaymenttype tdiPaymenttype) {
		this.tdiPaymenttype = tdiPaymenttype;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TdiCashrecordkind getTdiCashrecordkind() {
		return this.tdiCashrecordkind;
	}

	public void setTdiCashrecordkind(TdiCashrecordkind tdiCashrecordkind) {
		this.tdiCashrecordkind = tdiCashrecordkind;
	}

	public TdiOperator getTdiOperatorByOpIdOwner() {
		return this.tdiOperatorByOpIdOwner;
	}

	public void setTdiOperatorByOpIdOwner(TdiOperator tdiOperatorByOpIdOwner) {
		this.tdiOperatorByOpIdOwner = tdiOperatorByOpIdOwner;
	}

	public TdiOperator getTdiOperatorByOpIdCreator() {
		return this.tdiOperatorByOpIdCreator;
	}

	public void setTdiOperatorByOpIdCreator(
			TdiOperator tdiOperatorByOpIdCreator) {
		this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
	}

	public TdiOperator getTdiOperatorByOpIdModifier() {
		return this.tdiOperatorByOpIdModifier;
	}

	public void setTdiOperatorByOpIdModifier(
			TdiOperator tdiOperatorByOpIdModifier) {
		this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
	}

	public TdiCashrecordstatus getTdiCashrecordstatus() {
		return this.tdiCashrecordstatus;
	}

	public void setTdiCashrecordstatus(
			TdiCashrecordstatus tdiCashrecordstatus) {
		this.tdiCashrecordstatus = tdiCashrecordstatus;
	}

	// add toString method
	public String toString() {
		// A newly built record whose crId was never set prints crId=<null>, so different unsaved
		// entries produce the same field text.
		return new ToStringBuilder(this).append("crId", getCrId()).toString();
	}
}
