/*
 * Serves as the two-field identity of a TbrChannelproductrule, combining cprId and brId. Both
 * fields take part in equality and hashing.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrChannelproductrulePK implements Serializable {

	// Fields

	private Integer cprId;
	private Long brId;

	// Constructors

	/** full constructor */
	public TbrChannelproductrulePK(Integer cprId, Long brId) {
		this.cprId = cprId;
		this.brId = brId;
	}

	/** default constructor */
	public TbrChannelproductrulePK() {
	}

	// Property accessors

	public Integer getCprId() {
		return this.cprId;
	}

	public void setCprId(Integer cprId) {
		this.cprId = cprId;
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("cprId", getCprId()).append(
				"brId", getBrId()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrChannelproductrulePK))
			return false;
		TbrChannelproductrulePK castOther = (TbrChannelproductrulePK) other;
		// Both fields must match: (3, 7L) equals (3, 7L) but not (4, 7L). A null field equals only
		// another null in the same position.
		return new EqualsBuilder().append(this.getCprId(),
				castOther.getCprId()).append(this.getBrId(),
				castOther.getBrId()).isEquals();
	}

	public int hashCode() {
		// Uses the same fields in the same order as equals, keeping hashCode consistent with it.
		return new HashCodeBuilder().append(getCprId()).append(getBrId())
				.toHashCode();
	}

}
