/*
 * Holds a two-part key, an Integer cwbcId and a Long cwCode, and gives it value semantics. equals
 * and hashCode both read the two fields through their getters in the same order, so equal keys
 * always hash alike. Either constructor may leave a field null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopCorewaybillcodePK implements Serializable {

    /** identifier field */
    private Integer cwbcId;

    /** identifier field */
    private Long cwCode;

    /** full constructor */
    public TopCorewaybillcodePK(Integer cwbcId, Long cwCode) {
        this.cwbcId = cwbcId;
        this.cwCode = cwCode;
    }

    /** default constructor */
    public TopCorewaybillcodePK() {
    }

    public Integer getCwbcId() {
        return this.cwbcId;
    }

    public void setCwbcId(Integer cwbcId) {
        this.cwbcId = cwbcId;
    }

    public Long getCwCode() {
        return this.cwCode;
    }

    public void setCwCode(Long cwCode) {
        this.cwCode = cwCode;
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("cwbcId", getCwbcId())
                .append("cwCode", getCwCode())
                .toString();
    }

    /**
     * Null or any object not of this type gives false. Otherwise both fields must match, where two
     * nulls count as equal and one null against a value does not.
     */
    public boolean equals(Object other) {
        if ( !(other instanceof TopCorewaybillcodePK) ) return false;
        TopCorewaybillcodePK castOther = (TopCorewaybillcodePK) other;
        return new EqualsBuilder()
                .append(this.getCwbcId(), castOther.getCwbcId())
                .append(this.getCwCode(), castOther.getCwCode())
                .isEquals();
    }

    /**
     * The builder starts at 17 and, for each field, multiplies by 37 and adds the field's hash.
     * For cwbcId 5 and cwCode 9 this gives (17*37+5)*37+9 = 23467, and a null field adds 0.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getCwbcId())
                .append(getCwCode())
                .toHashCode();
    }
}
