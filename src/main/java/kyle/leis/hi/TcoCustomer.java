/*
 * Holds one customer record as a mutable Serializable bean: scalar settings as String, BigDecimal
 * and Date fields, single references to a TcoCorporation, a linked TcoCustomer, three TdiOperator
 * roles and a TdiCustomertype, and nine raw Set collections. Values go in through either
 * constructor or the setters and come out through the matching getters. No constructor or accessor
 * checks, converts or copies anything, so every object handed in stays shared with the caller.
 * Nothing ties the single linked customer to the tcoCustomers set, so callers must keep both sides
 * consistent themselves.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * Defines no equals or hashCode, so equality is object identity: two instances with the same
 * coCode are still distinct in sets and maps. Java serialization writes every non-null field
 * reachable from here, including the linked customer, operators and sets, so each of those objects
 * must itself be serializable or writing fails.
 */
public class TcoCustomer implements Serializable {

	// Fields

	private String coCode;

	/**
	 * Flag-like values such as this one are held as plain Strings; no setter restricts which text
	 * is accepted, so any string or null can be stored.
	 */
	private String cmInvoicesign;

	private String cmOdanoticesign;

	private String cmOdaholdsign;

	/**
	 * Amounts use BigDecimal and stay null until set. When comparing them, use compareTo: it
	 * treats 100 and 100.00 as equal, while equals does not, because equals also compares scale.
	 */
	private BigDecimal cmCreditlimit;

	private String cmPayablebankaccount;

	private String cmWebtrackneedlogin;

	private String cmArrearallowsignout;

	private BigDecimal cmMaxreceivabletotal;

	private String cmMaxrttype;

	private String cmAllowprintlabelsign;

	/**
	 * Stored independently of cmCreditlimit; nothing here combines the two or checks this value
	 * against cmTclstartdate and cmTclenddate.
	 */
	private BigDecimal cmTemporarycreditlimit;

	/**
	 * Date is mutable, and both constructors and setters keep the caller's instance, so changing
	 * that Date later, for example with setTime, changes this field too.
	 */
	private Date cmTclstartdate;

	/**
	 * No check keeps this end date after cmTclstartdate; an end earlier than the start is accepted
	 * as given.
	 */
	private Date cmTclenddate;

	private String cmPrintchildlabelsign;

	private String cmStructruecode;

	private BigDecimal cmHoldhwrate;

	private String cmWebinputchangeswbsign;

	private String cmArrearprintlabelsign;

	private TcoCorporation tcoCorporation;

	/**
	 * A reference to another object of this same class; it may be null, another customer, or even
	 * this instance, since no setter or constructor rejects any of them.
	 */
	private TcoCustomer tcoCustomer;

	/**
	 * The three operator fields are independent; the same TdiOperator may be placed in more than
	 * one of them, and each may be null.
	 */
	private TdiOperator tdiOperatorByCmOpIdCservice;

	private TdiOperator tdiOperatorByCmOpIdSale;

	private TdiOperator tdiOperatorByCmOpIdDun;

	private TdiCustomertype tdiCustomertype;

	/**
	 * All nine collections are raw Sets, so element types are not checked at compile time and
	 * readers must cast each element; a wrong element type fails only at that cast.
	 */
	private Set tcoShipperconsigneeinfos;

	private Set tbrCussignoutbyoriginwbs;

	private Set tesSmsservices;

	private Set tbrCwdhcustomers;

	private Set tesSmsmessages;

	private Set tcoPredictordertemplates;

	private Set tcoCustomerapiwebtokens;

	/**
	 * Kept alongside the single tcoCustomer reference; updating one does not touch the other.
	 */
	private Set tcoCustomers;

	private Set tcoCustomersorestricts;

	// Constructors

	/** default constructor */
	public TcoCustomer() {
	}

