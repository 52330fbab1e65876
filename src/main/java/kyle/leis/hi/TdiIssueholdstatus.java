/*
 * Serializable bean with a code, two name strings and two independent sets, one of core waybill
 * records and one of issue records. Both sets are held by reference and exposed through their own
 * getter and setter.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiIssueholdstatus implements Serializable {

    private String ihsCode;

    private String ihsName;

    private String ihsEname;

    private Set topCorewaybills;

    /**
     * Separate from topCorewaybills; setting either set leaves the other as it was.
     */
    private Set tcsIssues;

    /** full constructor */
    public TdiIssueholdstatus(String ihsCode, String ihsName, String ihsEname, Set topCorewaybills, Set tcsIssues) {
        // Both Set parameters share a type, so swapping them at a call site compiles yet stores
        // each set in the other field.
        this.ihsCode = ihsCode;
        this.ihsName = ihsName;
        this.ihsEname = ihsEname;
        this.topCorewaybills = topCorewaybills;
        this.tcsIssues = tcsIssues;
    }

    /** default constructor */
    public TdiIssueholdstatus() {
    }

    public String getIhsCode() {
        return this.ihsCode;
    }

    public void setIhsCode(String ihsCode) {
        this.ihsCode = ihsCode;
    }

    public String getIhsName() {
        return this.ihsName;
    }

    public void setIhsName(String ihsName) {
        this.ihsName = ihsName;
    }

    public String getIhsEname() {
        return this.ihsEname;
    }

    public void setIhsEname(String ihsEname) {
        this.ihsEname = ihsEname;
    }

    public Set getTopCorewaybills() {
        return this.topCorewaybills;
    }

    public void setTopCorewaybills(Set topCorewaybills) {
        this.topCorewaybills = topCorewaybills;
    }

    public Set getTcsIssues() {
        return this.tcsIssues;
    }

    public void setTcsIssues(Set tcsIssues) {
        this.tcsIssues = tcsIssues;
    }

    @Override
    public String toString() {
        // Prints only ihsCode.
        return new ToStringBuilder(this).append("ihsCode", getIhsCode()).toString();
    }

}
