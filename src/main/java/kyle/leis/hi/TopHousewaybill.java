/*
 * Holds one house waybill record as a serializable bean: a Long code, shipper and consignee
 * contact text, handling dates with the operator ids beside them, print counters, several String
 * flags, a link to a TopCorewaybill, ten Tdi lookup references and two untyped sets. Its only
 * logic is storage. The constructors fill fields directly, and each getter and setter reads or
 * overwrites one field with no checks or conversion. Nothing is derived from other fields and no
 * field depends on another, so setters can be called in any order. toString reports only the code,
 * so log output names the record without dumping its contents.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class declares no equals or hashCode, so it inherits identity equality from Object. Two
 * instances with the same cwCode are different keys in a HashSet or HashMap unless the same object
 * is reused. There is no field validation: every reference field may be null, and every String
 * field may be empty or of any length.
 */
public class TopHousewaybill implements Serializable {

	// Fields

	private Long cwCode;

	/**
	 * The shipper block keeps account, name, company, three address lines, postcode, telephone and
	 * fax as separate Strings with no combined form. Code that prints an address has to join the
	 * lines itself and skip the null ones.
	 */
	private String hwShipperaccount;

	private String hwShippername;

	private String hwShippercompany;

	private String hwShipperaddress1;

	private String hwShipperaddress2;

	private String hwShipperaddress3;

	private String hwShipperpostcode;

	private String hwShippertelephone;

	private String hwShipperfax;

	/**
	 * The consignee block mirrors the shipper block and adds city further down. The city, address
	 * and name fields ending in "ex" are separate Strings, and no shown code copies or syncs
	 * values between them and their plain counterparts.
	 */
	private String hwConsigneename;

	private String hwConsigneecompany;

	private String hwConsigneepostcode;

	private String hwConsigneeaddress1;

	private String hwConsigneeaddress2;

	private String hwConsigneeaddress3;

	private String hwConsigneetelephone;

	private String hwConsigneeaccount;

	private String hwConsigneefax;

	/**
	 * Each Date here pairs with a Long operator id declared nearby: sign-in with hwOpIdSignin,
	 * sign-out with hwOpIdSignout, record with hwOpIdRecord. The class does not enforce the
	 * pairing, so a date can be set without its id or the other way round.
	 */
	private Date hwSignindate;

	private Long hwOpIdSignin;

	/**
	 * Weighting and packing operator ids have no Date field of their own, unlike sign-in, sign-out
	 * and record.
	 */
	private Long hwOpIdWeighting;

	private Date hwSignoutdate;

	private Long hwOpIdSignout;

	private Date hwRecorddate;

	private Long hwOpIdRecord;

	private Long hwOpIdPacking;

	/**
	 * BigDecimal keeps whatever scale the caller supplies. BigDecimal.equals treats 1.0 and 1.00
	 * as different values, so comparisons of this amount should use compareTo. hwInsurancesign is
	 * a separate String that nothing here checks against the amount.
	 */
	private BigDecimal hwInsurancevalue;

	private String hwInsurancesign;

	private String hwConsigneecity;

	/**
	 * The counter is a boxed Integer, so it is null until set and is never 0 by default. Reading
	 * it into an int, or incrementing it with ++, throws NullPointerException while it is null.
	 */
	private Integer hwLabelprinttimes;

	private String hwRemark;

	private String hwCustomslabelprintsign;

	private String hwServerewbchangedsign;

	private String hwChannelmasteraccount;

	private String hwLabelprintremark;

	/**
	 * Same null rule as hwLabelprinttimes: a counter never set is null, not zero.
	 */
	private Integer hwCargoprinttimes;

	private Long hwOpIdWeightcheck;

	private String hwWeightcheckkind;

	/**
	 * hwWeightcheckdate goes with hwOpIdWeightcheck and hwWeightcheckkind. As with the other
	 * dates, the three are stored independently.
	 */
	private Date hwWeightcheckdate;

	private String hwBuyerid;

	private String hwTransactionid;

	private Date hwCustomerlabelprintdate;

	private String hwAttacheinfosign;

	private Date hwCustomerdeclaredate;

	private String hwConsigneeaddressex;

