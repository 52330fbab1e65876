/*
 * Serializable bean keyed by a composite TfsWaybillcodevaluePK, holding a label code, a prefix, a
 * suffix, a reference to a TfsWaybillcode, its own kind and status references and a raw Set named
 * tfsWaybillcodeactions. Equality and hashing rest only on comp_id and are passed through the
 * Commons Lang builders to the key's own equals and hashCode. Its prefix, suffix, kind and status
 * are separate from the same-named fields on TfsWaybillcode, and nothing here copies or syncs
 * them.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsWaybillcodevalue
       implements Serializable
{

    // Fields    
    private TfsWaybillcodevaluePK comp_id;
    /**
     * Required by the minimal constructor, which still leaves bcvPrefix, bcvSuffix and
     * tfsWaybillcode null.
     */
    private String bcvLabelcode;
    private String bcvPrefix;
    private String bcvSuffix;
    /**
     * Setting this does not add the object to that TfsWaybillcode's own Set; each side of the link
     * changes only through its own setter.
     */
    private TfsWaybillcode tfsWaybillcode;
    private TdiWaybillcodekind tdiWaybillcodekind;
    private TdiWaybillcodestatus tdiWaybillcodestatus;
    /**
     * Raw Set kept by reference; TfsWaybillcodeaction's setter for its value does not add entries
     * to it.
     */
    private Set tfsWaybillcodeactions;

    // Constructors
    /** full constructor */
    public TfsWaybillcodevalue(TfsWaybillcodevaluePK comp_id, String bcvLabelcode, 
                           String bcvPrefix, String bcvSuffix, TfsWaybillcode tfsWaybillcode, 
                           TdiWaybillcodekind tdiWaybillcodekind, 
                           TdiWaybillcodestatus tdiWaybillcodestatus, 
                           Set tfsWaybillcodeactions)
    {
        this.comp_id = comp_id;
        this.bcvLabelcode = bcvLabelcode;
        this.bcvPrefix = bcvPrefix;
        this.bcvSuffix = bcvSuffix;
        this.tfsWaybillcode = tfsWaybillcode;
        this.tdiWaybillcodekind = tdiWaybillcodekind;
        this.tdiWaybillcodestatus = tdiWaybillcodestatus;
        this.tfsWaybillcodeactions = tfsWaybillcodeactions;
    }

    /** default constructor */
    public TfsWaybillcodevalue()
    {
    }

    /** minimal constructor */
    public TfsWaybillcodevalue(TfsWaybillcodevaluePK comp_id, String bcvLabelcode, 
        TdiWaybillcodekind tdiWaybillcodekind, TdiWaybillcodestatus tdiWaybillcodestatus, 
        Set tfsWaybillcodeactions)
    {
        this.comp_id = comp_id;
        this.bcvLabelcode = bcvLabelcode;
        this.tdiWaybillcodekind = tdiWaybillcodekind;
        this.tdiWaybillcodestatus = tdiWaybillcodestatus;
        this.tfsWaybillcodeactions = tfsWaybillcodeactions;
    }

    // Property accessors
    public TfsWaybillcodevaluePK getComp_id()
    {
        return this.comp_id;
    }
    
    /**
     * Replacing the key changes equals and hashCode, so an instance already held in a HashSet can
     * no longer be found under its new hash.
     */
    public void setComp_id(TfsWaybillcodevaluePK comp_id)
    {
        this.comp_id = comp_id;
    }

    public String getBcvLabelcode()
    {
        return this.bcvLabelcode;
    }
    
    public void setBcvLabelcode(String bcvLabelcode)
    {
        this.bcvLabelcode = bcvLabelcode;
    }

    public String getBcvPrefix()
    {
        return this.bcvPrefix;
    }
    
    public void setBcvPrefix(String bcvPrefix)
    {
        this.bcvPrefix = bcvPrefix;
    }

    public String getBcvSuffix()
    {
        return this.bcvSuffix;
    }
    
    public void setBcvSuffix(String bcvSuffix)
    {
        this.bcvSuffix = bcvSuffix;
    }

    public TfsWaybillcode getTfsWaybillcode()
    {
        return this.tfsWaybillcode;
    }
    
    public void setTfsWaybillcode(TfsWaybillcode tfsWaybillcode)
    {
        this.tfsWaybillcode = tfsWaybillcode;
    }

    public TdiWaybillcodekind getTdiWaybillcodekind()
    {
        return this.tdiWaybillcodekind;
    }
    
    public void setTdiWaybillcodekind(TdiWaybillcodekind tdiWaybillcodekind)
    {
        this.tdiWaybillcodekind = tdiWaybillcodekind;
    }

    public TdiWaybillcodestatus getTdiWaybillcodestatus()
    {
        return this.tdiWaybillcodestatus;
    }
    
    public void setTdiWaybillcodestatus(TdiWaybillcodestatus tdiWaybillcodestatus)
    {
        this.tdiWaybillcodestatus = tdiWaybillcodestatus;
    }

    public Set getTfsWaybillcodeactions()
    {
        return this.tfsWaybillcodeactions;
    }
    
    public void setTfsWaybillcodeactions(Set tfsWaybillcodeactions)
    {
        this.tfsWaybillcodeactions = tfsWaybillcodeactions;
    }

    public String toString()
    {
        // Only the key is printed, through the key's own toString.
        return new ToStringBuilder(this)
                .append("comp_id", getComp_id())
                .toString();
    }

    public boolean equals(Object other)
    {
        if ( (this == other ) ) return true;
		if ( !(other instanceof TfsWaybillcodevalue) ) return false;
		TfsWaybillcodevalue castOther = (TfsWaybillcodevalue) other;
		// Two values whose comp_id is null compare equal, because EqualsBuilder treats two nulls
		// as a match.
		return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }

    public int hashCode()
    {
        // A null key hashes to 17*37 = 629, and a non-null key adds its own hashCode to 629.
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }

}
