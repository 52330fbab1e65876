/*
 * Holds one postcode range, a start and an end postcode as Strings, under a
 * TepZonedistrictpostcodePK key and linked to a TepZonevaluedistrict. Identity rests on the key
 * alone: equals, hashCode and toString all read comp_id and ignore the range and the link.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepZonedistrictpostcode implements Serializable {

    private TepZonedistrictpostcodePK comp_id;
    
    /**
     * Kept as a String with no check against zdpEndpostcode, so this code does not require the
     * start to sort before the end.
     */
    private String zdpStartpostcode;
    
    private String zdpEndpostcode;
    
 
	private TepZonevaluedistrict tepZonevaluedistrict;

	/** full constructor 
     *
     */
    public TepZonedistrictpostcode(TepZonedistrictpostcodePK comp_id, String zdpStartpostcode,
			String zdpEndpostcode,
			TepZonevaluedistrict tepZonevaluedistrict) {
		super();
		this.comp_id = comp_id;
		this.zdpStartpostcode = zdpStartpostcode;
		this.zdpEndpostcode = zdpEndpostcode;
		this.tepZonevaluedistrict = tepZonevaluedistrict;
	}

    /** default constructor 
     *
     */
	public TepZonedistrictpostcode() {
		super();
	}
    
    /**
     * Sets only the key; both postcodes and the district link stay null.
     */
    public TepZonedistrictpostcode(TepZonedistrictpostcodePK comp_id) {
    	this.comp_id = comp_id;
    }

	public TepZonedistrictpostcodePK getComp_id() {
		return comp_id;
	}

	public void setComp_id(TepZonedistrictpostcodePK comp_id) {
		this.comp_id = comp_id;
	}

	public String getZdpStartpostcode() {
		return zdpStartpostcode;
	}

	public void setZdpStartpostcode(String zdpStartpostcode) {
		this.zdpStartpostcode = zdpStartpostcode;
	}

	public String getZdpEndpostcode() {
		return zdpEndpostcode;
	}

	public void setZdpEndpostcode(String zdpEndpostcode) {
		this.zdpEndpostcode = zdpEndpostcode;
	}

	public TepZonevaluedistrict getTepZonevaluedistrict() {
		return tepZonevaluedistrict;
	}

	public void setTepZonevaluedistrict(TepZonevaluedistrict tepZonevaluedistrict) {
		this.tepZonevaluedistrict = tepZonevaluedistrict;
	}
    
    public String toString() {
        return new ToStringBuilder(this)
            .append("comp_id", getComp_id())
            .toString();
    }
    
    /**
     * Compares the two keys with the key's own equals. Two objects whose comp_id are both null
     * count as equal, while one null and one set do not. The instanceof test lets subclasses match
     * too.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TepZonedistrictpostcode) ) return false;
		TepZonedistrictpostcode castOther = (TepZonedistrictpostcode) other;
        
		return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id() )
            .isEquals();
    }
    
    /**
     * Matches equals by hashing comp_id alone. Changing comp_id while the object sits in a HashSet
     * leaves it filed under its old hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getComp_id() )
            .toHashCode();
    }



}