	private String hwConsigneenameex;

	private String hwOwninputcwauditsign;

	private String hwArrearsignout;

	private String hwElectricmark;

	private String hwSewbchangedbywebsign;

	private String hwBookingid;

	private String hwPaymentaccount;

	private String hwConsigneecityex;

	private String hwDutypaidsign;

	private String hwDcustomssign;

	/**
	 * This is the one reference to a TopCorewaybill. The shorter constructor leaves it null, so it
	 * must be set through setTopCorewaybill before any code follows it.
	 */
	private TopCorewaybill topCorewaybill;

	/**
	 * The Tdi references hold whole objects rather than codes. This class never reads their
	 * contents, so a null here is stored as is and fails only in the caller that dereferences it.
	 */
	private TdiCargokind tdiCargokind;

	private TdiDistrict tdiDistrict;

	private TdiInsurancebeneficiary tdiInsurancebeneficiary;

	/**
	 * Two fields share the type TdiWaybillcodekind and differ only by suffix. The compiler cannot
	 * catch the two being swapped in a constructor call or a setter, so pass them by checking the
	 * parameter names.
	 */
	private TdiWaybillcodekind tdiWaybillcodekindByHwServerewbkind;

	private TdiWaybillcodekind tdiWaybillcodekindByHwSubchildewbkind;

	private TdiDeliverytype tdiDeliverytype;

	private TdiCurrencykind tdiCurrencykind;

	private TdiBatterykind tdiBatterykind;

	private TdiPackagetype tdiPackagetype;

	private TdiInvoiceprinttype tdiInvoiceprinttype;

	/**
	 * Both sets are raw Set types, so the compiler does not check element types and callers cast
	 * on read. The class never creates these sets: unless a constructor or setter supplies one,
	 * the field is null and iterating it throws.
	 */
	private Set topCustomsdeclarations;

	private Set topHwbcargoinfos;

	// Constructors

	/** default constructor */
	public TopHousewaybill() {
	}

	/** constructor with the code, the lookup kinds and the collections */
	public TopHousewaybill(Long cwCode, TdiCargokind tdiCargokind, TdiDistrict tdiDistrict, TdiInsurancebeneficiary tdiInsurancebeneficiary, TdiWaybillcodekind tdiWaybillcodekindByHwServerewbkind, TdiWaybillcodekind tdiWaybillcodekindByHwSubchildewbkind, TdiDeliverytype tdiDeliverytype, TdiCurrencykind tdiCurrencykind, TdiBatterykind tdiBatterykind, TdiPackagetype tdiPackagetype, TdiInvoiceprinttype tdiInvoiceprinttype, Set topCustomsdeclarations, Set topHwbcargoinfos) {
		// The shorter constructor sets only the code, the ten Tdi references and the two sets.
		// Every hw field and topCorewaybill stay null, including the Integer counters.
		this.cwCode = cwCode;
		this.tdiCargokind = tdiCargokind;
		this.tdiDistrict = tdiDistrict;
		this.tdiInsurancebeneficiary = tdiInsurancebeneficiary;
		// The order follows the parameter list: the ServerEwb kind comes before the Subchild kind.
		// Both are TdiWaybillcodekind, so a caller that swaps the arguments still compiles.
		this.tdiWaybillcodekindByHwServerewbkind = tdiWaybillcodekindByHwServerewbkind;
		this.tdiWaybillcodekindByHwSubchildewbkind = tdiWaybillcodekindByHwSubchildewbkind;
		this.tdiDeliverytype = tdiDeliverytype;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiBatterykind = tdiBatterykind;
		this.tdiPackagetype = tdiPackagetype;
		this.tdiInvoiceprinttype = tdiInvoiceprinttype;
		// The sets are assigned by reference, so the caller and this object share one collection.
		// Adding to it through either side is seen by both.
		this.topCustomsdeclarations = topCustomsdeclarations;
		this.topHwbcargoinfos = topHwbcargoinfos;
	}

