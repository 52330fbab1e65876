/*
 * Two-Long value key whose equals and hashCode compare gcCode and gdCode together. Changing either
 * field after the key is stored in a hash collection breaks lookups.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TesGoodsmulticategoryPK implements Serializable {
    private Long gcCode;
    private Long gdCode;
    /**
     * Both parameters are Long, so swapping them compiles without warning and yields a different
     * key.
     */
    public TesGoodsmulticategoryPK(Long _gcCode,Long _gdCode){
        gcCode=_gcCode;
        gdCode=_gdCode;

    }
    public TesGoodsmulticategoryPK(){

    }
    public Long getGcCode() {
        return this.gcCode;
    }

    public void setGcCode(Long gcCode) {
        this.gcCode = gcCode;
    }
    public Long getGdCode() {
        return this.gdCode;
    }

    public void setGdCode(Long gdCode) {
        this.gdCode = gdCode;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("gcCode", getGcCode())
            .append("gdCode", getGdCode())
            .toString();
    }

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof TesGoodsmulticategoryPK) ) return false;
        TesGoodsmulticategoryPK castOther = (TesGoodsmulticategoryPK) other;
        return new EqualsBuilder()
            .append(this.getGcCode(), castOther.getGcCode())
            .append(this.getGdCode(), castOther.getGdCode())
            .isEquals();
    }

    /**
     * Order matters here. The key (1, 2) hashes to 17*37+1 = 630, then 630*37+2 = 23312. The key
     * (2, 1) gives 631*37+1 = 23348, and the two keys are not equal.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getGcCode())
            .append(getGdCode())
            .toHashCode();
    }

}
