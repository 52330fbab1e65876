/*
 * One row of an import run, keyed by a TopCwbimportrowPK. It holds success-sign, operate-type and
 * remark strings, a back link to its TopCwbimportlog and a Set of data objects. Identity rests on
 * comp_id alone: equals, hashCode and toString read only the key, so rows with the same key but
 * different success signs compare equal. The minimal constructor leaves the operate type, the
 * remark and the log link null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopCwbimportrow implements Serializable {

    /** identifier field */
    private TopCwbimportrowPK comp_id;

    private String cwbrSuccesssign;

    private String cwbrOperatetype;

    private String cwbrRemark;

    /**
     * Back link to the owning log. TopCwbimportlog holds a Set of rows on its side, and nothing
     * here keeps the two sides in step.
     */
    private TopCwbimportlog topCwbimportlog;

    /**
     * A raw Set that is stored and returned by reference, so changes made through the getter alter
     * this row's set.
     */
    private Set topCwbimportdatas;

    /** full constructor */
    public TopCwbimportrow(TopCwbimportrowPK comp_id, String cwbrSuccesssign, String cwbrOperatetype, String cwbrRemark, TopCwbimportlog topCwbimportlog, Set topCwbimportdatas) {
        this.comp_id = comp_id;
        this.cwbrSuccesssign = cwbrSuccesssign;
        this.cwbrOperatetype = cwbrOperatetype;
        this.cwbrRemark = cwbrRemark;
        this.topCwbimportlog = topCwbimportlog;
        this.topCwbimportdatas = topCwbimportdatas;
    }

    /** default constructor */
    public TopCwbimportrow() {
    }

    /** minimal constructor */
    public TopCwbimportrow(TopCwbimportrowPK comp_id, String cwbrSuccesssign, Set topCwbimportdatas) {
        this.comp_id = comp_id;
        this.cwbrSuccesssign = cwbrSuccesssign;
        this.topCwbimportdatas = topCwbimportdatas;
    }

    public TopCwbimportrowPK getComp_id() {
        return this.comp_id;
    }

    /**
     * Changing the key changes hashCode, so a row held in a hashed collection has to be removed
     * before the change and re-added after it.
     */
    public void setComp_id(TopCwbimportrowPK comp_id) {
        this.comp_id = comp_id;
    }

    public String getCwbrSuccesssign() {
        return this.cwbrSuccesssign;
    }

    public void setCwbrSuccesssign(String cwbrSuccesssign) {
        this.cwbrSuccesssign = cwbrSuccesssign;
    }

    public String getCwbrOperatetype() {
        return this.cwbrOperatetype;
    }

    public void setCwbrOperatetype(String cwbrOperatetype) {
        this.cwbrOperatetype = cwbrOperatetype;
    }

    public String getCwbrRemark() {
        return this.cwbrRemark;
    }

    public void setCwbrRemark(String cwbrRemark) {
        this.cwbrRemark = cwbrRemark;
    }

    public TopCwbimportlog getTopCwbimportlog() {
        return this.topCwbimportlog;
    }

    public void setTopCwbimportlog(TopCwbimportlog topCwbimportlog) {
        this.topCwbimportlog = topCwbimportlog;
    }

    public Set getTopCwbimportdatas() {
        return this.topCwbimportdatas;
    }

    public void setTopCwbimportdatas(Set topCwbimportdatas) {
        this.topCwbimportdatas = topCwbimportdatas;
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("comp_id", getComp_id())
                .toString();
    }

    /**
     * Two rows with null keys count as equal, and a null key never equals a set one. Otherwise the
     * result comes from TopCwbimportrowPK.equals on the two keys.
     */
    public boolean equals(Object other) {
        if ( !(other instanceof TopCwbimportrow) ) return false;
        TopCwbimportrow castOther = (TopCwbimportrow) other;
        return new EqualsBuilder()
                .append(this.getComp_id(), castOther.getComp_id())
                .isEquals();
    }

    /**
     * Built from the key alone, so it agrees with equals; every row without a key gets the same
     * hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getComp_id())
                .toHashCode();
    }
}
