/*
 * Holds one channel record as a mutable, serializable bean of 63 fields: 23 plain values (strings,
 * dates, decimals and one Integer), 15 single references to related objects, and 25 raw Set
 * collections. Data goes in through one of three constructors or the per-field setters and comes
 * out through the matching getters. No method validates, copies or derives anything, so every
 * value read back is the exact reference last stored. No call order is required, and the only
 * behaviour beyond storage is toString, which reports chnCode alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * Serializing an instance walks every non-null field, including each referenced object and every
 * element of every Set. Any of those that is not itself serializable makes writeObject throw
 * NotSerializableException. No serialVersionUID is declared, so the runtime derives one from the
 * class structure; adding, removing or retyping a member changes it and makes earlier serialized
 * forms unreadable. Equality is inherited from Object, so two instances with the same chnCode are
 * still distinct in sets and maps.
 */
public class TchnChannel implements Serializable {

     /**
      * chnCode is the only field that toString reports. No constructor or setter checks it for
      * null or emptiness.
      */
     private String  chnCode;
     /**
      * Both dates are mutable java.util.Date objects held by reference. A caller that changes a
      * Date after passing it in, or after reading it back, changes this record too.
      */
     private Date chnCreatedate;
     private Date chnModifydate;
     private String cstCode;
     private String chnName;
     private String chnEname;
     private String chnSname;
     private String chnSename;
     private String chnManifestseriesnumber;
     private String chnMasteraccount;
     private String chnPaymentaccount;
     /**
      * Decimal limits are stored exactly as given, keeping whatever scale the caller used. No
      * range or sign check is made, and null is accepted.
      */
     private BigDecimal chnMaxdtransferweight;
     private String chnWpxspsmappingname;
     private BigDecimal chnMaxdtransfercharge;
     private BigDecimal chnMaxmtransfercharge;
     private String chnLabelprintprefix;
     private String chnSobypiecessign;
     private String chnRegistername;
     private String chnRegisterpassword;
     private BigDecimal chnMaxoverdeclarevalue;
     private String chnChawbprefix;
     private String chnDeepquerysign;
     /**
      * This is a boxed Integer, so it may be null. Code that assigns it to an int unboxes it and
      * throws NullPointerException when it is null.
      */
     private Integer chnMaxdtransfercount;
     /**
      * tchnAddress is the one single reference that the shorter constructor does not accept. On
      * that path it stays null until setTchnAddress is called.
      */
     private TchnAddress tchnAddress;
     private TdiExpressspecialtype tdiExpressspecialtype;
     /**
      * Two fields share the TdiLabelformat type and differ only by name; the same holds for the
      * two TdiOperator fields, the two TdiWaybillcodekind fields and the two core-waybill sets.
      * The constructors take them by position, so swapping a pair still compiles and silently
      * stores each value in the other field.
      */
     private TdiLabelformat tdiLabelformatByChnCustomerlabel;
     private TdiLabelformat tdiLabelformatByChnSelflablecode;
     /**
      * TdiOperator comes from kyle.baiqian.hi through its import. The other related types are used
      * without an import, so they must resolve within kyle.leis.hi.
      */
     private TdiOperator tdiOperatorByChnOpIdModify;
     private TdiOperator tdiOperatorByChnOpIdCreate;
     private TdiWaybillcodekind tdiWaybillcodekindByChnSubbillcodekind;
     private TdiWaybillcodekind tdiWaybillcodekindByChnMainbillcodekind;
     private TdiCustomlabelformat tdiCustomlabelformat;
     private TcoCorporation tcoCorporation;
     private TdiSignouttype tdiSignouttype;
     private TdiCurrencykind tdiCurrencykind;
     private TdiChannelstatus tdiChannelstatus;
     private TdiEnterpriseelement tdiEnterpriseelement;
     private TdiServerstructuregroup tdiServerstructuregroup;
     /**
      * The 25 collections are raw Sets, so the compiler checks no element type and any object can
      * be added. Readers must cast each element themselves, and a wrongly typed element fails with
      * ClassCastException only at that cast.
      */
     private Set tblReceivables;
     private Set topPredictwaybills;
     private Set tepAdjustiveprices;
     private Set topTransportwaybills;
     private Set tdiProductkinds;
     private Set tepFreightprices;
     private Set thiPayables;
     private Set thiReceivables;
     private Set tbrChannelproductrules;
     private Set tbrOptchannels;
     private Set tepIncidentalprices;
     private Set topCorewaybillsByChnCodeSupplier;
     private Set topCorewaybillsByChnCodeCustomer;
     private Set tcoShipperconsigneeinfos;
     private Set tdiTrasporttools;
     private Set tepIncidentalstorgechannels;
     private Set thiBillrecords;
     private Set tfiBillrecords;
     private Set tbrCorweightrules;
     private Set tfiServerwaybills;
     private Set tblIncidentalfees;
     private Set tfiServerbillrecords;
     private Set tblPayables;
     private Set tbrChanneltrackmappings;
     private Set topBatchwaybills;



