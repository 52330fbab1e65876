/*
 * A mutable, serializable holder for one record's data: counts, decimal weights, code strings,
 * creator and modifier values with dates, single references to other objects, and raw Sets of
 * related objects. Each field has a plain getter and setter that store and return the reference as
 * given, with no copying, validation or null checks. The full and minimal constructors fill fields
 * by position, and the no-argument constructor leaves every field at its Java default. No
 * constructor assigns cwCode; only setCwCode does. toString reports cwCode alone and reads no
 * other field.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Java serialization writes every non-transient field, so every referenced object and every
 * element of the Sets must itself be Serializable, or writing an instance throws
 * NotSerializableException. The class declares no equals or hashCode, so two instances with the
 * same cwCode are still different objects in a HashSet or HashMap.
 */
public class TopCorewaybill implements Serializable {

	// Fields

	private Long cwCode;

	/**
	 * Set only by the full constructor or its setter. After the minimal or default constructor it
	 * is null.
	 */
	private String cwPostcodeDestination;

	/**
	 * A primitive int, so it cannot be null. After the default constructor it reads 0, and "no
	 * value" cannot be told apart from a real zero.
	 */
	private int cwPieces;

	/**
	 * The decimal weights are stored with whatever scale the caller gave. BigDecimal.equals
	 * compares scale as well as value, so 2.0 and 2.00 are unequal; use compareTo when comparing
	 * weights read from this object.
	 */
	private BigDecimal cwGrossweight;

	private BigDecimal cwChargeweight;

	/**
	 * Declared as BigDecimal, unlike cwPieces, which is an int. Comparing or copying one into the
	 * other needs an explicit conversion such as intValue or BigDecimal.valueOf.
	 */
	private BigDecimal cwTransferpieces;

	private BigDecimal cwTransfergrossweight;

	private BigDecimal cwTransferchargeweight;

	private BigDecimal cwServerchargeweight;

	/**
	 * The full constructor takes four code strings in the order customer, server, channel, then
	 * cwEwbcode. The minimal constructor omits the channel one. Both sides are plain Strings, so
	 * two swapped arguments compile without any warning.
	 */
	private String cwCustomerewbcode;

	private String cwServerewbcode;

	/**
	 * Not set by the minimal constructor, so it is null unless the full constructor or
	 * setCwChannelewbcode supplies it.
	 */
	private String cwChannelewbcode;

	private String cwEwbcode;

	/**
	 * The creator and modifier values are held as BigDecimal rather than an integer type. Code
	 * that needs a long must convert them and must handle null.
	 */
	private BigDecimal cwOpIdCreator;

	/**
	 * java.util.Date is mutable, and the constructors and setter keep the caller's instance. Later
	 * changes the caller makes to that Date therefore show up in this object.
	 */
	private Date cwCreatedate;

	/**
	 * The modifier and modify date are absent from the minimal constructor, so after it both stay
	 * null until their setters run.
	 */
	private BigDecimal cwOpIdModifier;

	private Date cwModifydate;

	private BigDecimal cwTransfervolumeweight;

	private BigDecimal cwCustomerchargeweight;

	/**
	 * Both volume rates are primitive ints. They default to 0 after the no-argument constructor
	 * and cannot hold null.
	 */
	private int cwVolumerate;

	private int cwTransfervolumerate;

	/**
	 * Assigned only by the full constructor or setZnvName.
	 */
	private String znvName;

	/**
	 * The bill and bag counts are Integer, unlike cwPieces, so they can be null. Unboxing a null
	 * one to int, for example in arithmetic, throws NullPointerException.
	 */
	private Integer cwBillcounts;

	private Integer cwBagcounts;

	/**
	 * Set only through the full constructor or its setter; null otherwise.
	 */
	private String cwBatchwaybillsign;

	/**
	 * This reference and topHousewaybill are left out of the minimal constructor, so only the full
	 * constructor or a setter fills them.
	 */
	private TcsWaybillbatchtrack tcsWaybillbatchtrack;

	private TopHousewaybill topHousewaybill;

	private TdiCargotype tdiCargotype;

	private TdiIssueholdstatus tdiIssueholdstatus;

	private TdiProductkind tdiProductkind;

	/**
	 * Three fields share the type TdiDistrict. Both constructors take them in the order
	 * destination, signin, origin, and the compiler cannot catch two of them swapped at a call
	 * site.
	 */
	private TdiDistrict tdiDistrictByDtCodeDestination;

	private TdiDistrict tdiDistrictByDtCodeSignin;

	private TdiDistrict tdiDistrictByDtCodeOrigin;

