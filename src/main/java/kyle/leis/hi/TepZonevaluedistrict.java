/*
 * Links one TepZonevalue to a TdiDistrict under a TepZonevaluedistrictPK key, and holds a raw Set
 * of postcode entries for that pairing. TepZonedistrictpostcode objects point back here through
 * tepZonevaluedistrict. As in the other entity classes here, equality, hashing and toString use
 * comp_id alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepZonevaluedistrict implements Serializable {

	/**
	 * Not part of equality; two entries with the same comp_id and different districts are equal.
	 */
	private TdiDistrict tdiDistrict;
    
    private TepZonevaluedistrictPK comp_id;

	private TepZonevalue tepZonevalue;

	private Set tepZonedistrictpostcodes;

    /** full constructor 
     *
     */
	public TepZonevaluedistrict(TepZonevaluedistrictPK comp_id, TdiDistrict tdiDistrict, TepZonevalue tepZonevalue, 
			Set tepZonedistrictpostcodes) {
		super();
		this.comp_id = comp_id;
		this.tdiDistrict = tdiDistrict;
		this.tepZonevalue = tepZonevalue;
		this.tepZonedistrictpostcodes = tepZonedistrictpostcodes;
	}

   /** default constructor 
    *
    */
	public TepZonevaluedistrict() {
		super();
	}

    /**
     * Leaves tdiDistrict and tepZonevalue null, so callers must set them before navigating to the
     * district or value.
     */
    public TepZonevaluedistrict(TepZonevaluedistrictPK comp_id,
			Set tepZonedistrictpostcodes) {
		super();
		this.comp_id = comp_id;
		this.tepZonedistrictpostcodes = tepZonedistrictpostcodes;
	}

	public TepZonevaluedistrictPK getComp_id() {
		return comp_id;
	}

	public void setComp_id(TepZonevaluedistrictPK comp_id) {
		this.comp_id = comp_id;
	}

	public TdiDistrict getTdiDistrict() {
		return tdiDistrict;
	}

	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	public TepZonevalue getTepZonevalue() {
		return tepZonevalue;
	}

	public void setTepZonevalue(TepZonevalue tepZonevalue) {
		this.tepZonevalue = tepZonevalue;
	}

	public Set getTepZonedistrictpostcodes() {
		return tepZonedistrictpostcodes;
	}

	public void setTepZonedistrictpostcodes(Set tepZonedistrictpostcodes) {
		this.tepZonedistrictpostcodes = tepZonedistrictpostcodes;
	}
	
    public String toString() {
        return new ToStringBuilder(this)
            .append("comp_id", getComp_id())
            .toString();
    }
    
    /**
     * Equal keys make equal entries, and two entries whose comp_id are both null are also equal.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TepZonevaluedistrict) ) return false;
		TepZonevaluedistrict castOther = (TepZonevaluedistrict) other;
        
		return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id() )
            .isEquals();
    }
    
    /**
     * Hashes comp_id only, matching equals; changing comp_id while the entry is held in a HashSet
     * strands it under its old hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getComp_id() )
            .toHashCode();
    }


}
