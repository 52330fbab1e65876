/*
 * Holds one corporation record as a serializable bean: an identifying code, several name variants,
 * address and remark text, dates and sign flags, single references to status, type,
 * enterprise-element, supplier, customer and three operator objects, and twenty-five raw Sets of
 * related records. Constructors and setters only store what they are given, with no checks and no
 * copies, and getters return the stored objects themselves, so callers share and can mutate the
 * same Dates and Sets. No equals or hashCode is declared, so two instances compare by identity
 * even when their codes match. toString reports only the code.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * Java serialization of an instance succeeds only if every non-null field value, including each
 * element of every Set, is itself serializable; String and Date are, while the other referenced
 * types and the set contents depend on their own classes. Since no serialVersionUID is declared,
 * the runtime derives the stream id from the class shape, so adding, removing or retyping members
 * changes that id.
 */
public class TcoCorporation implements Serializable {

	// Fields

	private String coCode;

	/**
	 * This and the other Date fields hold java.util.Date objects, which are mutable; because the
	 * setter stores the caller's object and the getter returns it unchanged, calling setTime on a
	 * Date taken from a getter also changes the date held by this record.
	 */
	private Date coCreatedate;

	private Date coModifydate;

	private Date coAuditdate;

	/**
	 * The confirming operator is kept as a plain String code, unlike the create, modify and audit
	 * operators, which are held as TdiOperator objects; nothing in this class ties the two kinds
	 * together.
	 */
	private String opcodeConfirm;

	private Date coConfirmdate;

	private String coName;

	private String coEname;

	private String coSname;

	private String coSename;

	private String coLabelcode;

	private String coAddress;

	private String coPostcode;

	private String coRemark;

	private String coWebsite;

	private String ccBatchnumber;

	/**
	 * The carry-over sign and the carry-over date are independent fields; setting one never
	 * touches the other, so any rule linking them must be kept by the calling code.
	 */
	private String coCarryoversign;

	private Date coCarryoverdate;

	private String coBusinesspicurl;

	/**
	 * The business picture confirm sign is likewise separate from coBusinesspicurl; clearing or
	 * replacing the URL leaves this sign as it was.
	 */
	private String coBpicconfirmsign;

	/**
	 * Supplier and customer references are set only by the full constructor or by their setters;
	 * the minimal constructor leaves both null, so code reading them must allow for null.
	 */
	private TcoSupplier tcoSupplier;

	private TcoCustomer tcoCustomer;

	private TdiCorporationstatus tdiCorporationstatus;

	/**
	 * The three operator fields share one type, so the compiler cannot catch swapped arguments;
	 * both constructors take them in the order create, modify, audit, and a caller that mixes up
	 * positions still compiles.
	 */
	private TdiOperator tdiOperatorByCoOpIdCreate;

	private TdiOperator tdiOperatorByCoOpIdModify;

	private TdiOperator tdiOperatorByCoOpIdAudit;

	private TdiCustomersuppliertype tdiCustomersuppliertype;

	private TdiEnterpriseelement tdiEnterpriseelement;

	/**
	 * Each Set field is a raw Set, so element types are not checked at compile time; a wrong
	 * object placed in one fails only later, with a ClassCastException, where some reader casts
	 * it.
	 */
	private Set tfiCashrecords;

	private Set tfiRefundrecords;

	private Set topPredictwaybills;

	private Set tchnChannels;

	private Set tblReceivables;

	private Set tcsWaybilltracks;

	private Set tepFreightprices;

	private Set tepCustomerpricegroups;

	private Set thiPayables;

	private Set thiReceivables;

	private Set thiCashrecords;

	private Set tcoFinancialstatistics;

	private Set tbrOptcorporations;

	private Set tdiOperators;

	private Set tepIncidentalprices;

	/**
	 * Waybills are tracked in two separate sets, one for the customer side and one for the
	 * supplier side; nothing here prevents or requires the same object to appear in both.
	 */
	private Set topCorewaybillsByCoCodeCustomer;

	private Set topCorewaybillsByCoCodeSupplier;

	private Set tfiApplyreceiptrecords;

	private Set thiBillrecords;

	private Set tfiBillrecords;

	private Set tbrCorweightrules;

	private Set tblIncidentalfees;

	private Set tblPayables;

	private Set tepCurrencies;

