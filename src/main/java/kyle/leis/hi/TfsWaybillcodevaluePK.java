/*
 * Holds a pair of Long ids as a serializable value whose equals and hashCode both depend on both
 * ids, so two instances built from the same pair compare equal and can act as one key in a hashed
 * collection.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TfsWaybillcodevaluePK entity.
 */

public class TfsWaybillcodevaluePK implements Serializable {

	// Fields

	private Long bcvId;
	private Long bcId;

	// Constructors

	/** full constructor */
	public TfsWaybillcodevaluePK(Long bcvId, Long bcId) {
		this.bcvId = bcvId;
		this.bcId = bcId;
	}

	/** default constructor */
	public TfsWaybillcodevaluePK() {
	}

	// Property accessors

	public Long getBcvId() {
		return this.bcvId;
	}

	public void setBcvId(Long bcvId) {
		this.bcvId = bcvId;
	}

	public Long getBcId() {
		return this.bcId;
	}

	public void setBcId(Long bcId) {
		this.bcId = bcId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("bcvId", getBcvId()).append(
				"bcId", getBcId()).toString();
	}

	public boolean equals(Object other) {
		// The same reference is equal at once; the instanceof test below also rejects null.
		if ((this == other))
			return true;
		if (!(other instanceof TfsWaybillcodevaluePK))
			return false;
		TfsWaybillcodevaluePK castOther = (TfsWaybillcodevaluePK) other;

		// EqualsBuilder compares each pair of ids with equals and counts two nulls as a match, so
		// two default-constructed instances are equal.
		return new EqualsBuilder().append(this.getBcvId(), castOther.getBcvId())
				.append(this.getBcId(), castOther.getBcId()).isEquals();
	}

	public int hashCode() {
		// Uses the same two fields in the same order as equals, so equal instances always get
		// equal hash codes.
		return new HashCodeBuilder().append(getBcvId()).append(getBcId())
				.toHashCode();
	}

}