	/** full constructor */
	public TopHousewaybill(Long cwCode, String hwShipperaccount, String hwShippername, String hwShippercompany, String hwShipperaddress1, String hwShipperaddress2, String hwShipperaddress3, String hwShipperpostcode, String hwShippertelephone, String hwShipperfax, String hwConsigneename, String hwConsigneecompany, String hwConsigneepostcode, String hwConsigneeaddress1, String hwConsigneeaddress2, String hwConsigneeaddress3, String hwConsigneetelephone, String hwConsigneeaccount, String hwConsigneefax, Date hwSignindate, Long hwOpIdSignin, Long hwOpIdWeighting, Date hwSignoutdate, Long hwOpIdSignout, Date hwRecorddate, Long hwOpIdRecord, Long hwOpIdPacking, BigDecimal hwInsurancevalue, String hwInsurancesign, String hwConsigneecity, Integer hwLabelprinttimes, String hwRemark, String hwCustomslabelprintsign, String hwServerewbchangedsign, String hwChannelmasteraccount, String hwLabelprintremark, Integer hwCargoprinttimes, Long hwOpIdWeightcheck, String hwWeightcheckkind, Date hwWeightcheckdate, String hwBuyerid, String hwTransactionid, Date hwCustomerlabelprintdate, String hwAttacheinfosign, Date hwCustomerdeclaredate, String hwConsigneeaddressex, String hwConsigneenameex, String hwOwninputcwauditsign, String hwArrearsignout, String hwElectricmark, String hwSewbchangedbywebsign, String hwBookingid, String hwPaymentaccount, String hwConsigneecityex, String hwDutypaidsign, String hwDcustomssign, TopCorewaybill topCorewaybill, TdiCargokind tdiCargokind, TdiDistrict tdiDistrict, TdiInsurancebeneficiary tdiInsurancebeneficiary, TdiWaybillcodekind tdiWaybillcodekindByHwServerewbkind, TdiWaybillcodekind tdiWaybillcodekindByHwSubchildewbkind, TdiDeliverytype tdiDeliverytype, TdiCurrencykind tdiCurrencykind, TdiBatterykind tdiBatterykind, TdiPackagetype tdiPackagetype, TdiInvoiceprinttype tdiInvoiceprinttype, Set topCustomsdeclarations, Set topHwbcargoinfos) {
		// The full constructor assigns every declared field from a parameter of the same name, in
		// declaration order. Many neighbouring parameters are Strings, such as the address lines
		// or shipper and consignee fields, so a positional slip compiles silently. Callers should
		// line up arguments against the parameter names.
		this.cwCode = cwCode;
		this.hwShipperaccount = hwShipperaccount;
		this.hwShippername = hwShippername;
		this.hwShippercompany = hwShippercompany;
		this.hwShipperaddress1 = hwShipperaddress1;
		this.hwShipperaddress2 = hwShipperaddress2;
		this.hwShipperaddress3 = hwShipperaddress3;
		this.hwShipperpostcode = hwShipperpostcode;
		this.hwShippertelephone = hwShippertelephone;
		this.hwShipperfax = hwShipperfax;
		this.hwConsigneename = hwConsigneename;
		this.hwConsigneecompany = hwConsigneecompany;
		this.hwConsigneepostcode = hwConsigneepostcode;
		this.hwConsigneeaddress1 = hwConsigneeaddress1;
		this.hwConsigneeaddress2 = hwConsigneeaddress2;
		this.hwConsigneeaddress3 = hwConsigneeaddress3;
		this.hwConsigneetelephone = hwConsigneetelephone;
		this.hwConsigneeaccount = hwConsigneeaccount;
		this.hwConsigneefax = hwConsigneefax;
		// Dates are stored as the same java.util.Date objects the caller passes. Date is mutable,
		// so calling setTime on the passed object later also changes this record's value.
		this.hwSignindate = hwSignindate;
		this.hwOpIdSignin = hwOpIdSignin;
		this.hwOpIdWeighting = hwOpIdWeighting;
		this.hwSignoutdate = hwSignoutdate;
		this.hwOpIdSignout = hwOpIdSignout;
		this.hwRecorddate = hwRecorddate;
		this.hwOpIdRecord = hwOpIdRecord;
		this.hwOpIdPacking = hwOpIdPacking;
		// The insurance amount is kept as given, with no rounding or scale change. For example, a
		// passed 12.5 stays 12.5 and is not turned into 12.50.
		this.hwInsurancevalue = hwInsurancevalue;
		this.hwInsurancesign = hwInsurancesign;
		this.hwConsigneecity = hwConsigneecity;
		this.hwLabelprinttimes = hwLabelprinttimes;
		this.hwRemark = hwRemark;
		this.hwCustomslabelprintsign = hwCustomslabelprintsign;
		this.hwServerewbchangedsign = hwServerewbchangedsign;
		this.hwChannelmasteraccount = hwChannelmasteraccount;
		this.hwLabelprintremark = hwLabelprintremark;
		this.hwCargoprinttimes = hwCargoprinttimes;
		this.hwOpIdWeightcheck = hwOpIdWeightcheck;
		this.hwWeightcheckkind = hwWeightcheckkind;
		this.hwWeightcheckdate = hwWeightcheckdate;
		this.hwBuyerid = hwBuyerid;
		this.hwTransactionid = hwTransactionid;
		this.hwCustomerlabelprintdate = hwCustomerlabelprintdate;
		this.hwAttacheinfosign = hwAttacheinfosign;
		this.hwCustomerdeclaredate = hwCustomerdeclaredate;
		this.hwConsigneeaddressex = hwConsigneeaddressex;
		this.hwConsigneenameex = hwConsigneenameex;
		this.hwOwninputcwauditsign = hwOwninputcwauditsign;
		this.hwArrearsignout = hwArrearsignout;
		this.hwElectricmark = hwElectricmark;
		this.hwSewbchangedbywebsign = hwSewbchangedbywebsign;
		this.hwBookingid = hwBookingid;
		this.hwPaymentaccount = hwPaymentaccount;
		this.hwConsigneecityex = hwConsigneecityex;
		this.hwDutypaidsign = hwDutypaidsign;
		this.hwDcustomssign = hwDcustomssign;
		// topCorewaybill is assigned here as well. This constructor is the only one besides the
		// setter that fills it.
		this.topCorewaybill = topCorewaybill;
		this.tdiCargokind = tdiCargokind;
		this.tdiDistrict = tdiDistrict;
		this.tdiInsurancebeneficiary = tdiInsurancebeneficiary;
		this.tdiWaybillcodekindByHwServerewbkind = tdiWaybillcodekindByHwServerewbkind;
		this.tdiWaybillcodekindByHwSubchildewbkind = tdiWaybillcodekindByHwSubchildewbkind;
		this.tdiDeliverytype = tdiDeliverytype;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiBatterykind = tdiBatterykind;
		this.tdiPackagetype = tdiPackagetype;
		this.tdiInvoiceprinttype = tdiInvoiceprinttype;
		// As in the shorter constructor, the two sets are kept as given, so a null argument leaves
		// the field null.
		this.topCustomsdeclarations = topCustomsdeclarations;
		this.topHwbcargoinfos = topHwbcargoinfos;
	}

