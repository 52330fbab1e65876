/*
 * Holds one business-log kind: a code, a native name, an English name and the set of business logs
 * linked to it. It can be filled all at once by the four-argument constructor, or left empty by
 * the no-argument constructor and filled through the setters. Nothing is checked, so any field may
 * be null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiBusinesslogkind entity.
 */

public class TdiBusinesslogkind implements Serializable {

    // Fields

    private String blkCode;
    private String blkName;
    private String blkEname;
    /**
     * Raw Set stored by reference: the constructor and the setter keep the caller's own set, so
     * later changes to it show through this object.
     */
    private Set tfsBusinesslogs;

    // Constructors

    /** full constructor */
    public TdiBusinesslogkind(String blkCode, String blkName, String blkEname,
            Set tfsBusinesslogs) {
        this.blkCode = blkCode;
        this.blkName = blkName;
        this.blkEname = blkEname;
        this.tfsBusinesslogs = tfsBusinesslogs;
    }

    /** default constructor */
    public TdiBusinesslogkind() {
    }

    // Property accessors

    public String getBlkCode() {
        return this.blkCode;
    }

    public void setBlkCode(String blkCode) {
        this.blkCode = blkCode;
    }

    public String getBlkName() {
        return this.blkName;
    }

    public void setBlkName(String blkName) {
        this.blkName = blkName;
    }

    public String getBlkEname() {
        return this.blkEname;
    }

    public void setBlkEname(String blkEname) {
        this.blkEname = blkEname;
    }

    public Set getTfsBusinesslogs() {
        return this.tfsBusinesslogs;
    }

    public void setTfsBusinesslogs(Set tfsBusinesslogs) {
        this.tfsBusinesslogs = tfsBusinesslogs;
    }

    /**
     * Prints only blkCode; for a kind with code LOG1 the builder's default style gives the class
     * name, an identity hash and [blkCode=LOG1], and the names and linked logs are left out.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("blkCode", getBlkCode())
                .toString();
    }

}
