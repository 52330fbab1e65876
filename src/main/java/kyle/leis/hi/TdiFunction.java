/*
 * Serializable bean carrying a code, two name strings and a set of operator records, with no logic
 * beyond storing and returning them. The no-argument constructor leaves every field null until its
 * setter runs.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiFunction implements Serializable {

    private String fcCode;

    private String fcName;

    private String fcEname;

    /**
     * Raw set held by reference; serializing this object succeeds only if the set and its elements
     * are serializable.
     */
    private Set tdiOperators;

    /** full constructor */
    public TdiFunction(String fcCode, String fcName, String fcEname, Set tdiOperators) {
        this.fcCode = fcCode;
        this.fcName = fcName;
        this.fcEname = fcEname;
        this.tdiOperators = tdiOperators;
    }

    /** default constructor */
    public TdiFunction() {
    }

    public String getFcCode() {
        return this.fcCode;
    }

    public void setFcCode(String fcCode) {
        this.fcCode = fcCode;
    }

    public String getFcName() {
        return this.fcName;
    }

    public void setFcName(String fcName) {
        this.fcName = fcName;
    }

    public String getFcEname() {
        return this.fcEname;
    }

    public void setFcEname(String fcEname) {
        this.fcEname = fcEname;
    }

    public Set getTdiOperators() {
        return this.tdiOperators;
    }

    public void setTdiOperators(Set tdiOperators) {
        this.tdiOperators = tdiOperators;
    }

    @Override
    public String toString() {
        // Omits the names and the set, so printing stays cheap even when tdiOperators is large.
        return new ToStringBuilder(this).append("fcCode", getFcCode()).toString();
    }

}