	/**
	 * The corporation parameters come customer first, then supplier.
	 */
	private TcoCorporation tcoCorporationByCoCodeCustomer;

	private TcoCorporation tcoCorporationByCoCodeSupplier;

	private TdiPaymentmode tdiPaymentmode;

	/**
	 * The channel parameters come supplier first, then customer. This is the reverse of the
	 * corporation pair just above, so mirroring one pair's order at a call site silently swaps the
	 * other.
	 */
	private TchnChannel tchnChannelByChnCodeSupplier;

	private TchnChannel tchnChannelByChnCodeCustomer;

	/**
	 * Four fields share the type TopBatchwaybill, passed in the order departure, weightcheck,
	 * arrival, transport. Any mix-up among them still compiles.
	 */
	private TopBatchwaybill topBatchwaybillByBwCodeDeparture;

	private TopBatchwaybill topBatchwaybillByBwCodeWeightcheck;

	private TopBatchwaybill topBatchwaybillByBwCodeArrival;

	private TopBatchwaybill topBatchwaybillByBwCodeTransport;

	/**
	 * The batch value pair is passed arrival first, then departure. This is the reverse of the
	 * departure-first order used by the four TopBatchwaybill fields above.
	 */
	private TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdArrival;

	private TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdDeparture;

	private TdiCorewaybillstatus tdiCorewaybillstatus;

	private TdiFinanceauditstatus tdiFinanceauditstatus;

	private TdiEnterpriseelement tdiEnterpriseelement;

	/**
	 * All collections are raw Sets, so elements are untyped and reads need casts. Each is null
	 * after the default constructor, and each is kept as the exact instance supplied.
	 */
	private Set topManifestvalues;

	private Set topPredictwaybills;

	private Set tblReceivables;

	private Set topCorewaybillpieces;

	private Set topWaybillspecialtypes;

	private Set tfiPurchaseorderwaybills;

	private Set topCorewaybillcodes;

	private Set thiPayables;

	private Set tfsCorewaybillauditlogs;

	private Set topTransportwaybillvalues;

	private Set tblPayables;

	private Set thiReceivables;

	private Set topBatchwaybillvalues;

	/**
	 * The last collection field. Both non-default constructors take the Sets in the same order as
	 * these declarations, from topManifestvalues to tcsIssues.
	 */
	private Set tcsIssues;

	// Constructors