	/** full constructor */
	public TcoCustomer(String coCode, String cmInvoicesign,
			String cmOdanoticesign, String cmOdaholdsign,
			BigDecimal cmCreditlimit, String cmPayablebankaccount,
			String cmWebtrackneedlogin, String cmArrearallowsignout,
			BigDecimal cmMaxreceivabletotal, String cmMaxrttype,
			String cmAllowprintlabelsign, BigDecimal cmTemporarycreditlimit,
			Date cmTclstartdate, Date cmTclenddate,
			String cmPrintchildlabelsign, String cmStructruecode,
			BigDecimal cmHoldhwrate, String cmWebinputchangeswbsign,
			String cmArrearprintlabelsign, TcoCorporation tcoCorporation,
			TcoCustomer tcoCustomer,
			TdiOperator tdiOperatorByCmOpIdCservice,
			TdiOperator tdiOperatorByCmOpIdSale,
			TdiOperator tdiOperatorByCmOpIdDun,
			TdiCustomertype tdiCustomertype, Set tcoShipperconsigneeinfos,
			Set tbrCussignoutbyoriginwbs, Set tesSmsservices,
			Set tbrCwdhcustomers, Set tesSmsmessages,
			Set tcoPredictordertemplates, Set tcoCustomerapiwebtokens,
			Set tcoCustomers, Set tcoCustomersorestricts) {
		// Assigns all 34 fields in declaration order without null checks or copies; passing null
		// for any argument simply leaves that field null.
		this.coCode = coCode;
		this.cmInvoicesign = cmInvoicesign;
		this.cmOdanoticesign = cmOdanoticesign;
		this.cmOdaholdsign = cmOdaholdsign;
		this.cmCreditlimit = cmCreditlimit;
		this.cmPayablebankaccount = cmPayablebankaccount;
		this.cmWebtrackneedlogin = cmWebtrackneedlogin;
		this.cmArrearallowsignout = cmArrearallowsignout;
		this.cmMaxreceivabletotal = cmMaxreceivabletotal;
		this.cmMaxrttype = cmMaxrttype;
		this.cmAllowprintlabelsign = cmAllowprintlabelsign;
		this.cmTemporarycreditlimit = cmTemporarycreditlimit;
		this.cmTclstartdate = cmTclstartdate;
		this.cmTclenddate = cmTclenddate;
		this.cmPrintchildlabelsign = cmPrintchildlabelsign;
		this.cmStructruecode = cmStructruecode;
		this.cmHoldhwrate = cmHoldhwrate;
		this.cmWebinputchangeswbsign = cmWebinputchangeswbsign;
		this.cmArrearprintlabelsign = cmArrearprintlabelsign;
		this.tcoCorporation = tcoCorporation;
		this.tcoCustomer = tcoCustomer;
		this.tdiOperatorByCmOpIdCservice = tdiOperatorByCmOpIdCservice;
		this.tdiOperatorByCmOpIdSale = tdiOperatorByCmOpIdSale;
		this.tdiOperatorByCmOpIdDun = tdiOperatorByCmOpIdDun;
		this.tdiCustomertype = tdiCustomertype;
		this.tcoShipperconsigneeinfos = tcoShipperconsigneeinfos;
		this.tbrCussignoutbyoriginwbs = tbrCussignoutbyoriginwbs;
		this.tesSmsservices = tesSmsservices;
		this.tbrCwdhcustomers = tbrCwdhcustomers;
		this.tesSmsmessages = tesSmsmessages;
		this.tcoPredictordertemplates = tcoPredictordertemplates;
		this.tcoCustomerapiwebtokens = tcoCustomerapiwebtokens;
		this.tcoCustomers = tcoCustomers;
		this.tcoCustomersorestricts = tcoCustomersorestricts;
	}

	/** minimal constructor */
	public TcoCustomer(String coCode, String cmInvoicesign, String cmOdanoticesign, String cmOdaholdsign, BigDecimal cmCreditlimit, TcoCustomer tcoCustomer, TdiOperator tdiOperatorByCmOpIdCservice, TdiOperator tdiOperatorByCmOpIdSale, TdiOperator tdiOperatorByCmOpIdDun, TdiCustomertype tdiCustomertype, Set tcoShipperconsigneeinfos, Set tbrCussignoutbyoriginwbs, Set tesSmsservices, Set tbrCwdhcustomers, Set tesSmsmessages, Set tcoPredictordertemplates, Set tcoCustomerapiwebtokens, Set tcoCustomers, Set tcoCustomersorestricts) {
		// Takes 19 of the 34 fields. The other 15, cmPayablebankaccount through
		// cmArrearprintlabelsign plus tcoCorporation, keep their default null until a setter fills
		// them.
		this.coCode = coCode;
		this.cmInvoicesign = cmInvoicesign;
		this.cmOdanoticesign = cmOdanoticesign;
		this.cmOdaholdsign = cmOdaholdsign;
		this.cmCreditlimit = cmCreditlimit;
		this.tcoCustomer = tcoCustomer;
		this.tdiOperatorByCmOpIdCservice = tdiOperatorByCmOpIdCservice;
		this.tdiOperatorByCmOpIdSale = tdiOperatorByCmOpIdSale;
		this.tdiOperatorByCmOpIdDun = tdiOperatorByCmOpIdDun;
		this.tdiCustomertype = tdiCustomertype;
		this.tcoShipperconsigneeinfos = tcoShipperconsigneeinfos;
		this.tbrCussignoutbyoriginwbs = tbrCussignoutbyoriginwbs;
		this.tesSmsservices = tesSmsservices;
		this.tbrCwdhcustomers = tbrCwdhcustomers;
		this.tesSmsmessages = tesSmsmessages;
		this.tcoPredictordertemplates = tcoPredictordertemplates;
		this.tcoCustomerapiwebtokens = tcoCustomerapiwebtokens;
		this.tcoCustomers = tcoCustomers;
		this.tcoCustomersorestricts = tcoCustomersorestricts;
	}