    /**
     * Assigns all 63 fields positionally, one parameter per field in declaration order. References
     * are stored as given, with no copy and no null check, so the caller's Sets and Dates stay
     * shared with this object. Passing null for a Set makes its getter return null rather than an
     * empty set. For example, passing a HashSet s as tblReceivables and later calling s.add(x)
     * makes getTblReceivables() contain x as well.
     */
    public TchnChannel(String chnCode, Date chnCreatedate, Date chnModifydate, String cstCode, String chnName, String chnEname, String chnSname, String chnSename, String chnManifestseriesnumber, String chnMasteraccount, String chnPaymentaccount, BigDecimal chnMaxdtransferweight, String chnWpxspsmappingname, BigDecimal chnMaxdtransfercharge, BigDecimal chnMaxmtransfercharge, String chnLabelprintprefix, String chnSobypiecessign, String chnRegistername, String chnRegisterpassword, BigDecimal chnMaxoverdeclarevalue, String chnChawbprefix, String chnDeepquerysign, Integer chnMaxdtransfercount, TchnAddress tchnAddress, TdiExpressspecialtype tdiExpressspecialtype, TdiLabelformat tdiLabelformatByChnCustomerlabel, TdiLabelformat tdiLabelformatByChnSelflablecode, TdiOperator tdiOperatorByChnOpIdModify, TdiOperator tdiOperatorByChnOpIdCreate, TdiWaybillcodekind tdiWaybillcodekindByChnSubbillcodekind, TdiWaybillcodekind tdiWaybillcodekindByChnMainbillcodekind, TdiCustomlabelformat tdiCustomlabelformat, TcoCorporation tcoCorporation, TdiSignouttype tdiSignouttype, TdiCurrencykind tdiCurrencykind, TdiChannelstatus tdiChannelstatus, TdiEnterpriseelement tdiEnterpriseelement, TdiServerstructuregroup tdiServerstructuregroup, Set tblReceivables, Set topPredictwaybills, Set tepAdjustiveprices, Set topTransportwaybills, Set tdiProductkinds, Set tepFreightprices, Set thiPayables, Set thiReceivables, Set tbrChannelproductrules, Set tbrOptchannels, Set tepIncidentalprices, Set topCorewaybillsByChnCodeSupplier, Set topCorewaybillsByChnCodeCustomer, Set tcoShipperconsigneeinfos, Set tdiTrasporttools, Set tepIncidentalstorgechannels, Set thiBillrecords, Set tfiBillrecords, Set tbrCorweightrules, Set tfiServerwaybills, Set tblIncidentalfees, Set tfiServerbillrecords, Set tblPayables, Set tbrChanneltrackmappings, Set topBatchwaybills) {
        // Each parameter shadows the field of the same name, so the this. prefix is what reaches
        // the field. Without it the parameter would be assigned to itself and the field would stay
        // null.
        this.chnCode = chnCode;
        this.chnCreatedate = chnCreatedate;
        this.chnModifydate = chnModifydate;
        this.cstCode = cstCode;
        this.chnName = chnName;
        this.chnEname = chnEname;
        this.chnSname = chnSname;
        this.chnSename = chnSename;
        this.chnManifestseriesnumber = chnManifestseriesnumber;
        this.chnMasteraccount = chnMasteraccount;
        this.chnPaymentaccount = chnPaymentaccount;
        this.chnMaxdtransferweight = chnMaxdtransferweight;
        this.chnWpxspsmappingname = chnWpxspsmappingname;
        this.chnMaxdtransfercharge = chnMaxdtransfercharge;
        this.chnMaxmtransfercharge = chnMaxmtransfercharge;
        this.chnLabelprintprefix = chnLabelprintprefix;
        this.chnSobypiecessign = chnSobypiecessign;
        this.chnRegistername = chnRegistername;
        this.chnRegisterpassword = chnRegisterpassword;
        this.chnMaxoverdeclarevalue = chnMaxoverdeclarevalue;
        this.chnChawbprefix = chnChawbprefix;
        this.chnDeepquerysign = chnDeepquerysign;
        this.chnMaxdtransfercount = chnMaxdtransfercount;
        this.tchnAddress = tchnAddress;
        this.tdiExpressspecialtype = tdiExpressspecialtype;
        this.tdiLabelformatByChnCustomerlabel = tdiLabelformatByChnCustomerlabel;
        this.tdiLabelformatByChnSelflablecode = tdiLabelformatByChnSelflablecode;
        this.tdiOperatorByChnOpIdModify = tdiOperatorByChnOpIdModify;
        this.tdiOperatorByChnOpIdCreate = tdiOperatorByChnOpIdCreate;
        this.tdiWaybillcodekindByChnSubbillcodekind = tdiWaybillcodekindByChnSubbillcodekind;
        this.tdiWaybillcodekindByChnMainbillcodekind = tdiWaybillcodekindByChnMainbillcodekind;
        this.tdiCustomlabelformat = tdiCustomlabelformat;
        this.tcoCorporation = tcoCorporation;
        this.tdiSignouttype = tdiSignouttype;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tdiChannelstatus = tdiChannelstatus;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        this.tdiServerstructuregroup = tdiServerstructuregroup;
        this.tblReceivables = tblReceivables;
        this.topPredictwaybills = topPredictwaybills;
        this.tepAdjustiveprices = tepAdjustiveprices;
        this.topTransportwaybills = topTransportwaybills;
        this.tdiProductkinds = tdiProductkinds;
        this.tepFreightprices = tepFreightprices;
        this.thiPayables = thiPayables;
        this.thiReceivables = thiReceivables;
        this.tbrChannelproductrules = tbrChannelproductrules;
        this.tbrOptchannels = tbrOptchannels;
        this.tepIncidentalprices = tepIncidentalprices;
        this.topCorewaybillsByChnCodeSupplier = topCorewaybillsByChnCodeSupplier;
        this.topCorewaybillsByChnCodeCustomer = topCorewaybillsByChnCodeCustomer;
        this.tcoShipperconsigneeinfos = tcoShipperconsigneeinfos;
        this.tdiTrasporttools = tdiTrasporttools;
        this.tepIncidentalstorgechannels = tepIncidentalstorgechannels;
        this.thiBillrecords = thiBillrecords;
        this.tfiBillrecords = tfiBillrecords;
        this.tbrCorweightrules = tbrCorweightrules;
        this.tfiServerwaybills = tfiServerwaybills;
        this.tblIncidentalfees = tblIncidentalfees;
        this.tfiServerbillrecords = tfiServerbillrecords;
        this.tblPayables = tblPayables;
        this.tbrChanneltrackmappings = tbrChanneltrackmappings;
        this.topBatchwaybills = topBatchwaybills;
    }

