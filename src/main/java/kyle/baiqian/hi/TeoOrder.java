/*
 * Serializable bean for one order record: a string key odCode, reference and serial strings, four
 * BigDecimal figures, free-text notes, dates with creator, assessor and payment-confirmer codes
 * and names, single references to TodSellorder and eight Tdi-prefixed types, and a raw Set of
 * order lines. Three constructors fill it: an empty one for setter-based filling, a full one, and
 * a shorter one that leaves twelve fields null. Every accessor reads or writes one field with no
 * checks or conversion. Equality is not overridden, so instances compare by identity, while
 * toString shows only odCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TeoOrder implements Serializable {

	// Fields

	private String odCode;
	private String cmpCode;
	private String odReferencecode;
	private String odSerialnumber;
	/**
	 * The four BigDecimal figures are stored exactly as passed; nothing in this class derives one
	 * from another, rounds, sets a scale, or checks for null or sign.
	 */
	private BigDecimal odGoodsamount;
	private BigDecimal odIncidentalamount;
	private BigDecimal odOrderamount;
	private BigDecimal odCurrencyrate;
	private String odBuyermessage;
	private String odBuyernote;
	private String odVendornote;
	/**
	 * Date fields hold the caller's mutable Date object by reference, so changing that object
	 * later with setTime also changes the value seen through the getter.
	 */
	private Date odScheduledate;
	private String odCreatorcode;
	private String odCreatorname;
	private Date odCreatedate;
	/**
	 * Assessor code, name and date are set only by the full constructor or their own setters; the
	 * minimal constructor leaves all three null.
	 */
	private String odAssessorcode;
	private String odAssessorname;
	private Date odAssessdate;
	/**
	 * Payment confirmation date, code and name likewise stay null unless the full constructor or
	 * the setters supply them.
	 */
	private Date odPaymentconfirmdate;
	private String odPaymentconfirmorcode;
	private String odPaymentconfirmorname;
	/**
	 * The one reference the minimal constructor does not take, so it stays null there, while the
	 * eight Tdi-typed references are all passed in as arguments.
	 */
	private TodSellorder todSellorder;
	private TdiPaymenttype tdiPaymenttype;
	private TdiOperationtype tdiOperationtype;
	private TdiCurrencykind tdiCurrencykind;
	private TdiOrderstatus tdiOrderstatus;
	private TdiSellpurchasetype tdiSellpurchasetype;
	private TdiOperator tdiOperator;
	private TdiDeliverytype tdiDeliverytype;
	private TdiPaymentstatus tdiPaymentstatus;
	/**
	 * Raw Set kept by reference; TeoOrdersubgood holds its own TeoOrder field, and neither setter
	 * touches the other object, so each side of that link has to be set separately.
	 */
	private Set teoOrdersubgoods;

	// Constructors

	/** full constructor */
	public TeoOrder(String odCode, String cmpCode, String odReferencecode,
			String odSerialnumber, BigDecimal odGoodsamount,
			BigDecimal odIncidentalamount, BigDecimal odOrderamount,
			BigDecimal odCurrencyrate, String odBuyermessage,
			String odBuyernote, String odVendornote, Date odScheduledate,
			String odCreatorcode, String odCreatorname, Date odCreatedate,
			String odAssessorcode, String odAssessorname, Date odAssessdate,
			Date odPaymentconfirmdate, String odPaymentconfirmorcode,
			String odPaymentconfirmorname, TodSellorder todSellorder,
			TdiPaymenttype tdiPaymenttype, TdiOperationtype tdiOperationtype,
			TdiCurrencykind tdiCurrencykind, TdiOrderstatus tdiOrderstatus,
			TdiSellpurchasetype tdiSellpurchasetype, TdiOperator tdiOperator,
			TdiDeliverytype tdiDeliverytype, TdiPaymentstatus tdiPaymentstatus,
			Set teoOrdersubgoods) {
		// Assigns each of the 31 arguments to the field of the same name in declaration order; no
		// argument is checked, copied or defaulted, so nulls pass straight through.
		this.odCode = odCode;
		this.cmpCode = cmpCode;
		this.odReferencecode = odReferencecode;
		this.odSerialnumber = odSerialnumber;
		this.odGoodsamount = odGoodsamount;
		this.odIncidentalamount = odIncidentalamount;
		this.odOrderamount = odOrderamount;
		this.odCurrencyrate = odCurrencyrate;
		this.odBuyermessage = odBuyermessage;
		this.odBuyernote = odBuyernote;
		this.odVendornote = odVendornote;
		this.odScheduledate = odScheduledate;
		this.odCreatorcode = odCreatorcode;
		this.odCreatorname = odCreatorname;
		this.odCreatedate = odCreatedate;
		this.odAssessorcode = odAssessorcode;
		this.odAssessorname = odAssessorname;
		this.odAssessdate = odAssessdate;
		this.odPaymentconfirmdate = odPaymentconfirmdate;
		this.odPaymentconfirmorcode = odPaymentconfirmorcode;
		this.odPaymentconfirmorname = odPaymentconfirmorname;
		this.todSellorder = todSellorder;
		this.tdiPaymenttype = tdiPaymenttype;
		this.tdiOperationtype = tdiOperationtype;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiOrderstatus = tdiOrderstatus;
		this.tdiSellpurchasetype = tdiSellpurchasetype;
		this.tdiOperator = tdiOperator;
		this.tdiDeliverytype = tdiDeliverytype;
		this.tdiPaymentstatus = tdiPaymentstatus;
		this.teoOrdersubgoods = teoOrdersubgoods;
	}

	/** default constructor */
	public TeoOrder() {
	}

	// Property accessors

	public String getOdCode() {
		return this.odCode;
	}

	/** minimal constructor */
	public TeoOrder(String odCode, String odSerialnumber,
			BigDecimal odGoodsamount, BigDecimal odIncidentalamount,
			BigDecimal odOrderamount, BigDecimal odCurrencyrate,
			Date odScheduledate, String odCreatorcode, String odCreatorname,
			Date odCreatedate, TdiPaymenttype tdiPaymenttype,
			TdiOperationtype tdiOperationtype, TdiCurrencykind tdiCurrencykind,
			TdiOrderstatus tdiOrderstatus,
			TdiSellpurchasetype tdiSellpurchasetype, TdiOperator tdiOperator,
			TdiDeliverytype tdiDeliverytype, TdiPaymentstatus tdiPaymentstatus,
			Set teoOrdersubgoods) {
		// Sets 19 fields; cmpCode, odReferencecode, the three note strings, the three assessor
		// fields, the three payment-confirmation fields and todSellorder keep their default null.
		this.odCode = odCode;
		this.odSerialnumber = odSerialnumber;
		this.odGoodsamount = odGoodsamount;
		this.odIncidentalamount = odIncidentalamount;
		this.odOrderamount = odOrderamount;
		this.odCurrencyrate = odCurrencyrate;
		this.odScheduledate = odScheduledate;
		this.odCreatorcode = odCreatorcode;
		this.odCreatorname = odCreatorname;
		this.odCreatedate = odCreatedate;
		this.tdiPaymenttype = tdiPaymenttype;
		this.tdiOperationtype = tdiOperationtype;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiOrderstatus = tdiOrderstatus;
		this.tdiSellpurchasetype = tdiSellpurchasetype;
		this.tdiOperator = tdiOperator;
		this.tdiDeliverytype = tdiDeliverytype;
		this.tdiPaymentstatus = tdiPaymentstatus;
		this.teoOrdersubgoods = teoOrdersubgoods;
	}

	/**
	 * Changing odCode does not move the object within a HashSet, because hashCode is not
	 * overridden and identity hashing ignores this field.
	 */
	public void setOdCode(String odCode) {
		this.odCode = odCode;
	}

	public String getCmpCode() {
		return this.cmpCode;
	}

	public void setCmpCode(String cmpCode) {
		this.cmpCode = cmpCode;
	}

	public String getOdReferencecode() {
		return this.odReferencecode;
	}

	public void setOdReferencecode(String odReferencecode) {
		this.odReferencecode = odReferencecode;
	}

	public String getOdSerialnumber() {
		return this.odSerialnumber;
	}

	public void setOdSerialnumber(String odSerialnumber) {
		this.odSerialnumber = odSerialnumber;
	}

	/**
	 * BigDecimal is immutable, so a caller holding the returned value cannot alter the order's
	 * figure through it, only replace it with the setter.
	 */
	public BigDecimal getOdGoodsamount() {
		return this.odGoodsamount;
	}

	public void setOdGoodsamount(BigDecimal odGoodsamount) {
		this.odGoodsamount = odGoodsamount;
	}

	public BigDecimal getOdIncidentalamount() {
		return this.odIncidentalamount;
	}

	public void setOdIncidentalamount(BigDecimal odIncidentalamount) {
		this.odIncidentalamount = odIncidentalamount;
	}

	public BigDecimal getOdOrderamount() {
		return this.odOrderamount;
	}

	public void setOdOrderamount(BigDecimal odOrderamount) {
		this.odOrderamount = odOrderamount;
	}

	public BigDecimal getOdCurrencyrate() {
		return this.odCurrencyrate;
	}

	public void setOdCurrencyrate(BigDecimal odCurrencyrate) {
		this.odCurrencyrate = odCurrencyrate;
	}

	public String getOdBuyermessage() {
		return this.odBuyermessage;
	}

	public void setOdBuyermessage(String odBuyermessage) {
		this.odBuyermessage = odBuyermessage;
	}

	public String getOdBuyernote() {
		return this.odBuyernote;
	}

	public void setOdBuyernote(String odBuyernote) {
		this.odBuyernote = odBuyernote;
	}

	public String getOdVendornote() {
		return this.odVendornote;
	}

	public void setOdVendornote(String odVendornote) {
		this.odVendornote = odVendornote;
	}

	public Date getOdScheduledate() {
		return this.odScheduledate;
	}

	public void setOdScheduledate(Date odScheduledate) {
		this.odScheduledate = odScheduledate;
	}

	public String getOdCreatorcode() {
		return this.odCreatorcode;
	}

	public void setOdCreatorcode(String odCreatorcode) {
		this.odCreatorcode = odCreatorcode;
	}

	public String getOdCreatorname() {
		return this.odCreatorname;
	}

	public void setOdCreatorname(String odCreatorname) {
		this.odCreatorname = odCreatorname;
	}

	public Date getOdCreatedate() {
		return this.odCreatedate;
	}

	public void setOdCreatedate(Date odCreatedate) {
		this.odCreatedate = odCreatedate;
	}

	public String getOdAssessorcode() {
		return this.odAssessorcode;
	}

	public void setOdAssessorcode(String odAssessorcode) {
		this.odAssessorcode = odAssessorcode;
	}

	public String getOdAssessorname() {
		return this.odAssessorname;
	}

	public void setOdAssessorname(String odAssessorname) {
		this.odAssessorname = odAssessorname;
	}

	public Date getOdAssessdate() {
		return this.odAssessdate;
	}

	public void setOdAssessdate(Date odAssessdate) {
		this.odAssessdate = odAssessdate;
	}

	public Date getOdPaymentconfirmdate() {
		return this.odPaymentconfirmdate;
	}

	public void setOdPaymentconfirmdate(Date odPaymentconfirmdate) {
		this.odPaymentconfirmdate = odPaymentconfirmdate;
	}

	public String getOdPaymentconfirmorcode() {
		return this.odPaymentconfirmorcode;
	}

	public void setOdPaymentconfirmorcode(String odPaymentconfirmorcode) {
		this.odPaymentconfirmorcode = odPaymentconfirmorcode;
	}

	public String getOdPaymentconfirmorname() {
		return this.odPaymentconfirmorname;
	}

	public void setOdPaymentconfirmorname(String odPaymentconfirmorname) {
		this.odPaymentconfirmorname = odPaymentconfirmorname;
	}

	public TodSellorder getTodSellorder() {
		return this.todSellorder;
	}

	public void setTodSellorder(TodSellorder todSellorder) {
		this.todSellorder = todSellorder;
	}

	public TdiPaymenttype getTdiPaymenttype() {
		return this.tdiPaymenttype;
	}

	public void setTdiPaymenttype(TdiPaymenttype tdiPaymenttype) {
		this.tdiPaymenttype = tdiPaymenttype;
	}

	public TdiOperationtype getTdiOperationtype() {
		return this.tdiOperationtype;
	}

	public void setTdiOperationtype(TdiOperationtype tdiOperationtype) {
		this.tdiOperationtype = tdiOperationtype;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TdiOrderstatus getTdiOrderstatus() {
		return this.tdiOrderstatus;
	}

	public void setTdiOrderstatus(TdiOrderstatus tdiOrderstatus) {
		this.tdiOrderstatus = tdiOrderstatus;
	}

	public TdiSellpurchasetype getTdiSellpurchasetype() {
		return this.tdiSellpurchasetype;
	}

	public void setTdiSellpurchasetype(TdiSellpurchasetype tdiSellpurchasetype) {
		this.tdiSellpurchasetype = tdiSellpurchasetype;
	}

	public TdiOperator getTdiOperator() {
		return this.tdiOperator;
	}

	public void setTdiOperator(TdiOperator tdiOperator) {
		this.tdiOperator = tdiOperator;
	}

	public TdiDeliverytype getTdiDeliverytype() {
		return this.tdiDeliverytype;
	}

	public void setTdiDeliverytype(TdiDeliverytype tdiDeliverytype) {
		this.tdiDeliverytype = tdiDeliverytype;
	}

	public TdiPaymentstatus getTdiPaymentstatus() {
		return this.tdiPaymentstatus;
	}

	public void setTdiPaymentstatus(TdiPaymentstatus tdiPaymentstatus) {
		this.tdiPaymentstatus = tdiPaymentstatus;
	}

	public Set getTeoOrdersubgoods() {
		return this.teoOrdersubgoods;
	}

	public void setTeoOrdersubgoods(Set teoOrdersubgoods) {
		// Replaces the whole set reference; the elements of the previous set keep whatever
		// TeoOrder they already pointed to.
		this.teoOrdersubgoods = teoOrdersubgoods;
	}

	public String toString() {
		// Default ToStringBuilder style gives the class name, identity hash and odCode only, so a
		// null key prints as <null> and none of the other 30 fields appear.
		return new ToStringBuilder(this).append("odCode", getOdCode())
				.toString();
	}

}