	/** full constructor */
	public TopCorewaybill(String cwPostcodeDestination, int cwPieces,
			BigDecimal cwGrossweight, BigDecimal cwChargeweight,
			BigDecimal cwTransferpieces, BigDecimal cwTransfergrossweight,
			BigDecimal cwTransferchargeweight,
			BigDecimal cwServerchargeweight, String cwCustomerewbcode,
			String cwServerewbcode, String cwChannelewbcode, String cwEwbcode,
			BigDecimal cwOpIdCreator, Date cwCreatedate,
			BigDecimal cwOpIdModifier, Date cwModifydate,
			BigDecimal cwTransfervolumeweight,
			BigDecimal cwCustomerchargeweight, int cwVolumerate,
			int cwTransfervolumerate, String znvName, Integer cwBillcounts,
			Integer cwBagcounts, String cwBatchwaybillsign,
			TcsWaybillbatchtrack tcsWaybillbatchtrack,
			TopHousewaybill topHousewaybill, TdiCargotype tdiCargotype,
			TdiIssueholdstatus tdiIssueholdstatus,
			TdiProductkind tdiProductkind,
			TdiDistrict tdiDistrictByDtCodeDestination,
			TdiDistrict tdiDistrictByDtCodeSignin,
			TdiDistrict tdiDistrictByDtCodeOrigin,
			TcoCorporation tcoCorporationByCoCodeCustomer,
			TcoCorporation tcoCorporationByCoCodeSupplier,
			TdiPaymentmode tdiPaymentmode,
			TchnChannel tchnChannelByChnCodeSupplier,
			TchnChannel tchnChannelByChnCodeCustomer,
			TopBatchwaybill topBatchwaybillByBwCodeDeparture,
			TopBatchwaybill topBatchwaybillByBwCodeWeightcheck,
			TopBatchwaybill topBatchwaybillByBwCodeArrival,
			TopBatchwaybill topBatchwaybillByBwCodeTransport,
			TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdArrival,
			TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdDeparture,
			TdiCorewaybillstatus tdiCorewaybillstatus,
			TdiFinanceauditstatus tdiFinanceauditstatus,
			TdiEnterpriseelement tdiEnterpriseelement, Set topManifestvalues,
			Set topPredictwaybills, Set tblReceivables,
			Set topCorewaybillpieces, Set topWaybillspecialtypes,
			Set tfiPurchaseorderwaybills, Set topCorewaybillcodes,
			Set thiPayables, Set tfsCorewaybillauditlogs,
			Set topTransportwaybillvalues, Set tblPayables,
			Set thiReceivables, Set topBatchwaybillvalues, Set tcsIssues) {
		// Copies every parameter straight into its field with no checks, so nulls pass through.
		// cwCode is not among the parameters and stays null until setCwCode is called.
		this.cwPostcodeDestination = cwPostcodeDestination;
		this.cwPieces = cwPieces;
		this.cwGrossweight = cwGrossweight;
		this.cwChargeweight = cwChargeweight;
		this.cwTransferpieces = cwTransferpieces;
		this.cwTransfergrossweight = cwTransfergrossweight;
		this.cwTransferchargeweight = cwTransferchargeweight;
		this.cwServerchargeweight = cwServerchargeweight;
		this.cwCustomerewbcode = cwCustomerewbcode;
		this.cwServerewbcode = cwServerewbcode;
		this.cwChannelewbcode = cwChannelewbcode;
		this.cwEwbcode = cwEwbcode;
		this.cwOpIdCreator = cwOpIdCreator;
		this.cwCreatedate = cwCreatedate;
		this.cwOpIdModifier = cwOpIdModifier;
		this.cwModifydate = cwModifydate;
		this.cwTransfervolumeweight = cwTransfervolumeweight;
		this.cwCustomerchargeweight = cwCustomerchargeweight;
		this.cwVolumerate = cwVolumerate;
		this.cwTransfervolumerate = cwTransfervolumerate;
		this.znvName = znvName;
		this.cwBillcounts = cwBillcounts;
		this.cwBagcounts = cwBagcounts;
		this.cwBatchwaybillsign = cwBatchwaybillsign;
		this.tcsWaybillbatchtrack = tcsWaybillbatchtrack;
		this.topHousewaybill = topHousewaybill;
		this.tdiCargotype = tdiCargotype;
		this.tdiIssueholdstatus = tdiIssueholdstatus;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrictByDtCodeDestination = tdiDistrictByDtCodeDestination;
		this.tdiDistrictByDtCodeSignin = tdiDistrictByDtCodeSignin;
		this.tdiDistrictByDtCodeOrigin = tdiDistrictByDtCodeOrigin;
		this.tcoCorporationByCoCodeCustomer = tcoCorporationByCoCodeCustomer;
		this.tcoCorporationByCoCodeSupplier = tcoCorporationByCoCodeSupplier;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tchnChannelByChnCodeSupplier = tchnChannelByChnCodeSupplier;
		this.tchnChannelByChnCodeCustomer = tchnChannelByChnCodeCustomer;
		this.topBatchwaybillByBwCodeDeparture = topBatchwaybillByBwCodeDeparture;
		this.topBatchwaybillByBwCodeWeightcheck = topBatchwaybillByBwCodeWeightcheck;
		this.topBatchwaybillByBwCodeArrival = topBatchwaybillByBwCodeArrival;
		this.topBatchwaybillByBwCodeTransport = topBatchwaybillByBwCodeTransport;
		this.topBatchwaybillvalueByBwbvIdArrival = topBatchwaybillvalueByBwbvIdArrival;
		this.topBatchwaybillvalueByBwbvIdDeparture = topBatchwaybillvalueByBwbvIdDeparture;
		this.tdiCorewaybillstatus = tdiCorewaybillstatus;
		this.tdiFinanceauditstatus = tdiFinanceauditstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topManifestvalues = topManifestvalues;
		this.topPredictwaybills = topPredictwaybills;
		this.tblReceivables = tblReceivables;
		this.topCorewaybillpieces = topCorewaybillpieces;
		this.topWaybillspecialtypes = topWaybillspecialtypes;
		this.tfiPurchaseorderwaybills = tfiPurchaseorderwaybills;
		this.topCorewaybillcodes = topCorewaybillcodes;
		this.thiPayables = thiPayables;
		this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
		this.topTransportwaybillvalues = topTransportwaybillvalues;
		this.tblPayables = tblPayables;
		this.thiReceivables = thiReceivables;
		this.topBatchwaybillvalues = topBatchwaybillvalues;
		this.tcsIssues = tcsIssues;
	}

	/** default constructor */
	public TopCorewaybill() {
	}

