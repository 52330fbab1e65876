/*
 * Holds the two-part key of TepSurchargevalue, an epCode and an svId, with equality, hashing and
 * printing over both parts.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepSurchargevaluePK implements java.io.Serializable {

	// Fields

	private Long epCode;

	private Integer svId;

	// Constructors

	/** full constructor */
	public TepSurchargevaluePK(Long epCode, Integer svId) {
		this.epCode = epCode;
		this.svId = svId;
	}

	/** default constructor */
	public TepSurchargevaluePK() {
	}

	// Property accessors

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public Integer getSvId() {
		return this.svId;
	}

	public void setSvId(Integer svId) {
		this.svId = svId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("epCode", getEpCode()).append(
				"svId", getSvId()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if (!(other instanceof TepSurchargevaluePK)) {
			return false;
		}
		TepSurchargevaluePK castOther = (TepSurchargevaluePK) other;
		// Both parts must match under their own equals; a null part matches only null, so (7,
		// null) does not equal (7, 0).
		return new EqualsBuilder().append(this.getEpCode(),
				castOther.getEpCode()).append(this.getSvId(),
				castOther.getSvId()).isEquals();
	}

	public int hashCode() {
		// Order matters: epCode 1 and svId 2 hash to (629 + 1) * 37 + 2 = 23312, while epCode 2
		// and svId 1 give 23348.
		return new HashCodeBuilder().append(getEpCode()).append(getSvId())
				.toHashCode();
	}

}
