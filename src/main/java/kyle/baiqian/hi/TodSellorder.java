/*
 * Holds one sell order as a plain serializable bean: invoice details, a price-display flag, fee
 * and payment amounts as BigDecimal, allocator and deliverer codes, names and dates, consignee
 * contact and address data, two district codes, and links to a TeoOrder and a TdiPackagetype.
 * Every field has a getter and a setter that store and return the value as given, with no checks
 * or conversion. The two constructors differ only in how many fields they fill, and toString
 * prints just odCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TodSellorder entity.
 */

public class TodSellorder implements Serializable {

	// Fields

	private String odCode;
	/**
	 * Each String field is stored as given: none is trimmed, checked for length or tested for
	 * null, so an empty or null value passes through unchanged.
	 */
	private String sosCode;
	private String soInvoictitle;
	private String soInvoicecontent;
	private String soShowpricesign;
	/**
	 * The six amounts are kept apart and never combined in this class; for example, a freight fee
	 * of 5.00 and a package fee of 2.00 stay two separate values, and any total has to be computed
	 * by the caller.
	 */
	private BigDecimal soFreightfee;
	private BigDecimal soPackagefee;
	private BigDecimal soInvoicetaxcost;
	private BigDecimal soIntegralamount;
	private BigDecimal soBalanceamount;
	private BigDecimal soCashamount;
	private String soGoodsrelationsign;
	private String soUsergoodsrelationsign;
	private String soAllocatorcode;
	private String soAllocatorname;
	/**
	 * Date is mutable and the setter keeps the caller's object, so changing that Date afterwards
	 * also changes this order's allocation date; the same holds for soDeliverydate.
	 */
	private Date soAllocatedate;
	private String soDeliverercode;
	private String soDeliverername;
	private Date soDeliverydate;
	private String soConsigneesignbulding;
	private String soConsigneeemail;
	private String soConsignee;
	private String soConsigneetime;
	private String soConsigneepostcode;
	private String dstCodeDestination;
	private String dstCodeOrigin;
	private String soConsigneeaddress;
	private String soConsigneenotify;
	/**
	 * teoOrder is filled only by the full constructor or setTeoOrder, while both constructors take
	 * tdiPackagetype.
	 */
	private TeoOrder teoOrder;
	private TdiPackagetype tdiPackagetype;

	// Constructors

	/** default constructor */
	public TodSellorder() {
	}

	/** full constructor */
	public TodSellorder(String odCode, String sosCode, String soInvoictitle,
			String soInvoicecontent, String soShowpricesign,
			BigDecimal soFreightfee, BigDecimal soPackagefee,
			BigDecimal soInvoicetaxcost, BigDecimal soIntegralamount,
			BigDecimal soBalanceamount, BigDecimal soCashamount,
			String soGoodsrelationsign, String soUsergoodsrelationsign,
			String soAllocatorcode, String soAllocatorname,
			Date soAllocatedate, String soDeliverercode,
			String soDeliverername, Date soDeliverydate,
			String soConsigneesignbulding, String soConsigneeemail,
			String soConsignee, String soConsigneetime,
			String soConsigneepostcode, String dstCodeDestination,
			String dstCodeOrigin, String soConsigneeaddress,
			String soConsigneenotify, TeoOrder teoOrder,
			TdiPackagetype tdiPackagetype) {
		// Copies all thirty arguments one to one, including odCode, so the order's code is fixed
		// at construction instead of being left null.
		this.odCode = odCode;
		this.sosCode = sosCode;
		this.soInvoictitle = soInvoictitle;
		this.soInvoicecontent = soInvoicecontent;
		this.soShowpricesign = soShowpricesign;
		this.soFreightfee = soFreightfee;
		this.soPackagefee = soPackagefee;
		this.soInvoicetaxcost = soInvoicetaxcost;
		this.soIntegralamount = soIntegralamount;
		this.soBalanceamount = soBalanceamount;
		this.soCashamount = soCashamount;
		this.soGoodsrelationsign = soGoodsrelationsign;
		this.soUsergoodsrelationsign = soUsergoodsrelationsign;
		this.soAllocatorcode = soAllocatorcode;
		this.soAllocatorname = soAllocatorname;
		this.soAllocatedate = soAllocatedate;
		this.soDeliverercode = soDeliverercode;
		this.soDeliverername = soDeliverername;
		this.soDeliverydate = soDeliverydate;
		this.soConsigneesignbulding = soConsigneesignbulding;
		this.soConsigneeemail = soConsigneeemail;
		this.soConsignee = soConsignee;
		this.soConsigneetime = soConsigneetime;
		this.soConsigneepostcode = soConsigneepostcode;
		this.dstCodeDestination = dstCodeDestination;
		this.dstCodeOrigin = dstCodeOrigin;
		this.soConsigneeaddress = soConsigneeaddress;
		this.soConsigneenotify = soConsigneenotify;
		this.teoOrder = teoOrder;
		this.tdiPackagetype = tdiPackagetype;
	}

