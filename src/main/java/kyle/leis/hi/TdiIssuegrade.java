/*
 * Serializable bean holding a code, two name strings and a set of issue records; it has no logic
 * of its own, and every field starts null under the default constructor.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Identity equality applies, as equals and hashCode are inherited from Object.
 */
public class TdiIssuegrade implements Serializable {

    private String isugCode;

    private String isugName;

    private String isugEname;

    /**
     * Raw set whose element type the class never checks; it is held by reference, not copied.
     */
    private Set tcsIssues;

    /** full constructor */
    public TdiIssuegrade(String isugCode, String isugName, String isugEname, Set tcsIssues) {
        this.isugCode = isugCode;
        this.isugName = isugName;
        this.isugEname = isugEname;
        this.tcsIssues = tcsIssues;
    }

    /** default constructor */
    public TdiIssuegrade() {
    }

    public String getIsugCode() {
        return this.isugCode;
    }

    public void setIsugCode(String isugCode) {
        this.isugCode = isugCode;
    }

    public String getIsugName() {
        return this.isugName;
    }

    public void setIsugName(String isugName) {
        this.isugName = isugName;
    }

    public String getIsugEname() {
        return this.isugEname;
    }

    public void setIsugEname(String isugEname) {
        this.isugEname = isugEname;
    }

    public Set getTcsIssues() {
        return this.tcsIssues;
    }

    public void setTcsIssues(Set tcsIssues) {
        this.tcsIssues = tcsIssues;
    }

    @Override
    public String toString() {
        // Limits output to the code so the set is not traversed.
        return new ToStringBuilder(this).append("isugCode", getIsugCode()).toString();
    }

}
