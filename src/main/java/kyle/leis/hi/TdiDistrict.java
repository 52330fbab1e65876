/*
 * Holds one district record as a serializable bean. It has seventeen scalar fields (codes, names,
 * postcode bounds, creator and modifier stamps, and three strings whose names end in "sign"), two
 * single references, one to another district and one to a district kind, and twenty raw Sets of
 * related objects. Nothing is computed: every constructor and setter stores the passed value or
 * reference as is, and every getter hands back that same reference. Which fields are filled
 * depends on the constructor used. toString reads only the code, so printing never walks the
 * references or collections.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No equals or hashCode is declared, so two instances are equal only when they are the same
 * object, and two districts built with the same dtCode count as distinct in a HashSet. Because the
 * reference and Set fields are not transient, serializing one district also writes what they point
 * to, and Java serialization copes with the cycles that tdiDistrict and tdiDistricts can form.
 */
public class TdiDistrict implements Serializable {
    /**
     * The only field toString reports. No code here checks it for null or uniqueness, and no other
     * method in this class reads it.
     */
    private String dtCode;
    private String dtHubcode;
    private String dtName;
    private String dtEname;
    private String dtStatecode;
    private String dtStatename;
    private String dtGrade;
    /**
     * Start and end postcodes are kept as free text. Nothing here relates the two, so any ordering
     * between them is left to callers.
     */
    private String dtStartpostcode;
    private String dtEndpostcode;
    /**
     * Creator and modifier codes and dates are only what callers pass in. No method here fills in
     * or refreshes a date by itself.
     */
    private String dtOpCodeCreator;
    private Date dtCreatedate;
    private String dtOpCodeModifier;
    private Date dtModifydate;
    private String dtRemark;
    /**
     * These three are Strings, not booleans, so any text is accepted, and this class gives no
     * meaning to particular values.
     */
    private String dtStartcitysign;
    private String dtElevatedrisksign;
    private String dtRestrictedsign;
    /**
     * A reference of this same type. It can point at any district, including this one, and it is
     * null after the no-argument constructor.
     */
    private TdiDistrict tdiDistrict;
    private TdiDistrictkind tdiDistrictkind;
    /**
     * The twenty Sets below are raw types, so element types are not checked at compile time. Each
     * stays null until a constructor or setter supplies it, so callers should test for null before
     * iterating.
     */
    private Set tbrOptdeparturedistricts;
    private Set topPredictwaybills;
    private Set topTransportwaybilltraces;
    private Set tbrOptorigindistricts;
    private Set tdiAirports;
    private Set tcsWaybilltracks;
    private Set tdiCities;
    /**
     * A Set of unchecked element type, separate from the single tdiDistrict reference above.
     * Nothing in this class keeps the two consistent with each other.
     */
    private Set tdiDistricts;
    private Set tepFreightprices;
    private Set tepZonevaluedistricts;
    private Set topHousewaybills;
    private Set tdiDistributioncenters;
    private Set tepAdjustivepricevalues;
    private Set tdiEnterpriseelements;
    private Set tbrDistrictproductrules;
    private Set tdiStates;
    /**
     * Three separate Sets whose names differ only in Destination, Signin and Origin. No code here
     * links them, so the same element can be placed in more than one.
     */
    private Set topCorewaybillsByDtCodeDestination;
    private Set topCorewaybillsByDtCodeSignin;
    private Set topCorewaybillsByDtCodeOrigin;
    private Set tepIncidentalprices;

