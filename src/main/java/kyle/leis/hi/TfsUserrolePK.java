/*
 * Three-string composite key (rlCode, urUsercode, iskCode) with value equality over all three
 * parts. equals, hashCode and toString read the fields in the same order, which keeps equal keys
 * hashing alike.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsUserrolePK
       implements Serializable
{

    // Fields    
    private String rlCode;
    private String urUsercode;
    private String iskCode;

    // Constructors
    /** full constructor */
    public TfsUserrolePK(String rlCode, String urUsercode, String iskCode)
    {
        // Arguments are stored as given, with no trimming or null check; a key with any null part
        // still compares and hashes.
        this.rlCode = rlCode;
        this.urUsercode = urUsercode;
        this.iskCode = iskCode;
    }

    /** default constructor */
    public TfsUserrolePK()
    {
    }

    // Property accessors
    public String getRlCode()
    {
        return this.rlCode;
    }
    
    public void setRlCode(String rlCode)
    {
        this.rlCode = rlCode;
    }

    public String getUrUsercode()
    {
        return this.urUsercode;
    }
    
    public void setUrUsercode(String urUsercode)
    {
        this.urUsercode = urUsercode;
    }

    public String getIskCode()
    {
        return this.iskCode;
    }
    
    public void setIskCode(String iskCode)
    {
        this.iskCode = iskCode;
    }

    public String toString()
    {
        return new ToStringBuilder(this)
                .append("rlCode", getRlCode())
                .append("urUsercode", getUrUsercode())
                .append("iskCode", getIskCode())
                .toString();
    }

    public boolean equals(Object other)
    {
        if ( (this == other ) ) return true;
		if ( !(other instanceof TfsUserrolePK) ) return false;
		TfsUserrolePK castOther = (TfsUserrolePK) other;
		// All three parts must match: ("R", "U", "I") does not equal ("R", "U", null).
		return new EqualsBuilder()
            .append(this.getRlCode(), castOther.getRlCode())
            .append(this.getUrUsercode(), castOther.getUrUsercode())
            .append(this.getIskCode(), castOther.getIskCode())
            .isEquals();
    }

    public int hashCode()
    {
        // With all parts null the result is 17*37*37*37 = 861101. Field order changes the value,
        // so any field added here must also be added to equals.
        return new HashCodeBuilder()
            .append(getRlCode())
            .append(getUrUsercode())
            .append(getIskCode())
            .toHashCode();
    }

}
