/*
 * Composite key for a transport waybill entry, pairing the waybill id with twbvId. Both fields
 * take part in equals, hashCode and toString.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopTransportwaybillvaluePK entity.
 */

public class TopTransportwaybillvaluePK implements Serializable {

	// Fields

	private Long twbId;
	/**
	 * twbvId alone is not compared; only the pair decides equality.
	 */
	private Long twbvId;

	// Constructors

	/** full constructor */
	public TopTransportwaybillvaluePK(Long twbId, Long twbvId) {
		this.twbId = twbId;
		this.twbvId = twbvId;
	}

	/** default constructor */
	public TopTransportwaybillvaluePK() {
	}

	// Property accessors

	public Long getTwbId() {
		return this.twbId;
	}

	public void setTwbId(Long twbId) {
		this.twbId = twbId;
	}

	public Long getTwbvId() {
		return this.twbvId;
	}

	public void setTwbvId(Long twbvId) {
		this.twbvId = twbvId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("twbId", getTwbId()).append(
				"twbvId", getTwbvId()).toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TopTransportwaybillvaluePK))
			return false;
		TopTransportwaybillvaluePK castOther = (TopTransportwaybillvaluePK) other;
		// The Longs are compared with equals rather than ==, so two distinct Long objects holding
		// 300 still match.
		return new EqualsBuilder().append(this.getTwbId(),
				castOther.getTwbId()).append(this.getTwbvId(),
				castOther.getTwbvId()).isEquals();
	}

	public int hashCode() {
		// The append order fixes the value. For twbId 1 and twbvId 2: (17*37+1)*37+2 = 630*37+2 =
		// 23312.
		return new HashCodeBuilder().append(getTwbId()).append(getTwbvId())
				.toHashCode();
	}

}