    /**
     * Fills all thirty-nine fields in declaration order. The arguments are positional, with long
     * runs of adjacent String parameters, so swapping two of them (for example dtName and dtEname)
     * still compiles and quietly stores the values in the wrong fields.
     */
    public TdiDistrict(String dtCode, String dtHubcode, String dtName, String dtEname, String dtStatecode, String dtStatename, String dtGrade, String dtStartpostcode, String dtEndpostcode, String dtOpCodeCreator, Date dtCreatedate, String dtOpCodeModifier, Date dtModifydate, String dtRemark, String dtStartcitysign, String dtElevatedrisksign, String dtRestrictedsign, TdiDistrict tdiDistrict, TdiDistrictkind tdiDistrictkind, Set tbrOptdeparturedistricts, Set topPredictwaybills, Set topTransportwaybilltraces, Set tbrOptorigindistricts, Set tdiAirports, Set tcsWaybilltracks, Set tdiCities, Set tdiDistricts, Set tepFreightprices, Set tepZonevaluedistricts, Set topHousewaybills, Set tdiDistributioncenters, Set tepAdjustivepricevalues, Set tdiEnterpriseelements, Set tbrDistrictproductrules, Set tdiStates, Set topCorewaybillsByDtCodeDestination, Set topCorewaybillsByDtCodeSignin, Set topCorewaybillsByDtCodeOrigin, Set tepIncidentalprices) {
        this.dtCode = dtCode;
        this.dtHubcode = dtHubcode;
        this.dtName = dtName;
        this.dtEname = dtEname;
        this.dtStatecode = dtStatecode;
        this.dtStatename = dtStatename;
        this.dtGrade = dtGrade;
        this.dtStartpostcode = dtStartpostcode;
        this.dtEndpostcode = dtEndpostcode;
        this.dtOpCodeCreator = dtOpCodeCreator;
        this.dtCreatedate = dtCreatedate;
        this.dtOpCodeModifier = dtOpCodeModifier;
        this.dtModifydate = dtModifydate;
        this.dtRemark = dtRemark;
        this.dtStartcitysign = dtStartcitysign;
        this.dtElevatedrisksign = dtElevatedrisksign;
        this.dtRestrictedsign = dtRestrictedsign;
        this.tdiDistrict = tdiDistrict;
        this.tdiDistrictkind = tdiDistrictkind;
        this.tbrOptdeparturedistricts = tbrOptdeparturedistricts;
        this.topPredictwaybills = topPredictwaybills;
        this.topTransportwaybilltraces = topTransportwaybilltraces;
        this.tbrOptorigindistricts = tbrOptorigindistricts;
        this.tdiAirports = tdiAirports;
        this.tcsWaybilltracks = tcsWaybilltracks;
        this.tdiCities = tdiCities;
        this.tdiDistricts = tdiDistricts;
        this.tepFreightprices = tepFreightprices;
        this.tepZonevaluedistricts = tepZonevaluedistricts;
        this.topHousewaybills = topHousewaybills;
        this.tdiDistributioncenters = tdiDistributioncenters;
        this.tepAdjustivepricevalues = tepAdjustivepricevalues;
        this.tdiEnterpriseelements = tdiEnterpriseelements;
        this.tbrDistrictproductrules = tbrDistrictproductrules;
        this.tdiStates = tdiStates;
        this.topCorewaybillsByDtCodeDestination = topCorewaybillsByDtCodeDestination;
        this.topCorewaybillsByDtCodeSignin = topCorewaybillsByDtCodeSignin;
        this.topCorewaybillsByDtCodeOrigin = topCorewaybillsByDtCodeOrigin;
        this.tepIncidentalprices = tepIncidentalprices;
    }

    /**
     * Leaves every field null. The object is then filled through setters, and until setDtCode is
     * called toString shows dtCode as <null>.
     */
    public TdiDistrict() {
    }

