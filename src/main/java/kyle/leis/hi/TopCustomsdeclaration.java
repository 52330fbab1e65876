/*
 * A customs-declaration line tied to a TopHousewaybill. It holds label and goods codes, two name
 * strings (cdEname and cdName), weight, piece count, unit and total price, an amount, a unit name,
 * and shipper and consignee addresses. It defines no equals or hashCode, so two instances are
 * equal only when they are the same object, whatever their fields hold. Neither constructor takes
 * cdId, so it stays null until setCdId is called, and toString, which prints only cdId, shows null
 * for a new declaration.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TopCustomsdeclaration implements Serializable {

    /** identifier field */
    private Long cdId;

    private String cdLabelcode;

    private String cdEname;

    private String cdName;

    private BigDecimal cdGrossweight;

    /**
     * A primitive int, so it is never null and reads 0 when the default constructor is used and
     * nothing sets it.
     */
    private int cdPieces;

    /**
     * No code here relates unit price, total price and amount. Each is stored as given, and none
     * of the three is checked against the piece count.
     */
    private BigDecimal cdUnitprice;

    private BigDecimal cdTotalprice;

    /**
     * Only the full constructor or the setter sets this. The minimal constructor leaves it null,
     * along with the unit name, the goods label code and both addresses.
     */
    private BigDecimal cdAmount;

    private String cdUnitname;

    private String cdGoodslabelcode;

    private String cdShipperaddress;

    private String cdConsigneeaddress;

    /**
     * The parent house waybill, which both non-default constructors take.
     */
    private TopHousewaybill topHousewaybill;

    /** full constructor */
    public TopCustomsdeclaration(String cdLabelcode, String cdEname, String cdName, BigDecimal cdGrossweight, int cdPieces, BigDecimal cdUnitprice, BigDecimal cdTotalprice, BigDecimal cdAmount, String cdUnitname, String cdGoodslabelcode, String cdShipperaddress, String cdConsigneeaddress, TopHousewaybill topHousewaybill) {
        this.cdLabelcode = cdLabelcode;
        this.cdEname = cdEname;
        this.cdName = cdName;
        this.cdGrossweight = cdGrossweight;
        this.cdPieces = cdPieces;
        this.cdUnitprice = cdUnitprice;
        this.cdTotalprice = cdTotalprice;
        this.cdAmount = cdAmount;
        this.cdUnitname = cdUnitname;
        this.cdGoodslabelcode = cdGoodslabelcode;
        this.cdShipperaddress = cdShipperaddress;
        this.cdConsigneeaddress = cdConsigneeaddress;
        this.topHousewaybill = topHousewaybill;
    }

    /** default constructor */
    public TopCustomsdeclaration() {
    }

    /** minimal constructor */
    public TopCustomsdeclaration(String cdLabelcode, String cdEname, String cdName, BigDecimal cdGrossweight, int cdPieces, BigDecimal cdUnitprice, BigDecimal cdTotalprice, TopHousewaybill topHousewaybill) {
        this.cdLabelcode = cdLabelcode;
        this.cdEname = cdEname;
        this.cdName = cdName;
        this.cdGrossweight = cdGrossweight;
        this.cdPieces = cdPieces;
        this.cdUnitprice = cdUnitprice;
        this.cdTotalprice = cdTotalprice;
        this.topHousewaybill = topHousewaybill;
    }

    public Long getCdId() {
        return this.cdId;
    }

    public void setCdId(Long cdId) {
        this.cdId = cdId;
    }

    public String getCdLabelcode() {
        return this.cdLabelcode;
    }

    public void setCdLabelcode(String cdLabelcode) {
        this.cdLabelcode = cdLabelcode;
    }

    public String getCdEname() {
        return this.cdEname;
    }

    public void setCdEname(String cdEname) {
        this.cdEname = cdEname;
    }

    public String getCdName() {
        return this.cdName;
    }

    public void setCdName(String cdName) {
        this.cdName = cdName;
    }

    public BigDecimal getCdGrossweight() {
        return this.cdGrossweight;
    }

    public void setCdGrossweight(BigDecimal cdGrossweight) {
        this.cdGrossweight = cdGrossweight;
    }

    public int getCdPieces() {
        return this.cdPieces;
    }

    public void setCdPieces(int cdPieces) {
        this.cdPieces = cdPieces;
    }

    public BigDecimal getCdUnitprice() {
        return this.cdUnitprice;
    }

    public void setCdUnitprice(BigDecimal cdUnitprice) {
        this.cdUnitprice = cdUnitprice;
    }

    public BigDecimal getCdTotalprice() {
        return this.cdTotalprice;
    }

    public void setCdTotalprice(BigDecimal cdTotalprice) {
        this.cdTotalprice = cdTotalprice;
    }

    public BigDecimal getCdAmount() {
        return this.cdAmount;
    }

    public void setCdAmount(BigDecimal cdAmount) {
        this.cdAmount = cdAmount;
    }

    public String getCdUnitname() {
        return this.cdUnitname;
    }

    public void setCdUnitname(String cdUnitname) {
        this.cdUnitname = cdUnitname;
    }

    public String getCdGoodslabelcode() {
        return this.cdGoodslabelcode;
    }

    public void setCdGoodslabelcode(String cdGoodslabelcode) {
        this.cdGoodslabelcode = cdGoodslabelcode;
    }

    public String getCdShipperaddress() {
        return this.cdShipperaddress;
    }

    public void setCdShipperaddress(String cdShipperaddress) {
        this.cdShipperaddress = cdShipperaddress;
    }

    public String getCdConsigneeaddress() {
        return this.cdConsigneeaddress;
    }

    public void setCdConsigneeaddress(String cdConsigneeaddress) {
        this.cdConsigneeaddress = cdConsigneeaddress;
    }

    public TopHousewaybill getTopHousewaybill() {
        return this.topHousewaybill;
    }

    public void setTopHousewaybill(TopHousewaybill topHousewaybill) {
        this.topHousewaybill = topHousewaybill;
    }

    /**
     * Prints only cdId, so declarations that have no id yet differ in output only by the class
     * name and identity hash that ToStringBuilder adds.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("cdId", getCdId())
                .toString();
    }
}
