/*
 * Key for TepZonevalue made of znvId and znCode, compared and hashed field by field in that order.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepZonevaluePK implements Serializable {

	 /** identifier field */
    private Long znvId;
    
    /**
     * Second part of the key, so an equal znvId with a different znCode gives two different keys.
     */
    private Long znCode;
    
	 /** full constructor */
    public TepZonevaluePK(Long znvId, Long znCode) {
        this.znvId = znvId;
        this.znCode = znCode;
    }
 
    /** default constructor */
    public TepZonevaluePK() {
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
    
    public String toString() {
        return new ToStringBuilder(this)
            .append("znvId", getZnvId())
            .append("znCode", getZnCode())
            .toString();
    }
    
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TepZonevaluePK) ) return false;
		TepZonevaluePK castOther = ( TepZonevaluePK ) other; 
        
		return new EqualsBuilder()
            .append(this.getZnvId(), castOther.getZnvId() )
            .append(this.getZnCode(), castOther.getZnCode() )
            .isEquals();
    }
    
    /**
     * Hashes with HashCodeBuilder's default 17 and 37, so a key with both fields null hashes to 17
     * * 37 * 37 = 23273. Every such key gets that same value.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getZnvId() )
            .append(getZnCode() )
            .toHashCode();
    }

}
