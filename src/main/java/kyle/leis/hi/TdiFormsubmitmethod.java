/*
 * Holds one record as a plain serializable bean: a code, a name and two independent sets, each
 * filled only through the full constructor or its setter. Nothing is validated or copied, so every
 * getter hands back the very reference last stored.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiFormsubmitmethod implements Serializable {

    private String fsmCode;

    private String fsmName;

    /**
     * Raw, untyped set; the class never reads its elements, so their type is fixed only by whoever
     * fills it.
     */
    private Set tfsWebpageaccessrulesByFsmCodeFirst;

    /**
     * Kept apart from the set above; replacing one leaves the other untouched.
     */
    private Set tfsWebpageaccessrulesByFsmCodeNext;

    /** full constructor */
    public TdiFormsubmitmethod(String fsmCode, String fsmName, Set tfsWebpageaccessrulesByFsmCodeFirst, Set tfsWebpageaccessrulesByFsmCodeNext) {
        this.fsmCode = fsmCode;
        this.fsmName = fsmName;
        this.tfsWebpageaccessrulesByFsmCodeFirst = tfsWebpageaccessrulesByFsmCodeFirst;
        this.tfsWebpageaccessrulesByFsmCodeNext = tfsWebpageaccessrulesByFsmCodeNext;
    }

    /** default constructor */
    public TdiFormsubmitmethod() {
    }

    public String getFsmCode() {
        return this.fsmCode;
    }

    public void setFsmCode(String fsmCode) {
        this.fsmCode = fsmCode;
    }

    public String getFsmName() {
        return this.fsmName;
    }

    public void setFsmName(String fsmName) {
        this.fsmName = fsmName;
    }

    public Set getTfsWebpageaccessrulesByFsmCodeFirst() {
        return this.tfsWebpageaccessrulesByFsmCodeFirst;
    }

    public void setTfsWebpageaccessrulesByFsmCodeFirst(Set tfsWebpageaccessrulesByFsmCodeFirst) {
        this.tfsWebpageaccessrulesByFsmCodeFirst = tfsWebpageaccessrulesByFsmCodeFirst;
    }

    public Set getTfsWebpageaccessrulesByFsmCodeNext() {
        return this.tfsWebpageaccessrulesByFsmCodeNext;
    }

    public void setTfsWebpageaccessrulesByFsmCodeNext(Set tfsWebpageaccessrulesByFsmCodeNext) {
        this.tfsWebpageaccessrulesByFsmCodeNext = tfsWebpageaccessrulesByFsmCodeNext;
    }

    @Override
    public String toString() {
        // Prints only the code, so neither set is ever walked; a null code still prints without
        // error.
        return new ToStringBuilder(this).append("fsmCode", getFsmCode()).toString();
    }

}
