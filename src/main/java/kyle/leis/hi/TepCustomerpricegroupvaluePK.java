/*
 * Three-part key for a customer price group value: a String pgCode, a Long epCode and a String
 * fkCode, compared as a value.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepCustomerpricegroupvaluePK implements Serializable {

    /** identifier field */
    private String pgCode;

    /** identifier field */
    private Long epCode;

    /** identifier field */
    private String fkCode;

    /** full constructor */
    public TepCustomerpricegroupvaluePK(String pgCode, Long epCode, String fkCode) {
        this.pgCode = pgCode;
        this.epCode = epCode;
        this.fkCode = fkCode;
    }

    /** default constructor */
    public TepCustomerpricegroupvaluePK() {
    }

    public String getPgCode() {
        return this.pgCode;
    }

    public void setPgCode(String pgCode) {
        this.pgCode = pgCode;
    }

    public Long getEpCode() {
        return this.epCode;
    }

    public void setEpCode(Long epCode) {
        this.epCode = epCode;
    }

    public String getFkCode() {
        return this.fkCode;
    }

    public void setFkCode(String fkCode) {
        this.fkCode = fkCode;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("pgCode", getPgCode())
            .append("epCode", getEpCode())
            .append("fkCode", getFkCode())
            .toString();
    }

    /**
     * All three parts must match. The Strings compare with String.equals, so case and surrounding
     * spaces count, and a null part matches only null.
     */
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( !(other instanceof TepCustomerpricegroupvaluePK) ) return false;
        TepCustomerpricegroupvaluePK castOther = (TepCustomerpricegroupvaluePK) other;
        return new EqualsBuilder()
            .append(this.getPgCode(), castOther.getPgCode())
            .append(this.getEpCode(), castOther.getEpCode())
            .append(this.getFkCode(), castOther.getFkCode())
            .isEquals();
    }

    /**
     * Appends pgCode, epCode and fkCode in the same order as equals. With the default seed 17 and
     * multiplier 37, the result is ((17*37+h(pgCode))*37+h(epCode))*37+h(fkCode), where a null
     * part contributes 0, so reordering the appends changes every computed hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getPgCode())
            .append(getEpCode())
            .append(getFkCode())
            .toHashCode();
    }

}
