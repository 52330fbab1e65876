/*
 * Two-string composite key (gmCode, rlCode) that TfsRolemenu holds as comp_id. equals and hashCode
 * both use the two strings in the same order, so two keys match only when each part matches.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsRolemenuPK
       implements Serializable
{

    // Fields    
    private String gmCode;
    private String rlCode;

    // Constructors
    /** full constructor */
    public TfsRolemenuPK(String gmCode, String rlCode)
    {
        this.gmCode = gmCode;
        this.rlCode = rlCode;
    }

    /** default constructor */
    public TfsRolemenuPK()
    {
    }

    // Property accessors
    public String getGmCode()
    {
        return this.gmCode;
    }
    
    public void setGmCode(String gmCode)
    {
        this.gmCode = gmCode;
    }

    public String getRlCode()
    {
        return this.rlCode;
    }
    
    public void setRlCode(String rlCode)
    {
        this.rlCode = rlCode;
    }

    public String toString()
    {
        return new ToStringBuilder(this)
                .append("gmCode", getGmCode())
                .append("rlCode", getRlCode())
                .toString();
    }

    public boolean equals(Object other)
    {
        if ( (this == other ) ) return true;
		if ( !(other instanceof TfsRolemenuPK) ) return false;
		TfsRolemenuPK castOther = (TfsRolemenuPK) other;
		// String equals is case-sensitive and two nulls match, so ("A", null) equals ("A", null)
		// but not ("a", null).
		return new EqualsBuilder()
            .append(this.getGmCode(), castOther.getGmCode())
            .append(this.getRlCode(), castOther.getRlCode())
            .isEquals();
    }

    public int hashCode()
    {
        // gmCode goes in first, so order affects the result; with both parts null the hash is
        // 17*37*37 = 23273.
        return new HashCodeBuilder()
            .append(getGmCode())
            .append(getRlCode())
            .toHashCode();
    }

}