	/**
	 * Fills twelve fields: odCode, the price flag, the integral, balance and cash amounts, both
	 * relation flags, and the consignee name, postcode, address and notify text, plus the package
	 * type. The other eighteen stay null: sosCode, both invoice fields, the freight, package and
	 * tax fees, allocator and deliverer codes, names and dates, the consignee building, email and
	 * time, both district codes and teoOrder.
	 */
	public TodSellorder(String odCode, String soShowpricesign,
			BigDecimal soIntegralamount, BigDecimal soBalanceamount,
			BigDecimal soCashamount, String soGoodsrelationsign,
			String soUsergoodsrelationsign, String soConsignee,
			String soConsigneepostcode, String soConsigneeaddress,
			String soConsigneenotify, TdiPackagetype tdiPackagetype) {
		this.odCode = odCode;
		this.soShowpricesign = soShowpricesign;
		this.soIntegralamount = soIntegralamount;
		this.soBalanceamount = soBalanceamount;
		this.soCashamount = soCashamount;
		this.soGoodsrelationsign = soGoodsrelationsign;
		this.soUsergoodsrelationsign = soUsergoodsrelationsign;
		this.soConsignee = soConsignee;
		this.soConsigneepostcode = soConsigneepostcode;
		this.soConsigneeaddress = soConsigneeaddress;
		this.soConsigneenotify = soConsigneenotify;
		this.tdiPackagetype = tdiPackagetype;
	}

	// Property accessors

	public String getOdCode() {
		return this.odCode;
	}

	/**
	 * odCode is the only field that toString shows, so setting it changes how the order prints.
	 */
	public void setOdCode(String odCode) {
		this.odCode = odCode;
	}

	public String getSosCode() {
		return this.sosCode;
	}

	public void setSosCode(String sosCode) {
		this.sosCode = sosCode;
	}

	public String getSoInvoictitle() {
		return this.soInvoictitle;
	}

	public void setSoInvoictitle(String soInvoictitle) {
		this.soInvoictitle = soInvoictitle;
	}

	public String getSoInvoicecontent() {
		return this.soInvoicecontent;
	}

	public void setSoInvoicecontent(String soInvoicecontent) {
		this.soInvoicecontent = soInvoicecontent;
	}

	public String getSoShowpricesign() {
		return this.soShowpricesign;
	}

	public void setSoShowpricesign(String soShowpricesign) {
		this.soShowpricesign = soShowpricesign;
	}

	/**
	 * Returns null when the order came from the default or twelve-argument constructor and
	 * setSoFreightfee was never called, so a caller adding fees with BigDecimal.add must handle
	 * null first.
	 */
	public BigDecimal getSoFreightfee() {
		return this.soFreightfee;
	}

	public void setSoFreightfee(BigDecimal soFreightfee) {
		this.soFreightfee = soFreightfee;
	}

	public BigDecimal getSoPackagefee() {
		return this.soPackagefee;
	}

	public void setSoPackagefee(BigDecimal soPackagefee) {
		this.soPackagefee = soPackagefee;
	}

	public BigDecimal getSoInvoicetaxcost() {
		return this.soInvoicetaxcost;
	}

	public void setSoInvoicetaxcost(BigDecimal soInvoicetaxcost) {
		this.soInvoicetaxcost = soInvoicetaxcost;
	}

	public BigDecimal getSoIntegralamount() {
		return this.soIntegralamount;
	}

	public void setSoIntegralamount(BigDecimal soIntegralamount) {
		this.soIntegralamount = soIntegralamount;
	}

	public BigDecimal getSoBalanceamount() {
		return this.soBalanceamount;
	}

	public void setSoBalanceamount(BigDecimal soBalanceamount) {
		this.soBalanceamount = soBalanceamount;
	}

	public BigDecimal getSoCashamount() {
		return this.soCashamount;
	}

	public void setSoCashamount(BigDecimal soCashamount) {
		this.soCashamount = soCashamount;
	}