	// Property accessors

	public Long getCwCode() {
		// The code is a boxed Long and may be null. That happens with the default constructor or
		// setCwCode(null), and unboxing it to a long then throws.
		return this.cwCode;
	}

	/**
	 * Changing the code after the object has been added to a hash-based collection does not move
	 * it there, but equality is identity-based. Lookups keep working by object, not by code.
	 */
	public void setCwCode(Long cwCode) {
		this.cwCode = cwCode;
	}

	public String getHwShipperaccount() {
		return this.hwShipperaccount;
	}

	public void setHwShipperaccount(String hwShipperaccount) {
		this.hwShipperaccount = hwShipperaccount;
	}

	public String getHwShippername() {
		return this.hwShippername;
	}

	public void setHwShippername(String hwShippername) {
		this.hwShippername = hwShippername;
	}

	public String getHwShippercompany() {
		return this.hwShippercompany;
	}

	public void setHwShippercompany(String hwShippercompany) {
		this.hwShippercompany = hwShippercompany;
	}

	public String getHwShipperaddress1() {
		return this.hwShipperaddress1;
	}

	public void setHwShipperaddress1(String hwShipperaddress1) {
		this.hwShipperaddress1 = hwShipperaddress1;
	}

	public String getHwShipperaddress2() {
		return this.hwShipperaddress2;
	}

