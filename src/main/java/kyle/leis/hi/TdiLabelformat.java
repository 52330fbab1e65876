/*
 * Serializable bean tying one code and two name strings to three separate sets: waybill code kind
 * records and two sets of channel records. The two channel sets are distinct fields with their own
 * accessors, so each may hold different contents. All values are stored by reference and returned
 * unchanged.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiLabelformat implements Serializable {

    private String lfCode;

    private String lfName;

    private String lfEname;

    /**
     * Raw set, null until the full constructor or its setter supplies one.
     */
    private Set tdiWaybillcodekinds;

    /**
     * One of two channel sets; this one and the next are never combined by the class.
     */
    private Set tchnChannelsByChnCustomerlabel;

    private Set tchnChannelsByChnSelflablecode;

    /** full constructor */
    public TdiLabelformat(String lfCode, String lfName, String lfEname, Set tdiWaybillcodekinds, Set tchnChannelsByChnCustomerlabel, Set tchnChannelsByChnSelflablecode) {
        // The three Set parameters follow the strings; since they share a type, swapping them
        // compiles but fills the wrong fields.
        this.lfCode = lfCode;
        this.lfName = lfName;
        this.lfEname = lfEname;
        this.tdiWaybillcodekinds = tdiWaybillcodekinds;
        this.tchnChannelsByChnCustomerlabel = tchnChannelsByChnCustomerlabel;
        this.tchnChannelsByChnSelflablecode = tchnChannelsByChnSelflablecode;
    }

    /** default constructor */
    public TdiLabelformat() {
    }

    public String getLfCode() {
        return this.lfCode;
    }

    public void setLfCode(String lfCode) {
        this.lfCode = lfCode;
    }

    public String getLfName() {
        return this.lfName;
    }

    public void setLfName(String lfName) {
        this.lfName = lfName;
    }

    public String getLfEname() {
        return this.lfEname;
    }

    public void setLfEname(String lfEname) {
        this.lfEname = lfEname;
    }

    public Set getTdiWaybillcodekinds() {
        return this.tdiWaybillcodekinds;
    }

    public void setTdiWaybillcodekinds(Set tdiWaybillcodekinds) {
        this.tdiWaybillcodekinds = tdiWaybillcodekinds;
    }

    public Set getTchnChannelsByChnCustomerlabel() {
        return this.tchnChannelsByChnCustomerlabel;
    }

    public void setTchnChannelsByChnCustomerlabel(Set tchnChannelsByChnCustomerlabel) {
        this.tchnChannelsByChnCustomerlabel = tchnChannelsByChnCustomerlabel;
    }

    public Set getTchnChannelsByChnSelflablecode() {
        return this.tchnChannelsByChnSelflablecode;
    }

    public void setTchnChannelsByChnSelflablecode(Set tchnChannelsByChnSelflablecode) {
        this.tchnChannelsByChnSelflablecode = tchnChannelsByChnSelflablecode;
    }

    @Override
    public String toString() {
        // Prints lfCode alone, so none of the three sets is walked.
        return new ToStringBuilder(this).append("lfCode", getLfCode()).toString();
    }

}
