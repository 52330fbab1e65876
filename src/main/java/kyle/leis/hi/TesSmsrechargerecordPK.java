/*
 * Pairs srrId with ssId as the two-part key of TesSmsrechargerecord. equals and hashCode are
 * value-based over both parts.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TesSmsrechargerecordPK entity.
 */

public class TesSmsrechargerecordPK implements Serializable {

	// Fields

	private Long srrId;
	private Long ssId;

	// Constructors

	/** default constructor */
	public TesSmsrechargerecordPK() {
	}

	/** full constructor */
	public TesSmsrechargerecordPK(Long srrId, Long ssId) {
		this.srrId = srrId;
		this.ssId = ssId;
	}

	// Property accessors

	public Long getSrrId() {
		return this.srrId;
	}

	public void setSrrId(Long srrId) {
		this.srrId = srrId;
	}

	public Long getSsId() {
		return this.ssId;
	}

	public void setSsId(Long ssId) {
		this.ssId = ssId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("srrId", getSrrId())
				.append("ssId", getSsId()).toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TesSmsrechargerecordPK))
			return false;
		TesSmsrechargerecordPK castOther = (TesSmsrechargerecordPK) other;
		// Both ids must match, and Long parts compare by value. A null part matches only another
		// null part.
		return new EqualsBuilder().append(this.getSrrId(),
				castOther.getSrrId()).append(this.getSsId(),
				castOther.getSsId()).isEquals();
	}

	public int hashCode() {
		// Example: srrId 1 and ssId 2 give (17*37 + 1)*37 + 2 = 23312, since a small positive Long
		// hashes to its own value.
		return new HashCodeBuilder().append(getSrrId()).append(getSsId())
				.toHashCode();
	}

}
