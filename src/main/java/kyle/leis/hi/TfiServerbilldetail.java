/*
 * Holds one detail line of a server bill as a serializable JavaBean: two codes, piece count,
 * charge weight, four charge amounts, a reference code and a link back to a TfiServerbillrecord.
 * Its identity is the TfiServerbilldetailPK held in comp_id, and both equals and hashCode read
 * only that key, so two details agree on equality exactly when their keys do. Constructors and
 * setters only assign values; nothing is computed or checked. The key must therefore be set before
 * the object is compared or put in a hash-based collection.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing depend on comp_id alone, so changing any other field never affects where
 * the object sits in a HashSet or HashMap.
 */
public class TfiServerbilldetail implements Serializable {

    // Fields

    private TfiServerbilldetailPK comp_id;
    private String sbdServerewbcode;
    private String sbdCustomerewbcode;
    /**
     * A primitive int, so it is 0 after the default constructor and can never be null, unlike the
     * BigDecimal amounts that start as null.
     */
    private int sbdPieces;
    private BigDecimal sbdChargeweight;
    private BigDecimal sbdFreightcharge;
    private BigDecimal sbdSurcharge;
    private BigDecimal sbdIncidentalcharge;
    /**
     * Stored as given; the class never adds freight, surcharge and incidental charge together, so
     * a caller must keep the total consistent, e.g. 10.00 + 2.50 + 0.50 is only 13.00 if 13.00 is
     * set.
     */
    private BigDecimal sbdTotalcharge;
    private Long sbdReferencecode;
    private TfiServerbillrecord tfiServerbillrecord;

    // Constructors

    /** full constructor */
    public TfiServerbilldetail(
            TfiServerbilldetailPK comp_id,
            String sbdServerewbcode,
            String sbdCustomerewbcode,
            int sbdPieces,
            BigDecimal sbdChargeweight,
            BigDecimal sbdFreightcharge,
            BigDecimal sbdSurcharge,
            BigDecimal sbdIncidentalcharge,
            BigDecimal sbdTotalcharge,
            Long sbdReferencecode,
            TfiServerbillrecord tfiServerbillrecord) {
        // Full constructor assigns all eleven fields, including the optional reference code and
        // parent record.
        this.comp_id = comp_id;
        this.sbdServerewbcode = sbdServerewbcode;
        this.sbdCustomerewbcode = sbdCustomerewbcode;
        this.sbdPieces = sbdPieces;
        this.sbdChargeweight = sbdChargeweight;
        this.sbdFreightcharge = sbdFreightcharge;
        this.sbdSurcharge = sbdSurcharge;
        this.sbdIncidentalcharge = sbdIncidentalcharge;
        this.sbdTotalcharge = sbdTotalcharge;
        this.sbdReferencecode = sbdReferencecode;
        this.tfiServerbillrecord = tfiServerbillrecord;
    }

    /** default constructor */
    public TfiServerbilldetail() {
    }

    /** minimal constructor */
    public TfiServerbilldetail(
            TfiServerbilldetailPK comp_id,
            String sbdServerewbcode,
            String sbdCustomerewbcode,
            int sbdPieces,
            BigDecimal sbdChargeweight,
            BigDecimal sbdFreightcharge,
            BigDecimal sbdSurcharge,
            BigDecimal sbdIncidentalcharge,
            BigDecimal sbdTotalcharge) {
        // Leaves sbdReferencecode and tfiServerbillrecord null; every other field is set as in the
        // full constructor.
        this.comp_id = comp_id;
        this.sbdServerewbcode = sbdServerewbcode;
        this.sbdCustomerewbcode = sbdCustomerewbcode;
        this.sbdPieces = sbdPieces;
        this.sbdChargeweight = sbdChargeweight;
        this.sbdFreightcharge = sbdFreightcharge;
        this.sbdSurcharge = sbdSurcharge;
        this.sbdIncidentalcharge = sbdIncidentalcharge;
        this.sbdTotalcharge = sbdTotalcharge;
    }

