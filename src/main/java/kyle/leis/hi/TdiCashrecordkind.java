/*
 * Holds one cash-record kind: a code, a native name, an English name and two separate raw sets,
 * tfiCashrecords and thiCashrecords. It is filled either by the five-argument constructor or by
 * the no-argument constructor and the setters. No field is checked.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiCashrecordkind entity.
 */

public class TdiCashrecordkind implements Serializable {

    // Fields

    private String crkCode;
    private String crkName;
    private String crkEname;
    /**
     * Two independent collections; nothing stops a caller from passing the same set for both.
     */
    private Set tfiCashrecords;
    /**
     * Stored by reference like tfiCashrecords, so callers share the set they pass in.
     */
    private Set thiCashrecords;

    // Constructors

    /** full constructor */
    public TdiCashrecordkind(String crkCode, String crkName, String crkEname,
            Set tfiCashrecords, Set thiCashrecords) {
        this.crkCode = crkCode;
        this.crkName = crkName;
        this.crkEname = crkEname;
        this.tfiCashrecords = tfiCashrecords;
        this.thiCashrecords = thiCashrecords;
    }

    /** default constructor */
    public TdiCashrecordkind() {
    }

    // Property accessors

    public String getCrkCode() {
        return this.crkCode;
    }

    public void setCrkCode(String crkCode) {
        this.crkCode = crkCode;
    }

    public String getCrkName() {
        return this.crkName;
    }

    public void setCrkName(String crkName) {
        this.crkName = crkName;
    }

    public String getCrkEname() {
        return this.crkEname;
    }

    public void setCrkEname(String crkEname) {
        this.crkEname = crkEname;
    }

    public Set getTfiCashrecords() {
        return this.tfiCashrecords;
    }

    public void setTfiCashrecords(Set tfiCashrecords) {
        this.tfiCashrecords = tfiCashrecords;
    }

    public Set getThiCashrecords() {
        return this.thiCashrecords;
    }

    public void setThiCashrecords(Set thiCashrecords) {
        this.thiCashrecords = thiCashrecords;
    }

    /**
     * Prints only crkCode, so the two record sets are never iterated when logging this object.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("crkCode", getCrkCode())
                .toString();
    }

}
