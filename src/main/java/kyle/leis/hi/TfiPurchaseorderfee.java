/*
 * Holds one fee line of a purchase order: a composite key, a commission rate, and links to the
 * order and fee kind. Equality and hashing use only the composite key, so fee objects are matched
 * in sets by key whatever their other fields hold.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TfiPurchaseorderfee  implements Serializable {


     private TfiPurchaseorderfeePK comp_id;
     private BigDecimal pofCommissionrate;
     /**
      * The order link and the poId inside comp_id both point at an order, but nothing here keeps
      * them matching; setTfiPurchaseorder leaves comp_id untouched.
      */
     private TfiPurchaseorder tfiPurchaseorder;
     private TdiFeekind tdiFeekind;

    // Constructors

    /** full constructor */
    public TfiPurchaseorderfee(TfiPurchaseorderfeePK comp_id, BigDecimal pofCommissionrate, TfiPurchaseorder tfiPurchaseorder, TdiFeekind tdiFeekind) {
        this.comp_id = comp_id;
        this.pofCommissionrate = pofCommissionrate;
        this.tfiPurchaseorder = tfiPurchaseorder;
        this.tdiFeekind = tdiFeekind;
    }

    /** default constructor */
    public TfiPurchaseorderfee() {
    }

	/** minimal constructor */
    public TfiPurchaseorderfee(TfiPurchaseorderfeePK comp_id, BigDecimal pofCommissionrate) {
        // Leaves the order and fee-kind links null.
        this.comp_id = comp_id;
        this.pofCommissionrate = pofCommissionrate;
    }

    // Property accessors
    public TfiPurchaseorderfeePK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(TfiPurchaseorderfeePK comp_id) {
        this.comp_id = comp_id;
    }
    public BigDecimal getPofCommissionrate() {
        return this.pofCommissionrate;
    }

    public void setPofCommissionrate(BigDecimal pofCommissionrate) {
        this.pofCommissionrate = pofCommissionrate;
    }
    public TfiPurchaseorder getTfiPurchaseorder() {
        return this.tfiPurchaseorder;
    }

    public void setTfiPurchaseorder(TfiPurchaseorder tfiPurchaseorder) {
        this.tfiPurchaseorder = tfiPurchaseorder;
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
   
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TfiPurchaseorderfee) ) return false;
		 TfiPurchaseorderfee castOther = ( TfiPurchaseorderfee ) other; 
         
		 // Delegates to the key's own equals through EqualsBuilder; two fees with equal keys but
		 // different rates are equal, and two fees whose comp_id is null are also equal.
		 return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }
    
    public int hashCode() {
        // Built from comp_id alone, so it agrees with equals: with HashCodeBuilder's defaults the
        // result is 17 * 37 plus the key's hash, or 629 when comp_id is null.
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }
}
