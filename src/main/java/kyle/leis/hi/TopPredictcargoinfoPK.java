/*
 * Serves as the composite key of TopPredictcargoinfo, pairing an Integer pciId with a Long
 * pwbCode. TopPredictcargoinfo bases its equals and hashCode entirely on this object. Both parts
 * must match for two keys to be equal, and both feed the hash code.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopPredictcargoinfoPK implements Serializable {

	// Fields    

	private Integer pciId;

	private Long pwbCode;

	// Constructors

	/** full constructor */
	public TopPredictcargoinfoPK(Integer pciId, Long pwbCode) {
		this.pciId = pciId;
		this.pwbCode = pwbCode;
	}

	/** default constructor */
	public TopPredictcargoinfoPK() {
	}

	// Property accessors

	public Integer getPciId() {
		return this.pciId;
	}

	public void setPciId(Integer pciId) {
		this.pciId = pciId;
	}

	public Long getPwbCode() {
		return this.pwbCode;
	}

	public void setPwbCode(Long pwbCode) {
		this.pwbCode = pwbCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("pciId", getPciId()).append(
				"pwbCode", getPwbCode()).toString();
	}

	/**
	 * Two nulls in the same part count as a match, so default-constructed keys are equal. A null
	 * never matches a set value.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TopPredictcargoinfoPK)) {
			return false;
		}
		TopPredictcargoinfoPK castOther = (TopPredictcargoinfoPK) other;
		return new EqualsBuilder().append(this.getPciId(), castOther.getPciId())
				.append(this.getPwbCode(), castOther.getPwbCode()).isEquals();
	}

	/**
	 * Combines the same two fields, in the same order, as equals, so keys that are equal always
	 * share a hash code.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getPciId()).append(getPwbCode())
				.toHashCode();
	}

}
