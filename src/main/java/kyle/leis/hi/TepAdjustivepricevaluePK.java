/*
 * Pairs a Long epCode and an Integer apvId as a two-part key with value equality. equals and
 * hashCode both use the two fields in the same order, so equal keys always hash alike.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepAdjustivepricevaluePK implements Serializable {

	// Fields

	private Long epCode;
	private Integer apvId;

	// Constructors

	/** default constructor */
	public TepAdjustivepricevaluePK() {
	}

	/** full constructor */
	public TepAdjustivepricevaluePK(Long epCode, Integer apvId) {
		this.epCode = epCode;
		this.apvId = apvId;
	}

	// Property accessors

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public Integer getApvId() {
		return this.apvId;
	}

	public void setApvId(Integer apvId) {
		this.apvId = apvId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("epCode", getEpCode()).append(
				"apvId", getApvId()).toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TepAdjustivepricevaluePK))
			return false;
		TepAdjustivepricevaluePK castOther = (TepAdjustivepricevaluePK) other;
		// Both parts must match, and nulls on both sides count as a match.
		return new EqualsBuilder().append(this.getEpCode(),
				castOther.getEpCode()).append(this.getApvId(),
				castOther.getApvId()).isEquals();
	}

	public int hashCode() {
		// Starts at 17 and multiplies by 37 before adding each part: for epCode 5 and apvId 3,
		// (17*37+5)*37+3 = 23461.
		return new HashCodeBuilder().append(getEpCode()).append(getApvId())
				.toHashCode();
	}

}