    /**
     * Leaves every field null, including all 25 Sets. Code that iterates a collection right after
     * this constructor needs a setter call or a null check first. Setters can then fill the fields
     * in any order.
     */
    public TchnChannel() {
    }

    /**
     * Takes 47 of the 63 fields: the 8 leading names and dates, the 14 references from
     * tdiExpressspecialtype on, and all 25 Sets. The other 16 fields keep their default null: the
     * values from chnManifestseriesnumber to chnMaxdtransfercount, plus tchnAddress. A channel
     * built here therefore returns null from getChnMasteraccount or getChnMaxdtransfercount until
     * the matching setter runs.
     */
    public TchnChannel(String chnCode, Date chnCreatedate, Date chnModifydate, String cstCode, String chnName, String chnEname, String chnSname, String chnSename, TdiExpressspecialtype tdiExpressspecialtype, TdiLabelformat tdiLabelformatByChnCustomerlabel, TdiLabelformat tdiLabelformatByChnSelflablecode, TdiOperator tdiOperatorByChnOpIdModify, TdiOperator tdiOperatorByChnOpIdCreate, TdiWaybillcodekind tdiWaybillcodekindByChnSubbillcodekind, TdiWaybillcodekind tdiWaybillcodekindByChnMainbillcodekind, TdiCustomlabelformat tdiCustomlabelformat, TcoCorporation tcoCorporation, TdiSignouttype tdiSignouttype, TdiCurrencykind tdiCurrencykind, TdiChannelstatus tdiChannelstatus, TdiEnterpriseelement tdiEnterpriseelement, TdiServerstructuregroup tdiServerstructuregroup, Set tblReceivables, Set topPredictwaybills, Set tepAdjustiveprices, Set topTransportwaybills, Set tdiProductkinds, Set tepFreightprices, Set thiPayables, Set thiReceivables, Set tbrChannelproductrules, Set tbrOptchannels, Set tepIncidentalprices, Set topCorewaybillsByChnCodeSupplier, Set topCorewaybillsByChnCodeCustomer, Set tcoShipperconsigneeinfos, Set tdiTrasporttools, Set tepIncidentalstorgechannels, Set thiBillrecords, Set tfiBillrecords, Set tbrCorweightrules, Set tfiServerwaybills, Set tblIncidentalfees, Set tfiServerbillrecords, Set tblPayables, Set tbrChanneltrackmappings, Set topBatchwaybills) {
        this.chnCode = chnCode;
        this.chnCreatedate = chnCreatedate;
        this.chnModifydate = chnModifydate;
        this.cstCode = cstCode;
        this.chnName = chnName;
        this.chnEname = chnEname;
        this.chnSname = chnSname;
        this.chnSename = chnSename;
        // Assignment goes straight from the names to the references. The skipped value fields are
        // not reset; they simply keep their initial null.
        this.tdiExpressspecialtype = tdiExpressspecialtype;
        this.tdiLabelformatByChnCustomerlabel = tdiLabelformatByChnCustomerlabel;
        this.tdiLabelformatByChnSelflablecode = tdiLabelformatByChnSelflablecode;
        this.tdiOperatorByChnOpIdModify = tdiOperatorByChnOpIdModify;
        this.tdiOperatorByChnOpIdCreate = tdiOperatorByChnOpIdCreate;
        this.tdiWaybillcodekindByChnSubbillcodekind = tdiWaybillcodekindByChnSubbillcodekind;
        this.tdiWaybillcodekindByChnMainbillcodekind = tdiWaybillcodekindByChnMainbillcodekind;
        this.tdiCustomlabelformat = tdiCustomlabelformat;
        this.tcoCorporation = tcoCorporation;
        this.tdiSignouttype = tdiSignouttype;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tdiChannelstatus = tdiChannelstatus;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        this.tdiServerstructuregroup = tdiServerstructuregroup;
        this.tblReceivables = tblReceivables;
        this.topPredictwaybills = topPredictwaybills;
        this.tepAdjustiveprices = tepAdjustiveprices;
        this.topTransportwaybills = topTransportwaybills;
        this.tdiProductkinds = tdiProductkinds;
        this.tepFreightprices = tepFreightprices;
        this.thiPayables = thiPayables;
        this.thiReceivables = thiReceivables;
        this.tbrChannelproductrules = tbrChannelproductrules;
        this.tbrOptchannels = tbrOptchannels;
        this.tepIncidentalprices = tepIncidentalprices;
        this.topCorewaybillsByChnCodeSupplier = topCorewaybillsByChnCodeSupplier;
        this.topCorewaybillsByChnCodeCustomer = topCorewaybillsByChnCodeCustomer;
        this.tcoShipperconsigneeinfos = tcoShipperconsigneeinfos;
        this.tdiTrasporttools = tdiTrasporttools;
        this.tepIncidentalstorgechannels = tepIncidentalstorgechannels;
        this.thiBillrecords = thiBillrecords;
        this.tfiBillrecords = tfiBillrecords;
        this.tbrCorweightrules = tbrCorweightrules;
        this.tfiServerwaybills = tfiServerwaybills;
        this.tblIncidentalfees = tblIncidentalfees;
        this.tfiServerbillrecords = tfiServerbillrecords;
        this.tblPayables = tblPayables;
        this.tbrChanneltrackmappings = tbrChanneltrackmappings;
        this.topBatchwaybills = topBatchwaybills;
    }

