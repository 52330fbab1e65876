/*
 * Plain serializable bean for one record with a code, two name strings and a set of related
 * entries. All state lives in these four fields and is set either at once through the full
 * constructor or one field at a time through the setters.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiFreightvaluetype implements Serializable {

    private String fvtCode;

    private String fvtName;

    private String fvtEname;

    /**
     * Stored by reference: the getter returns this same set, so changes made through it show up
     * here.
     */
    private Set tepFreightpricevalues;

    /** full constructor */
    public TdiFreightvaluetype(String fvtCode, String fvtName, String fvtEname, Set tepFreightpricevalues) {
        this.fvtCode = fvtCode;
        this.fvtName = fvtName;
        this.fvtEname = fvtEname;
        this.tepFreightpricevalues = tepFreightpricevalues;
    }

    /** default constructor */
    public TdiFreightvaluetype() {
    }

    public String getFvtCode() {
        return this.fvtCode;
    }

    public void setFvtCode(String fvtCode) {
        this.fvtCode = fvtCode;
    }

    public String getFvtName() {
        return this.fvtName;
    }

    public void setFvtName(String fvtName) {
        this.fvtName = fvtName;
    }

    public String getFvtEname() {
        return this.fvtEname;
    }

    public void setFvtEname(String fvtEname) {
        this.fvtEname = fvtEname;
    }

    public Set getTepFreightpricevalues() {
        return this.tepFreightpricevalues;
    }

    public void setTepFreightpricevalues(Set tepFreightpricevalues) {
        this.tepFreightpricevalues = tepFreightpricevalues;
    }

    @Override
    public String toString() {
        // Only the code goes into the text, giving for example "[fvtCode=X]" after the class name
        // and hash.
        return new ToStringBuilder(this).append("fvtCode", getFvtCode()).toString();
    }

}
