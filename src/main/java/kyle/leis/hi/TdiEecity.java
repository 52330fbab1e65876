/*
 * Links one key object to an enterprise element, a state and a city, with equality and hashing
 * decided by the key alone. equals and hashCode both delegate to comp_id through the commons-lang
 * builders. As a result, two records with equal keys match even when their state, city or element
 * differ, and those three references never affect lookups in hashed collections.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiEecity implements Serializable {
    private TdiEecityPK comp_id;
    private TdiEnterpriseelement tdiEnterpriseelement;
    private TdiState tdiState;
    private TdiCity tdiCity;

    public TdiEecity(TdiEecityPK comp_id, TdiEnterpriseelement tdiEnterpriseelement, TdiState tdiState, TdiCity tdiCity) {
        this.comp_id = comp_id;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        this.tdiState = tdiState;
        this.tdiCity = tdiCity;
    }

    public TdiEecity() {
    }

    /**
     * Leaves tdiEnterpriseelement null. Equality is unaffected, since equals reads only comp_id.
     */
    public TdiEecity(TdiEecityPK comp_id, TdiState tdiState, TdiCity tdiCity) {
        this.comp_id = comp_id;
        this.tdiState = tdiState;
        this.tdiCity = tdiCity;
    }

    public TdiEecityPK getComp_id() {
        return this.comp_id;
    }

    public void setComp_id(TdiEecityPK comp_id) {
        this.comp_id = comp_id;
    }

    public TdiEnterpriseelement getTdiEnterpriseelement() {
        return this.tdiEnterpriseelement;
    }

    public void setTdiEnterpriseelement(TdiEnterpriseelement tdiEnterpriseelement) {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    public TdiState getTdiState() {
        return this.tdiState;
    }

    public void setTdiState(TdiState tdiState) {
        this.tdiState = tdiState;
    }

    public TdiCity getTdiCity() {
        return this.tdiCity;
    }

    public void setTdiCity(TdiCity tdiCity) {
        this.tdiCity = tdiCity;
    }

    public String toString() {
        return new ToStringBuilder(this).append("comp_id", getComp_id()).toString();
    }

    /**
     * A null comp_id on both sides counts as equal, because EqualsBuilder treats two nulls as
     * equal, so all instances made with the no-argument constructor match one another. A null
     * argument fails the instanceof test and returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TdiEecity)) {
            return false;
        }
        TdiEecity castOther = (TdiEecity) other;
        return new EqualsBuilder().append(getComp_id(), castOther.getComp_id()).isEquals();
    }

    /**
     * Consistent with equals because both read only comp_id. Changing comp_id after this object is
     * put into a HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getComp_id()).toHashCode();
    }
}
