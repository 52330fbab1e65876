/*
 * Serves as a two-part key made of two Long values, cwbrId and cwlId. Two instances are equal
 * exactly when both parts match. The hash code is built from the same two parts, so equal keys
 * land in the same hash bucket. toString prints both parts.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopCwbimportrowPK implements Serializable {

	// Fields    

	private Long cwbrId;

	private Long cwlId;

	// Constructors

	/** full constructor */
	public TopCwbimportrowPK(Long cwbrId, Long cwlId) {
		this.cwbrId = cwbrId;
		this.cwlId = cwlId;
	}

	/** default constructor */
	public TopCwbimportrowPK() {
	}

	// Property accessors

	public Long getCwbrId() {
		return this.cwbrId;
	}

	public void setCwbrId(Long cwbrId) {
		this.cwbrId = cwbrId;
	}

	public Long getCwlId() {
		return this.cwlId;
	}

	public void setCwlId(Long cwlId) {
		this.cwlId = cwlId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("cwbrId", getCwbrId()).append(
				"cwlId", getCwlId()).toString();
	}

	/**
	 * EqualsBuilder counts two null parts as a match, so two empty keys made by the default
	 * constructor are equal. A null part never matches a non-null one.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TopCwbimportrowPK)) {
			return false;
		}
		TopCwbimportrowPK castOther = (TopCwbimportrowPK) other;
		return new EqualsBuilder()
				.append(this.getCwbrId(), castOther.getCwbrId()).append(
						this.getCwlId(), castOther.getCwlId()).isEquals();
	}

	/**
	 * Uses the same fields, in the same order, as equals. Any field added to one method must also
	 * go into the other, or equal keys could hash apart.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getCwbrId()).append(getCwlId())
				.toHashCode();
	}

}