	/** minimal constructor */
	public TopCorewaybill(int cwPieces, BigDecimal cwGrossweight,
			BigDecimal cwChargeweight, BigDecimal cwTransferpieces,
			BigDecimal cwTransfergrossweight,
			BigDecimal cwTransferchargeweight,
			BigDecimal cwServerchargeweight, String cwCustomerewbcode,
			String cwServerewbcode, String cwEwbcode, BigDecimal cwOpIdCreator,
			Date cwCreatedate, BigDecimal cwCustomerchargeweight,
			int cwVolumerate, int cwTransfervolumerate,
			TdiCargotype tdiCargotype, TdiIssueholdstatus tdiIssueholdstatus,
			TdiProductkind tdiProductkind,
			TdiDistrict tdiDistrictByDtCodeDestination,
			TdiDistrict tdiDistrictByDtCodeSignin,
			TdiDistrict tdiDistrictByDtCodeOrigin,
			TcoCorporation tcoCorporationByCoCodeCustomer,
			TcoCorporation tcoCorporationByCoCodeSupplier,
			TdiPaymentmode tdiPaymentmode,
			TchnChannel tchnChannelByChnCodeSupplier,
			TchnChannel tchnChannelByChnCodeCustomer,
			TopBatchwaybill topBatchwaybillByBwCodeDeparture,
			TopBatchwaybill topBatchwaybillByBwCodeWeightcheck,
			TopBatchwaybill topBatchwaybillByBwCodeArrival,
			TopBatchwaybill topBatchwaybillByBwCodeTransport,
			TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdArrival,
			TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdDeparture,
			TdiCorewaybillstatus tdiCorewaybillstatus,
			TdiFinanceauditstatus tdiFinanceauditstatus,
			TdiEnterpriseelement tdiEnterpriseelement, Set topManifestvalues,
			Set topPredictwaybills, Set tblReceivables,
			Set topCorewaybillpieces, Set topWaybillspecialtypes,
			Set tfiPurchaseorderwaybills, Set topCorewaybillcodes,
			Set thiPayables, Set tfsCorewaybillauditlogs,
			Set topTransportwaybillvalues, Set tblPayables,
			Set thiReceivables, Set topBatchwaybillvalues, Set tcsIssues) {
		// Unlike the full constructor, this leaves cwPostcodeDestination, cwChannelewbcode,
		// cwOpIdModifier, cwModifydate, cwTransfervolumeweight, znvName, cwBillcounts,
		// cwBagcounts, cwBatchwaybillsign, tcsWaybillbatchtrack and topHousewaybill null. It still
		// requires every association and every Set.
		this.cwPieces = cwPieces;
		this.cwGrossweight = cwGrossweight;
		this.cwChargeweight = cwChargeweight;
		this.cwTransferpieces = cwTransferpieces;
		this.cwTransfergrossweight = cwTransfergrossweight;
		this.cwTransferchargeweight = cwTransferchargeweight;
		this.cwServerchargeweight = cwServerchargeweight;
		this.cwCustomerewbcode = cwCustomerewbcode;
		this.cwServerewbcode = cwServerewbcode;
		this.cwEwbcode = cwEwbcode;
		this.cwOpIdCreator = cwOpIdCreator;
		this.cwCreatedate = cwCreatedate;
		this.cwCustomerchargeweight = cwCustomerchargeweight;
		this.cwVolumerate = cwVolumerate;
		this.cwTransfervolumerate = cwTransfervolumerate;
		this.tdiCargotype = tdiCargotype;
		this.tdiIssueholdstatus = tdiIssueholdstatus;
		this.tdiProductkind = tdiProductkind;
		this.tdiDistrictByDtCodeDestination = tdiDistrictByDtCodeDestination;
		this.tdiDistrictByDtCodeSignin = tdiDistrictByDtCodeSignin;
		this.tdiDistrictByDtCodeOrigin = tdiDistrictByDtCodeOrigin;
		this.tcoCorporationByCoCodeCustomer = tcoCorporationByCoCodeCustomer;
		this.tcoCorporationByCoCodeSupplier = tcoCorporationByCoCodeSupplier;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tchnChannelByChnCodeSupplier = tchnChannelByChnCodeSupplier;
		this.tchnChannelByChnCodeCustomer = tchnChannelByChnCodeCustomer;
		this.topBatchwaybillByBwCodeDeparture = topBatchwaybillByBwCodeDeparture;
		this.topBatchwaybillByBwCodeWeightcheck = topBatchwaybillByBwCodeWeightcheck;
		this.topBatchwaybillByBwCodeArrival = topBatchwaybillByBwCodeArrival;
		this.topBatchwaybillByBwCodeTransport = topBatchwaybillByBwCodeTransport;
		this.topBatchwaybillvalueByBwbvIdArrival = topBatchwaybillvalueByBwbvIdArrival;
		this.topBatchwaybillvalueByBwbvIdDeparture = topBatchwaybillvalueByBwbvIdDeparture;
		this.tdiCorewaybillstatus = tdiCorewaybillstatus;
		this.tdiFinanceauditstatus = tdiFinanceauditstatus;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.topManifestvalues = topManifestvalues;
		this.topPredictwaybills = topPredictwaybills;
		this.tblReceivables = tblReceivables;
		this.topCorewaybillpieces = topCorewaybillpieces;
		this.topWaybillspecialtypes = topWaybillspecialtypes;
		this.tfiPurchaseorderwaybills = tfiPurchaseorderwaybills;
		this.topCorewaybillcodes = topCorewaybillcodes;
		this.thiPayables = thiPayables;
		this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
		this.topTransportwaybillvalues = topTransportwaybillvalues;
		this.tblPayables = tblPayables;
		this.thiReceivables = thiReceivables;
		this.topBatchwaybillvalues = topBatchwaybillvalues;
		this.tcsIssues = tcsIssues;
	}

