/*
 * Composite key of a weight rule value, pairing a Long brId with an Integer brvId. equals and
 * hashCode both cover the two parts.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrWeightrulevaluePK entity.
 */

public class TbrWeightrulevaluePK implements Serializable {

	// Fields

	private Long brId;
	private Integer brvId;

	// Constructors

	/** full constructor */
	public TbrWeightrulevaluePK(Long brId, Integer brvId) {
		this.brId = brId;
		this.brvId = brvId;
	}

	/** default constructor */
	public TbrWeightrulevaluePK() {
	}

	// Property accessors

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public Integer getBrvId() {
		return this.brvId;
	}

	public void setBrvId(Integer brvId) {
		this.brvId = brvId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("brId", getBrId()).append(
				"brvId", getBrvId()).toString();
	}

	/**
	 * Both parts must match by equals; a null part matches only a null in the same position.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrWeightrulevaluePK))
			return false;
		TbrWeightrulevaluePK castOther = (TbrWeightrulevaluePK) other;
		return new EqualsBuilder().append(this.getBrId(), castOther.getBrId())
				.append(this.getBrvId(), castOther.getBrvId()).isEquals();
	}

	/**
	 * brId is hashed before brvId. With default seeds 17 and 37, brId 2 and brvId 3 give
	 * (629+2)·37+3 = 23350.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getBrId()).append(getBrvId())
				.toHashCode();
	}

}
