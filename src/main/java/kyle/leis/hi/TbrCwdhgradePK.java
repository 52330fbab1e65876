/*
 * Composite key of a Long and an Integer. Equality and hashing cover both parts, and TbrCwdhgrade
 * relies on them for its own identity.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrCwdhgradePK implements Serializable {

	// Fields

	private Long brId;
	private Integer cwdhgId;

	// Constructors

	/** full constructor */
	public TbrCwdhgradePK(Long brId, Integer cwdhgId) {
		this.brId = brId;
		this.cwdhgId = cwdhgId;
	}

	/** default constructor */
	public TbrCwdhgradePK() {
	}

	// Property accessors

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public Integer getCwdhgId() {
		return this.cwdhgId;
	}

	public void setCwdhgId(Integer cwdhgId) {
		this.cwdhgId = cwdhgId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("brId", getBrId()).append(
				"cwdhgId", getCwdhgId()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if (!(other instanceof TbrCwdhgradePK))
			return false;
		TbrCwdhgradePK castOther = (TbrCwdhgradePK) other;
		// Both parts must match, and a null part matches only a null in the same position.
		return new EqualsBuilder().append(this.getBrId(), castOther.getBrId())
				.append(this.getCwdhgId(), castOther.getCwdhgId()).isEquals();
	}

	/**
	 * With HashCodeBuilder's default seeds 17 and 37, brId 1 and cwdhgId 2 give 17*37+1 = 630,
	 * then 630*37+2 = 23312; a null part adds zero.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getBrId()).append(getCwdhgId())
				.toHashCode();
	}

}