	// Property accessors

	public Long getCwCode() {
		// Returns null for any instance whose setCwCode has not yet been called, because no
		// constructor assigns this field.
		return this.cwCode;
	}

	public void setCwCode(Long cwCode) {
		// The only place cwCode is assigned. It accepts null and accepts replacing an existing
		// value.
		this.cwCode = cwCode;
	}

	public String getCwPostcodeDestination() {
		return this.cwPostcodeDestination;
	}

	public void setCwPostcodeDestination(String cwPostcodeDestination) {
		this.cwPostcodeDestination = cwPostcodeDestination;
	}

	public int getCwPieces() {
		// Returns 0 rather than null when the value was never set.
		return this.cwPieces;
	}

	public void setCwPieces(int cwPieces) {
		this.cwPieces = cwPieces;
	}

	public BigDecimal getCwGrossweight() {
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change
		// this object's weight through the returned value.
		return this.cwGrossweight;
	}

	public void setCwGrossweight(BigDecimal cwGrossweight) {
		this.cwGrossweight = cwGrossweight;
	}

	public BigDecimal getCwChargeweight() {
		return this.cwChargeweight;
	}

	public void setCwChargeweight(BigDecimal cwChargeweight) {
		this.cwChargeweight = cwChargeweight;
	}

	public BigDecimal getCwTransferpieces() {
		return this.cwTransferpieces;
	}

	public void setCwTransferpieces(BigDecimal cwTransferpieces) {
		this.cwTransferpieces = cwTransferpieces;
	}

	public BigDecimal getCwTransfergrossweight() {
		return this.cwTransfergrossweight;
	}

	public void setCwTransfergrossweight(BigDecimal cwTransfergrossweight) {
		this.cwTransfergrossweight = cwTransfergrossweight;
	}

	public BigDecimal getCwTransferchargeweight() {
		return this.cwTransferchargeweight;
	}

	public void setCwTransferchargeweight(BigDecimal cwTransferchargeweight) {
		this.cwTransferchargeweight = cwTransferchargeweight;
	}

	public BigDecimal getCwServerchargeweight() {
		return this.cwServerchargeweight;
	}

	public void setCwServerchargeweight(BigDecimal cwServerchargeweight) {
		this.cwServerchargeweight = cwServerchargeweight;
	}

	public String getCwCustomerewbcode() {
		return this.cwCustomerewbcode;
	}

	public void setCwCustomerewbcode(String cwCustomerewbcode) {
		this.cwCustomerewbcode = cwCustomerewbcode;
	}

	public String getCwServerewbcode() {
		return this.cwServerewbcode;
	}

	public void setCwServerewbcode(String cwServerewbcode) {
		this.cwServerewbcode = cwServerewbcode;
	}

	public String getCwChannelewbcode() {
		return this.cwChannelewbcode;
	}

	public void setCwChannelewbcode(String cwChannelewbcode) {
		this.cwChannelewbcode = cwChannelewbcode;
	}

	public String getCwEwbcode() {
		return this.cwEwbcode;
	}

	public void setCwEwbcode(String cwEwbcode) {
		this.cwEwbcode = cwEwbcode;
	}

	public BigDecimal getCwOpIdCreator() {
		return this.cwOpIdCreator;
	}

	public void setCwOpIdCreator(BigDecimal cwOpIdCreator) {
		this.cwOpIdCreator = cwOpIdCreator;
	}

	public Date getCwCreatedate() {
		// Returns the stored Date itself, so calling setTime on the result changes this object's
		// creation date as well.
		return this.cwCreatedate;
	}

	public void setCwCreatedate(Date cwCreatedate) {
		// Keeps the given Date by reference and does not copy it.
		this.cwCreatedate = cwCreatedate;
	}

