/*
 * A mutable, serializable bean that gathers 25 string values, four single object references and
 * twelve raw Sets for one record, with pkCode the only value toString reports. It can be built
 * empty, through a full constructor that assigns every field, or through a partial constructor
 * that skips the later 17 strings. Constructors and setters store the reference they receive, and
 * every getter returns that same reference, so Sets are shared with callers rather than copied. No
 * method here checks, converts or relates the values, so any rule between fields has to be kept by
 * the code that fills them.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serialization writes all four references and the contents of all twelve Sets along with the
 * strings, so everything reachable from them must be serializable. Without a declared
 * serialVersionUID, any field change alters the derived id.
 */
@SuppressWarnings("serial")
public class TdiProductkind implements Serializable {

	// Fields

	private String pkCode;
	private String pkName;
	private String pkEname;
	private String pkSname;
	private String pkSename;
	private String pkDescription;
	/**
	 * Every value from here to pkCalcvolumesign is a plain String. This class applies no format or
	 * allowed-value check, so whatever text a caller sets is kept as is.
	 */
	private String pkSigninrestrictsign;
	private String pkSaletrialsign;
	/**
	 * pkQueryneedlogin through pkCalcvolumesign are not parameters of the partial constructor.
	 * Instances built that way start with these 17 fields null until their setters run.
	 */
	private String pkQueryneedlogin;
	private String pkShowserverewbcode;
	private String pkBillingbybatchwaysign;
	private String pkSigninneedpostcode;
	/**
	 * Both formula fields are stored as opaque text. Nothing in this class parses or validates
	 * them, so a malformed value is only noticed by whatever code later reads it.
	 */
	private String pkPcwrestrictformula;
	private String pkPdsrestrictformula;
	private String pkArrearallowsignout;
	private String pkPaybillingbybatchwaysign;
	private String pkSiprintselflabelcodesign;
	private String pkIntroductionlink;
	private String pkWebstructurecode;
	private String pkStructurecode;
	private String pkRemark;
	private String pkPublishsign;
	private String pkHastracksign;
	private String pkDeliveryperiods;
	private String pkCalcvolumesign;
	/**
	 * The four single references below are held directly. Calling a setter replaces the whole
	 * object reference and leaves the previous object unchanged.
	 */
	private TdiSimplestatus tdiSimplestatus;
	private TchnChannel tchnChannel;
	private TdiEnterpriseelement tdiEnterpriseelement;
	private TdiServerstructuregroup tdiServerstructuregroup;
	/**
	 * Twelve raw Sets follow. Each is null until assigned, is shared by reference with the caller
	 * that supplied it, and accepts elements of any type.
	 */
	private Set tbrCwdifferenceholds;
	private Set topPredictwaybills;
	private Set tbrWeightrulekinds;
	private Set tdiPkcargokinds;
	private Set tepZones;
	private Set tepFreightprices;
	private Set tbrProductrules;
	private Set tbrOperationprompts;
	private Set topCorewaybills;
	private Set tepIncidentalprices;
	private Set tepCurrencies;
	private Set tepCustomerpricegroups;

	// Constructors

	/** default constructor */
	public TdiProductkind() {
	}