	/**
	 * This is the last field and the last parameter of both constructors; a new Set field needs
	 * its own getter, setter and a place in each constructor's parameter list and body.
	 */
	private Set topBatchwaybills;

	// Constructors

	/** default constructor */
	public TcoCorporation() {
	}

	/** minimal constructor */
	public TcoCorporation(String coCode, Date coCreatedate, Date coModifydate,
			String coName, String coSname, String coSename, String coLabelcode,
			TdiCorporationstatus tdiCorporationstatus,
			TdiOperator tdiOperatorByCoOpIdCreate,
			TdiOperator tdiOperatorByCoOpIdModify,
			TdiOperator tdiOperatorByCoOpIdAudit,
			TdiCustomersuppliertype tdiCustomersuppliertype,
			TdiEnterpriseelement tdiEnterpriseelement, Set tfiCashrecords,
			Set tfiRefundrecords, Set topPredictwaybills, Set tchnChannels,
			Set tblReceivables, Set tcsWaybilltracks, Set tepFreightprices,
			Set tepCustomerpricegroups, Set thiPayables, Set thiReceivables,
			Set thiCashrecords, Set tcoFinancialstatistics,
			Set tbrOptcorporations, Set tdiOperators, Set tepIncidentalprices,
			Set topCorewaybillsByCoCodeCustomer,
			Set topCorewaybillsByCoCodeSupplier, Set tfiApplyreceiptrecords,
			Set thiBillrecords, Set tfiBillrecords, Set tbrCorweightrules,
			Set tblIncidentalfees, Set tblPayables, Set tepCurrencies,
			Set topBatchwaybills) {
		// The minimal constructor fills 38 of the 53 fields: the code, both dates, four names, the
		// label code, the six single references and all 25 Sets. The other 15 stay null: audit
		// date, confirm code and date, English name, address, postcode, remark, website, batch
		// number, carry-over sign and date, picture URL and its sign, supplier and customer.
		// Arguments are positional and many share a type, so passing coSname and coSename in
		// swapped order compiles and silently stores each in the other's field. The default
		// constructor above leaves all 53 null, Sets included.
		this.coCode = coCode;
		this.coCreatedate = coCreatedate;
		this.coModifydate = coModifydate;
		this.coName = coName;
		this.coSname = coSname;
		this.coSename = coSename;
		this.coLabelcode = coLabelcode;
		this.tdiCorporationstatus = tdiCorporationstatus;
		this.tdiOperatorByCoOpIdCreate = tdiOperatorByCoOpIdCreate;
		this.tdiOperatorByCoOpIdModify = tdiOperatorByCoOpIdModify;
		this.tdiOperatorByCoOpIdAudit = tdiOperatorByCoOpIdAudit;
		this.tdiCustomersuppliertype = tdiCustomersuppliertype;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tfiCashrecords = tfiCashrecords;
		this.tfiRefundrecords = tfiRefundrecords;
		this.topPredictwaybills = topPredictwaybills;
		this.tchnChannels = tchnChannels;
		this.tblReceivables = tblReceivables;
		this.tcsWaybilltracks = tcsWaybilltracks;
		this.tepFreightprices = tepFreightprices;
		this.tepCustomerpricegroups = tepCustomerpricegroups;
		this.thiPayables = thiPayables;
		this.thiReceivables = thiReceivables;
		this.thiCashrecords = thiCashrecords;
		this.tcoFinancialstatistics = tcoFinancialstatistics;
		this.tbrOptcorporations = tbrOptcorporations;
		this.tdiOperators = tdiOperators;
		this.tepIncidentalprices = tepIncidentalprices;
		this.topCorewaybillsByCoCodeCustomer = topCorewaybillsByCoCodeCustomer;
		this.topCorewaybillsByCoCodeSupplier = topCorewaybillsByCoCodeSupplier;
		this.tfiApplyreceiptrecords = tfiApplyreceiptrecords;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
		this.tbrCorweightrules = tbrCorweightrules;
		this.tblIncidentalfees = tblIncidentalfees;
		this.tblPayables = tblPayables;
		this.tepCurrencies = tepCurrencies;
		this.topBatchwaybills = topBatchwaybills;
	}

