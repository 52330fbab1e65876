/*
 * Composite key of a Long mefCode and an Integer mefcId. TbrManifestefcolumn hands its whole
 * equality and hashing over to this pair.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrManifestefcolumnPK implements Serializable {

	// Fields

	private Long mefCode;
	private Integer mefcId;

	// Constructors

	/** full constructor */
	public TbrManifestefcolumnPK(Long mefCode, Integer mefcId) {
		this.mefCode = mefCode;
		this.mefcId = mefcId;
	}

	/** default constructor */
	public TbrManifestefcolumnPK() {
	}

	// Property accessors

	public Long getMefCode() {
		return this.mefCode;
	}

	public void setMefCode(Long mefCode) {
		this.mefCode = mefCode;
	}

	public Integer getMefcId() {
		return this.mefcId;
	}

	public void setMefcId(Integer mefcId) {
		this.mefcId = mefcId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("mefCode", getMefCode())
				.append("mefcId", getMefcId()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if (!(other instanceof TbrManifestefcolumnPK))
			return false;
		TbrManifestefcolumnPK castOther = (TbrManifestefcolumnPK) other;
		// Both parts must match, and a null part matches only a null in the same position.
		return new EqualsBuilder().append(this.getMefCode(),
				castOther.getMefCode()).append(this.getMefcId(),
				castOther.getMefcId()).isEquals();
	}

	public int hashCode() {
		// Order of the parts matters: with seeds 17 and 37, mefCode 3 and mefcId 5 give
		// (629+3)*37+5 = 23389, while the values swapped give (629+5)*37+3 = 23461.
		return new HashCodeBuilder().append(getMefCode()).append(getMefcId())
				.toHashCode();
	}

}
