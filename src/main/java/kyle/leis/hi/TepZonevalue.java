/*
 * Holds one value within a zone: its names, a structure code, the owning TepZone and a raw Set of
 * district entries, all under a TepZonevaluePK key. It sits between TepZone and
 * TepZonevaluedistrict: a zone lists its values in tepZonevalues, and each district entry points
 * back here through tepZonevalue. Equality, hashing and toString depend on comp_id only.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepZonevalue implements Serializable {


    private TepZonevaluePK comp_id;
    
    private String znvName;
    
    private String znvEname;
    
    private String znvStructurecode;
    
	/**
	 * Back reference to the owning zone; the code does not check that it agrees with the znCode
	 * inside comp_id.
	 */
	private TepZone tepZone;
    
	/**
	 * Raw Set kept by reference as passed. No constructor creates an empty Set, so it is null
	 * unless supplied.
	 */
	private Set tepZonevaluedistricts;
    
    public TepZonevalue(TepZonevaluePK comp_id, String znvName, String znvEname,
			String znvStructurecode, TepZone tepZone,
			Set tepZonevaluedistricts) {
		super();
		this.comp_id = comp_id;
		this.znvName = znvName;
		this.znvEname = znvEname;
		this.znvStructurecode = znvStructurecode;
		this.tepZone = tepZone;
		this.tepZonevaluedistricts = tepZonevaluedistricts;
	}

	/** default constructor 
     *
     */
	public TepZonevalue() {
		super();
	}

    /**
     * Same as the full constructor but leaves tepZone null; call setTepZone afterwards if the
     * owning zone is needed.
     */
    public TepZonevalue(TepZonevaluePK comp_id, String znvName,
			String znvEname, String znvStructurecode, Set tepZonevaluedistricts) {
		super();
		this.comp_id = comp_id;
		this.znvName = znvName;
		this.znvEname = znvEname;
		this.znvStructurecode = znvStructurecode;
		this.tepZonevaluedistricts = tepZonevaluedistricts;
	}

	public TepZonevaluePK getComp_id() {
		return comp_id;
	}

	public void setComp_id(TepZonevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public String getZnvName() {
		return znvName;
	}

	public void setZnvName(String znvName) {
		this.znvName = znvName;
	}

	public String getZnvEname() {
		return znvEname;
	}

	public void setZnvEname(String znvEname) {
		this.znvEname = znvEname;
	}

	public String getZnvStructurecode() {
		return znvStructurecode;
	}

	public void setZnvStructurecode(String znvStructurecode) {
		this.znvStructurecode = znvStructurecode;
	}

	public TepZone getTepZone() {
		return tepZone;
	}

	public void setTepZone(TepZone tepZone) {
		this.tepZone = tepZone;
	}

	public Set getTepZonevaluedistricts() {
		return tepZonevaluedistricts;
	}

	public void setTepZonevaluedistricts(Set tepZonevaluedistricts) {
		this.tepZonevaluedistricts = tepZonevaluedistricts;
	}
	
    public String toString() {
        return new ToStringBuilder(this)
            .append("comp_id", getComp_id())
            .toString();
    }
    
    /**
     * Two values with equal keys are equal even if their names or zone differ, and two values with
     * null comp_id are also equal.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TepZonevalue) ) return false;
		TepZonevalue castOther = (TepZonevalue) other;
        
		return new EqualsBuilder()
            .append(this.getComp_id(), castOther.getComp_id() )
            .isEquals();
    }
    
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getComp_id() )
            .toHashCode();
    }


}
