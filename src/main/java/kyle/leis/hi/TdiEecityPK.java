/*
 * Composite key made of an eeCode string and an eecId integer. It is compared and hashed field by
 * field through the commons-lang builders, so two separately built keys with the same values are
 * interchangeable.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiEecityPK implements Serializable {
    private String eeCode;
    private Integer eecId;

    public TdiEecityPK(String eeCode, Integer eecId) {
        this.eeCode = eeCode;
        this.eecId = eecId;
    }

    public TdiEecityPK() {
    }

    public String getEeCode() {
        return this.eeCode;
    }

    public void setEeCode(String eeCode) {
        this.eeCode = eeCode;
    }

    public Integer getEecId() {
        return this.eecId;
    }

    public void setEecId(Integer eecId) {
        this.eecId = eecId;
    }

    public String toString() {
        return new ToStringBuilder(this).append("eeCode", getEeCode()).append("eecId", getEecId()).toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TdiEecityPK)) {
            return false;
        }
        TdiEecityPK castOther = (TdiEecityPK) other;
        // Both parts must match. Integer values compare by value, so two distinct Integer objects
        // holding 1000 are equal.
        return new EqualsBuilder().append(getEeCode(), castOther.getEeCode()).append(getEecId(), castOther.getEecId()).isEquals();
    }

    public int hashCode() {
        // Uses the builder defaults of 17 and 37, with null adding 0. For example, eeCode null and
        // eecId 5 give (17*37+0)*37+5 = 23278.
        return new HashCodeBuilder().append(getEeCode()).append(getEecId()).toHashCode();
    }
}
