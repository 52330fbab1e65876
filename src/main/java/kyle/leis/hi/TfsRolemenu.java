/*
 * Serializable bean that holds a composite TfsRolemenuPK key, references to a TfsGuimenu and a
 * TfsRole, and the creator and modifier ids and dates for the record. Identity rests only on
 * comp_id: equals, hashCode and toString all read that key and ignore the audit fields and both
 * linked objects. The key and the two linked objects are set independently, so nothing here keeps
 * comp_id and the TfsGuimenu or TfsRole references consistent.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsRolemenu
       implements Serializable
{

    // Fields    
    private TfsRolemenuPK comp_id;
    /**
     * Operator ids are primitive int, so an object built with the default constructor reports 0
     * here until a value is set.
     */
    private int rmOpIdCreator;
    /**
     * Dates are stored by reference, so later changes to the caller's Date object show up through
     * this bean.
     */
    private Date rmCreatedate;
    private int rmOpIdModifier;
    private Date rmModifydate;
    /**
     * Left null by the minimal constructor, together with tfsRole; nothing here derives either one
     * from comp_id.
     */
    private TfsGuimenu tfsGuimenu;
    private TfsRole tfsRole;

    // Constructors
    /** full constructor */
    public TfsRolemenu(TfsRolemenuPK comp_id, int rmOpIdCreator, 
                   Date rmCreatedate, int rmOpIdModifier, Date rmModifydate, 
                   TfsGuimenu tfsGuimenu, TfsRole tfsRole)
    {
        this.comp_id = comp_id;
        this.rmOpIdCreator = rmOpIdCreator;
        this.rmCreatedate = rmCreatedate;
        this.rmOpIdModifier = rmOpIdModifier;
        this.rmModifydate = rmModifydate;
        this.tfsGuimenu = tfsGuimenu;
        this.tfsRole = tfsRole;
    }

    /** default constructor */
    public TfsRolemenu()
    {
    }

    /** minimal constructor */
    public TfsRolemenu(TfsRolemenuPK comp_id, int rmOpIdCreator, 
        Date rmCreatedate, int rmOpIdModifier, Date rmModifydate)
    {
        this.comp_id = comp_id;
        this.rmOpIdCreator = rmOpIdCreator;
        this.rmCreatedate = rmCreatedate;
        this.rmOpIdModifier = rmOpIdModifier;
        this.rmModifydate = rmModifydate;
    }

    // Property accessors
    public TfsRolemenuPK getComp_id()
    {
        return this.comp_id;
    }
    
    /**
     * Replacing the key changes equals and hashCode, so an instance already held in a hash-based
     * Set or Map can no longer be found under its new hash.
     */
    public void setComp_id(TfsRolemenuPK comp_id)
    {
        this.comp_id = comp_id;
    }

    public int getRmOpIdCreator()
    {
        return this.rmOpIdCreator;
    }
    
    public void setRmOpIdCreator(int rmOpIdCreator)
    {
        this.rmOpIdCreator = rmOpIdCreator;
    }

    public Date getRmCreatedate()
    {
        return this.rmCreatedate;
    }
    
    public void setRmCreatedate(Date rmCreatedate)
    {
        this.rmCreatedate = rmCreatedate;
    }

    public int getRmOpIdModifier()
    {
        return this.rmOpIdModifier;
    }
    
    public void setRmOpIdModifier(int rmOpIdModifier)
    {
        this.rmOpIdModifier = rmOpIdModifier;
    }

    public Date getRmModifydate()
    {
        return this.rmModifydate;
    }
    
    public void setRmModifydate(Date rmModifydate)
    {
        this.rmModifydate = rmModifydate;
    }

    public TfsGuimenu getTfsGuimenu()
    {
        return this.tfsGuimenu;
    }
    
    public void setTfsGuimenu(TfsGuimenu tfsGuimenu)
    {
        this.tfsGuimenu = tfsGuimenu;
    }

    public TfsRole getTfsRole()
    {
        return this.tfsRole;
    }
    
    public void setTfsRole(TfsRole tfsRole)
    {
        this.tfsRole = tfsRole;
    }

    public String toString()
    {
        // Prints only the key, which keeps the output short and never reads the linked menu or
        // role objects.
        return new ToStringBuilder(this)
                .append("comp_id", getComp_id())
                .toString();
    }

    public boolean equals(Object other)
    {
        if ( (this == other ) ) return true;
		// instanceof also returns false for null, so equals(null) is false without a separate
		// check.
		if ( !(other instanceof TfsRolemenu) ) return false;
		TfsRolemenu castOther = (TfsRolemenu) other;
		// EqualsBuilder compares the keys with their own equals; two instances whose comp_id is
		// null both count as equal.
		return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id())
            .isEquals();
    }

    public int hashCode()
    {
        // With HashCodeBuilder's defaults (start 17, multiplier 37), a null key gives 17*37 = 629,
        // and a non-null key adds its hashCode to 629, which keeps this in step with equals.
        return new HashCodeBuilder()
            .append(getComp_id())
            .toHashCode();
    }

}
