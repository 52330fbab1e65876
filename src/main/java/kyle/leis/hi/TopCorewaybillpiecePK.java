/*
 * A two-part key pairing an Integer cpId with a Long cwCode, with equals and hashCode over both
 * fields in the same order, so equal keys always hash alike. TopCorewaybillpiece delegates its own
 * identity to it.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopCorewaybillpiecePK implements Serializable {

    /** identifier field */
    private Integer cpId;

    /** identifier field */
    private Long cwCode;

    /** full constructor */
    public TopCorewaybillpiecePK(Integer cpId, Long cwCode) {
        this.cpId = cpId;
        this.cwCode = cwCode;
    }

    /** default constructor */
    public TopCorewaybillpiecePK() {
    }

    public Integer getCpId() {
        return this.cpId;
    }

    public void setCpId(Integer cpId) {
        this.cpId = cpId;
    }

    public Long getCwCode() {
        return this.cwCode;
    }

    public void setCwCode(Long cwCode) {
        this.cwCode = cwCode;
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("cpId", getCpId())
                .append("cwCode", getCwCode())
                .toString();
    }

    /**
     * Null or a foreign type gives false. Otherwise both fields must match, with two nulls counted
     * as equal.
     */
    public boolean equals(Object other) {
        if ( !(other instanceof TopCorewaybillpiecePK) ) return false;
        TopCorewaybillpiecePK castOther = (TopCorewaybillpiecePK) other;
        return new EqualsBuilder()
                .append(this.getCpId(), castOther.getCpId())
                .append(this.getCwCode(), castOther.getCwCode())
                .isEquals();
    }

    /**
     * With the builder's seed of 17 and multiplier of 37, cpId 2 and cwCode 100 give
     * (17*37+2)*37+100 = 23447.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getCpId())
                .append(getCwCode())
                .toHashCode();
    }
}
