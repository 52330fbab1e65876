/*
 * Holds a two-part key, a Long cwCode and a String estCode, and gives it value equality so that
 * two separately built keys with the same parts match. The equals and hashCode methods both read
 * the same two fields through the getters, using commons-lang builders, so equal keys hash alike.
 * The setters change those fields, so a key changed after being put in a hash-based collection
 * will no longer be found there.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of TopWaybillspecialtype
 */
public class TopWaybillspecialtypePK implements Serializable {

    private Long cwCode;
    private String estCode;

    public TopWaybillspecialtypePK(Long cwCode, String estCode) {
       this.cwCode = cwCode;
       this.estCode = estCode;
    }

    /**
     * Leaves both parts null, and two null parts count as equal, so two empty keys are equal.
     */
    public TopWaybillspecialtypePK() {
    }

    public Long getCwCode() {
        return this.cwCode;
    }

    public void setCwCode(Long cwCode) {
        this.cwCode = cwCode;
    }

    public String getEstCode() {
        return this.estCode;
    }

    public void setEstCode(String estCode) {
        this.estCode = estCode;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("cwCode", getCwCode())
                .append("estCode", getEstCode())
                .toString();
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) {return true;}
        // The instanceof test also rejects null, so equals(null) returns false before the cast.
        if ( !( other instanceof TopWaybillspecialtypePK) ) {return false;}
        TopWaybillspecialtypePK castOther = (TopWaybillspecialtypePK) other;

        return new EqualsBuilder()
                .append(this.getCwCode(), castOther.getCwCode())
                .append(this.getEstCode(), castOther.getEstCode())
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.getCwCode())
                .append(this.getEstCode())
                .toHashCode();
    }
}