	/** full constructor */
	public TcoCorporation(String coCode, Date coCreatedate, Date coModifydate,
			Date coAuditdate, String opcodeConfirm, Date coConfirmdate,
			String coName, String coEname, String coSname, String coSename,
			String coLabelcode, String coAddress, String coPostcode,
			String coRemark, String coWebsite, String ccBatchnumber,
			String coCarryoversign, Date coCarryoverdate,
			String coBusinesspicurl, String coBpicconfirmsign,
			TcoSupplier tcoSupplier, TcoCustomer tcoCustomer,
			TdiCorporationstatus tdiCorporationstatus,
			TdiOperator tdiOperatorByCoOpIdCreate,
			TdiOperator tdiOperatorByCoOpIdModify,
			TdiOperator tdiOperatorByCoOpIdAudit,
			TdiCustomersuppliertype tdiCustomersuppliertype,
			TdiEnterpriseelement tdiEnterpriseelement, Set tfiCashrecords,
			Set tfiRefundrecords, Set topPredictwaybills, Set tchnChannels,
			Set tblReceivables, Set tcsWaybilltracks, Set tepFreightprices,
			Set tepCustomerpricegroups, Set thiPayables, Set thiReceivables,
			Set thiCashrecords, Set tcoFinancialstatistics,
			Set tbrOptcorporations, Set tdiOperators, Set tepIncidentalprices,
			Set topCorewaybillsByCoCodeCustomer,
			Set topCorewaybillsByCoCodeSupplier, Set tfiApplyreceiptrecords,
			Set thiBillrecords, Set tfiBillrecords, Set tbrCorweightrules,
			Set tblIncidentalfees, Set tblPayables, Set tepCurrencies,
			Set topBatchwaybills) {
		// The full constructor assigns all 53 fields in declaration order, storing each argument
		// exactly as given, null included; Sets and Dates are kept by reference, so later changes
		// made by the caller through those objects show up in this record.
		this.coCode = coCode;
		this.coCreatedate = coCreatedate;
		this.coModifydate = coModifydate;
		this.coAuditdate = coAuditdate;
		this.opcodeConfirm = opcodeConfirm;
		this.coConfirmdate = coConfirmdate;
		this.coName = coName;
		this.coEname = coEname;
		this.coSname = coSname;
		this.coSename = coSename;
		this.coLabelcode = coLabelcode;
		this.coAddress = coAddress;
		this.coPostcode = coPostcode;
		this.coRemark = coRemark;
		this.coWebsite = coWebsite;
		this.ccBatchnumber = ccBatchnumber;
		this.coCarryoversign = coCarryoversign;
		this.coCarryoverdate = coCarryoverdate;
		this.coBusinesspicurl = coBusinesspicurl;
		this.coBpicconfirmsign = coBpicconfirmsign;
		this.tcoSupplier = tcoSupplier;
		this.tcoCustomer = tcoCustomer;
		this.tdiCorporationstatus = tdiCorporationstatus;
		this.tdiOperatorByCoOpIdCreate = tdiOperatorByCoOpIdCreate;
		this.tdiOperatorByCoOpIdModify = tdiOperatorByCoOpIdModify;
		this.tdiOperatorByCoOpIdAudit = tdiOperatorByCoOpIdAudit;
		this.tdiCustomersuppliertype = tdiCustomersuppliertype;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tfiCashrecords = tfiCashrecords;
		this.tfiRefundrecords = tfiRefundrecords;
		this.topPredictwaybills = topPredictwaybills;
		this.tchnChannels = tchnChannels;
		this.tblReceivables = tblReceivables;
		this.tcsWaybilltracks = tcsWaybilltracks;
		this.tepFreightprices = tepFreightprices;
		this.tepCustomerpricegroups = tepCustomerpricegroups;
		this.thiPayables = thiPayables;
		this.thiReceivables = thiReceivables;
		this.thiCashrecords = thiCashrecords;
		this.tcoFinancialstatistics = tcoFinancialstatistics;
		this.tbrOptcorporations = tbrOptcorporations;
		this.tdiOperators = tdiOperators;
		this.tepIncidentalprices = tepIncidentalprices;
		this.topCorewaybillsByCoCodeCustomer = topCorewaybillsByCoCodeCustomer;
		this.topCorewaybillsByCoCodeSupplier = topCorewaybillsByCoCodeSupplier;
		this.tfiApplyreceiptrecords = tfiApplyreceiptrecords;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
		this.tbrCorweightrules = tbrCorweightrules;
		this.tblIncidentalfees = tblIncidentalfees;
		this.tblPayables = tblPayables;
		this.tepCurrencies = tepCurrencies;
		this.topBatchwaybills = topBatchwaybills;
	}

