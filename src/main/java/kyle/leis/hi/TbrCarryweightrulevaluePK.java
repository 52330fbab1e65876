/*
 * Serves as the two-part identity of a TbrCarryweightrulevalue, pairing cwrvId with brId. Equality
 * and hashing both depend on the two fields together.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrCarryweightrulevaluePK implements Serializable {

	// Fields

	private Integer cwrvId;
	private Long brId;

	// Constructors

	/** full constructor */
	public TbrCarryweightrulevaluePK(Integer cwrvId, Long brId) {
		this.cwrvId = cwrvId;
		this.brId = brId;
	}

	/** default constructor */
	public TbrCarryweightrulevaluePK() {
	}

	// Property accessors

	public Integer getCwrvId() {
		return this.cwrvId;
	}

	public void setCwrvId(Integer cwrvId) {
		this.cwrvId = cwrvId;
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("cwrvId", getCwrvId()).append(
				"brId", getBrId()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrCarryweightrulevaluePK))
			return false;
		TbrCarryweightrulevaluePK castOther = (TbrCarryweightrulevaluePK) other;
		// Both parts must match: (1, 5L) equals (1, 5L) but not (1, 6L). A null part matches only
		// another null in the same position.
		return new EqualsBuilder().append(this.getCwrvId(),
				castOther.getCwrvId()).append(this.getBrId(),
				castOther.getBrId()).isEquals();
	}

	public int hashCode() {
		// Hashes the same two fields in the same order as equals, so equal keys always produce
		// equal hash codes.
		return new HashCodeBuilder().append(getCwrvId()).append(getBrId())
				.toHashCode();
	}

}
