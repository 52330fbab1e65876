/*
 * Holds one cash-record status: a code, a native name, an English name and two separate raw sets,
 * tfiCashrecords and thiCashrecords. Callers build it with the five-argument constructor or with
 * the no-argument constructor and the setters. Fields are stored as given, with no checks.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiCashrecordstatus entity.
 */

public class TdiCashrecordstatus implements Serializable {

    // Fields

    private String crsCode;
    private String crsName;
    private String crsEname;
    /**
     * Both sets are kept by reference and are not cross-checked, so the same set may be passed for
     * each.
     */
    private Set tfiCashrecords;
    private Set thiCashrecords;

    // Constructors

    /** full constructor */
    public TdiCashrecordstatus(String crsCode, String crsName, String crsEname,
            Set tfiCashrecords, Set thiCashrecords) {
        this.crsCode = crsCode;
        this.crsName = crsName;
        this.crsEname = crsEname;
        this.tfiCashrecords = tfiCashrecords;
        this.thiCashrecords = thiCashrecords;
    }

    /** default constructor */
    public TdiCashrecordstatus() {
    }

    // Property accessors

    public String getCrsCode() {
        return this.crsCode;
    }

    public void setCrsCode(String crsCode) {
        this.crsCode = crsCode;
    }

    public String getCrsName() {
        return this.crsName;
    }

    public void setCrsName(String crsName) {
        this.crsName = crsName;
    }

    public String getCrsEname() {
        return this.crsEname;
    }

    public void setCrsEname(String crsEname) {
        this.crsEname = crsEname;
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
     * Only crsCode is printed, e.g. [crsCode=OK] after the class name and identity hash; the names
     * and record sets are omitted.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("crsCode", getCrsCode())
                .toString();
    }

}