	public void setHwShipperaddress2(String hwShipperaddress2) {
		this.hwShipperaddress2 = hwShipperaddress2;
	}

	public String getHwShipperaddress3() {
		return this.hwShipperaddress3;
	}

	public void setHwShipperaddress3(String hwShipperaddress3) {
		this.hwShipperaddress3 = hwShipperaddress3;
	}

	public String getHwShipperpostcode() {
		return this.hwShipperpostcode;
	}

	public void setHwShipperpostcode(String hwShipperpostcode) {
		this.hwShipperpostcode = hwShipperpostcode;
	}

	public String getHwShippertelephone() {
		return this.hwShippertelephone;
	}

	public void setHwShippertelephone(String hwShippertelephone) {
		this.hwShippertelephone = hwShippertelephone;
	}

	public String getHwShipperfax() {
		return this.hwShipperfax;
	}

	public void setHwShipperfax(String hwShipperfax) {
		this.hwShipperfax = hwShipperfax;
	}

	public String getHwConsigneename() {
		return this.hwConsigneename;
	}

	public void setHwConsigneename(String hwConsigneename) {
		this.hwConsigneename = hwConsigneename;
	}

	public String getHwConsigneecompany() {
		return this.hwConsigneecompany;
	}

	public void setHwConsigneecompany(String hwConsigneecompany) {
		this.hwConsigneecompany = hwConsigneecompany;
	}

	public String getHwConsigneepostcode() {
		return this.hwConsigneepostcode;
	}

	public void setHwConsigneepostcode(String hwConsigneepostcode) {
		this.hwConsigneepostcode = hwConsigneepostcode;
	}

	public String getHwConsigneeaddress1() {
		return this.hwConsigneeaddress1;
	}

	public void setHwConsigneeaddress1(String hwConsigneeaddress1) {
		this.hwConsigneeaddress1 = hwConsigneeaddress1;
	}

	public String getHwConsigneeaddress2() {
		return this.hwConsigneeaddress2;
	}

	public void setHwConsigneeaddress2(String hwConsigneeaddress2) {
		this.hwConsigneeaddress2 = hwConsigneeaddress2;
	}

	public String getHwConsigneeaddress3() {
		return this.hwConsigneeaddress3;
	}

	public void setHwConsigneeaddress3(String hwConsigneeaddress3) {
		this.hwConsigneeaddress3 = hwConsigneeaddress3;
	}

	public String getHwConsigneetelephone() {
		return this.hwConsigneetelephone;
	}

	public void setHwConsigneetelephone(String hwConsigneetelephone) {
		this.hwConsigneetelephone = hwConsigneetelephone;
	}

	public String getHwConsigneeaccount() {
		return this.hwConsigneeaccount;
	}

	public void setHwConsigneeaccount(String hwConsigneeaccount) {
		this.hwConsigneeaccount = hwConsigneeaccount;
	}

	public String getHwConsigneefax() {
		return this.hwConsigneefax;
	}