    /**
     * Takes thirty of the fields. The nine it skips (dtName, dtEname, dtStatecode, dtStatename,
     * dtStartpostcode, dtEndpostcode, dtRemark, dtElevatedrisksign and dtRestrictedsign) remain
     * null until their setters run.
     */
    public TdiDistrict(String dtCode, String dtHubcode, String dtGrade, String dtOpCodeCreator, Date dtCreatedate, String dtOpCodeModifier, Date dtModifydate, String dtStartcitysign, TdiDistrict tdiDistrict, TdiDistrictkind tdiDistrictkind, Set tbrOptdeparturedistricts, Set topPredictwaybills, Set topTransportwaybilltraces, Set tbrOptorigindistricts, Set tdiAirports, Set tcsWaybilltracks, Set tdiCities, Set tdiDistricts, Set tepFreightprices, Set tepZonevaluedistricts, Set topHousewaybills, Set tdiDistributioncenters, Set tepAdjustivepricevalues, Set tdiEnterpriseelements, Set tbrDistrictproductrules, Set tdiStates, Set topCorewaybillsByDtCodeDestination, Set topCorewaybillsByDtCodeSignin, Set topCorewaybillsByDtCodeOrigin, Set tepIncidentalprices) {
        this.dtCode = dtCode;
        this.dtHubcode = dtHubcode;
        this.dtGrade = dtGrade;
        this.dtOpCodeCreator = dtOpCodeCreator;
        this.dtCreatedate = dtCreatedate;
        this.dtOpCodeModifier = dtOpCodeModifier;
        this.dtModifydate = dtModifydate;
        this.dtStartcitysign = dtStartcitysign;
        this.tdiDistrict = tdiDistrict;
        this.tdiDistrictkind = tdiDistrictkind;
        this.tbrOptdeparturedistricts = tbrOptdeparturedistricts;
        this.topPredictwaybills = topPredictwaybills;
        this.topTransportwaybilltraces = topTransportwaybilltraces;
        this.tbrOptorigindistricts = tbrOptorigindistricts;
        this.tdiAirports = tdiAirports;
        this.tcsWaybilltracks = tcsWaybilltracks;
        this.tdiCities = tdiCities;
        this.tdiDistricts = tdiDistricts;
        this.tepFreightprices = tepFreightprices;
        this.tepZonevaluedistricts = tepZonevaluedistricts;
        this.topHousewaybills = topHousewaybills;
        this.tdiDistributioncenters = tdiDistributioncenters;
        this.tepAdjustivepricevalues = tepAdjustivepricevalues;
        this.tdiEnterpriseelements = tdiEnterpriseelements;
        this.tbrDistrictproductrules = tbrDistrictproductrules;
        this.tdiStates = tdiStates;
        this.topCorewaybillsByDtCodeDestination = topCorewaybillsByDtCodeDestination;
        this.topCorewaybillsByDtCodeSignin = topCorewaybillsByDtCodeSignin;
        this.topCorewaybillsByDtCodeOrigin = topCorewaybillsByDtCodeOrigin;
        this.tepIncidentalprices = tepIncidentalprices;
    }

    /**
     * Getters in this class return the stored field directly, and setters replace it with no
     * copying or validation, so null is accepted for every field.
     */
    public String getDtCode() {
        return this.dtCode;
    }

    public void setDtCode(String dtCode) {
        this.dtCode = dtCode;
    }

    public String getDtHubcode() {
        return this.dtHubcode;
    }

    public void setDtHubcode(String dtHubcode) {
        this.dtHubcode = dtHubcode;
    }

    public String getDtName() {
        return this.dtName;
    }

    public void setDtName(String dtName) {
        this.dtName = dtName;
    }

    public String getDtEname() {
        return this.dtEname;
    }

    public void setDtEname(String dtEname) {
        this.dtEname = dtEname;
    }

    public String getDtStatecode() {
        return this.dtStatecode;
    }

    public void setDtStatecode(String dtStatecode) {
        this.dtStatecode = dtStatecode;
    }

    public String getDtStatename() {
        return this.dtStatename;
    }

    public void setDtStatename(String dtStatename) {
        this.dtStatename = dtStatename;
    }

    public String getDtGrade() {
        return this.dtGrade;
    }

    public void setDtGrade(String dtGrade) {
        this.dtGrade = dtGrade;
    }

    public String getDtStartpostcode() {
        return this.dtStartpostcode;
    }

    public void setDtStartpostcode(String dtStartpostcode) {
        this.dtStartpostcode = dtStartpostcode;
    }

    public String getDtEndpostcode() {
        return this.dtEndpostcode;
    }

    public void setDtEndpostcode(String dtEndpostcode) {
        this.dtEndpostcode = dtEndpostcode;
    }

