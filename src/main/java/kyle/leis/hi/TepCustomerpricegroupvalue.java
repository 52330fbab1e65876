/*
 * Holds one entry of a customer price group: a three-part key plus references to a TdiPricegroup,
 * the owning TepCustomerpricegroup and a TdiFeekind. equals and hashCode use only the key, so
 * instances match when pgCode, epCode and fkCode all match. The minimal constructor sets only the
 * key and leaves all three references null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepCustomerpricegroupvalue implements Serializable {

    /** identifier field */
    private TepCustomerpricegroupvaluePK comp_id;

    /** persistent field */
    private TdiPricegroup tdiPricegroup;

    /** persistent field */
    private TepCustomerpricegroup tepCustomerpricegroup;

    /** persistent field */
    private TdiFeekind tdiFeekind;

    /** full constructor */
    public TepCustomerpricegroupvalue(TepCustomerpricegroupvaluePK comp_id, TdiPricegroup tdiPricegroup, TepCustomerpricegroup tepCustomerpricegroup, TdiFeekind tdiFeekind) {
        // The key and the references are stored independently; nothing here keeps comp_id in step
        // with the three references, and setting one leaves the other unchanged.
        this.comp_id = comp_id;
        this.tdiPricegroup = tdiPricegroup;
        this.tepCustomerpricegroup = tepCustomerpricegroup;
        this.tdiFeekind = tdiFeekind;
    }

    /** default constructor */
    public TepCustomerpricegroupvalue() {
    }

    /** minimal constructor */
    public TepCustomerpricegroupvalue(TepCustomerpricegroupvaluePK comp_id) {
        this.comp_id = comp_id;
    }

    public TepCustomerpricegroupvaluePK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(TepCustomerpricegroupvaluePK comp_id) {
        this.comp_id = comp_id;
    }

    public TdiPricegroup getTdiPricegroup() {
        return this.tdiPricegroup;
    }

    public void setTdiPricegroup(TdiPricegroup tdiPricegroup) {
        this.tdiPricegroup = tdiPricegroup;
    }

    public TepCustomerpricegroup getTepCustomerpricegroup() {
        return this.tepCustomerpricegroup;
    }

    /**
     * Replaces the reference only; the owning group's tepCustomerpricegroupvalues Set is not
     * touched, so the caller must keep membership in that Set.
     */
    public void setTepCustomerpricegroup(TepCustomerpricegroup tepCustomerpricegroup) {
        this.tepCustomerpricegroup = tepCustomerpricegroup;
    }

    public TdiFeekind getTdiFeekind() {
        return this.tdiFeekind;
    }

    public void setTdiFeekind(TdiFeekind tdiFeekind) {
        this.tdiFeekind = tdiFeekind;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("comp_id", getComp_id())
            .toString();
    }

    /**
     * Matches on comp_id alone through TepCustomerpricegroupvaluePK.equals. The three references
     * are ignored, and two instances with null keys are equal.
     */
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( !(other instanceof TepCustomerpricegroupvalue) ) return false;
        TepCustomerpricegroupvalue castOther = (TepCustomerpricegroupvalue) other;
        return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }

    /**
     * Follows equals by hashing comp_id only, so changing the key while the instance sits in a
     * hashed collection misplaces it.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }

}