	public void setHwConsigneefax(String hwConsigneefax) {
		this.hwConsigneefax = hwConsigneefax;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates the result changes this
	 * record's sign-in date.
	 */
	public Date getHwSignindate() {
		return this.hwSignindate;
	}

	/**
	 * Stores the caller's Date reference, and null clears the date. The same holds for every Date
	 * setter in the class.
	 */
	public void setHwSignindate(Date hwSignindate) {
		this.hwSignindate = hwSignindate;
	}

	public Long getHwOpIdSignin() {
		return this.hwOpIdSignin;
	}

	public void setHwOpIdSignin(Long hwOpIdSignin) {
		this.hwOpIdSignin = hwOpIdSignin;
	}

	public Long getHwOpIdWeighting() {
		return this.hwOpIdWeighting;
	}

	public void setHwOpIdWeighting(Long hwOpIdWeighting) {
		this.hwOpIdWeighting = hwOpIdWeighting;
	}

	public Date getHwSignoutdate() {
		return this.hwSignoutdate;
	}

	public void setHwSignoutdate(Date hwSignoutdate) {
		this.hwSignoutdate = hwSignoutdate;
	}

	public Long getHwOpIdSignout() {
		return this.hwOpIdSignout;
	}

	public void setHwOpIdSignout(Long hwOpIdSignout) {
		this.hwOpIdSignout = hwOpIdSignout;
	}

	public Date getHwRecorddate() {
		return this.hwRecorddate;
	}

	public void setHwRecorddate(Date hwRecorddate) {
		this.hwRecorddate = hwRecorddate;
	}

	public Long getHwOpIdRecord() {
		return this.hwOpIdRecord;
	}

	public void setHwOpIdRecord(Long hwOpIdRecord) {
		this.hwOpIdRecord = hwOpIdRecord;
	}

	public Long getHwOpIdPacking() {
		return this.hwOpIdPacking;
	}

	public void setHwOpIdPacking(Long hwOpIdPacking) {
		this.hwOpIdPacking = hwOpIdPacking;
	}

	public BigDecimal getHwInsurancevalue() {
		return this.hwInsurancevalue;
	}

	/**
	 * No check against hwInsurancesign or tdiInsurancebeneficiary. The amount, flag and
	 * beneficiary can each be set or cleared on their own.
	 */
	public void setHwInsurancevalue(BigDecimal hwInsurancevalue) {
		this.hwInsurancevalue = hwInsurancevalue;
	}

	public String getHwInsurancesign() {
		return this.hwInsurancesign;
	}

	public void setHwInsurancesign(String hwInsurancesign) {
		this.hwInsurancesign = hwInsurancesign;
	}

	public String getHwConsigneecity() {
		return this.hwConsigneecity;
	}

	public void setHwConsigneecity(String hwConsigneecity) {
		this.hwConsigneecity = hwConsigneecity;
	}

	/**
	 * May return null; see the field note on boxed counters before doing arithmetic on the result.
	 */
	public Integer getHwLabelprinttimes() {
		return this.hwLabelprinttimes;
	}

	/**
	 * Replaces the count outright. There is no increment helper, so a caller adds one by reading,
	 * testing for null and writing back.
	 */
	public void setHwLabelprinttimes(Integer hwLabelprinttimes) {
		this.hwLabelprinttimes = hwLabelprinttimes;
	}

	public String getHwRemark() {
		return this.hwRemark;
	}

	public void setHwRemark(String hwRemark) {
		this.hwRemark = hwRemark;
	}

	public String getHwCustomslabelprintsign() {
		return this.hwCustomslabelprintsign;
	}

	public void setHwCustomslabelprintsign(String hwCustomslabelprintsign) {
		this.hwCustomslabelprintsign = hwCustomslabelprintsign;
	}

	public String getHwServerewbchangedsign() {
		return this.hwServerewbchangedsign;
	}

	public void setHwServerewbchangedsign(String hwServerewbchangedsign) {
		this.hwServerewbchangedsign = hwServerewbchangedsign;
	}

	public String getHwChannelmasteraccount() {
		return this.hwChannelmasteraccount;
	}

	public void setHwChannelmasteraccount(String hwChannelmasteraccount) {
		this.hwChannelmasteraccount = hwChannelmasteraccount;
	}

	public String getHwLabelprintremark() {
		return this.hwLabelprintremark;
	}

	public void setHwLabelprintremark(String hwLabelprintremark) {
		this.hwLabelprintremark = hwLabelprintremark;
	}

	public Integer getHwCargoprinttimes() {
		return this.hwCargoprinttimes;
	}

	/**
	 * Same contract as setHwLabelprinttimes: the whole value is replaced, and null is accepted.
	 */
	public void setHwCargoprinttimes(Integer hwCargoprinttimes) {
		this.hwCargoprinttimes = hwCargoprinttimes;
	}

	public Long getHwOpIdWeightcheck() {
		return this.hwOpIdWeightcheck;
	}

	public void setHwOpIdWeightcheck(Long hwOpIdWeightcheck) {
		this.hwOpIdWeightcheck = hwOpIdWeightcheck;
	}

	public String getHwWeightcheckkind() {
		return this.hwWeightcheckkind;
	}

	public void setHwWeightcheckkind(String hwWeightcheckkind) {
		this.hwWeightcheckkind = hwWeightcheckkind;
	}

	public Date getHwWeightcheckdate() {
		return this.hwWeightcheckdate;
	}

	public void setHwWeightcheckdate(Date hwWeightcheckdate) {
		this.hwWeightcheckdate = hwWeightcheckdate;
	}

	public String getHwBuyerid() {
		return this.hwBuyerid;
	}

	public void setHwBuyerid(String hwBuyerid) {
		this.hwBuyerid = hwBuyerid;
	}

	public String getHwTransactionid() {
		return this.hwTransactionid;
	}

	public void setHwTransactionid(String hwTransactionid) {
		this.hwTransactionid = hwTransactionid;
	}

	public Date getHwCustomerlabelprintdate() {
		return this.hwCustomerlabelprintdate;
	}

	public void setHwCustomerlabelprintdate(Date hwCustomerlabelprintdate) {
		this.hwCustomerlabelprintdate = hwCustomerlabelprintdate;
	}

	public String getHwAttacheinfosign() {
		return this.hwAttacheinfosign;
	}

	public void setHwAttacheinfosign(String hwAttacheinfosign) {
		this.hwAttacheinfosign = hwAttacheinfosign;
	}

	public Date getHwCustomerdeclaredate() {
		return this.hwCustomerdeclaredate;
	}

	public void setHwCustomerdeclaredate(Date hwCustomerdeclaredate) {
		this.hwCustomerdeclaredate = hwCustomerdeclaredate;
	}

	public String getHwConsigneeaddressex() {
		return this.hwConsigneeaddressex;
	}

	public void setHwConsigneeaddressex(String hwConsigneeaddressex) {
		this.hwConsigneeaddressex = hwConsigneeaddressex;
	}

	public String getHwConsigneenameex() {
		return this.hwConsigneenameex;
	}

	public void setHwConsigneenameex(String hwConsigneenameex) {
		this.hwConsigneenameex = hwConsigneenameex;
	}

	public String getHwOwninputcwauditsign() {
		return this.hwOwninputcwauditsign;
	}

	public void setHwOwninputcwauditsign(String hwOwninputcwauditsign) {
		this.hwOwninputcwauditsign = hwOwninputcwauditsign;
	}

	public String getHwArrearsignout() {
		return this.hwArrearsignout;
	}

	public void setHwArrearsignout(String hwArrearsignout) {
		this.hwArrearsignout = hwArrearsignout;
	}

	public String getHwElectricmark() {
		return this.hwElectricmark;
	}

	public void setHwElectricmark(String hwElectricmark) {
		this.hwElectricmark = hwElectricmark;
	}

	public String getHwSewbchangedbywebsign() {
		return this.hwSewbchangedbywebsign;
	}

	public void setHwSewbchangedbywebsign(String hwSewbchangedbywebsign) {
		this.hwSewbchangedbywebsign = hwSewbchangedbywebsign;
	}

	public String getHwBookingid() {
		return this.hwBookingid;
	}

	public void setHwBookingid(String hwBookingid) {
		this.hwBookingid = hwBookingid;
	}

	public String getHwPaymentaccount() {
		return this.hwPaymentaccount;
	}

	public void setHwPaymentaccount(String hwPaymentaccount) {
		this.hwPaymentaccount = hwPaymentaccount;
	}

	public String getHwConsigneecityex() {
		return this.hwConsigneecityex;
	}

	public void setHwConsigneecityex(String hwConsigneecityex) {
		this.hwConsigneecityex = hwConsigneecityex;
	}

	public String getHwDutypaidsign() {
		return this.hwDutypaidsign;
	}

	public void setHwDutypaidsign(String hwDutypaidsign) {
		this.hwDutypaidsign = hwDutypaidsign;
	}

	public String getHwDcustomssign() {
		return this.hwDcustomssign;
	}

	public void setHwDcustomssign(String hwDcustomssign) {
		this.hwDcustomssign = hwDcustomssign;
	}

	/**
	 * Returns null for objects built with the default or shorter constructor until
	 * setTopCorewaybill is called.
	 */
	public TopCorewaybill getTopCorewaybill() {
		return this.topCorewaybill;
	}

	public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
		this.topCorewaybill = topCorewaybill;
	}