	// Property accessors

	public String getCoCode() {
		// The code is the only value toString prints; on an instance made with the default
		// constructor it stays null until setCoCode is called.
		return this.coCode;
	}

	public void setCoCode(String coCode) {
		// No trimming or validation happens here, so an empty or padded string is stored and later
		// printed by toString as-is.
		this.coCode = coCode;
	}

	public Date getCoCreatedate() {
		return this.coCreatedate;
	}

	public void setCoCreatedate(Date coCreatedate) {
		this.coCreatedate = coCreatedate;
	}

	public Date getCoModifydate() {
		return this.coModifydate;
	}

	public void setCoModifydate(Date coModifydate) {
		this.coModifydate = coModifydate;
	}

	public Date getCoAuditdate() {
		return this.coAuditdate;
	}

	public void setCoAuditdate(Date coAuditdate) {
		this.coAuditdate = coAuditdate;
	}

	public String getOpcodeConfirm() {
		return this.opcodeConfirm;
	}

	public void setOpcodeConfirm(String opcodeConfirm) {
		this.opcodeConfirm = opcodeConfirm;
	}

	public Date getCoConfirmdate() {
		return this.coConfirmdate;
	}

	public void setCoConfirmdate(Date coConfirmdate) {
		this.coConfirmdate = coConfirmdate;
	}

	public String getCoName() {
		return this.coName;
	}

	public void setCoName(String coName) {
		this.coName = coName;
	}

	public String getCoEname() {
		return this.coEname;
	}

	public void setCoEname(String coEname) {
		this.coEname = coEname;
	}

	public String getCoSname() {
		return this.coSname;
	}

	public void setCoSname(String coSname) {
		this.coSname = coSname;
	}

	public String getCoSename() {
		return this.coSename;
	}

	public void setCoSename(String coSename) {
		this.coSename = coSename;
	}

	public String getCoLabelcode() {
		return this.coLabelcode;
	}

	public void setCoLabelcode(String coLabelcode) {
		this.coLabelcode = coLabelcode;
	}

	public String getCoAddress() {
		return this.coAddress;
	}

	public void setCoAddress(String coAddress) {
		this.coAddress = coAddress;
	}

	public String getCoPostcode() {
		return this.coPostcode;
	}

	public void setCoPostcode(String coPostcode) {
		this.coPostcode = coPostcode;
	}

	public String getCoRemark() {
		return this.coRemark;
	}

	public void setCoRemark(String coRemark) {
		this.coRemark = coRemark;
	}

	public String getCoWebsite() {
		return this.coWebsite;
	}

	public void setCoWebsite(String coWebsite) {
		this.coWebsite = coWebsite;
	}

	public String getCcBatchnumber() {
		return this.ccBatchnumber;
	}

	public void setCcBatchnumber(String ccBatchnumber) {
		this.ccBatchnumber = ccBatchnumber;
	}

	public String getCoCarryoversign() {
		return this.coCarryoversign;
	}

	public void setCoCarryoversign(String coCarryoversign) {
		this.coCarryoversign = coCarryoversign;
	}

	public Date getCoCarryoverdate() {
		return this.coCarryoverdate;
	}

	public void setCoCarryoverdate(Date coCarryoverdate) {
		this.coCarryoverdate = coCarryoverdate;
	}

	public String getCoBusinesspicurl() {
		return this.coBusinesspicurl;
	}

	public void setCoBusinesspicurl(String coBusinesspicurl) {
		this.coBusinesspicurl = coBusinesspicurl;
	}

	public String getCoBpicconfirmsign() {
		return this.coBpicconfirmsign;
	}

	public void setCoBpicconfirmsign(String coBpicconfirmsign) {
		this.coBpicconfirmsign = coBpicconfirmsign;
	}

	public TcoSupplier getTcoSupplier() {
		// Returns null after the minimal or default constructor unless setTcoSupplier or the full
		// constructor supplied a value.
		return this.tcoSupplier;
	}

	public void setTcoSupplier(TcoSupplier tcoSupplier) {
		this.tcoSupplier = tcoSupplier;
	}