	/** full constructor */
	public TdiProductkind(String pkCode, String pkName, String pkEname,
			String pkSname, String pkSename, String pkDescription,
			String pkSigninrestrictsign, String pkSaletrialsign,
			String pkQueryneedlogin, String pkShowserverewbcode,
			String pkBillingbybatchwaysign, String pkSigninneedpostcode,
			String pkPcwrestrictformula, String pkPdsrestrictformula,
			String pkArrearallowsignout, String pkPaybillingbybatchwaysign,
			String pkSiprintselflabelcodesign, String pkIntroductionlink,
			String pkWebstructurecode, String pkStructurecode, String pkRemark,
			String pkPublishsign, String pkHastracksign,
			String pkDeliveryperiods, String pkCalcvolumesign,
			TdiSimplestatus tdiSimplestatus, TchnChannel tchnChannel,
			TdiEnterpriseelement tdiEnterpriseelement,
			TdiServerstructuregroup tdiServerstructuregroup,
			Set tbrCwdifferenceholds, Set topPredictwaybills,
			Set tbrWeightrulekinds, Set tdiPkcargokinds, Set tepZones,
			Set tepFreightprices, Set tbrProductrules,
			Set tbrOperationprompts, Set topCorewaybills,
			Set tepIncidentalprices, Set tepCurrencies,
			Set tepCustomerpricegroups) {
		// Assigns all 41 parameters straight to their fields in declaration order. Because so many
		// adjacent parameters share the type String or Set, swapping two at a call site still
		// compiles but puts values in the wrong fields, so match arguments to names carefully.
		this.pkCode = pkCode;
		this.pkName = pkName;
		this.pkEname = pkEname;
		this.pkSname = pkSname;
		this.pkSename = pkSename;
		this.pkDescription = pkDescription;
		this.pkSigninrestrictsign = pkSigninrestrictsign;
		this.pkSaletrialsign = pkSaletrialsign;
		this.pkQueryneedlogin = pkQueryneedlogin;
		this.pkShowserverewbcode = pkShowserverewbcode;
		this.pkBillingbybatchwaysign = pkBillingbybatchwaysign;
		this.pkSigninneedpostcode = pkSigninneedpostcode;
		this.pkPcwrestrictformula = pkPcwrestrictformula;
		this.pkPdsrestrictformula = pkPdsrestrictformula;
		this.pkArrearallowsignout = pkArrearallowsignout;
		this.pkPaybillingbybatchwaysign = pkPaybillingbybatchwaysign;
		this.pkSiprintselflabelcodesign = pkSiprintselflabelcodesign;
		this.pkIntroductionlink = pkIntroductionlink;
		this.pkWebstructurecode = pkWebstructurecode;
		this.pkStructurecode = pkStructurecode;
		this.pkRemark = pkRemark;
		this.pkPublishsign = pkPublishsign;
		this.pkHastracksign = pkHastracksign;
		this.pkDeliveryperiods = pkDeliveryperiods;
		this.pkCalcvolumesign = pkCalcvolumesign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tchnChannel = tchnChannel;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiServerstructuregroup = tdiServerstructuregroup;
		// The Sets are stored without copying, so later changes the caller makes to them show
		// through the getters, and the reverse.
		this.tbrCwdifferenceholds = tbrCwdifferenceholds;
		this.topPredictwaybills = topPredictwaybills;
		this.tbrWeightrulekinds = tbrWeightrulekinds;
		this.tdiPkcargokinds = tdiPkcargokinds;
		this.tepZones = tepZones;
		this.tepFreightprices = tepFreightprices;
		this.tbrProductrules = tbrProductrules;
		this.tbrOperationprompts = tbrOperationprompts;
		this.topCorewaybills = topCorewaybills;
		this.tepIncidentalprices = tepIncidentalprices;
		this.tepCurrencies = tepCurrencies;
		this.tepCustomerpricegroups = tepCustomerpricegroups;
	}

	/** partial constructor */
	public TdiProductkind(String pkCode, String pkName, String pkEname,
			String pkSname, String pkSename, String pkDescription,
			String pkSigninrestrictsign, String pkSaletrialsign,
			TdiSimplestatus tdiSimplestatus, TchnChannel tchnChannel,
			TdiEnterpriseelement tdiEnterpriseelement,
			TdiServerstructuregroup tdiServerstructuregroup,
			Set tbrCwdifferenceholds, Set topPredictwaybills,
			Set tbrWeightrulekinds, Set tdiPkcargokinds, Set tepZones,
			Set tepFreightprices, Set tbrProductrules,
			Set tbrOperationprompts, Set topCorewaybills,
			Set tepIncidentalprices, Set tepCurrencies,
			Set tepCustomerpricegroups) {
		// Takes 24 parameters: the first eight strings, the four references and all twelve Sets.
		// The 17 strings from pkQueryneedlogin on are left null and must be filled through
		// setters.
		this.pkCode = pkCode;
		this.pkName = pkName;
		this.pkEname = pkEname;
		this.pkSname = pkSname;
		this.pkSename = pkSename;
		this.pkDescription = pkDescription;
		this.pkSigninrestrictsign = pkSigninrestrictsign;
		this.pkSaletrialsign = pkSaletrialsign;
		// From here on, the assignments match the full constructor exactly, so the references and
		// Sets behave the same whichever constructor was used.
		this.tdiSimplestatus = tdiSimplestatus;
		this.tchnChannel = tchnChannel;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiServerstructuregroup = tdiServerstructuregroup;
		this.tbrCwdifferenceholds = tbrCwdifferenceholds;
		this.topPredictwaybills = topPredictwaybills;
		this.tbrWeightrulekinds = tbrWeightrulekinds;
		this.tdiPkcargokinds = tdiPkcargokinds;
		this.tepZones = tepZones;
		this.tepFreightprices = tepFreightprices;
		this.tbrProductrules = tbrProductrules;
		this.tbrOperationprompts = tbrOperationprompts;
		this.topCorewaybills = topCorewaybills;
		this.tepIncidentalprices = tepIncidentalprices;
		this.tepCurrencies = tepCurrencies;
		this.tepCustomerpricegroups = tepCustomerpricegroups;
	}

	// Property accessors

	public String getPkCode() {
		// Returns the value toString reports. It is null after the no-argument constructor until
		// setPkCode runs.
		return this.pkCode;
	}

