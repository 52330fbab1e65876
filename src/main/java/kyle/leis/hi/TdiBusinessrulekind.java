/*
 * Holds one business-rule kind: a code, a native name, an English name and the set of business
 * rules of that kind. Callers fill it either through the four-argument constructor or through the
 * no-argument constructor and then the setters. No field is validated, and equality is Object
 * identity because equals is not overridden.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiBusinessrulekind entity.
 */

public class TdiBusinessrulekind implements Serializable {

    // Fields

    private String brkCode;
    private String brkName;
    private String brkEname;
    /**
     * Raw Set kept by reference, not copied, so the caller and this object share one collection.
     */
    private Set tbrBusinessrules;

    // Constructors

    /** full constructor */
    public TdiBusinessrulekind(String brkCode, String brkName,
            String brkEname, Set tbrBusinessrules) {
        this.brkCode = brkCode;
        this.brkName = brkName;
        this.brkEname = brkEname;
        this.tbrBusinessrules = tbrBusinessrules;
    }

    /** default constructor */
    public TdiBusinessrulekind() {
    }

    // Property accessors

    public String getBrkCode() {
        return this.brkCode;
    }

    public void setBrkCode(String brkCode) {
        this.brkCode = brkCode;
    }

    public String getBrkName() {
        return this.brkName;
    }

    public void setBrkName(String brkName) {
        this.brkName = brkName;
    }

    public String getBrkEname() {
        return this.brkEname;
    }

    public void setBrkEname(String brkEname) {
        this.brkEname = brkEname;
    }

    public Set getTbrBusinessrules() {
        return this.tbrBusinessrules;
    }

    public void setTbrBusinessrules(Set tbrBusinessrules) {
        this.tbrBusinessrules = tbrBusinessrules;
    }

    /**
     * Only brkCode appears in the output, so two kinds with the same code but different names
     * print the same, and the rule set is never touched.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("brkCode", getBrkCode())
                .toString();
    }

}
