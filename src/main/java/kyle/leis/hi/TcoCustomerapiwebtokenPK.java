/*
 * Composite key value pairing a cawtId with a coCode, compared and hashed by both parts together.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoCustomerapiwebtokenPK implements Serializable {

	// Fields

	private Integer cawtId;

	private String coCode;

	// Constructors

	/** default constructor */
	public TcoCustomerapiwebtokenPK() {
	}

	/** full constructor */
	public TcoCustomerapiwebtokenPK(Integer cawtId, String coCode) {
		this.cawtId = cawtId;
		this.coCode = coCode;
	}

	// Property accessors

	public Integer getCawtId() {
		return this.cawtId;
	}

	public void setCawtId(Integer cawtId) {
		this.cawtId = cawtId;
	}

	public String getCoCode() {
		return this.coCode;
	}

	public void setCoCode(String coCode) {
		this.coCode = coCode;
	}

	public String toString() {
		return new ToStringBuilder(this)
			.append("cawtId", getCawtId())
			.append("coCode", getCoCode())
			.toString();
	}

	/**
	 * Both parts must match. EqualsBuilder treats two nulls as equal and a null against a value as
	 * unequal, and the instanceof test also rejects a null argument.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof TcoCustomerapiwebtokenPK) ) return false;
		TcoCustomerapiwebtokenPK castOther = ( TcoCustomerapiwebtokenPK ) other; 
        
		return new EqualsBuilder()
			.append(this.getCawtId(), castOther.getCawtId())
			.append(this.getCoCode(), castOther.getCoCode())
			.isEquals();
	}

	/**
	 * HashCodeBuilder starts at 17 and multiplies by 37 per part, with a null adding 0: cawtId 5
	 * with coCode null gives (17*37+5)*37 = 23458. It uses the same two fields as equals, which
	 * keeps equal keys hashing alike, so change both methods together.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getCawtId())
			.append(getCoCode())
			.toHashCode();
	}

}