	public TcoCustomer getTcoCustomer() {
		return this.tcoCustomer;
	}

	public void setTcoCustomer(TcoCustomer tcoCustomer) {
		this.tcoCustomer = tcoCustomer;
	}

	public TdiCorporationstatus getTdiCorporationstatus() {
		return this.tdiCorporationstatus;
	}

	public void setTdiCorporationstatus(
			TdiCorporationstatus tdiCorporationstatus) {
		// Null is accepted even though the minimal constructor takes this reference as a
		// parameter; nothing here enforces that a status is present.
		this.tdiCorporationstatus = tdiCorporationstatus;
	}

	public TdiOperator getTdiOperatorByCoOpIdCreate() {
		// Returns the operator stored in the create slot; because all three operator fields share
		// one type, this getter reflects whichever object was passed in that position, right or
		// wrong.
		return this.tdiOperatorByCoOpIdCreate;
	}

	public void setTdiOperatorByCoOpIdCreate(
			TdiOperator tdiOperatorByCoOpIdCreate) {
		this.tdiOperatorByCoOpIdCreate = tdiOperatorByCoOpIdCreate;
	}

	public TdiOperator getTdiOperatorByCoOpIdModify() {
		return this.tdiOperatorByCoOpIdModify;
	}

	public void setTdiOperatorByCoOpIdModify(
			TdiOperator tdiOperatorByCoOpIdModify) {
		this.tdiOperatorByCoOpIdModify = tdiOperatorByCoOpIdModify;
	}

	public TdiOperator getTdiOperatorByCoOpIdAudit() {
		return this.tdiOperatorByCoOpIdAudit;
	}

	public void setTdiOperatorByCoOpIdAudit(
			TdiOperator tdiOperatorByCoOpIdAudit) {
		this.tdiOperatorByCoOpIdAudit = tdiOperatorByCoOpIdAudit;
	}

	public TdiCustomersuppliertype getTdiCustomersuppliertype() {
		return this.tdiCustomersuppliertype;
	}