    /**
     * Each getter returns the stored reference and each setter replaces it, with no validation,
     * copying or effect on other fields. A setter given null simply stores null.
     */
    public String getChnCode() {
        return this.chnCode;
    }

    public void setChnCode(String chnCode) {
        this.chnCode = chnCode;
    }

    /**
     * Declared with the fully qualified java.util.Date, which is the same type as the imported
     * Date of the field. It returns the internal object itself, so mutating the result, for
     * example with setTime, alters this record's creation date without any setter call.
     */
    public java.util.Date getChnCreatedate() {
        return this.chnCreatedate;
    }

    /**
     * Keeps the caller's Date object. Later changes the caller makes to it show through
     * getChnCreatedate.
     */
    public void setChnCreatedate(java.util.Date chnCreatedate) {
        this.chnCreatedate = chnCreatedate;
    }

    /**
     * Like the creation date, the modification date is returned by reference. No method in this
     * class updates it when another field changes.
     */
    public java.util.Date getChnModifydate() {
        return this.chnModifydate;
    }

    public void setChnModifydate(java.util.Date chnModifydate) {
        this.chnModifydate = chnModifydate;
    }

    public String getCstCode() {
        return this.cstCode;
    }

    public void setCstCode(String cstCode) {
        this.cstCode = cstCode;
    }

