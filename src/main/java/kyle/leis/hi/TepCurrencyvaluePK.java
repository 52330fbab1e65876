/*
 * Composite key of a currency rate row, made of an Integer cvId and a Long epCode, with value
 * equality over both fields.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepCurrencyvaluePK implements Serializable {

    /** identifier field */
    private Integer cvId;

    /** identifier field */
    private Long epCode;

    /** full constructor */
    public TepCurrencyvaluePK(Integer cvId, Long epCode) {
        this.cvId = cvId;
        this.epCode = epCode;
    }

    /** default constructor */
    public TepCurrencyvaluePK() {
    }

    public Integer getCvId() {
        return this.cvId;
    }

    public void setCvId(Integer cvId) {
        this.cvId = cvId;
    }

    public Long getEpCode() {
        return this.epCode;
    }

    public void setEpCode(Long epCode) {
        this.epCode = epCode;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("cvId", getCvId())
            .append("epCode", getEpCode())
            .toString();
    }

    /**
     * Both fields must match; each pair is compared with equals, and a null matches only another
     * null.
     */
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( !(other instanceof TepCurrencyvaluePK) ) return false;
        TepCurrencyvaluePK castOther = (TepCurrencyvaluePK) other;
        return new EqualsBuilder()
            .append(this.getCvId(), castOther.getCvId())
            .append(this.getEpCode(), castOther.getEpCode())
            .isEquals();
    }

    /**
     * Appends cvId and then epCode to HashCodeBuilder's default seed 17 and multiplier 37, so
     * cvId=1 and epCode=2 give (17*37+1)*37+2 = 23312; a null field adds 0 at its step.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getCvId())
            .append(getEpCode())
            .toHashCode();
    }

}