	public TdiCargokind getTdiCargokind() {
		return this.tdiCargokind;
	}

	public void setTdiCargokind(TdiCargokind tdiCargokind) {
		this.tdiCargokind = tdiCargokind;
	}

	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TdiInsurancebeneficiary getTdiInsurancebeneficiary() {
		return this.tdiInsurancebeneficiary;
	}

	public void setTdiInsurancebeneficiary(
			TdiInsurancebeneficiary tdiInsurancebeneficiary) {
		this.tdiInsurancebeneficiary = tdiInsurancebeneficiary;
	}

	public TdiWaybillcodekind getTdiWaybillcodekindByHwServerewbkind() {
		return this.tdiWaybillcodekindByHwServerewbkind;
	}

	public void setTdiWaybillcodekindByHwServerewbkind(
			TdiWaybillcodekind tdiWaybillcodekindByHwServerewbkind) {
		// Sets only the ServerEwb kind. The Subchild kind at the next setter is independent, and
		// both may point at the same TdiWaybillcodekind object.
		this.tdiWaybillcodekindByHwServerewbkind = tdiWaybillcodekindByHwServerewbkind;
	}

	public TdiWaybillcodekind getTdiWaybillcodekindByHwSubchildewbkind() {
		return this.tdiWaybillcodekindByHwSubchildewbkind;
	}

