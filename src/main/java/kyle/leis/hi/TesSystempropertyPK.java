/*
 * Value object that pairs an spCode string with an eeCode string, and bases equals and hashCode on
 * both codes so instances can act as keys in hash-based collections. Both fields have setters, so
 * changing one after the object is stored in a HashMap or HashSet changes its hash and the entry
 * may no longer be found.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TesSystempropertyPK implements Serializable {

	// Fields    

	private String spCode;

	private String eeCode;

	// Constructors

	/** default constructor */
	public TesSystempropertyPK() {
	}

	/** full constructor */
	public TesSystempropertyPK(String spCode, String eeCode) {
		this.spCode = spCode;
		this.eeCode = eeCode;
	}

	// Property accessors

	public String getSpCode() {
		return this.spCode;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getEeCode() {
		return this.eeCode;
	}

	public void setEeCode(String eeCode) {
		this.eeCode = eeCode;
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("spCode", getSpCode())
				.append("eeCode", getEeCode())
				.toString();
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		// instanceof is false for null and for other types, so equals(null) returns false.
		if ( !(other instanceof TesSystempropertyPK) ) return false;
		TesSystempropertyPK castOther = (TesSystempropertyPK) other;
		// Each code is compared with equals, and two nulls count as equal, so ("A", null) equals
		// ("A", null).
		return new EqualsBuilder()
				.append(this.getSpCode(), castOther.getSpCode())
				.append(this.getEeCode(), castOther.getEeCode())
				.isEquals();
	}

	public int hashCode() {
		// Appends the same two fields as equals in the same order, so equal keys always get equal
		// hashes.
		return new HashCodeBuilder()
				.append(getSpCode())
				.append(getEeCode())
				.toHashCode();
	}

}
