/*
 * Holds one channel status: a code, a native name, an English name and the raw set of channels
 * that carry it. Callers fill it through the four-argument constructor or through the no-argument
 * constructor and the setters. No checks are made on any field.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiChannelstatus entity.
 */

public class TdiChannelstatus implements Serializable {

    // Fields

    private String csCode;
    private String csName;
    private String csEname;
    /**
     * Raw Set shared with whoever passed it in, since neither the constructor nor the setter
     * copies it.
     */
    private Set tchnChannels;

    // Constructors

    /** full constructor */
    public TdiChannelstatus(String csCode, String csName, String csEname,
            Set tchnChannels) {
        this.csCode = csCode;
        this.csName = csName;
        this.csEname = csEname;
        this.tchnChannels = tchnChannels;
    }

    /** default constructor */
    public TdiChannelstatus() {
    }

    // Property accessors

    public String getCsCode() {
        return this.csCode;
    }

    public void setCsCode(String csCode) {
        this.csCode = csCode;
    }

    public String getCsName() {
        return this.csName;
    }

    public void setCsName(String csName) {
        this.csName = csName;
    }

    public String getCsEname() {
        return this.csEname;
    }

    public void setCsEname(String csEname) {
        this.csEname = csEname;
    }

    public Set getTchnChannels() {
        return this.tchnChannels;
    }

    public void setTchnChannels(Set tchnChannels) {
        this.tchnChannels = tchnChannels;
    }

    /**
     * Prints only csCode, so the channel set is never walked.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("csCode", getCsCode())
                .toString();
    }

}