	public BigDecimal getCwOpIdModifier() {
		return this.cwOpIdModifier;
	}

	public void setCwOpIdModifier(BigDecimal cwOpIdModifier) {
		this.cwOpIdModifier = cwOpIdModifier;
	}

	public Date getCwModifydate() {
		// Null after the minimal or default constructor until a modify date is set.
		return this.cwModifydate;
	}

	public void setCwModifydate(Date cwModifydate) {
		this.cwModifydate = cwModifydate;
	}

	public BigDecimal getCwTransfervolumeweight() {
		return this.cwTransfervolumeweight;
	}

	public void setCwTransfervolumeweight(BigDecimal cwTransfervolumeweight) {
		this.cwTransfervolumeweight = cwTransfervolumeweight;
	}

	public BigDecimal getCwCustomerchargeweight() {
		return this.cwCustomerchargeweight;
	}

	public void setCwCustomerchargeweight(BigDecimal cwCustomerchargeweight) {
		this.cwCustomerchargeweight = cwCustomerchargeweight;
	}

	public int getCwVolumerate() {
		return this.cwVolumerate;
	}

	public void setCwVolumerate(int cwVolumerate) {
		this.cwVolumerate = cwVolumerate;
	}

	public int getCwTransfervolumerate() {
		return this.cwTransfervolumerate;
	}

	public void setCwTransfervolumerate(int cwTransfervolumerate) {
		this.cwTransfervolumerate = cwTransfervolumerate;
	}

	public String getZnvName() {
		return this.znvName;
	}

	public void setZnvName(String znvName) {
		this.znvName = znvName;
	}

	public Integer getCwBillcounts() {
		// May return null; callers that unbox it must check first.
		return this.cwBillcounts;
	}

	public void setCwBillcounts(Integer cwBillcounts) {
		this.cwBillcounts = cwBillcounts;
	}

	public Integer getCwBagcounts() {
		// Same null behaviour as getCwBillcounts.
		return this.cwBagcounts;
	}

	public void setCwBagcounts(Integer cwBagcounts) {
		this.cwBagcounts = cwBagcounts;
	}

	public String getCwBatchwaybillsign() {
		return this.cwBatchwaybillsign;
	}

	public void setCwBatchwaybillsign(String cwBatchwaybillsign) {
		this.cwBatchwaybillsign = cwBatchwaybillsign;
	}

	public TcsWaybillbatchtrack getTcsWaybillbatchtrack() {
		// Null unless the full constructor or the setter supplied it.
		return this.tcsWaybillbatchtrack;
	}

	public void setTcsWaybillbatchtrack(
			TcsWaybillbatchtrack tcsWaybillbatchtrack) {
		this.tcsWaybillbatchtrack = tcsWaybillbatchtrack;
	}

	public TopHousewaybill getTopHousewaybill() {
		return this.topHousewaybill;
	}

	public void setTopHousewaybill(TopHousewaybill topHousewaybill) {
		this.topHousewaybill = topHousewaybill;
	}

	public TdiCargotype getTdiCargotype() {
		return this.tdiCargotype;
	}

	public void setTdiCargotype(TdiCargotype tdiCargotype) {
		this.tdiCargotype = tdiCargotype;
	}

	public TdiIssueholdstatus getTdiIssueholdstatus() {
		return this.tdiIssueholdstatus;
	}

	public void setTdiIssueholdstatus(TdiIssueholdstatus tdiIssueholdstatus) {
		this.tdiIssueholdstatus = tdiIssueholdstatus;
	}

	public TdiProductkind getTdiProductkind() {
		return this.tdiProductkind;
	}

	public void setTdiProductkind(TdiProductkind tdiProductkind) {
		this.tdiProductkind = tdiProductkind;
	}

	public TdiDistrict getTdiDistrictByDtCodeDestination() {
		// Returns the destination district, which is separate from the signin and origin districts
		// even though all three share a type.
		return this.tdiDistrictByDtCodeDestination;
	}

	public void setTdiDistrictByDtCodeDestination(
			TdiDistrict tdiDistrictByDtCodeDestination) {
		this.tdiDistrictByDtCodeDestination = tdiDistrictByDtCodeDestination;
	}

	public TdiDistrict getTdiDistrictByDtCodeSignin() {
		return this.tdiDistrictByDtCodeSignin;
	}

	public void setTdiDistrictByDtCodeSignin(
			TdiDistrict tdiDistrictByDtCodeSignin) {
		this.tdiDistrictByDtCodeSignin = tdiDistrictByDtCodeSignin;
	}

	public TdiDistrict getTdiDistrictByDtCodeOrigin() {
		return this.tdiDistrictByDtCodeOrigin;
	}