    public String getChnName() {
        return this.chnName;
    }

    public void setChnName(String chnName) {
        this.chnName = chnName;
    }

    public String getChnEname() {
        return this.chnEname;
    }

    public void setChnEname(String chnEname) {
        this.chnEname = chnEname;
    }

    public String getChnSname() {
        return this.chnSname;
    }

    public void setChnSname(String chnSname) {
        this.chnSname = chnSname;
    }

    public String getChnSename() {
        return this.chnSename;
    }

    public void setChnSename(String chnSename) {
        this.chnSename = chnSename;
    }

    public String getChnManifestseriesnumber() {
        return this.chnManifestseriesnumber;
    }

    public void setChnManifestseriesnumber(String chnManifestseriesnumber) {
        this.chnManifestseriesnumber = chnManifestseriesnumber;
    }

    public String getChnMasteraccount() {
        return this.chnMasteraccount;
    }

    public void setChnMasteraccount(String chnMasteraccount) {
        this.chnMasteraccount = chnMasteraccount;
    }

    public String getChnPaymentaccount() {
        return this.chnPaymentaccount;
    }

    public void setChnPaymentaccount(String chnPaymentaccount) {
        this.chnPaymentaccount = chnPaymentaccount;
    }

    /**
     * BigDecimal is immutable, so, unlike the dates, sharing the returned value cannot change this
     * record; only the setter can.
     */
    public BigDecimal getChnMaxdtransferweight() {
        return this.chnMaxdtransferweight;
    }

    public void setChnMaxdtransferweight(BigDecimal chnMaxdtransferweight) {
        this.chnMaxdtransferweight = chnMaxdtransferweight;
    }

    public String getChnWpxspsmappingname() {
        return this.chnWpxspsmappingname;
    }

    public void setChnWpxspsmappingname(String chnWpxspsmappingname) {
        this.chnWpxspsmappingname = chnWpxspsmappingname;
    }

    public BigDecimal getChnMaxdtransfercharge() {
        return this.chnMaxdtransfercharge;
    }

    public void setChnMaxdtransfercharge(BigDecimal chnMaxdtransfercharge) {
        this.chnMaxdtransfercharge = chnMaxdtransfercharge;
    }

    public BigDecimal getChnMaxmtransfercharge() {
        return this.chnMaxmtransfercharge;
    }

    public void setChnMaxmtransfercharge(BigDecimal chnMaxmtransfercharge) {
        this.chnMaxmtransfercharge = chnMaxmtransfercharge;
    }

    public String getChnLabelprintprefix() {
        return this.chnLabelprintprefix;
    }

    public void setChnLabelprintprefix(String chnLabelprintprefix) {
        this.chnLabelprintprefix = chnLabelprintprefix;
    }

