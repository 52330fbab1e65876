/*
 * Pairs an order id with a numeric code to form one value key; equals, hashCode and toString each
 * use both fields. The setters let either part change, which moves an instance's hash if it is
 * already held in a hash-based set or map.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TfiPurchaseorderwaybillPK  implements Serializable {


     private Long poId;
     private Long cwCode;

    // Constructors

    /** full constructor */
    public TfiPurchaseorderwaybillPK(Long poId, Long cwCode) {
        this.poId = poId;
        this.cwCode = cwCode;
    }

    /** default constructor */
    public TfiPurchaseorderwaybillPK() {
    }

    // Property accessors
    public Long getPoId() {
        return this.poId;
    }

    public void setPoId(Long poId) {
        this.poId = poId;
    }
    public Long getCwCode() {
        return this.cwCode;
    }

    public void setCwCode(Long cwCode) {
        this.cwCode = cwCode;
    }
    public String toString() {
        return new ToStringBuilder(this)
            .append("poId", getPoId())
            .append("cwCode", getCwCode())
            .toString();
    }
   
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TfiPurchaseorderwaybillPK) ) return false;
		 TfiPurchaseorderwaybillPK castOther = ( TfiPurchaseorderwaybillPK ) other; 
         
		 // Both Long fields are compared with Long.equals, so equal values held in distinct Long
		 // objects still match.
		 return new EqualsBuilder()
            .append(this.getPoId(), castOther.getPoId())
            .append(this.getCwCode(), castOther.getCwCode())
            .isEquals();
    }
    
    public int hashCode() {
        // For poId 5 and cwCode 7: 17*37+5 = 634, then 634*37+7 = 23465; the same two values
        // swapped give 23537, so field order matters.
        return new HashCodeBuilder()
            .append(getPoId())
            .append(getCwCode())
            .toHashCode();
    }
}
