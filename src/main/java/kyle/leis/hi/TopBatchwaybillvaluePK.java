/*
 * Composite key of two Longs, bwCode and cwCode, with value-based equality, so two separate
 * instances holding the same pair compare equal and share a hash code, as a key in a HashMap or
 * HashSet requires.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TopBatchwaybillvaluePK implements Serializable {

	// Fields

	private Long bwCode;

	private Long cwCode;

	// Constructors

	/** default constructor */
	public TopBatchwaybillvaluePK() {
	}

	/** full constructor */
	public TopBatchwaybillvaluePK(Long bwCode, Long cwCode) {
		this.bwCode = bwCode;
		this.cwCode = cwCode;
	}

	// Property accessors

	public Long getBwCode() {
		return this.bwCode;
	}

	/**
	 * Because either field can change after construction, changing a key while it sits in a
	 * hash-based collection leaves it filed under its old hash code.
	 */
	public void setBwCode(Long bwCode) {
		this.bwCode = bwCode;
	}

	public Long getCwCode() {
		return this.cwCode;
	}

	public void setCwCode(Long cwCode) {
		this.cwCode = cwCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("bwCode", getBwCode()).append(
				"cwCode", getCwCode()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TopBatchwaybillvaluePK))
			return false;
		TopBatchwaybillvaluePK castOther = (TopBatchwaybillvaluePK) other;

		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so (1, null)
		// matches (1, null), while (1, 2) and (2, 1) do not match.
		return new EqualsBuilder().append(this.getBwCode(), castOther.getBwCode()).append(this.getCwCode(), castOther.getCwCode()).isEquals();
	}

	public int hashCode() {
		// Hashes both fields in the same order equals compares them, so equal keys get equal hash
		// codes; a null field adds a fixed step rather than failing.
		return new HashCodeBuilder().append(getBwCode()).append(getCwCode())
				.toHashCode();
	}

}
