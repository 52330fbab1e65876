/*
 * Holds one customs-tax entry keyed by an Integer code, with a tax label code, a name, a unit
 * name, a tax base unit price and a tax rate. It links to no other objects. It can be built empty,
 * with just the code, or with all six fields, and the setters change any field later. The price
 * and rate are kept as text, and this class never parses or range-checks them.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiCncustomtax entity.
 */

public class TdiCncustomtax implements Serializable {

    // Fields

    private Integer cctCode;
    private String cctTaxlabelcode;
    private String cctName;
    private String cctUnitname;
    /**
     * Stored as a String, so a value such as 12.50 is not checked as a number here, and neither is
     * it for cctTaxrate.
     */
    private String cctTaxbaseunitprice;
    private String cctTaxrate;

    // Constructors

    /** full constructor */
    public TdiCncustomtax(Integer cctCode, String cctTaxlabelcode,
            String cctName, String cctUnitname, String cctTaxbaseunitprice,
            String cctTaxrate) {
        this.cctCode = cctCode;
        this.cctTaxlabelcode = cctTaxlabelcode;
        this.cctName = cctName;
        this.cctUnitname = cctUnitname;
        this.cctTaxbaseunitprice = cctTaxbaseunitprice;
        this.cctTaxrate = cctTaxrate;
    }

    /** default constructor */
    public TdiCncustomtax() {
    }

	/** minimal constructor */
    public TdiCncustomtax(Integer cctCode) {
        this.cctCode = cctCode;
    }
   
    // Property accessors

    public Integer getCctCode() {
        return this.cctCode;
    }

    public void setCctCode(Integer cctCode) {
        this.cctCode = cctCode;
    }

    public String getCctTaxlabelcode() {
        return this.cctTaxlabelcode;
    }

    public void setCctTaxlabelcode(String cctTaxlabelcode) {
        this.cctTaxlabelcode = cctTaxlabelcode;
    }

    public String getCctName() {
        return this.cctName;
    }

    public void setCctName(String cctName) {
        this.cctName = cctName;
    }

    public String getCctUnitname() {
        return this.cctUnitname;
    }

    public void setCctUnitname(String cctUnitname) {
        this.cctUnitname = cctUnitname;
    }

    public String getCctTaxbaseunitprice() {
        return this.cctTaxbaseunitprice;
    }

    public void setCctTaxbaseunitprice(String cctTaxbaseunitprice) {
        this.cctTaxbaseunitprice = cctTaxbaseunitprice;
    }

    public String getCctTaxrate() {
        return this.cctTaxrate;
    }

    public void setCctTaxrate(String cctTaxrate) {
        this.cctTaxrate = cctTaxrate;
    }

    /**
     * Prints only cctCode; with code 7 the output is the class name, an identity hash and
     * [cctCode=7], or [cctCode=<null>] when the code is unset.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("cctCode", getCctCode())
                .toString();
    }

}