	public void setPkCode(String pkCode) {
		this.pkCode = pkCode;
	}

	public String getPkName() {
		return this.pkName;
	}

	public void setPkName(String pkName) {
		this.pkName = pkName;
	}

	public String getPkEname() {
		return this.pkEname;
	}

	public void setPkEname(String pkEname) {
		this.pkEname = pkEname;
	}

	public String getPkSname() {
		return this.pkSname;
	}

	public void setPkSname(String pkSname) {
		this.pkSname = pkSname;
	}

	public String getPkSename() {
		return this.pkSename;
	}

	public void setPkSename(String pkSename) {
		this.pkSename = pkSename;
	}

	public String getPkDescription() {
		return this.pkDescription;
	}

	public void setPkDescription(String pkDescription) {
		this.pkDescription = pkDescription;
	}

	public String getPkSigninrestrictsign() {
		return this.pkSigninrestrictsign;
	}

	public void setPkSigninrestrictsign(String pkSigninrestrictsign) {
		this.pkSigninrestrictsign = pkSigninrestrictsign;
	}

	public String getPkSaletrialsign() {
		return this.pkSaletrialsign;
	}

	public void setPkSaletrialsign(String pkSaletrialsign) {
		this.pkSaletrialsign = pkSaletrialsign;
	}

	/**
	 * Getters for fields the partial constructor skips return null on such instances until the
	 * matching setter has been called.
	 */
	public String getPkQueryneedlogin() {
		return this.pkQueryneedlogin;
	}

	public void setPkQueryneedlogin(String pkQueryneedlogin) {
		this.pkQueryneedlogin = pkQueryneedlogin;
	}

	public String getPkShowserverewbcode() {
		return this.pkShowserverewbcode;
	}

	public void setPkShowserverewbcode(String pkShowserverewbcode) {
		this.pkShowserverewbcode = pkShowserverewbcode;
	}

	public String getPkBillingbybatchwaysign() {
		return this.pkBillingbybatchwaysign;
	}

	public void setPkBillingbybatchwaysign(String pkBillingbybatchwaysign) {
		this.pkBillingbybatchwaysign = pkBillingbybatchwaysign;
	}

	public String getPkSigninneedpostcode() {
		return this.pkSigninneedpostcode;
	}

	public void setPkSigninneedpostcode(String pkSigninneedpostcode) {
		this.pkSigninneedpostcode = pkSigninneedpostcode;
	}

	/**
	 * Returns the stored formula text unchanged. Any evaluation happens outside this class.
	 */
	public String getPkPcwrestrictformula() {
		return this.pkPcwrestrictformula;
	}

	public void setPkPcwrestrictformula(String pkPcwrestrictformula) {
		this.pkPcwrestrictformula = pkPcwrestrictformula;
	}

	public String getPkPdsrestrictformula() {
		return this.pkPdsrestrictformula;
	}

	public void setPkPdsrestrictformula(String pkPdsrestrictformula) {
		this.pkPdsrestrictformula = pkPdsrestrictformula;
	}

	public String getPkArrearallowsignout() {
		return this.pkArrearallowsignout;
	}

	public void setPkArrearallowsignout(String pkArrearallowsignout) {
		this.pkArrearallowsignout = pkArrearallowsignout;
	}

	public String getPkPaybillingbybatchwaysign() {
		return this.pkPaybillingbybatchwaysign;
	}

	public void setPkPaybillingbybatchwaysign(String pkPaybillingbybatchwaysign) {
		this.pkPaybillingbybatchwaysign = pkPaybillingbybatchwaysign;
	}

	public String getPkSiprintselflabelcodesign() {
		return this.pkSiprintselflabelcodesign;
	}

	public void setPkSiprintselflabelcodesign(String pkSiprintselflabelcodesign) {
		this.pkSiprintselflabelcodesign = pkSiprintselflabelcodesign;
	}

	public String getPkIntroductionlink() {
		return this.pkIntroductionlink;
	}

	public void setPkIntroductionlink(String pkIntroductionlink) {
		this.pkIntroductionlink = pkIntroductionlink;
	}

	public String getPkWebstructurecode() {
		return this.pkWebstructurecode;
	}

	public void setPkWebstructurecode(String pkWebstructurecode) {
		this.pkWebstructurecode = pkWebstructurecode;
	}

	public String getPkStructurecode() {
		return this.pkStructurecode;
	}

	public void setPkStructurecode(String pkStructurecode) {
		this.pkStructurecode = pkStructurecode;
	}

	public String getPkRemark() {
		return this.pkRemark;
	}

	public void setPkRemark(String pkRemark) {
		this.pkRemark = pkRemark;
	}

	public String getPkPublishsign() {
		return this.pkPublishsign;
	}

	public void setPkPublishsign(String pkPublishsign) {
		this.pkPublishsign = pkPublishsign;
	}

