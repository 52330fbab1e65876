/*
 * A piece record that carries gross weight, three dimensions, five label-code strings, a status
 * link and a parent waybill link, keyed by a TopCorewaybillpiecePK. Identity rests on that key
 * alone: equals, hashCode and toString read only comp_id, so two pieces with the same key but
 * different weights or labels compare equal. The minimal constructor sets the key, weight,
 * dimensions and status, and leaves the label codes and the waybill link null. Every field can
 * also be replaced through its setter.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopCorewaybillpiece implements Serializable {

    /** identifier field */
    private TopCorewaybillpiecePK comp_id;

    /**
     * BigDecimal keeps weight and dimensions as exact decimals, and nothing here checks their sign
     * or scale.
     */
    private BigDecimal cpGrossweight;

    private BigDecimal cpLength;

    private BigDecimal cpWidth;

    private BigDecimal cpHeight;

    private String cpLabelcode;

    private String cpBaglabelcode;

    private String cpSibaglabelcode;

    private String cpBarcodelabelcode;

    private String cpSelflabelcode;

    /**
     * Link to the parent waybill, which only the full constructor or the setter sets.
     */
    private TopCorewaybill topCorewaybill;

    private TdiCorewaybillstatus tdiCorewaybillstatus;

    /** full constructor */
    public TopCorewaybillpiece(TopCorewaybillpiecePK comp_id, BigDecimal cpGrossweight, BigDecimal cpLength, BigDecimal cpWidth, BigDecimal cpHeight, String cpLabelcode, String cpBaglabelcode, String cpSibaglabelcode, String cpBarcodelabelcode, String cpSelflabelcode, TopCorewaybill topCorewaybill, TdiCorewaybillstatus tdiCorewaybillstatus) {
        this.comp_id = comp_id;
        this.cpGrossweight = cpGrossweight;
        this.cpLength = cpLength;
        this.cpWidth = cpWidth;
        this.cpHeight = cpHeight;
        this.cpLabelcode = cpLabelcode;
        this.cpBaglabelcode = cpBaglabelcode;
        this.cpSibaglabelcode = cpSibaglabelcode;
        this.cpBarcodelabelcode = cpBarcodelabelcode;
        this.cpSelflabelcode = cpSelflabelcode;
        this.topCorewaybill = topCorewaybill;
        this.tdiCorewaybillstatus = tdiCorewaybillstatus;
    }

    /** default constructor */
    public TopCorewaybillpiece() {
    }

    /** minimal constructor */
    public TopCorewaybillpiece(TopCorewaybillpiecePK comp_id, BigDecimal cpGrossweight, BigDecimal cpLength, BigDecimal cpWidth, BigDecimal cpHeight, TdiCorewaybillstatus tdiCorewaybillstatus) {
        this.comp_id = comp_id;
        this.cpGrossweight = cpGrossweight;
        this.cpLength = cpLength;
        this.cpWidth = cpWidth;
        this.cpHeight = cpHeight;
        this.tdiCorewaybillstatus = tdiCorewaybillstatus;
    }

    public TopCorewaybillpiecePK getComp_id() {
        return this.comp_id;
    }

    /**
     * Replacing the key changes hashCode, so a piece already held in a hashed set, or used as a
     * map key, has to be removed before the change and re-added after it.
     */
    public void setComp_id(TopCorewaybillpiecePK comp_id) {
        this.comp_id = comp_id;
    }

    public BigDecimal getCpGrossweight() {
        return this.cpGrossweight;
    }

    public void setCpGrossweight(BigDecimal cpGrossweight) {
        this.cpGrossweight = cpGrossweight;
    }

    public BigDecimal getCpLength() {
        return this.cpLength;
    }

    public void setCpLength(BigDecimal cpLength) {
        this.cpLength = cpLength;
    }

    public BigDecimal getCpWidth() {
        return this.cpWidth;
    }

    public void setCpWidth(BigDecimal cpWidth) {
        this.cpWidth = cpWidth;
    }

    public BigDecimal getCpHeight() {
        return this.cpHeight;
    }

    public void setCpHeight(BigDecimal cpHeight) {
        this.cpHeight = cpHeight;
    }

    public String getCpLabelcode() {
        return this.cpLabelcode;
    }

    public void setCpLabelcode(String cpLabelcode) {
        this.cpLabelcode = cpLabelcode;
    }

    public String getCpBaglabelcode() {
        return this.cpBaglabelcode;
    }

    public void setCpBaglabelcode(String cpBaglabelcode) {
        this.cpBaglabelcode = cpBaglabelcode;
    }

    public String getCpSibaglabelcode() {
        return this.cpSibaglabelcode;
    }

    public void setCpSibaglabelcode(String cpSibaglabelcode) {
        this.cpSibaglabelcode = cpSibaglabelcode;
    }

    public String getCpBarcodelabelcode() {
        return this.cpBarcodelabelcode;
    }

    public void setCpBarcodelabelcode(String cpBarcodelabelcode) {
        this.cpBarcodelabelcode = cpBarcodelabelcode;
    }

    public String getCpSelflabelcode() {
        return this.cpSelflabelcode;
    }

    public void setCpSelflabelcode(String cpSelflabelcode) {
        this.cpSelflabelcode = cpSelflabelcode;
    }

    public TopCorewaybill getTopCorewaybill() {
        return this.topCorewaybill;
    }

    public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
        this.topCorewaybill = topCorewaybill;
    }

    public TdiCorewaybillstatus getTdiCorewaybillstatus() {
        return this.tdiCorewaybillstatus;
    }

    public void setTdiCorewaybillstatus(TdiCorewaybillstatus tdiCorewaybillstatus) {
        this.tdiCorewaybillstatus = tdiCorewaybillstatus;
    }

    /**
     * Prints only the key, so the waybill and status links are not read.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("comp_id", getComp_id())
                .toString();
    }

    /**
     * Compares the two keys through EqualsBuilder. Two pieces whose comp_id are both null count as
     * equal, and a null key never equals a set one. Key equality itself comes from
     * TopCorewaybillpiecePK.equals.
     */
    public boolean equals(Object other) {
        if ( !(other instanceof TopCorewaybillpiece) ) return false;
        TopCorewaybillpiece castOther = (TopCorewaybillpiece) other;
        return new EqualsBuilder()
                .append(this.getComp_id(), castOther.getComp_id())
                .isEquals();
    }

    /**
     * The hash is derived only from comp_id, which keeps it consistent with equals. Two keyless
     * pieces therefore share the same hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getComp_id())
                .toHashCode();
    }
}
