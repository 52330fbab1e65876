/*
 * Value key made of a String gtCode and a Long gdCode, with equals, hashCode and toString all
 * covering both fields.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TesGoodsmultitypePK implements Serializable {
    private String gtCode;
    private Long gdCode;
    public TesGoodsmultitypePK(String _gtCode,Long _gdCode){
        gtCode=_gtCode;
        gdCode=_gdCode;

    }
    public TesGoodsmultitypePK(){

    }
    public String getGtCode() {
        return this.gtCode;
    }

    public void setGtCode(String gtCode) {
        this.gtCode = gtCode;
    }
    public Long getGdCode() {
        return this.gdCode;
    }

    public void setGdCode(Long gdCode) {
        this.gdCode = gdCode;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("gtCode", getGtCode())
            .append("gdCode", getGdCode())
            .toString();
    }

    /**
     * Compares the String by value, so equal text held in separate instances matches, while any
     * difference in case or whitespace does not.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof TesGoodsmultitypePK) ) return false;
        TesGoodsmultitypePK castOther = (TesGoodsmultitypePK) other;
        return new EqualsBuilder()
            .append(this.getGtCode(), castOther.getGtCode())
            .append(this.getGdCode(), castOther.getGdCode())
            .isEquals();
    }

    /**
     * Hashes gtCode first, then gdCode. For example, a null gtCode with gdCode 3 gives 17*37 =
     * 629, then 629*37+3 = 23276.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getGtCode())
            .append(getGdCode())
            .toHashCode();
    }

}