	public void setTdiDistrictByDtCodeOrigin(
			TdiDistrict tdiDistrictByDtCodeOrigin) {
		this.tdiDistrictByDtCodeOrigin = tdiDistrictByDtCodeOrigin;
	}

	public TcoCorporation getTcoCorporationByCoCodeCustomer() {
		return this.tcoCorporationByCoCodeCustomer;
	}

	public void setTcoCorporationByCoCodeCustomer(
			TcoCorporation tcoCorporationByCoCodeCustomer) {
		this.tcoCorporationByCoCodeCustomer = tcoCorporationByCoCodeCustomer;
	}

	public TcoCorporation getTcoCorporationByCoCodeSupplier() {
		return this.tcoCorporationByCoCodeSupplier;
	}

	public void setTcoCorporationByCoCodeSupplier(
			TcoCorporation tcoCorporationByCoCodeSupplier) {
		this.tcoCorporationByCoCodeSupplier = tcoCorporationByCoCodeSupplier;
	}

	public TdiPaymentmode getTdiPaymentmode() {
		return this.tdiPaymentmode;
	}

	public void setTdiPaymentmode(TdiPaymentmode tdiPaymentmode) {
		this.tdiPaymentmode = tdiPaymentmode;
	}

	public TchnChannel getTchnChannelByChnCodeSupplier() {
		// Supplier channel; the customer channel is held in a separate field.
		return this.tchnChannelByChnCodeSupplier;
	}

	public void setTchnChannelByChnCodeSupplier(
			TchnChannel tchnChannelByChnCodeSupplier) {
		this.tchnChannelByChnCodeSupplier = tchnChannelByChnCodeSupplier;
	}

	public TchnChannel getTchnChannelByChnCodeCustomer() {
		return this.tchnChannelByChnCodeCustomer;
	}

	public void setTchnChannelByChnCodeCustomer(
			TchnChannel tchnChannelByChnCodeCustomer) {
		this.tchnChannelByChnCodeCustomer = tchnChannelByChnCodeCustomer;
	}

	public TopBatchwaybill getTopBatchwaybillByBwCodeDeparture() {
		return this.topBatchwaybillByBwCodeDeparture;
	}

	public void setTopBatchwaybillByBwCodeDeparture(
			TopBatchwaybill topBatchwaybillByBwCodeDeparture) {
		this.topBatchwaybillByBwCodeDeparture = topBatchwaybillByBwCodeDeparture;
	}

	public TopBatchwaybill getTopBatchwaybillByBwCodeWeightcheck() {
		return this.topBatchwaybillByBwCodeWeightcheck;
	}

	public void setTopBatchwaybillByBwCodeWeightcheck(
			TopBatchwaybill topBatchwaybillByBwCodeWeightcheck) {
		this.topBatchwaybillByBwCodeWeightcheck = topBatchwaybillByBwCodeWeightcheck;
	}

	public TopBatchwaybill getTopBatchwaybillByBwCodeArrival() {
		return this.topBatchwaybillByBwCodeArrival;
	}

	public void setTopBatchwaybillByBwCodeArrival(
			TopBatchwaybill topBatchwaybillByBwCodeArrival) {
		this.topBatchwaybillByBwCodeArrival = topBatchwaybillByBwCodeArrival;
	}

	public TopBatchwaybill getTopBatchwaybillByBwCodeTransport() {
		return this.topBatchwaybillByBwCodeTransport;
	}

	public void setTopBatchwaybillByBwCodeTransport(
			TopBatchwaybill topBatchwaybillByBwCodeTransport) {
		this.topBatchwaybillByBwCodeTransport = topBatchwaybillByBwCodeTransport;
	}

	public TopBatchwaybillvalue getTopBatchwaybillvalueByBwbvIdArrival() {
		// Arrival value; the departure value is a separate field of the same type.
		return this.topBatchwaybillvalueByBwbvIdArrival;
	}

	public void setTopBatchwaybillvalueByBwbvIdArrival(
			TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdArrival) {
		this.topBatchwaybillvalueByBwbvIdArrival = topBatchwaybillvalueByBwbvIdArrival;
	}

	public TopBatchwaybillvalue getTopBatchwaybillvalueByBwbvIdDeparture() {
		return this.topBatchwaybillvalueByBwbvIdDeparture;
	}

	public void setTopBatchwaybillvalueByBwbvIdDeparture(
			TopBatchwaybillvalue topBatchwaybillvalueByBwbvIdDeparture) {
		this.topBatchwaybillvalueByBwbvIdDeparture = topBatchwaybillvalueByBwbvIdDeparture;
	}

