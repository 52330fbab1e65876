/*
 * Serves as the composite key of TopManifestvalue, pairing an Integer mvId with a Long mfCode, the
 * same type as TopManifest's code. Both parts drive equality and hashing, so two keys are
 * interchangeable in sets and maps only when both match.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopManifestvaluePK implements Serializable {

	// Fields    

	private Integer mvId;

	private Long mfCode;

	// Constructors

	/** full constructor */
	public TopManifestvaluePK(Integer mvId, Long mfCode) {
		this.mvId = mvId;
		this.mfCode = mfCode;
	}

	/** default constructor */
	public TopManifestvaluePK() {
	}

	// Property accessors

	public Integer getMvId() {
		return this.mvId;
	}

	public void setMvId(Integer mvId) {
		this.mvId = mvId;
	}

	public Long getMfCode() {
		return this.mfCode;
	}

	public void setMfCode(Long mfCode) {
		this.mfCode = mfCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("mvId", getMvId()).append(
				"mfCode", getMfCode()).toString();
	}

	/**
	 * Both parts must match. EqualsBuilder treats two nulls as a match, so two default-constructed
	 * keys are equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TopManifestvaluePK)) {
			return false;
		}
		TopManifestvaluePK castOther = (TopManifestvaluePK) other;
		return new EqualsBuilder().append(this.getMvId(), castOther.getMvId())
				.append(this.getMfCode(), castOther.getMfCode()).isEquals();
	}

	/**
	 * Built from the same fields, in the same order, as equals, so equal keys hash alike.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getMvId()).append(getMfCode())
				.toHashCode();
	}

}
