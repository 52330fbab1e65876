/*
 * Holds one district kind as a serializable bean: a code, two names, a remark and a raw Set of
 * districts, each stored and returned by reference without checks or copies. Like TdiDistrict, it
 * declares no equals or hashCode, so equality is object identity, and toString reports only
 * dkCode.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiDistrictkind implements Serializable {
    private String dkCode;
    private String dkName;
    private String dkEname;
    private String dkRemark;
    private Set tdiDistricts;

    public TdiDistrictkind(String dkCode, String dkName, String dkEname, String dkRemark, Set tdiDistricts) {
        this.dkCode = dkCode;
        this.dkName = dkName;
        this.dkEname = dkEname;
        this.dkRemark = dkRemark;
        this.tdiDistricts = tdiDistricts;
    }

    public TdiDistrictkind() {
    }

    /**
     * Same as the full constructor, except that dkRemark stays null.
     */
    public TdiDistrictkind(String dkCode, String dkName, String dkEname, Set tdiDistricts) {
        this.dkCode = dkCode;
        this.dkName = dkName;
        this.dkEname = dkEname;
        this.tdiDistricts = tdiDistricts;
    }

    public String getDkCode() {
        return this.dkCode;
    }

    public void setDkCode(String dkCode) {
        this.dkCode = dkCode;
    }

    public String getDkName() {
        return this.dkName;
    }

    public void setDkName(String dkName) {
        this.dkName = dkName;
    }

    public String getDkEname() {
        return this.dkEname;
    }

    public void setDkEname(String dkEname) {
        this.dkEname = dkEname;
    }

    public String getDkRemark() {
        return this.dkRemark;
    }

    public void setDkRemark(String dkRemark) {
        this.dkRemark = dkRemark;
    }

    /**
     * Returns the live Set. Nothing here sets each district's tdiDistrictkind, so only callers
     * keep the two sides in step.
     */
    public Set getTdiDistricts() {
        return this.tdiDistricts;
    }

    public void setTdiDistricts(Set tdiDistricts) {
        this.tdiDistricts = tdiDistricts;
    }

    /**
     * Prints only dkCode, for example TdiDistrictkind@<hash>[dkCode=K1], so the districts Set is
     * never iterated.
     */
    public String toString() {
        return new ToStringBuilder(this).append("dkCode", getDkCode()).toString();
    }
}