	public String getPkHastracksign() {
		return this.pkHastracksign;
	}

	public void setPkHastracksign(String pkHastracksign) {
		this.pkHastracksign = pkHastracksign;
	}

	public String getPkDeliveryperiods() {
		return this.pkDeliveryperiods;
	}

	public void setPkDeliveryperiods(String pkDeliveryperiods) {
		this.pkDeliveryperiods = pkDeliveryperiods;
	}

	public String getPkCalcvolumesign() {
		return this.pkCalcvolumesign;
	}

	public void setPkCalcvolumesign(String pkCalcvolumesign) {
		this.pkCalcvolumesign = pkCalcvolumesign;
	}

	/**
	 * TdiPricegroupkind also holds a TdiSimplestatus. The same object may be reachable from both,
	 * so changing it through one getter is visible through the other.
	 */
	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	/**
	 * Stores the given reference, including null, which simply clears the association on this
	 * object.
	 */
	public void setTdiEnterpriseelement(
			TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public TdiServerstructuregroup getTdiServerstructuregroup() {
		return this.tdiServerstructuregroup;
	}

	public void setTdiServerstructuregroup(
			TdiServerstructuregroup tdiServerstructuregroup) {
		this.tdiServerstructuregroup = tdiServerstructuregroup;
	}

	/**
	 * Set getters return the live field, not a copy. Adding to or removing from the returned Set
	 * changes this object, and an unassigned field returns null.
	 */
	public Set getTbrCwdifferenceholds() {
		return this.tbrCwdifferenceholds;
	}

	public void setTbrCwdifferenceholds(Set tbrCwdifferenceholds) {
		this.tbrCwdifferenceholds = tbrCwdifferenceholds;
	}

	public Set getTopPredictwaybills() {
		return this.topPredictwaybills;
	}

	public void setTopPredictwaybills(Set topPredictwaybills) {
		this.topPredictwaybills = topPredictwaybills;
	}

	public Set getTbrWeightrulekinds() {
		return this.tbrWeightrulekinds;
	}

	public void setTbrWeightrulekinds(Set tbrWeightrulekinds) {
		this.tbrWeightrulekinds = tbrWeightrulekinds;
	}

	public Set getTdiPkcargokinds() {
		return this.tdiPkcargokinds;
	}

	public void setTdiPkcargokinds(Set tdiPkcargokinds) {
		this.tdiPkcargokinds = tdiPkcargokinds;
	}

	public Set getTepZones() {
		return this.tepZones;
	}

	public void setTepZones(Set tepZones) {
		this.tepZones = tepZones;
	}

	/**
	 * TdiPricegroup holds Sets with the same names: tepFreightprices, tepIncidentalprices and
	 * tepCurrencies. Nothing here links the two sides, so any code that keeps them consistent must
	 * update both.
	 */
	public Set getTepFreightprices() {
		return this.tepFreightprices;
	}

	public void setTepFreightprices(Set tepFreightprices) {
		this.tepFreightprices = tepFreightprices;
	}

	public Set getTbrProductrules() {
		return this.tbrProductrules;
	}

	public void setTbrProductrules(Set tbrProductrules) {
		this.tbrProductrules = tbrProductrules;
	}

	public Set getTbrOperationprompts() {
		return this.tbrOperationprompts;
	}

	public void setTbrOperationprompts(Set tbrOperationprompts) {
		this.tbrOperationprompts = tbrOperationprompts;
	}

	/**
	 * Like the other Set getters, returns null until a Set has been assigned.
	 */
	public Set getTopCorewaybills() {
		return this.topCorewaybills;
	}

	public void setTopCorewaybills(Set topCorewaybills) {
		this.topCorewaybills = topCorewaybills;
	}

	public Set getTepIncidentalprices() {
		return this.tepIncidentalprices;
	}

	public void setTepIncidentalprices(Set tepIncidentalprices) {
		this.tepIncidentalprices = tepIncidentalprices;
	}

	public Set getTepCurrencies() {
		return this.tepCurrencies;
	}

	public void setTepCurrencies(Set tepCurrencies) {
		this.tepCurrencies = tepCurrencies;
	}

	/**
	 * A Set of the same name is held by TdiPricegroupkind. Changes on one side are not mirrored to
	 * the other by this class.
	 */
	public Set getTepCustomerpricegroups() {
		return this.tepCustomerpricegroups;
	}

	public void setTepCustomerpricegroups(Set tepCustomerpricegroups) {
		this.tepCustomerpricegroups = tepCustomerpricegroups;
	}

	/**
	 * Reports only pkCode, in the form class name, identity hash, then [pkCode=value]. Printing
	 * never iterates the twelve Sets or touches the four references.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("pkCode", getPkCode())
				.toString();
	}

}
