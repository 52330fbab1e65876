/*
 * Key for TepZonevaluedistrict made of znvId, znCode and dtCode. It holds the two fields of
 * TepZonevaluePK plus dtCode as its own copies, not as a nested key. Equality and hashing read all
 * three fields in the same order.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepZonevaluedistrictPK implements Serializable {

	 /** identifier field */
   private Long znvId;
   
   private Long znCode;
   
   /**
    * String part of the key; EqualsBuilder compares it with String.equals, so case and surrounding
    * spaces matter.
    */
   private String dtCode;

	 /** full constructor */
    public TepZonevaluedistrictPK(Long znvId, Long znCode, String dtCode) {
        this.znvId = znvId;
        this.znCode = znCode;
        this.dtCode = dtCode;
    }

    /** default constructor */
    public TepZonevaluedistrictPK() {
    }

	public Long getZnvId() {
		return znvId;
	}

	public void setZnvId(Long znvId) {
		this.znvId = znvId;
	}

	public Long getZnCode() {
		return znCode;
	}

	public void setZnCode(Long znCode) {
		this.znCode = znCode;
	}

	public String getDtCode() {
		return dtCode;
	}

	public void setDtCode(String dtCode) {
		this.dtCode = dtCode;
	}
	
	 public String toString() {
	        return new ToStringBuilder(this)
	            .append("znvId", getZnvId())
	            .append("znCode", getZnCode())
	            .append("dtCode", getDtCode())
	            .toString();
	    }
	
	  /**
	   * A key with dtCode set never equals one with dtCode null, even when znvId and znCode match.
	   */
	  public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TepZonevaluedistrictPK) ) return false;
		TepZonevaluedistrictPK castOther = ( TepZonevaluedistrictPK ) other; 
        
		return new EqualsBuilder()
            .append(this.getZnvId(), castOther.getZnvId() )
            .append(this.getZnCode(), castOther.getZnCode() )
            .append(this.getDtCode(), castOther.getDtCode() )
            .isEquals();
    }
    
    /**
     * Uses the same field order as equals; with all three fields null the result is 17 * 37^3 =
     * 861101.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getZnvId() )
            .append(getZnCode() )
            .append(getDtCode() )
            .toHashCode();
    }

}
