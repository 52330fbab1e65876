/*
 * Composite key pairing a Long epCode with a String eeCode, compared by value across both parts.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepEnterprisePK implements Serializable {

    /** identifier field */
    private Long epCode;
    
    /**
     * Second key part; it stays null after the default constructor, and a null here equals only
     * another null.
     */
    private String eeCode;

    /** full constructor */
    public TepEnterprisePK(Long epCode, String eeCode) {
        this.epCode = epCode;
        this.eeCode = eeCode;
    }

    /** default constructor */
    public TepEnterprisePK() {
    }

    public Long getEpCode() {
        return this.epCode;
    }

    public void setEpCode(Long epCode) {
        this.epCode = epCode;
    }

    public String getEeCode() {
        return this.eeCode;
    }

    public void setEeCode(String eeCode) {
        this.eeCode = eeCode;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("epCode", getEpCode())
            .append("eeCode", getEeCode())
            .toString();
    }

    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( !(other instanceof TepEnterprisePK) ) return false;
        TepEnterprisePK castOther = (TepEnterprisePK) other;
        return new EqualsBuilder()
            .append(this.getEpCode(), castOther.getEpCode())
            .append(this.getEeCode(), castOther.getEeCode())
            .isEquals();
    }

    /**
     * Uses the same appends as equals, epCode then eeCode, from seed 17 and multiplier 37:
     * epCode=5 with eeCode null gives (17*37+5)*37+0 = 23458.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getEpCode())
            .append(getEeCode())
            .toHashCode();
    }

}
