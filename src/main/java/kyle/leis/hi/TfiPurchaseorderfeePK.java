/*
 * Pairs an order id with a fee-kind code to form one value key; its equals, hashCode and toString
 * all use both fields. Both fields are settable, so a key changed after it is put in a hash-based
 * collection can no longer be found there.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TfiPurchaseorderfeePK  implements Serializable {


     private Long poId;
     private String fkCode;

    // Constructors

    /** full constructor */
    public TfiPurchaseorderfeePK(Long poId, String fkCode) {
        this.poId = poId;
        this.fkCode = fkCode;
    }

    /** default constructor */
    public TfiPurchaseorderfeePK() {
    }

    // Property accessors
    public Long getPoId() {
        return this.poId;
    }

    public void setPoId(Long poId) {
        this.poId = poId;
    }
    public String getFkCode() {
        return this.fkCode;
    }

    public void setFkCode(String fkCode) {
        this.fkCode = fkCode;
    }
    public String toString() {
        return new ToStringBuilder(this)
            .append("poId", getPoId())
            .append("fkCode", getFkCode())
            .toString();
    }
   
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TfiPurchaseorderfeePK) ) return false;
		 TfiPurchaseorderfeePK castOther = ( TfiPurchaseorderfeePK ) other; 
         
		 // Compares both fields in order; nulls in the same position on both sides count as equal.
		 return new EqualsBuilder()
            .append(this.getPoId(), castOther.getPoId())
            .append(this.getFkCode(), castOther.getFkCode())
            .isEquals();
    }
    
    public int hashCode() {
        // Starts at 17 and multiplies by 37 for each field: poId 5 with fkCode null gives 17*37+5
        // = 634, then 634*37 = 23458.
        return new HashCodeBuilder()
            .append(getPoId())
            .append(getFkCode())
            .toHashCode();
    }
}
