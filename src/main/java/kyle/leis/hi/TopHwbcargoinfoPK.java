/*
 * Serves as the composite key of TopHwbcargoinfo, pairing an Integer ciId with a Long cwCode.
 * TopHwbcargoinfo bases its own equals and hashCode on this object, so changes here change when
 * two cargo lines count as one. Both parts take part in equality and hashing.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopHwbcargoinfoPK implements Serializable {

	// Fields    

	private Integer ciId;

	private Long cwCode;

	// Constructors

	/** full constructor */
	public TopHwbcargoinfoPK(Integer ciId, Long cwCode) {
		this.ciId = ciId;
		this.cwCode = cwCode;
	}

	/** default constructor */
	public TopHwbcargoinfoPK() {
	}

	// Property accessors

	public Integer getCiId() {
		return this.ciId;
	}

	public void setCiId(Integer ciId) {
		this.ciId = ciId;
	}

	public Long getCwCode() {
		return this.cwCode;
	}

	public void setCwCode(Long cwCode) {
		this.cwCode = cwCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("ciId", getCiId()).append(
				"cwCode", getCwCode()).toString();
	}

	/**
	 * Both parts must match. A null part matches only another null, so two default-constructed
	 * keys are equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TopHwbcargoinfoPK)) {
			return false;
		}
		TopHwbcargoinfoPK castOther = (TopHwbcargoinfoPK) other;
		return new EqualsBuilder().append(this.getCiId(), castOther.getCiId())
				.append(this.getCwCode(), castOther.getCwCode()).isEquals();
	}

	/**
	 * Hashes the same two fields in the same order as equals, which keeps equal keys in the same
	 * bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getCiId()).append(getCwCode())
				.toHashCode();
	}

}