	public void setTdiCustomersuppliertype(
			TdiCustomersuppliertype tdiCustomersuppliertype) {
		this.tdiCustomersuppliertype = tdiCustomersuppliertype;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(
			TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public Set getTfiCashrecords() {
		// The returned Set is the live one held by this record, so adding or removing through it
		// changes the record directly. If the field is null, as after the default constructor,
		// calling add on the result throws NullPointerException.
		return this.tfiCashrecords;
	}

	public void setTfiCashrecords(Set tfiCashrecords) {
		// Replaces the held reference outright; a Set a caller obtained earlier from the getter is
		// no longer attached to this record, and passing null clears the association.
		this.tfiCashrecords = tfiCashrecords;
	}

	public Set getTfiRefundrecords() {
		return this.tfiRefundrecords;
	}

	public void setTfiRefundrecords(Set tfiRefundrecords) {
		this.tfiRefundrecords = tfiRefundrecords;
	}

	public Set getTopPredictwaybills() {
		return this.topPredictwaybills;
	}

	public void setTopPredictwaybills(Set topPredictwaybills) {
		this.topPredictwaybills = topPredictwaybills;
	}

	public Set getTchnChannels() {
		return this.tchnChannels;
	}

	public void setTchnChannels(Set tchnChannels) {
		this.tchnChannels = tchnChannels;
	}

	public Set getTblReceivables() {
		return this.tblReceivables;
	}

	public void setTblReceivables(Set tblReceivables) {
		this.tblReceivables = tblReceivables;
	}

	public Set getTcsWaybilltracks() {
		return this.tcsWaybilltracks;
	}

	public void setTcsWaybilltracks(Set tcsWaybilltracks) {
		this.tcsWaybilltracks = tcsWaybilltracks;
	}

	public Set getTepFreightprices() {
		return this.tepFreightprices;
	}

	public void setTepFreightprices(Set tepFreightprices) {
		this.tepFreightprices = tepFreightprices;
	}

	public Set getTepCustomerpricegroups() {
		return this.tepCustomerpricegroups;
	}

	public void setTepCustomerpricegroups(Set tepCustomerpricegroups) {
		this.tepCustomerpricegroups = tepCustomerpricegroups;
	}

	public Set getThiPayables() {
		return this.thiPayables;
	}

	public void setThiPayables(Set thiPayables) {
		this.thiPayables = thiPayables;
	}

	public Set getThiReceivables() {
		return this.thiReceivables;
	}

	public void setThiReceivables(Set thiReceivables) {
		this.thiReceivables = thiReceivables;
	}

	public Set getThiCashrecords() {
		return this.thiCashrecords;
	}

	public void setThiCashrecords(Set thiCashrecords) {
		this.thiCashrecords = thiCashrecords;
	}

	public Set getTcoFinancialstatistics() {
		return this.tcoFinancialstatistics;
	}

	public void setTcoFinancialstatistics(Set tcoFinancialstatistics) {
		this.tcoFinancialstatistics = tcoFinancialstatistics;
	}

	public Set getTbrOptcorporations() {
		return this.tbrOptcorporations;
	}

	public void setTbrOptcorporations(Set tbrOptcorporations) {
		this.tbrOptcorporations = tbrOptcorporations;
	}

	public Set getTdiOperators() {
		return this.tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	public Set getTepIncidentalprices() {
		return this.tepIncidentalprices;
	}

	public void setTepIncidentalprices(Set tepIncidentalprices) {
		this.tepIncidentalprices = tepIncidentalprices;
	}

	public Set getTopCorewaybillsByCoCodeCustomer() {
		// Returns only the customer-side waybills; the supplier-side set below is read and
		// replaced independently, and changing one never affects the other.
		return this.topCorewaybillsByCoCodeCustomer;
	}

	public void setTopCorewaybillsByCoCodeCustomer(
			Set topCorewaybillsByCoCodeCustomer) {
		this.topCorewaybillsByCoCodeCustomer = topCorewaybillsByCoCodeCustomer;
	}

	public Set getTopCorewaybillsByCoCodeSupplier() {
		return this.topCorewaybillsByCoCodeSupplier;
	}

	public void setTopCorewaybillsByCoCodeSupplier(
			Set topCorewaybillsByCoCodeSupplier) {
		this.topCorewaybillsByCoCodeSupplier = topCorewaybillsByCoCodeSupplier;
	}

	public Set getTfiApplyreceiptrecords() {
		return this.tfiApplyreceiptrecords;
	}

	public void setTfiApplyreceiptrecords(Set tfiApplyreceiptrecords) {
		this.tfiApplyreceiptrecords = tfiApplyreceiptrecords;
	}

	public Set getThiBillrecords() {
		return this.thiBillrecords;
	}

	public void setThiBillrecords(Set thiBillrecords) {
		this.thiBillrecords = thiBillrecords;
	}

	public Set getTfiBillrecords() {
		return this.tfiBillrecords;
	}

	public void setTfiBillrecords(Set tfiBillrecords) {
		this.tfiBillrecords = tfiBillrecords;
	}

	public Set getTbrCorweightrules() {
		return this.tbrCorweightrules;
	}

	public void setTbrCorweightrules(Set tbrCorweightrules) {
		this.tbrCorweightrules = tbrCorweightrules;
	}

	public Set getTblIncidentalfees() {
		return this.tblIncidentalfees;
	}

	public void setTblIncidentalfees(Set tblIncidentalfees) {
		this.tblIncidentalfees = tblIncidentalfees;
	}

	public Set getTblPayables() {
		return this.tblPayables;
	}

	public void setTblPayables(Set tblPayables) {
		this.tblPayables = tblPayables;
	}

	public Set getTepCurrencies() {
		return this.tepCurrencies;
	}

	public void setTepCurrencies(Set tepCurrencies) {
		this.tepCurrencies = tepCurrencies;
	}

	public Set getTopBatchwaybills() {
		return this.topBatchwaybills;
	}

	public void setTopBatchwaybills(Set topBatchwaybills) {
		// Like every Set setter, this stores the argument without copying, so the caller and this
		// record then share one Set.
		this.topBatchwaybills = topBatchwaybills;
	}

	/**
	 * ToStringBuilder with its default style prints the class name, an identity hash and the code
	 * read through getCoCode. For example, a record with code A1 prints as
	 * kyle.leis.hi.TcoCorporation@ followed by the hash and [coCode=A1], and a null code prints as
	 * coCode=<null>. None of the Sets are read, so printing never walks any related collection.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("coCode", getCoCode())
				.toString();
	}

}