	public TdiCorewaybillstatus getTdiCorewaybillstatus() {
		return this.tdiCorewaybillstatus;
	}

	public void setTdiCorewaybillstatus(
			TdiCorewaybillstatus tdiCorewaybillstatus) {
		this.tdiCorewaybillstatus = tdiCorewaybillstatus;
	}

	public TdiFinanceauditstatus getTdiFinanceauditstatus() {
		return this.tdiFinanceauditstatus;
	}

	public void setTdiFinanceauditstatus(
			TdiFinanceauditstatus tdiFinanceauditstatus) {
		this.tdiFinanceauditstatus = tdiFinanceauditstatus;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(
			TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public Set getTopManifestvalues() {
		// Returns the stored Set itself, so adding or removing elements through it changes this
		// object's collection. It is null if the Set was never supplied.
		return this.topManifestvalues;
	}

	public void setTopManifestvalues(Set topManifestvalues) {
		// Replaces the held reference. The previous Set is no longer referenced by this object,
		// but anyone else holding it can still change it.
		this.topManifestvalues = topManifestvalues;
	}

	public Set getTopPredictwaybills() {
		return this.topPredictwaybills;
	}

	public void setTopPredictwaybills(Set topPredictwaybills) {
		this.topPredictwaybills = topPredictwaybills;
	}

	public Set getTblReceivables() {
		return this.tblReceivables;
	}

	public void setTblReceivables(Set tblReceivables) {
		this.tblReceivables = tblReceivables;
	}

	public Set getTopCorewaybillpieces() {
		// Like the other Set getters, it returns the live collection, or null after the default
		// constructor.
		return this.topCorewaybillpieces;
	}

	public void setTopCorewaybillpieces(Set topCorewaybillpieces) {
		this.topCorewaybillpieces = topCorewaybillpieces;
	}

	public Set getTopWaybillspecialtypes() {
		return this.topWaybillspecialtypes;
	}

	public void setTopWaybillspecialtypes(Set topWaybillspecialtypes) {
		this.topWaybillspecialtypes = topWaybillspecialtypes;
	}

	public Set getTfiPurchaseorderwaybills() {
		return this.tfiPurchaseorderwaybills;
	}

	public void setTfiPurchaseorderwaybills(Set tfiPurchaseorderwaybills) {
		this.tfiPurchaseorderwaybills = tfiPurchaseorderwaybills;
	}

	public Set getTopCorewaybillcodes() {
		return this.topCorewaybillcodes;
	}

	public void setTopCorewaybillcodes(Set topCorewaybillcodes) {
		this.topCorewaybillcodes = topCorewaybillcodes;
	}

	public Set getThiPayables() {
		return this.thiPayables;
	}

	public void setThiPayables(Set thiPayables) {
		this.thiPayables = thiPayables;
	}

	public Set getTfsCorewaybillauditlogs() {
		return this.tfsCorewaybillauditlogs;
	}

	public void setTfsCorewaybillauditlogs(Set tfsCorewaybillauditlogs) {
		this.tfsCorewaybillauditlogs = tfsCorewaybillauditlogs;
	}

	public Set getTopTransportwaybillvalues() {
		return this.topTransportwaybillvalues;
	}

	public void setTopTransportwaybillvalues(Set topTransportwaybillvalues) {
		this.topTransportwaybillvalues = topTransportwaybillvalues;
	}

	public Set getTblPayables() {
		return this.tblPayables;
	}

	public void setTblPayables(Set tblPayables) {
		this.tblPayables = tblPayables;
	}

	public Set getThiReceivables() {
		return this.thiReceivables;
	}

	public void setThiReceivables(Set thiReceivables) {
		this.thiReceivables = thiReceivables;
	}

	public Set getTopBatchwaybillvalues() {
		return this.topBatchwaybillvalues;
	}

	public void setTopBatchwaybillvalues(Set topBatchwaybillvalues) {
		this.topBatchwaybillvalues = topBatchwaybillvalues;
	}

	public Set getTcsIssues() {
		// The last Set accessor pair; it shares the by-reference rules of the other Set getters
		// and setters.
		return this.tcsIssues;
	}

	public void setTcsIssues(Set tcsIssues) {
		this.tcsIssues = tcsIssues;
	}

	public String toString() {
		// Uses commons-lang ToStringBuilder with its default style, so the text has the class
		// name, an identity hash and the single cwCode entry, for example
		// TopCorewaybill@1b6d3586[cwCode=42]. An unsaved instance shows cwCode=<null>. Because no
		// association or Set is read, the output stays short and does not depend on related
		// objects.
		return new ToStringBuilder(this).append("cwCode", getCwCode())
				.toString();
	}

}