    // Property accessors

    public TfiServerbilldetailPK getComp_id() {
        return this.comp_id;
    }

    /**
     * Replacing the key changes equals and hashCode, so a detail already inside a hash-based set
     * would no longer be found there after this call.
     */
    public void setComp_id(TfiServerbilldetailPK comp_id) {
        this.comp_id = comp_id;
    }

    public String getSbdServerewbcode() {
        return this.sbdServerewbcode;
    }

    public void setSbdServerewbcode(String sbdServerewbcode) {
        this.sbdServerewbcode = sbdServerewbcode;
    }

    public String getSbdCustomerewbcode() {
        return this.sbdCustomerewbcode;
    }

    public void setSbdCustomerewbcode(String sbdCustomerewbcode) {
        this.sbdCustomerewbcode = sbdCustomerewbcode;
    }

    public int getSbdPieces() {
        return this.sbdPieces;
    }

    public void setSbdPieces(int sbdPieces) {
        this.sbdPieces = sbdPieces;
    }

    public BigDecimal getSbdChargeweight() {
        return this.sbdChargeweight;
    }

    public void setSbdChargeweight(BigDecimal sbdChargeweight) {
        this.sbdChargeweight = sbdChargeweight;
    }

    public BigDecimal getSbdFreightcharge() {
        return this.sbdFreightcharge;
    }

    public void setSbdFreightcharge(BigDecimal sbdFreightcharge) {
        this.sbdFreightcharge = sbdFreightcharge;
    }

    public BigDecimal getSbdSurcharge() {
        return this.sbdSurcharge;
    }

    public void setSbdSurcharge(BigDecimal sbdSurcharge) {
        this.sbdSurcharge = sbdSurcharge;
    }

    public BigDecimal getSbdIncidentalcharge() {
        return this.sbdIncidentalcharge;
    }

    public void setSbdIncidentalcharge(BigDecimal sbdIncidentalcharge) {
        this.sbdIncidentalcharge = sbdIncidentalcharge;
    }

    public BigDecimal getSbdTotalcharge() {
        return this.sbdTotalcharge;
    }

    public void setSbdTotalcharge(BigDecimal sbdTotalcharge) {
        this.sbdTotalcharge = sbdTotalcharge;
    }

    public Long getSbdReferencecode() {
        return this.sbdReferencecode;
    }

    public void setSbdReferencecode(Long sbdReferencecode) {
        this.sbdReferencecode = sbdReferencecode;
    }

    public TfiServerbillrecord getTfiServerbillrecord() {
        return this.tfiServerbillrecord;
    }

    /**
     * Only this side of the link is set; the record's tfiServerbilldetails set is not updated, so
     * callers must add the detail there themselves if both sides are needed.
     */
    public void setTfiServerbillrecord(TfiServerbillrecord tfiServerbillrecord) {
        this.tfiServerbillrecord = tfiServerbillrecord;
    }

    public String toString() {
        // Prints the class name, identity hash and the key, whose own toString lists sbdId and
        // sbrId.
        return new ToStringBuilder(this).append("comp_id", getComp_id())
                .toString();
    }

    public boolean equals(Object other) {
        // Same instance short-circuits to true without touching the key.
        if ((this == other)) return true;
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // passes this test.
        if (!(other instanceof TfiServerbilldetail)) return false;
        TfiServerbilldetail castOther = (TfiServerbilldetail) other;
        // EqualsBuilder treats two null keys as equal, so two details that both lack a key compare
        // equal.
        return new EqualsBuilder().append(this.getComp_id(),
                castOther.getComp_id()).isEquals();
    }

    public int hashCode() {
        // Uses the same single field as equals, so equal details always hash alike; every detail
        // with a null key gets the same hash.
        return new HashCodeBuilder().append(getComp_id()).toHashCode();
    }

}
