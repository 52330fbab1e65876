/*
 * Pairs a cdscaCode with a shipper address string and a consignee address string, and links to no
 * other objects. Callers build it with the three-argument constructor or fill it through the
 * setters. Each address is one free-text string with no format or length check, and any field may
 * be null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiCdscaddress entity.
 */

public class TdiCdscaddress implements Serializable {

    // Fields

    private String cdscaCode;
    /**
     * The shipper and consignee addresses are independent strings. Nothing requires them to differ
     * or to be non-empty.
     */
    private String cdscaShipperaddress;
    private String cdscaConsigneeaddress;

    // Constructors

    /** full constructor */
    public TdiCdscaddress(String cdscaCode, String cdscaShipperaddress,
            String cdscaConsigneeaddress) {
        this.cdscaCode = cdscaCode;
        this.cdscaShipperaddress = cdscaShipperaddress;
        this.cdscaConsigneeaddress = cdscaConsigneeaddress;
    }

    /** default constructor */
    public TdiCdscaddress() {
    }

    // Property accessors

    public String getCdscaCode() {
        return this.cdscaCode;
    }

    public void setCdscaCode(String cdscaCode) {
        this.cdscaCode = cdscaCode;
    }

    public String getCdscaShipperaddress() {
        return this.cdscaShipperaddress;
    }

    public void setCdscaShipperaddress(String cdscaShipperaddress) {
        this.cdscaShipperaddress = cdscaShipperaddress;
    }

    public String getCdscaConsigneeaddress() {
        return this.cdscaConsigneeaddress;
    }

    public void setCdscaConsigneeaddress(String cdscaConsigneeaddress) {
        this.cdscaConsigneeaddress = cdscaConsigneeaddress;
    }

    /**
     * Shows only cdscaCode, so neither address appears in log output from this method.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("cdscaCode", getCdscaCode())
                .toString();
    }

}
