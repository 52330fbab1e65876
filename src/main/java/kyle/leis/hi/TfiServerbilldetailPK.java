/*
 * Composite key of a server bill detail made of two Long ids, used as the comp_id of
 * TfiServerbilldetail. equals and hashCode both combine the two ids in the same order, so keys
 * equal by value hash alike.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TfiServerbilldetailPK implements Serializable {

    // Fields

    private Long sbdId;
    private Long sbrId;

    // Constructors

    /** full constructor */
    public TfiServerbilldetailPK(Long sbdId, Long sbrId) {
        this.sbdId = sbdId;
        this.sbrId = sbrId;
    }

    /** default constructor */
    public TfiServerbilldetailPK() {
    }

    // Property accessors

    public Long getSbdId() {
        return this.sbdId;
    }

    public void setSbdId(Long sbdId) {
        this.sbdId = sbdId;
    }

    public Long getSbrId() {
        return this.sbrId;
    }

    public void setSbrId(Long sbrId) {
        this.sbrId = sbrId;
    }

    public String toString() {
        return new ToStringBuilder(this).append("sbdId", getSbdId()).append(
                "sbrId", getSbrId()).toString();
    }

    public boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof TfiServerbilldetailPK)) return false;
        TfiServerbilldetailPK castOther = (TfiServerbilldetailPK) other;
        // Both ids must match, nulls included: (1, 5) equals (1, 5) but not (1, 6), and (null, 5)
        // equals (null, 5).
        return new EqualsBuilder().append(this.getSbdId(), castOther.getSbdId())
                .append(this.getSbrId(), castOther.getSbrId()).isEquals();
    }

    public int hashCode() {
        // Appends the ids in the same order as equals, keeping hashCode consistent with it.
        return new HashCodeBuilder().append(getSbdId()).append(getSbrId())
                .toHashCode();
    }

}
