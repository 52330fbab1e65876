/*
 * Two-part value key made of a Long and a String. Equality and hashing are built from both fields
 * in the same order, so instances work as map keys or in hash sets as long as neither field
 * changes after insertion.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TesGoodsdetailimagePK implements Serializable {
    private Long gdCode;
    private String gdiImage;
    public TesGoodsdetailimagePK(Long _gdCode,String _gdiImage){
        gdCode=_gdCode;
        gdiImage=_gdiImage;

    }
    public TesGoodsdetailimagePK(){

    }
    public Long getGdCode() {
        return this.gdCode;
    }

    public void setGdCode(Long gdCode) {
        this.gdCode = gdCode;
    }
    public String getGdiImage() {
        return this.gdiImage;
    }

    public void setGdiImage(String gdiImage) {
        this.gdiImage = gdiImage;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("gdCode", getGdCode())
            .append("gdiImage", getGdiImage())
            .toString();
    }

    /**
     * Both fields must match, and null matches null for either field.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof TesGoodsdetailimagePK) ) return false;
        TesGoodsdetailimagePK castOther = (TesGoodsdetailimagePK) other;
        return new EqualsBuilder()
            .append(this.getGdCode(), castOther.getGdCode())
            .append(this.getGdiImage(), castOther.getGdiImage())
            .isEquals();
    }

    /**
     * Worked example with the builder defaults of 17 and 37: gdCode 5 and gdiImage null give
     * 17*37+5 = 634, then 634*37 = 23458.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getGdCode())
            .append(getGdiImage())
            .toHashCode();
    }

}
