/*
 * Serves as the comp_id of TepZonedistrictpostcode and is made from four values: znvId, znCode,
 * dtCode and zdpId. It carries the three fields of TepZonevaluedistrictPK plus zdpId, but as its
 * own copies, with no reference to that class. Equality and hashing both use all four fields in
 * the same order, so they stay consistent.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepZonedistrictpostcodePK implements Serializable {

	 /** identifier field */
    private Long znvId;
    
    private Long znCode;
    
    private String dtCode;
    
    /**
     * Last of the four parts; two keys with the same three earlier values are told apart by this
     * number alone.
     */
    private Integer zdpId;

	 /** full constructor */
    public TepZonedistrictpostcodePK(Long znvId, Long znCode, String dtCode, Integer zdpId) {
        this.znvId = znvId;
        this.znCode = znCode;
        this.dtCode = dtCode;
        this.zdpId = zdpId;
    }

    /** default constructor */
    public TepZonedistrictpostcodePK() {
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

	public Integer getZdpId() {
		return zdpId;
	}

	public void setZdpId(Integer zdpId) {
		this.zdpId = zdpId;
	}
	
	 public String toString() {
	        return new ToStringBuilder(this)
	            .append("znvId", getZnvId())
	            .append("znCode", getZnCode())
	            .append("dtCode", getDtCode())
	            .append("zdpId", getZdpId())
	            .toString();
	    }
	
	  public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TepZonedistrictpostcodePK) ) return false;
		TepZonedistrictpostcodePK castOther = ( TepZonedistrictpostcodePK ) other; 
        
		// All four fields must match for equality; a null field equals only a null field in the
		// other key.
		return new EqualsBuilder()
            .append(this.getZnvId(), castOther.getZnvId() )
            .append(this.getZnCode(), castOther.getZnCode() )
            .append(this.getDtCode(), castOther.getDtCode() )
            .append(this.getZdpId(), castOther.getZdpId() )
            .isEquals();
    }
    
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each part, multiplies by 37 and adds that part's
        // hash, with null adding nothing. A key with all four fields null therefore hashes to 17 *
        // 37^4 = 31860737.
        return new HashCodeBuilder()
            .append(getZnvId() )
            .append(getZnCode() )
            .append(getDtCode() )
            .append(getZdpId() )
            .toHashCode();
    }

}
