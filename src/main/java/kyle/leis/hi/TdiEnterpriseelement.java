/*
 * Holds one enterprise element as a serializable bean: scalar fields (code, level, structure code,
 * name and address strings, postcode, email, telephone, fax, creator and modifier ids with their
 * dates), single references to seven related objects, and seventeen raw sets of related objects.
 * An instance is filled either by one of the two argument constructors or by the no-argument
 * constructor followed by setters. No method validates, copies or derives anything, so each getter
 * returns exactly what was last stored. Objects, dates and sets are kept by reference, so a caller
 * holding one shares it with this instance. toString reports only eeCode.
 */
package kyle.leis.hi;

import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiEnterpriseelement implements java.io.Serializable {

	// Fields

	private String eeCode;

	/**
	 * Primitive, so it is 0 after the no-argument constructor and can never be null; nothing here
	 * restricts its range.
	 */
	private int eeLevel;

	private String eeStructurecode;

	private String eeName;

	private String eeEname;

	private String eeSname;

	private String eeEsname;

	private String eeAddress;

	private String eeEaddress;

	private String eePostcode;

	private String eeEmail;

	private String eeTelephone;

	private String eeFax;

	/**
	 * Like eeOpIdModifier, this is a primitive long: 0 until set, never null, unlike the
	 * object-typed fields.
	 */
	private long eeOpIdCreator;

	/**
	 * Date is mutable and is stored without a copy, so changing the Date passed in or returned
	 * later also changes this object's value.
	 */
	private Date eeCreatedate;

	private long eeOpIdModifier;

	private Date eeModifydate;

	/**
	 * The minimal constructor does not set this reference, so it stays null there, as it does
	 * after the no-argument constructor.
	 */
	private TdiBranch tdiBranch;

	/**
	 * Also left null by the minimal constructor; only the full constructor or the setter fills it.
	 */
	private TdiDistributioncenter tdiDistributioncenter;

	private TdiDistrict tdiDistrict;

	private TdiEnterpriseelementkind tdiEnterpriseelementkind;

	private TdiRegion tdiRegion;

	private TdiState tdiState;

	private TdiCity tdiCity;

	/**
	 * This and the other sixteen Set fields are raw types, so the compiler does not check what is
	 * added and readers must cast each element; each stays null until a constructor or setter
	 * assigns it.
	 */
	private Set tfiCashrecords;

	private Set tchnChannels;

	private Set topTransportwaybills;

	private Set topManifests;

	private Set tdiProductkinds;

	private Set thiBillrecords;

	private Set tfiBillrecords;

	private Set tepEnterprises;

	private Set tcoCorporations;

	private Set tdiEecities;

	private Set tfiServerbillrecords;

	private Set thiCashrecords;

	private Set tdiOperators;

	private Set topCorewaybills;

	private Set topBatchwaybills;

	private Set tesSystemproperties;

	private Set tepExpressprices;

	// Constructors

	/** full constructor */
	public TdiEnterpriseelement(String eeCode, int eeLevel,
			String eeStructurecode, String eeName, String eeEname,
			String eeSname, String eeEsname, String eeAddress,
			String eeEaddress, String eePostcode, String eeEmail,
			String eeTelephone, String eeFax, long eeOpIdCreator,
			Date eeCreatedate, long eeOpIdModifier, Date eeModifydate,
			TdiBranch tdiBranch, TdiDistributioncenter tdiDistributioncenter,
			TdiDistrict tdiDistrict,
			TdiEnterpriseelementkind tdiEnterpriseelementkind,
			TdiRegion tdiRegion, TdiState tdiState, TdiCity tdiCity,
			Set tfiCashrecords, Set tchnChannels, Set topTransportwaybills,
			Set topManifests, Set tdiProductkinds, Set thiBillrecords,
			Set tfiBillrecords, Set tepEnterprises, Set tcoCorporations,
			Set tdiEecities, Set tfiServerbillrecords, Set thiCashrecords,
			Set tdiOperators, Set topCorewaybills, Set topBatchwaybills,
			Set tesSystemproperties, Set tepExpressprices) {
		// Every argument is stored as given, with no null checks. Sets and dates are kept by
		// reference, so later changes the caller makes to them show up here.
		this.eeCode = eeCode;
		this.eeLevel = eeLevel;
		this.eeStructurecode = eeStructurecode;
		this.eeName = eeName;
		this.eeEname = eeEname;
		this.eeSname = eeSname;
		this.eeEsname = eeEsname;
		this.eeAddress = eeAddress;
		this.eeEaddress = eeEaddress;
		this.eePostcode = eePostcode;
		this.eeEmail = eeEmail;
		this.eeTelephone = eeTelephone;
		this.eeFax = eeFax;
		this.eeOpIdCreator = eeOpIdCreator;
		this.eeCreatedate = eeCreatedate;
		this.eeOpIdModifier = eeOpIdModifier;
		this.eeModifydate = eeModifydate;
		// tdiBranch and tdiDistributioncenter are the two references that only this constructor
		// sets; the minimal one skips them.
		this.tdiBranch = tdiBranch;
		this.tdiDistributioncenter = tdiDistributioncenter;
		this.tdiDistrict = tdiDistrict;
		this.tdiEnterpriseelementkind = tdiEnterpriseelementkind;
		this.tdiRegion = tdiRegion;
		this.tdiState = tdiState;
		this.tdiCity = tdiCity;
		this.tfiCashrecords = tfiCashrecords;
		this.tchnChannels = tchnChannels;
		this.topTransportwaybills = topTransportwaybills;
		this.topManifests = topManifests;
		this.tdiProductkinds = tdiProductkinds;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
		this.tepEnterprises = tepEnterprises;
		this.tcoCorporations = tcoCorporations;
		this.tdiEecities = tdiEecities;
		this.tfiServerbillrecords = tfiServerbillrecords;
		this.thiCashrecords = thiCashrecords;
		this.tdiOperators = tdiOperators;
		this.topCorewaybills = topCorewaybills;
		this.topBatchwaybills = topBatchwaybills;
		this.tesSystemproperties = tesSystemproperties;
		this.tepExpressprices = tepExpressprices;
	}

	/** default constructor */
	public TdiEnterpriseelement() {
	}

	/** minimal constructor */
	public TdiEnterpriseelement(String eeCode, int eeLevel,
			String eeStructurecode, String eeName, String eeEname,
			String eeSname, String eeEsname, String eeAddress,
			String eeEmail, String eeTelephone, String eeFax,
			long eeOpIdCreator, Date eeCreatedate, long eeOpIdModifier,
			Date eeModifydate, TdiDistrict tdiDistrict,
			TdiEnterpriseelementkind tdiEnterpriseelementkind,
			TdiRegion tdiRegion, TdiState tdiState, TdiCity tdiCity,
			Set tfiCashrecords, Set tchnChannels, Set topTransportwaybills,
			Set topManifests, Set tdiProductkinds, Set thiBillrecords,
			Set tfiBillrecords, Set tepEnterprises, Set tcoCorporations,
			Set tdiEecities, Set tfiServerbillrecords, Set thiCashrecords,
			Set tdiOperators, Set topCorewaybills, Set topBatchwaybills,
			Set tesSystemproperties, Set tepExpressprices) {
		// Takes every field except eeEaddress, eePostcode, tdiBranch and tdiDistributioncenter,
		// which stay null. Because eeEmail follows eeAddress directly here, reusing the full
		// constructor's argument order shifts every later String into the wrong field; the
		// compiler only catches the mismatch once the types differ.
		this.eeCode = eeCode;
		this.eeLevel = eeLevel;
		this.eeStructurecode = eeStructurecode;
		this.eeName = eeName;
		this.eeEname = eeEname;
		this.eeSname = eeSname;
		this.eeEsname = eeEsname;
		this.eeAddress = eeAddress;
		this.eeEmail = eeEmail;
		this.eeTelephone = eeTelephone;
		this.eeFax = eeFax;
		this.eeOpIdCreator = eeOpIdCreator;
		this.eeCreatedate = eeCreatedate;
		this.eeOpIdModifier = eeOpIdModifier;
		this.eeModifydate = eeModifydate;
		this.tdiDistrict = tdiDistrict;
		this.tdiEnterpriseelementkind = tdiEnterpriseelementkind;
		this.tdiRegion = tdiRegion;
		this.tdiState = tdiState;
		this.tdiCity = tdiCity;
		this.tfiCashrecords = tfiCashrecords;
		this.tchnChannels = tchnChannels;
		this.topTransportwaybills = topTransportwaybills;
		this.topManifests = topManifests;
		this.tdiProductkinds = tdiProductkinds;
		this.thiBillrecords = thiBillrecords;
		this.tfiBillrecords = tfiBillrecords;
		this.tepEnterprises = tepEnterprises;
		this.tcoCorporations = tcoCorporations;
		this.tdiEecities = tdiEecities;
		this.tfiServerbillrecords = tfiServerbillrecords;
		this.thiCashrecords = thiCashrecords;
		this.tdiOperators = tdiOperators;
		this.topCorewaybills = topCorewaybills;
		this.topBatchwaybills = topBatchwaybills;
		this.tesSystemproperties = tesSystemproperties;
		this.tepExpressprices = tepExpressprices;
	}

	// Property accessors

	public String getEeCode() {
		// toString reads the code through this getter, so overriding it also changes the printed
		// text.
		return this.eeCode;
	}

	public void setEeCode(String eeCode) {
		this.eeCode = eeCode;
	}

	public int getEeLevel() {
		return this.eeLevel;
	}

	/**
	 * Any int is accepted, including negatives; there is no range check.
	 */
	public void setEeLevel(int eeLevel) {
		this.eeLevel = eeLevel;
	}

	public String getEeStructurecode() {
		return this.eeStructurecode;
	}

	public void setEeStructurecode(String eeStructurecode) {
		this.eeStructurecode = eeStructurecode;
	}

	public String getEeName() {
		return this.eeName;
	}

	public void setEeName(String eeName) {
		this.eeName = eeName;
	}

	public String getEeEname() {
		return this.eeEname;
	}

	public void setEeEname(String eeEname) {
		this.eeEname = eeEname;
	}

	public String getEeSname() {
		return this.eeSname;
	}

	public void setEeSname(String eeSname) {
		this.eeSname = eeSname;
	}

	public String getEeEsname() {
		return this.eeEsname;
	}

	public void setEeEsname(String eeEsname) {
		this.eeEsname = eeEsname;
	}

	public String getEeAddress() {
		return this.eeAddress;
	}

	public void setEeAddress(String eeAddress) {
		this.eeAddress = eeAddress;
	}

	public String getEeEaddress() {
		return this.eeEaddress;
	}

	public void setEeEaddress(String eeEaddress) {
		this.eeEaddress = eeEaddress;
	}

	public String getEePostcode() {
		return this.eePostcode;
	}

	public void setEePostcode(String eePostcode) {
		this.eePostcode = eePostcode;
	}

	public String getEeEmail() {
		return this.eeEmail;
	}

	public void setEeEmail(String eeEmail) {
		this.eeEmail = eeEmail;
	}

	public String getEeTelephone() {
		return this.eeTelephone;
	}

	public void setEeTelephone(String eeTelephone) {
		this.eeTelephone = eeTelephone;
	}

	public String getEeFax() {
		return this.eeFax;
	}

	public void setEeFax(String eeFax) {
		this.eeFax = eeFax;
	}

	public long getEeOpIdCreator() {
		return this.eeOpIdCreator;
	}

	public void setEeOpIdCreator(long eeOpIdCreator) {
		this.eeOpIdCreator = eeOpIdCreator;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating the result changes this object.
	 */
	public Date getEeCreatedate() {
		return this.eeCreatedate;
	}

	/**
	 * Keeps the caller's Date reference, so the caller can still change this value afterwards.
	 */
	public void setEeCreatedate(Date eeCreatedate) {
		this.eeCreatedate = eeCreatedate;
	}

	public long getEeOpIdModifier() {
		return this.eeOpIdModifier;
	}

	public void setEeOpIdModifier(long eeOpIdModifier) {
		this.eeOpIdModifier = eeOpIdModifier;
	}

	public Date getEeModifydate() {
		return this.eeModifydate;
	}

	public void setEeModifydate(Date eeModifydate) {
		this.eeModifydate = eeModifydate;
	}

	/**
	 * Returns null when the instance was built by the minimal or no-argument constructor and no
	 * setter has been called.
	 */
	public TdiBranch getTdiBranch() {
		return this.tdiBranch;
	}

	public void setTdiBranch(TdiBranch tdiBranch) {
		this.tdiBranch = tdiBranch;
	}

	public TdiDistributioncenter getTdiDistributioncenter() {
		return this.tdiDistributioncenter;
	}

	public void setTdiDistributioncenter(
			TdiDistributioncenter tdiDistributioncenter) {
		this.tdiDistributioncenter = tdiDistributioncenter;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TdiEnterpriseelementkind getTdiEnterpriseelementkind() {
		return this.tdiEnterpriseelementkind;
	}

	/**
	 * Only this side of the link is set; the kind's own tdiEnterpriseelements set is not updated
	 * here.
	 */
	public void setTdiEnterpriseelementkind(TdiEnterpriseelementkind tdiEnterpriseelementkind) {
		this.tdiEnterpriseelementkind = tdiEnterpriseelementkind;
	}

	public TdiRegion getTdiRegion() {
		return this.tdiRegion;
	}

	public void setTdiRegion(TdiRegion tdiRegion) {
		this.tdiRegion = tdiRegion;
	}

	public TdiState getTdiState() {
		return this.tdiState;
	}

	public void setTdiState(TdiState tdiState) {
		this.tdiState = tdiState;
	}

	public TdiCity getTdiCity() {
		return this.tdiCity;
	}

	public void setTdiCity(TdiCity tdiCity) {
		this.tdiCity = tdiCity;
	}

	/**
	 * Returns the live set, not a copy: adding or removing through it changes this object's
	 * collection. It returns null if no set was ever assigned.
	 */
	public Set getTfiCashrecords() {
		return this.tfiCashrecords;
	}

	/**
	 * Replaces the reference only; the previous set is neither cleared nor merged into the new
	 * one.
	 */
	public void setTfiCashrecords(Set tfiCashrecords) {
		this.tfiCashrecords = tfiCashrecords;
	}

	public Set getTchnChannels() {
		return this.tchnChannels;
	}

	public void setTchnChannels(Set tchnChannels) {
		this.tchnChannels = tchnChannels;
	}

	public Set getTopTransportwaybills() {
		return this.topTransportwaybills;
	}

	public void setTopTransportwaybills(Set topTransportwaybills) {
		this.topTransportwaybills = topTransportwaybills;
	}

	public Set getTopManifests() {
		return this.topManifests;
	}

	public void setTopManifests(Set topManifests) {
		this.topManifests = topManifests;
	}

	public Set getTdiProductkinds() {
		return this.tdiProductkinds;
	}

	public void setTdiProductkinds(Set tdiProductkinds) {
		this.tdiProductkinds = tdiProductkinds;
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

	public Set getTepEnterprises() {
		return this.tepEnterprises;
	}

	public void setTepEnterprises(Set tepEnterprises) {
		this.tepEnterprises = tepEnterprises;
	}

	public Set getTcoCorporations() {
		return this.tcoCorporations;
	}

	public void setTcoCorporations(Set tcoCorporations) {
		this.tcoCorporations = tcoCorporations;
	}

	public Set getTdiEecities() {
		return this.tdiEecities;
	}

	public void setTdiEecities(Set tdiEecities) {
		this.tdiEecities = tdiEecities;
	}

	public Set getTfiServerbillrecords() {
		return this.tfiServerbillrecords;
	}

	public void setTfiServerbillrecords(Set tfiServerbillrecords) {
		this.tfiServerbillrecords = tfiServerbillrecords;
	}

	public Set getThiCashrecords() {
		return this.thiCashrecords;
	}

	public void setThiCashrecords(Set thiCashrecords) {
		this.thiCashrecords = thiCashrecords;
	}

	public Set getTdiOperators() {
		return this.tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	public Set getTopCorewaybills() {
		return this.topCorewaybills;
	}

	public void setTopCorewaybills(Set topCorewaybills) {
		this.topCorewaybills = topCorewaybills;
	}

	public Set getTopBatchwaybills() {
		return this.topBatchwaybills;
	}

	public void setTopBatchwaybills(Set topBatchwaybills) {
		this.topBatchwaybills = topBatchwaybills;
	}

	public Set getTesSystemproperties() {
		return this.tesSystemproperties;
	}

	public void setTesSystemproperties(Set tesSystemproperties) {
		this.tesSystemproperties = tesSystemproperties;
	}

	public Set getTepExpressprices() {
		return this.tepExpressprices;
	}

	public void setTepExpressprices(Set tepExpressprices) {
		this.tepExpressprices = tepExpressprices;
	}

	/**
	 * With commons-lang's default style the output has the form class name, '@', identity hash,
	 * then "[eeCode=...]", and a null code prints as "<null>". Because only eeCode is appended,
	 * printing never reads the seventeen sets or the seven linked objects.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("eeCode", getEeCode())
				.toString();
	}

}