	// Property accessors

	public String getCoCode() {
		// coCode is the only value toString prints.
		return this.coCode;
	}

	public void setCoCode(String coCode) {
		this.coCode = coCode;
	}

	public String getCmInvoicesign() {
		return this.cmInvoicesign;
	}

	public void setCmInvoicesign(String cmInvoicesign) {
		this.cmInvoicesign = cmInvoicesign;
	}

	public String getCmOdanoticesign() {
		return this.cmOdanoticesign;
	}

	public void setCmOdanoticesign(String cmOdanoticesign) {
		this.cmOdanoticesign = cmOdanoticesign;
	}

	public String getCmOdaholdsign() {
		return this.cmOdaholdsign;
	}

	public void setCmOdaholdsign(String cmOdaholdsign) {
		this.cmOdaholdsign = cmOdaholdsign;
	}

	public BigDecimal getCmCreditlimit() {
		return this.cmCreditlimit;
	}

	/**
	 * Accepts any value, including null or a negative amount; no range is enforced here.
	 */
	public void setCmCreditlimit(BigDecimal cmCreditlimit) {
		this.cmCreditlimit = cmCreditlimit;
	}

	public String getCmPayablebankaccount() {
		return this.cmPayablebankaccount;
	}

	public void setCmPayablebankaccount(String cmPayablebankaccount) {
		this.cmPayablebankaccount = cmPayablebankaccount;
	}

	public String getCmWebtrackneedlogin() {
		return this.cmWebtrackneedlogin;
	}

	public void setCmWebtrackneedlogin(String cmWebtrackneedlogin) {
		this.cmWebtrackneedlogin = cmWebtrackneedlogin;
	}

	public String getCmArrearallowsignout() {
		return this.cmArrearallowsignout;
	}

	public void setCmArrearallowsignout(String cmArrearallowsignout) {
		this.cmArrearallowsignout = cmArrearallowsignout;
	}

	public BigDecimal getCmMaxreceivabletotal() {
		return this.cmMaxreceivabletotal;
	}

	public void setCmMaxreceivabletotal(BigDecimal cmMaxreceivabletotal) {
		this.cmMaxreceivabletotal = cmMaxreceivabletotal;
	}

	public String getCmMaxrttype() {
		return this.cmMaxrttype;
	}

	public void setCmMaxrttype(String cmMaxrttype) {
		this.cmMaxrttype = cmMaxrttype;
	}

	public String getCmAllowprintlabelsign() {
		return this.cmAllowprintlabelsign;
	}

	public void setCmAllowprintlabelsign(String cmAllowprintlabelsign) {
		this.cmAllowprintlabelsign = cmAllowprintlabelsign;
	}

	public BigDecimal getCmTemporarycreditlimit() {
		return this.cmTemporarycreditlimit;
	}

	public void setCmTemporarycreditlimit(BigDecimal cmTemporarycreditlimit) {
		this.cmTemporarycreditlimit = cmTemporarycreditlimit;
	}

	public Date getCmTclstartdate() {
		return this.cmTclstartdate;
	}

	public void setCmTclstartdate(Date cmTclstartdate) {
		this.cmTclstartdate = cmTclstartdate;
	}

	public Date getCmTclenddate() {
		return this.cmTclenddate;
	}

	public void setCmTclenddate(Date cmTclenddate) {
		this.cmTclenddate = cmTclenddate;
	}

	public String getCmPrintchildlabelsign() {
		return this.cmPrintchildlabelsign;
	}

	public void setCmPrintchildlabelsign(String cmPrintchildlabelsign) {
		this.cmPrintchildlabelsign = cmPrintchildlabelsign;
	}

	public String getCmStructruecode() {
		return this.cmStructruecode;
	}

	public void setCmStructruecode(String cmStructruecode) {
		this.cmStructruecode = cmStructruecode;
	}

	public BigDecimal getCmHoldhwrate() {
		return this.cmHoldhwrate;
	}

	public void setCmHoldhwrate(BigDecimal cmHoldhwrate) {
		this.cmHoldhwrate = cmHoldhwrate;
	}

	public String getCmWebinputchangeswbsign() {
		return this.cmWebinputchangeswbsign;
	}

	public void setCmWebinputchangeswbsign(String cmWebinputchangeswbsign) {
		this.cmWebinputchangeswbsign = cmWebinputchangeswbsign;
	}

	public String getCmArrearprintlabelsign() {
		return this.cmArrearprintlabelsign;
	}