	public void setTdiWaybillcodekindByHwSubchildewbkind(
			TdiWaybillcodekind tdiWaybillcodekindByHwSubchildewbkind) {
		this.tdiWaybillcodekindByHwSubchildewbkind = tdiWaybillcodekindByHwSubchildewbkind;
	}

	public TdiDeliverytype getTdiDeliverytype() {
		return this.tdiDeliverytype;
	}

	public void setTdiDeliverytype(TdiDeliverytype tdiDeliverytype) {
		this.tdiDeliverytype = tdiDeliverytype;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TdiBatterykind getTdiBatterykind() {
		return this.tdiBatterykind;
	}

	public void setTdiBatterykind(TdiBatterykind tdiBatterykind) {
		this.tdiBatterykind = tdiBatterykind;
	}

	public TdiPackagetype getTdiPackagetype() {
		return this.tdiPackagetype;
	}

	public void setTdiPackagetype(TdiPackagetype tdiPackagetype) {
		this.tdiPackagetype = tdiPackagetype;
	}

	public TdiInvoiceprinttype getTdiInvoiceprinttype() {
		return this.tdiInvoiceprinttype;
	}

	public void setTdiInvoiceprinttype(TdiInvoiceprinttype tdiInvoiceprinttype) {
		this.tdiInvoiceprinttype = tdiInvoiceprinttype;
	}

	/**
	 * Returns the live set, not a copy or read-only view. Adding or removing elements through the
	 * result changes this object's collection directly.
	 */
	public Set getTopCustomsdeclarations() {
		return this.topCustomsdeclarations;
	}

	/**
	 * Replaces the whole collection reference. Elements in the old set are neither copied into the
	 * new one nor cleared.
	 */
	public void setTopCustomsdeclarations(Set topCustomsdeclarations) {
		this.topCustomsdeclarations = topCustomsdeclarations;
	}

	public Set getTopHwbcargoinfos() {
		return this.topHwbcargoinfos;
	}

	/**
	 * Same sharing rule as setTopCustomsdeclarations: the given set becomes this object's
	 * collection, and null is stored as is.
	 */
	public void setTopHwbcargoinfos(Set topHwbcargoinfos) {
		this.topHwbcargoinfos = topHwbcargoinfos;
	}

	/**
	 * Uses ToStringBuilder's default style with only the code appended. A record with code 42
	 * prints the fully qualified class name, an @ and an identity hash, followed by [cwCode=42]. A
	 * null code prints as <null> inside the brackets.
	 */
	public String toString() {
		// Neither set is appended, so toString does not iterate the collections or follow the
		// linked objects. That keeps it cheap and keeps it from reaching into related records.
		return new ToStringBuilder(this)
				.append("cwCode", getCwCode())
				.toString();
	}

}