    public String getChnSobypiecessign() {
        return this.chnSobypiecessign;
    }

    public void setChnSobypiecessign(String chnSobypiecessign) {
        this.chnSobypiecessign = chnSobypiecessign;
    }

    public String getChnRegistername() {
        return this.chnRegistername;
    }

    public void setChnRegistername(String chnRegistername) {
        this.chnRegistername = chnRegistername;
    }

    public String getChnRegisterpassword() {
        return this.chnRegisterpassword;
    }

    public void setChnRegisterpassword(String chnRegisterpassword) {
        this.chnRegisterpassword = chnRegisterpassword;
    }

    /**
     * Returns null when the field was never set. A compareTo on the result then throws
     * NullPointerException, so callers need a null check first.
     */
    public BigDecimal getChnMaxoverdeclarevalue() {
        return this.chnMaxoverdeclarevalue;
    }

    public void setChnMaxoverdeclarevalue(BigDecimal chnMaxoverdeclarevalue) {
        this.chnMaxoverdeclarevalue = chnMaxoverdeclarevalue;
    }

    public String getChnChawbprefix() {
        return this.chnChawbprefix;
    }

    public void setChnChawbprefix(String chnChawbprefix) {
        this.chnChawbprefix = chnChawbprefix;
    }

    public String getChnDeepquerysign() {
        return this.chnDeepquerysign;
    }

    public void setChnDeepquerysign(String chnDeepquerysign) {
        this.chnDeepquerysign = chnDeepquerysign;
    }

    /**
     * May return null when the field was never set, including after the 47-argument or the
     * no-argument constructor.
     */
    public Integer getChnMaxdtransfercount() {
        return this.chnMaxdtransfercount;
    }

    public void setChnMaxdtransfercount(Integer chnMaxdtransfercount) {
        this.chnMaxdtransfercount = chnMaxdtransfercount;
    }

    /**
     * Returns null for any instance made with the no-argument or the 47-argument constructor until
     * setTchnAddress runs.
     */
    public TchnAddress getTchnAddress() {
        return this.tchnAddress;
    }

    public void setTchnAddress(TchnAddress tchnAddress) {
        this.tchnAddress = tchnAddress;
    }

    public TdiExpressspecialtype getTdiExpressspecialtype() {
        return this.tdiExpressspecialtype;
    }

    public void setTdiExpressspecialtype(TdiExpressspecialtype tdiExpressspecialtype) {
        this.tdiExpressspecialtype = tdiExpressspecialtype;
    }

    public TdiLabelformat getTdiLabelformatByChnCustomerlabel() {
        return this.tdiLabelformatByChnCustomerlabel;
    }

    /**
     * Only the customer-label field changes here. Its twin, set through
     * setTdiLabelformatByChnSelflablecode, is untouched even though both accept the same type.
     */
    public void setTdiLabelformatByChnCustomerlabel(TdiLabelformat tdiLabelformatByChnCustomerlabel) {
        this.tdiLabelformatByChnCustomerlabel = tdiLabelformatByChnCustomerlabel;
    }

    public TdiLabelformat getTdiLabelformatByChnSelflablecode() {
        return this.tdiLabelformatByChnSelflablecode;
    }

    public void setTdiLabelformatByChnSelflablecode(TdiLabelformat tdiLabelformatByChnSelflablecode) {
        this.tdiLabelformatByChnSelflablecode = tdiLabelformatByChnSelflablecode;
    }

    public TdiOperator getTdiOperatorByChnOpIdModify() {
        return this.tdiOperatorByChnOpIdModify;
    }

    /**
     * The modifying and creating operators are independent fields, and setting one never updates
     * the other.
     */
    public void setTdiOperatorByChnOpIdModify(TdiOperator tdiOperatorByChnOpIdModify) {
        this.tdiOperatorByChnOpIdModify = tdiOperatorByChnOpIdModify;
    }

    public TdiOperator getTdiOperatorByChnOpIdCreate() {
        return this.tdiOperatorByChnOpIdCreate;
    }

    public void setTdiOperatorByChnOpIdCreate(TdiOperator tdiOperatorByChnOpIdCreate) {
        this.tdiOperatorByChnOpIdCreate = tdiOperatorByChnOpIdCreate;
    }

