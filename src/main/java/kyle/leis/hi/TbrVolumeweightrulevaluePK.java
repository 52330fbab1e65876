/*
 * Composite key of a volume weight rule value, made of an Integer vwrvId and a Long brId. equals
 * and hashCode both cover the two parts, so the key can be used in maps and sets.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrVolumeweightrulevaluePK entity.
 */

public class TbrVolumeweightrulevaluePK implements Serializable {

	// Fields

	private Integer vwrvId;
	private Long brId;

	// Constructors

	/** full constructor */
	public TbrVolumeweightrulevaluePK(Integer vwrvId, Long brId) {
		this.vwrvId = vwrvId;
		this.brId = brId;
	}

	/** default constructor */
	public TbrVolumeweightrulevaluePK() {
	}

	// Property accessors

	public Integer getVwrvId() {
		return this.vwrvId;
	}

	public void setVwrvId(Integer vwrvId) {
		this.vwrvId = vwrvId;
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("vwrvId", getVwrvId()).append(
				"brId", getBrId()).toString();
	}

	/**
	 * Both parts must match by equals; a null part matches only a null in the same position.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrVolumeweightrulevaluePK))
			return false;
		TbrVolumeweightrulevaluePK castOther = (TbrVolumeweightrulevaluePK) other;
		return new EqualsBuilder().append(this.getVwrvId(),
				castOther.getVwrvId()).append(this.getBrId(),
				castOther.getBrId()).isEquals();
	}

	/**
	 * vwrvId is hashed before brId. With the builder's default seeds 17 and 37, vwrvId 5 and brId
	 * 7 give (17·37+5)·37+7 = 23465.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getVwrvId()).append(getBrId())
				.toHashCode();
	}

}
