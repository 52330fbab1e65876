/*
 * Composite key pairing a Long cwCode with a String faltCode. Equality and hashing both use the
 * two fields in the same order.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TfsCorewaybillauditlogPK entity.
 */

public class TfsCorewaybillauditlogPK implements Serializable {

	// Fields

	private Long cwCode;
	private String faltCode;

	// Constructors

	/** full constructor */
	public TfsCorewaybillauditlogPK(Long cwCode, String faltCode) {
		this.cwCode = cwCode;
		this.faltCode = faltCode;
	}

	/** default constructor */
	public TfsCorewaybillauditlogPK() {
	}

	// Property accessors

	public Long getCwCode() {
		return cwCode;
	}

	public void setCwCode(Long cwCode) {
		this.cwCode = cwCode;
	}

	public String getFaltCode() {
		return faltCode;
	}

	public void setFaltCode(String faltCode) {
		this.faltCode = faltCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("cwCode", getCwCode()).append(
				"faltCode", getFaltCode()).toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TfsCorewaybillauditlogPK))
			return false;
		TfsCorewaybillauditlogPK castOther = (TfsCorewaybillauditlogPK) other;
		// The Long codes are compared by value, not by identity, so two separate Long objects
		// holding 12345 match; null matches only null.
		return new EqualsBuilder().append(this.getCwCode(),
				castOther.getCwCode()).append(this.getFaltCode(),
				castOther.getFaltCode()).isEquals();
	}

	public int hashCode() {
		// Appends the same two fields as equals, so equal keys, including ones with null codes,
		// get equal hash codes.
		return new HashCodeBuilder().append(getCwCode()).append(getFaltCode())
				.toHashCode();
	}

}