    public TdiWaybillcodekind getTdiWaybillcodekindByChnSubbillcodekind() {
        return this.tdiWaybillcodekindByChnSubbillcodekind;
    }

    public void setTdiWaybillcodekindByChnSubbillcodekind(TdiWaybillcodekind tdiWaybillcodekindByChnSubbillcodekind) {
        this.tdiWaybillcodekindByChnSubbillcodekind = tdiWaybillcodekindByChnSubbillcodekind;
    }

    public TdiWaybillcodekind getTdiWaybillcodekindByChnMainbillcodekind() {
        return this.tdiWaybillcodekindByChnMainbillcodekind;
    }

    public void setTdiWaybillcodekindByChnMainbillcodekind(TdiWaybillcodekind tdiWaybillcodekindByChnMainbillcodekind) {
        this.tdiWaybillcodekindByChnMainbillcodekind = tdiWaybillcodekindByChnMainbillcodekind;
    }

    public TdiCustomlabelformat getTdiCustomlabelformat() {
        return this.tdiCustomlabelformat;
    }

    public void setTdiCustomlabelformat(TdiCustomlabelformat tdiCustomlabelformat) {
        this.tdiCustomlabelformat = tdiCustomlabelformat;
    }

    public TcoCorporation getTcoCorporation() {
        return this.tcoCorporation;
    }

    public void setTcoCorporation(TcoCorporation tcoCorporation) {
        this.tcoCorporation = tcoCorporation;
    }

    public TdiSignouttype getTdiSignouttype() {
        return this.tdiSignouttype;
    }

    public void setTdiSignouttype(TdiSignouttype tdiSignouttype) {
        this.tdiSignouttype = tdiSignouttype;
    }

    public TdiCurrencykind getTdiCurrencykind() {
        return this.tdiCurrencykind;
    }

