/*
 * Composite key for a trace row, made of a waybill id and twbsCode. It is compared and hashed on
 * both fields together, so neither field alone identifies a row.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TopTransportwaybilltracePK entity.
 */

public class TopTransportwaybilltracePK implements Serializable {

	// Fields

	private Long twbId;
	private String twbsCode;

	// Constructors

	/** full constructor */
	public TopTransportwaybilltracePK(Long twbId, String twbsCode) {
		this.twbId = twbId;
		this.twbsCode = twbsCode;
	}

	/** default constructor */
	public TopTransportwaybilltracePK() {
	}

	// Property accessors

	public Long getTwbId() {
		return this.twbId;
	}

	public void setTwbId(Long twbId) {
		this.twbId = twbId;
	}

	public String getTwbsCode() {
		return this.twbsCode;
	}

	public void setTwbsCode(String twbsCode) {
		this.twbsCode = twbsCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("twbId", getTwbId()).append(
				"twbsCode", getTwbsCode()).toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TopTransportwaybilltracePK))
			return false;
		TopTransportwaybilltracePK castOther = (TopTransportwaybilltracePK) other;
		// Fields are compared with their own equals. For example, (5L, "A") matches (5L, "A"), but
		// (5L, "A") against (5L, null) fails on the second field.
		return new EqualsBuilder().append(this.getTwbId(),
				castOther.getTwbId()).append(this.getTwbsCode(),
				castOther.getTwbsCode()).isEquals();
	}

	public int hashCode() {
		// With the default builder seeds 17 and 37, a null field adds zero. For twbId 5 and a null
		// twbsCode: (17*37+5)*37 = 634*37 = 23458. Swapping the append order would give other
		// values.
		return new HashCodeBuilder().append(getTwbId()).append(getTwbsCode())
				.toHashCode();
	}

}