	public String getSoGoodsrelationsign() {
		return this.soGoodsrelationsign;
	}

	public void setSoGoodsrelationsign(String soGoodsrelationsign) {
		this.soGoodsrelationsign = soGoodsrelationsign;
	}

	public String getSoUsergoodsrelationsign() {
		return this.soUsergoodsrelationsign;
	}

	public void setSoUsergoodsrelationsign(String soUsergoodsrelationsign) {
		this.soUsergoodsrelationsign = soUsergoodsrelationsign;
	}

	public String getSoAllocatorcode() {
		return this.soAllocatorcode;
	}

	public void setSoAllocatorcode(String soAllocatorcode) {
		this.soAllocatorcode = soAllocatorcode;
	}

	public String getSoAllocatorname() {
		return this.soAllocatorname;
	}

	public void setSoAllocatorname(String soAllocatorname) {
		this.soAllocatorname = soAllocatorname;
	}

	public Date getSoAllocatedate() {
		return this.soAllocatedate;
	}

	public void setSoAllocatedate(Date soAllocatedate) {
		this.soAllocatedate = soAllocatedate;
	}

	public String getSoDeliverercode() {
		return this.soDeliverercode;
	}

	public void setSoDeliverercode(String soDeliverercode) {
		this.soDeliverercode = soDeliverercode;
	}

	public String getSoDeliverername() {
		return this.soDeliverername;
	}

	public void setSoDeliverername(String soDeliverername) {
		this.soDeliverername = soDeliverername;
	}

	public Date getSoDeliverydate() {
		return this.soDeliverydate;
	}

	/**
	 * Stores the given Date as is; passing null clears the delivery date.
	 */
	public void setSoDeliverydate(Date soDeliverydate) {
		this.soDeliverydate = soDeliverydate;
	}

	public String getSoConsigneesignbulding() {
		return this.soConsigneesignbulding;
	}

	public void setSoConsigneesignbulding(String soConsigneesignbulding) {
		this.soConsigneesignbulding = soConsigneesignbulding;
	}

	public String getSoConsigneeemail() {
		return this.soConsigneeemail;
	}

	public void setSoConsigneeemail(String soConsigneeemail) {
		this.soConsigneeemail = soConsigneeemail;
	}

	public String getSoConsignee() {
		return this.soConsignee;
	}

	public void setSoConsignee(String soConsignee) {
		this.soConsignee = soConsignee;
	}

	public String getSoConsigneetime() {
		return this.soConsigneetime;
	}

	public void setSoConsigneetime(String soConsigneetime) {
		this.soConsigneetime = soConsigneetime;
	}

	public String getSoConsigneepostcode() {
		return this.soConsigneepostcode;
	}

	public void setSoConsigneepostcode(String soConsigneepostcode) {
		this.soConsigneepostcode = soConsigneepostcode;
	}

	public String getDstCodeDestination() {
		return this.dstCodeDestination;
	}

	public void setDstCodeDestination(String dstCodeDestination) {
		this.dstCodeDestination = dstCodeDestination;
	}

	public String getDstCodeOrigin() {
		return this.dstCodeOrigin;
	}

	public void setDstCodeOrigin(String dstCodeOrigin) {
		this.dstCodeOrigin = dstCodeOrigin;
	}

	public String getSoConsigneeaddress() {
		return this.soConsigneeaddress;
	}

	public void setSoConsigneeaddress(String soConsigneeaddress) {
		this.soConsigneeaddress = soConsigneeaddress;
	}

	public String getSoConsigneenotify() {
		return this.soConsigneenotify;
	}

	public void setSoConsigneenotify(String soConsigneenotify) {
		this.soConsigneenotify = soConsigneenotify;
	}

	public TeoOrder getTeoOrder() {
		return this.teoOrder;
	}

	public void setTeoOrder(TeoOrder teoOrder) {
		this.teoOrder = teoOrder;
	}

	public TdiPackagetype getTdiPackagetype() {
		return this.tdiPackagetype;
	}

	public void setTdiPackagetype(TdiPackagetype tdiPackagetype) {
		this.tdiPackagetype = tdiPackagetype;
	}

	/**
	 * Prints only odCode in ToStringBuilder's default style; for example, code SO1 gives the class
	 * name and hash followed by [odCode=SO1]. Amounts, consignee data and the linked objects never
	 * appear.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("odCode", getOdCode())
				.toString();
	}

}