    public String getDtOpCodeCreator() {
        return this.dtOpCodeCreator;
    }

    public void setDtOpCodeCreator(String dtOpCodeCreator) {
        this.dtOpCodeCreator = dtOpCodeCreator;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on the result also changes
     * this district's create date.
     */
    public Date getDtCreatedate() {
        return this.dtCreatedate;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that object show up
     * here.
     */
    public void setDtCreatedate(Date dtCreatedate) {
        this.dtCreatedate = dtCreatedate;
    }

    public String getDtOpCodeModifier() {
        return this.dtOpCodeModifier;
    }

    public void setDtOpCodeModifier(String dtOpCodeModifier) {
        this.dtOpCodeModifier = dtOpCodeModifier;
    }

    public Date getDtModifydate() {
        return this.dtModifydate;
    }

    public void setDtModifydate(Date dtModifydate) {
        this.dtModifydate = dtModifydate;
    }

    public String getDtRemark() {
        return this.dtRemark;
    }

    public void setDtRemark(String dtRemark) {
        this.dtRemark = dtRemark;
    }

    public String getDtStartcitysign() {
        return this.dtStartcitysign;
    }

    public void setDtStartcitysign(String dtStartcitysign) {
        this.dtStartcitysign = dtStartcitysign;
    }

    public String getDtElevatedrisksign() {
        return this.dtElevatedrisksign;
    }

    public void setDtElevatedrisksign(String dtElevatedrisksign) {
        this.dtElevatedrisksign = dtElevatedrisksign;
    }

    public String getDtRestrictedsign() {
        return this.dtRestrictedsign;
    }

    public void setDtRestrictedsign(String dtRestrictedsign) {
        this.dtRestrictedsign = dtRestrictedsign;
    }

    /**
     * May return null. It may also return this same object when a district was set to reference
     * itself, so code that follows this chain needs its own stop condition.
     */
    public TdiDistrict getTdiDistrict() {
        return this.tdiDistrict;
    }

    public void setTdiDistrict(TdiDistrict tdiDistrict) {
        this.tdiDistrict = tdiDistrict;
    }

    public TdiDistrictkind getTdiDistrictkind() {
        return this.tdiDistrictkind;
    }

    public void setTdiDistrictkind(TdiDistrictkind tdiDistrictkind) {
        this.tdiDistrictkind = tdiDistrictkind;
    }

    /**
     * Returns the live Set, not a copy. Adding or removing through it changes this district's
     * collection directly, and the result is null if the Set was never supplied.
     */
    public Set getTbrOptdeparturedistricts() {
        return this.tbrOptdeparturedistricts;
    }

    public void setTbrOptdeparturedistricts(Set tbrOptdeparturedistricts) {
        this.tbrOptdeparturedistricts = tbrOptdeparturedistricts;
    }

    public Set getTopPredictwaybills() {
        return this.topPredictwaybills;
    }

    public void setTopPredictwaybills(Set topPredictwaybills) {
        this.topPredictwaybills = topPredictwaybills;
    }

    public Set getTopTransportwaybilltraces() {
        return this.topTransportwaybilltraces;
    }

    public void setTopTransportwaybilltraces(Set topTransportwaybilltraces) {
        this.topTransportwaybilltraces = topTransportwaybilltraces;
    }

    public Set getTbrOptorigindistricts() {
        return this.tbrOptorigindistricts;
    }

    public void setTbrOptorigindistricts(Set tbrOptorigindistricts) {
        this.tbrOptorigindistricts = tbrOptorigindistricts;
    }

    public Set getTdiAirports() {
        return this.tdiAirports;
    }

    public void setTdiAirports(Set tdiAirports) {
        this.tdiAirports = tdiAirports;
    }

    public Set getTcsWaybilltracks() {
        return this.tcsWaybilltracks;
    }

    public void setTcsWaybilltracks(Set tcsWaybilltracks) {
        this.tcsWaybilltracks = tcsWaybilltracks;
    }

    public Set getTdiCities() {
        return this.tdiCities;
    }

    public void setTdiCities(Set tdiCities) {
        this.tdiCities = tdiCities;
    }

    public Set getTdiDistricts() {
        return this.tdiDistricts;
    }

    /**
     * Replaces the whole Set reference. The previous Set is dropped from this object but not
     * altered, and nothing here updates the tdiDistrict field of the elements.
     */
    public void setTdiDistricts(Set tdiDistricts) {
        this.tdiDistricts = tdiDistricts;
    }

    public Set getTepFreightprices() {
        return this.tepFreightprices;
    }

    public void setTepFreightprices(Set tepFreightprices) {
        this.tepFreightprices = tepFreightprices;
    }

    public Set getTepZonevaluedistricts() {
        return this.tepZonevaluedistricts;
    }

    public void setTepZonevaluedistricts(Set tepZonevaluedistricts) {
        this.tepZonevaluedistricts = tepZonevaluedistricts;
    }

    public Set getTopHousewaybills() {
        return this.topHousewaybills;
    }

    public void setTopHousewaybills(Set topHousewaybills) {
        this.topHousewaybills = topHousewaybills;
    }

    public Set getTdiDistributioncenters() {
        return this.tdiDistributioncenters;
    }

    public void setTdiDistributioncenters(Set tdiDistributioncenters) {
        this.tdiDistributioncenters = tdiDistributioncenters;
    }

    public Set getTepAdjustivepricevalues() {
        return this.tepAdjustivepricevalues;
    }

    public void setTepAdjustivepricevalues(Set tepAdjustivepricevalues) {
        this.tepAdjustivepricevalues = tepAdjustivepricevalues;
    }

    public Set getTdiEnterpriseelements() {
        return this.tdiEnterpriseelements;
    }

    public void setTdiEnterpriseelements(Set tdiEnterpriseelements) {
        this.tdiEnterpriseelements = tdiEnterpriseelements;
    }

    public Set getTbrDistrictproductrules() {
        return this.tbrDistrictproductrules;
    }

    public void setTbrDistrictproductrules(Set tbrDistrictproductrules) {
        this.tbrDistrictproductrules = tbrDistrictproductrules;
    }

    public Set getTdiStates() {
        return this.tdiStates;
    }

    public void setTdiStates(Set tdiStates) {
        this.tdiStates = tdiStates;
    }

    /**
     * Returns the same live Set object, so changes through it are seen by every holder of this
     * district.
     */
    public Set getTopCorewaybillsByDtCodeDestination() {
        return this.topCorewaybillsByDtCodeDestination;
    }

    public void setTopCorewaybillsByDtCodeDestination(Set topCorewaybillsByDtCodeDestination) {
        this.topCorewaybillsByDtCodeDestination = topCorewaybillsByDtCodeDestination;
    }

    public Set getTopCorewaybillsByDtCodeSignin() {
        return this.topCorewaybillsByDtCodeSignin;
    }

    public void setTopCorewaybillsByDtCodeSignin(Set topCorewaybillsByDtCodeSignin) {
        this.topCorewaybillsByDtCodeSignin = topCorewaybillsByDtCodeSignin;
    }

    public Set getTopCorewaybillsByDtCodeOrigin() {
        return this.topCorewaybillsByDtCodeOrigin;
    }

    public void setTopCorewaybillsByDtCodeOrigin(Set topCorewaybillsByDtCodeOrigin) {
        this.topCorewaybillsByDtCodeOrigin = topCorewaybillsByDtCodeOrigin;
    }

    public Set getTepIncidentalprices() {
        return this.tepIncidentalprices;
    }

    public void setTepIncidentalprices(Set tepIncidentalprices) {
        this.tepIncidentalprices = tepIncidentalprices;
    }

    /**
     * Prints only the class name, identity hash and dtCode. Leaving out the references and Sets
     * avoids recursing through a tdiDistrict that points back. For example, a district with code
     * X1 renders as TdiDistrict@<hash>[dtCode=X1].
     */
    public String toString() {
        return new ToStringBuilder(this).append("dtCode", getDtCode()).toString();
    }
}
