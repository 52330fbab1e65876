/*
 * Composite key of potvId and potId for TcoPredictordertemplatevalue. equals and hashCode both
 * cover the two fields in the same order, so equal keys hash alike.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoPredictordertemplatevaluePK implements Serializable {
	private Integer potvId;
	private Long potId;

	public TcoPredictordertemplatevaluePK(Integer potvId, Long potId) {
		this.potvId = potvId;
		this.potId = potId;
	}

	public TcoPredictordertemplatevaluePK() {
	}

	public Integer getPotvId() {
		return this.potvId;
	}

	public void setPotvId(Integer potvId) {
		this.potvId = potvId;
	}

	public Long getPotId() {
		return this.potId;
	}

	public void setPotId(Long potId) {
		this.potId = potId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("potvId", getPotvId()).append("potId", getPotId()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TcoPredictordertemplatevaluePK))
			return false;
		TcoPredictordertemplatevaluePK castOther = (TcoPredictordertemplatevaluePK) other;
		// Both fields must match. A pair of nulls in the same position counts as a match, and null
		// against non-null does not.
		return new EqualsBuilder().append(this.getPotvId(), castOther.getPotvId()).append(this.getPotId(),
				castOther.getPotId()).isEquals();
	}

	/**
	 * Appends the fields in the same order as equals, potvId then potId.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getPotvId()).append(getPotId()).toHashCode();
	}
}