	public void setCmArrearprintlabelsign(String cmArrearprintlabelsign) {
		this.cmArrearprintlabelsign = cmArrearprintlabelsign;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TcoCustomer getTcoCustomer() {
		return this.tcoCustomer;
	}

	/**
	 * Only assigns this side: the given customer's tcoCustomers set is not updated, and passing
	 * this object itself forms a cycle of one.
	 */
	public void setTcoCustomer(TcoCustomer tcoCustomer) {
		this.tcoCustomer = tcoCustomer;
	}

	public TdiOperator getTdiOperatorByCmOpIdCservice() {
		return this.tdiOperatorByCmOpIdCservice;
	}

	public void setTdiOperatorByCmOpIdCservice(
			TdiOperator tdiOperatorByCmOpIdCservice) {
		this.tdiOperatorByCmOpIdCservice = tdiOperatorByCmOpIdCservice;
	}

	public TdiOperator getTdiOperatorByCmOpIdSale() {
		return this.tdiOperatorByCmOpIdSale;
	}

	public void setTdiOperatorByCmOpIdSale(TdiOperator tdiOperatorByCmOpIdSale) {
		this.tdiOperatorByCmOpIdSale = tdiOperatorByCmOpIdSale;
	}

	public TdiOperator getTdiOperatorByCmOpIdDun() {
		return this.tdiOperatorByCmOpIdDun;
	}

	public void setTdiOperatorByCmOpIdDun(TdiOperator tdiOperatorByCmOpIdDun) {
		this.tdiOperatorByCmOpIdDun = tdiOperatorByCmOpIdDun;
	}

	public TdiCustomertype getTdiCustomertype() {
		return this.tdiCustomertype;
	}

	public void setTdiCustomertype(TdiCustomertype tdiCustomertype) {
		this.tdiCustomertype = tdiCustomertype;
	}

	/**
	 * Returns the stored Set itself, not a copy, so adding or removing through the result changes
	 * this object's collection.
	 */
	public Set getTcoShipperconsigneeinfos() {
		return this.tcoShipperconsigneeinfos;
	}

	/**
	 * Replaces the whole collection reference; the previous Set is dropped from this object, not
	 * cleared.
	 */
	public void setTcoShipperconsigneeinfos(Set tcoShipperconsigneeinfos) {
		this.tcoShipperconsigneeinfos = tcoShipperconsigneeinfos;
	}

	public Set getTbrCussignoutbyoriginwbs() {
		return this.tbrCussignoutbyoriginwbs;
	}

	public void setTbrCussignoutbyoriginwbs(Set tbrCussignoutbyoriginwbs) {
		this.tbrCussignoutbyoriginwbs = tbrCussignoutbyoriginwbs;
	}

	public Set getTesSmsservices() {
		return this.tesSmsservices;
	}

	public void setTesSmsservices(Set tesSmsservices) {
		this.tesSmsservices = tesSmsservices;
	}

	public Set getTbrCwdhcustomers() {
		return this.tbrCwdhcustomers;
	}

	public void setTbrCwdhcustomers(Set tbrCwdhcustomers) {
		this.tbrCwdhcustomers = tbrCwdhcustomers;
	}

	public Set getTesSmsmessages() {
		return this.tesSmsmessages;
	}

	public void setTesSmsmessages(Set tesSmsmessages) {
		this.tesSmsmessages = tesSmsmessages;
	}

	public Set getTcoPredictordertemplates() {
		return this.tcoPredictordertemplates;
	}

	public void setTcoPredictordertemplates(Set tcoPredictordertemplates) {
		this.tcoPredictordertemplates = tcoPredictordertemplates;
	}

	public Set getTcoCustomerapiwebtokens() {
		return this.tcoCustomerapiwebtokens;
	}

	public void setTcoCustomerapiwebtokens(Set tcoCustomerapiwebtokens) {
		this.tcoCustomerapiwebtokens = tcoCustomerapiwebtokens;
	}

	public Set getTcoCustomers() {
		return this.tcoCustomers;
	}

	public void setTcoCustomers(Set tcoCustomers) {
		this.tcoCustomers = tcoCustomers;
	}

	public Set getTcoCustomersorestricts() {
		return this.tcoCustomersorestricts;
	}

	public void setTcoCustomersorestricts(Set tcoCustomersorestricts) {
		this.tcoCustomersorestricts = tcoCustomersorestricts;
	}

	/**
	 * Builds output in ToStringBuilder's default style, for example
	 * kyle.leis.hi.TcoCustomer@1b6d3586[coCode=C001], with a null value printed as <null>. Only
	 * coCode is appended, so printing never walks the linked customer, operators or sets and
	 * cannot recurse through a customer cycle.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("coCode", getCoCode())
			.toString();
	}

}
