/*
 * Serializable bean carrying a code, two name strings and a set of issue records through plain
 * getters and setters, with no validation or derived values.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No equals or hashCode override, so instances compare by identity.
 */
public class TdiIssuestatus implements Serializable {

    private String isusCode;

    private String isusName;

    private String isusEname;

    /**
     * Raw set, null after the default constructor and otherwise exactly the reference last passed
     * in.
     */
    private Set tcsIssues;

    /** full constructor */
    public TdiIssuestatus(String isusCode, String isusName, String isusEname, Set tcsIssues) {
        this.isusCode = isusCode;
        this.isusName = isusName;
        this.isusEname = isusEname;
        this.tcsIssues = tcsIssues;
    }

    /** default constructor */
    public TdiIssuestatus() {
    }

    public String getIsusCode() {
        return this.isusCode;
    }

    public void setIsusCode(String isusCode) {
        this.isusCode = isusCode;
    }

    public String getIsusName() {
        return this.isusName;
    }

    public void setIsusName(String isusName) {
        this.isusName = isusName;
    }

    public String getIsusEname() {
        return this.isusEname;
    }

    public void setIsusEname(String isusEname) {
        this.isusEname = isusEname;
    }

    public Set getTcsIssues() {
        return this.tcsIssues;
    }

    public void setTcsIssues(Set tcsIssues) {
        this.tcsIssues = tcsIssues;
    }

    @Override
    public String toString() {
        // Text shows the class name, hash and isusCode only, such as "[isusCode=X]".
        return new ToStringBuilder(this).append("isusCode", getIsusCode()).toString();
    }

}