    public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
        this.tdiCurrencykind = tdiCurrencykind;
    }

    /**
     * Status is held only as a reference to a TdiChannelstatus object. This class keeps no
     * separate status code that would need to stay in step with it.
     */
    public TdiChannelstatus getTdiChannelstatus() {
        return this.tdiChannelstatus;
    }

    public void setTdiChannelstatus(TdiChannelstatus tdiChannelstatus) {
        this.tdiChannelstatus = tdiChannelstatus;
    }

    public TdiEnterpriseelement getTdiEnterpriseelement() {
        return this.tdiEnterpriseelement;
    }

    public void setTdiEnterpriseelement(TdiEnterpriseelement tdiEnterpriseelement) {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    public TdiServerstructuregroup getTdiServerstructuregroup() {
        return this.tdiServerstructuregroup;
    }

    public void setTdiServerstructuregroup(TdiServerstructuregroup tdiServerstructuregroup) {
        this.tdiServerstructuregroup = tdiServerstructuregroup;
    }

    /**
     * Returns the live Set, not a copy. Adding or removing through the result changes this
     * record's collection, and the value is null when no Set was ever stored.
     */
    public Set getTblReceivables() {
        return this.tblReceivables;
    }

    /**
     * Replaces the whole collection reference. The previous Set is dropped from this object but
     * not cleared, so other holders of it still see its elements.
     */
    public void setTblReceivables(Set tblReceivables) {
        this.tblReceivables = tblReceivables;
    }

    public Set getTopPredictwaybills() {
        return this.topPredictwaybills;
    }

    public void setTopPredictwaybills(Set topPredictwaybills) {
        this.topPredictwaybills = topPredictwaybills;
    }

    public Set getTepAdjustiveprices() {
        return this.tepAdjustiveprices;
    }

    public void setTepAdjustiveprices(Set tepAdjustiveprices) {
        this.tepAdjustiveprices = tepAdjustiveprices;
    }

    public Set getTopTransportwaybills() {
        return this.topTransportwaybills;
    }

    public void setTopTransportwaybills(Set topTransportwaybills) {
        this.topTransportwaybills = topTransportwaybills;
    }

    public Set getTdiProductkinds() {
        return this.tdiProductkinds;
    }

    public void setTdiProductkinds(Set tdiProductkinds) {
        this.tdiProductkinds = tdiProductkinds;
    }

    public Set getTepFreightprices() {
        return this.tepFreightprices;
    }

    public void setTepFreightprices(Set tepFreightprices) {
        this.tepFreightprices = tepFreightprices;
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

    public Set getTbrChannelproductrules() {
        return this.tbrChannelproductrules;
    }

    public void setTbrChannelproductrules(Set tbrChannelproductrules) {
        this.tbrChannelproductrules = tbrChannelproductrules;
    }

    public Set getTbrOptchannels() {
        return this.tbrOptchannels;
    }

    public void setTbrOptchannels(Set tbrOptchannels) {
        this.tbrOptchannels = tbrOptchannels;
    }

    public Set getTepIncidentalprices() {
        return this.tepIncidentalprices;
    }

    public void setTepIncidentalprices(Set tepIncidentalprices) {
        this.tepIncidentalprices = tepIncidentalprices;
    }

    /**
     * The supplier and customer sets are distinct fields. An element added to one does not appear
     * in the other.
     */
    public Set getTopCorewaybillsByChnCodeSupplier() {
        return this.topCorewaybillsByChnCodeSupplier;
    }

    public void setTopCorewaybillsByChnCodeSupplier(Set topCorewaybillsByChnCodeSupplier) {
        this.topCorewaybillsByChnCodeSupplier = topCorewaybillsByChnCodeSupplier;
    }

    public Set getTopCorewaybillsByChnCodeCustomer() {
        return this.topCorewaybillsByChnCodeCustomer;
    }

    public void setTopCorewaybillsByChnCodeCustomer(Set topCorewaybillsByChnCodeCustomer) {
        this.topCorewaybillsByChnCodeCustomer = topCorewaybillsByChnCodeCustomer;
    }

    public Set getTcoShipperconsigneeinfos() {
        return this.tcoShipperconsigneeinfos;
    }

    public void setTcoShipperconsigneeinfos(Set tcoShipperconsigneeinfos) {
        this.tcoShipperconsigneeinfos = tcoShipperconsigneeinfos;
    }

    public Set getTdiTrasporttools() {
        return this.tdiTrasporttools;
    }

    public void setTdiTrasporttools(Set tdiTrasporttools) {
        this.tdiTrasporttools = tdiTrasporttools;
    }

    public Set getTepIncidentalstorgechannels() {
        return this.tepIncidentalstorgechannels;
    }

    public void setTepIncidentalstorgechannels(Set tepIncidentalstorgechannels) {
        this.tepIncidentalstorgechannels = tepIncidentalstorgechannels;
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

    public Set getTfiServerwaybills() {
        return this.tfiServerwaybills;
    }

    public void setTfiServerwaybills(Set tfiServerwaybills) {
        this.tfiServerwaybills = tfiServerwaybills;
    }

    public Set getTblIncidentalfees() {
        return this.tblIncidentalfees;
    }

    public void setTblIncidentalfees(Set tblIncidentalfees) {
        this.tblIncidentalfees = tblIncidentalfees;
    }

    public Set getTfiServerbillrecords() {
        return this.tfiServerbillrecords;
    }

    public void setTfiServerbillrecords(Set tfiServerbillrecords) {
        this.tfiServerbillrecords = tfiServerbillrecords;
    }

    public Set getTblPayables() {
        return this.tblPayables;
    }

    public void setTblPayables(Set tblPayables) {
        this.tblPayables = tblPayables;
    }

    public Set getTbrChanneltrackmappings() {
        return this.tbrChanneltrackmappings;
    }

    public void setTbrChanneltrackmappings(Set tbrChanneltrackmappings) {
        this.tbrChanneltrackmappings = tbrChanneltrackmappings;
    }

    public Set getTopBatchwaybills() {
        return this.topBatchwaybills;
    }

    public void setTopBatchwaybills(Set topBatchwaybills) {
        this.topBatchwaybills = topBatchwaybills;
    }

    /**
     * Reports chnCode alone, using ToStringBuilder's default style, which prefixes the class name
     * and identity hash code. For chnCode "C01" the text has the form
     * kyle.leis.hi.TchnChannel@<hex hash>[chnCode=C01], and a null code prints as chnCode=<null>.
     * It reads the value through getChnCode, so a subclass that overrides that getter changes the
     * output. None of the other 62 fields, and none of the Sets, is read here.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("chnCode", getChnCode())
            .toString();
    }
}
