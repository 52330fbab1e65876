/*
 * Serializable bean describing one column entry: a numeric code, two column name strings, a
 * separate SQL column name string and a set of related column records. Values are stored and
 * returned as given by the constructors and accessors.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiManifeststandardcolumn implements Serializable {

    /**
     * Boxed Long, so it can be null, unlike a primitive long; the default constructor leaves it
     * null.
     */
    private Long mscCode;

    private String mscColumnname;

    private String mscColumnename;

    /**
     * Kept apart from the two name strings above; the class never checks or derives one from
     * another.
     */
    private String mscSqlcolumnname;

    private Set tbrManifestefcolumns;

    /** full constructor */
    public TdiManifeststandardcolumn(Long mscCode, String mscColumnname, String mscColumnename, String mscSqlcolumnname, Set tbrManifestefcolumns) {
        this.mscCode = mscCode;
        this.mscColumnname = mscColumnname;
        this.mscColumnename = mscColumnename;
        this.mscSqlcolumnname = mscSqlcolumnname;
        this.tbrManifestefcolumns = tbrManifestefcolumns;
    }

    /** default constructor */
    public TdiManifeststandardcolumn() {
    }

    public Long getMscCode() {
        return this.mscCode;
    }

    public void setMscCode(Long mscCode) {
        this.mscCode = mscCode;
    }

    public String getMscColumnname() {
        return this.mscColumnname;
    }

    public void setMscColumnname(String mscColumnname) {
        this.mscColumnname = mscColumnname;
    }

    public String getMscColumnename() {
        return this.mscColumnename;
    }

    public void setMscColumnename(String mscColumnename) {
        this.mscColumnename = mscColumnename;
    }

    public String getMscSqlcolumnname() {
        return this.mscSqlcolumnname;
    }

    public void setMscSqlcolumnname(String mscSqlcolumnname) {
        this.mscSqlcolumnname = mscSqlcolumnname;
    }

    public Set getTbrManifestefcolumns() {
        return this.tbrManifestefcolumns;
    }

    public void setTbrManifestefcolumns(Set tbrManifestefcolumns) {
        this.tbrManifestefcolumns = tbrManifestefcolumns;
    }

    @Override
    public String toString() {
        // Appends the Long code, so a code of 42 prints as "[mscCode=42]" after the class name and
        // hash; a null code still prints without error.
        return new ToStringBuilder(this).append("mscCode", getMscCode()).toString();
    }

}
