/*
 * Composite key of brId and otCode, with value-based equals and hashCode over both parts in that
 * order. The setters make it mutable, so a key must not be changed while it is held in a
 * hash-based collection.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrOptoperationtachePK implements Serializable {

	private Long brId;
	private String otCode;

	public TbrOptoperationtachePK(Long brId, String otCode) {
		super();
		this.brId = brId;
		this.otCode = otCode;
	}

	public TbrOptoperationtachePK() {
		super();
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String getOtCode() {
		return this.otCode;
	}

	public void setOtCode(String otCode) {
		this.otCode = otCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("brId", getBrId()).append(
				"otCode", getOtCode()).toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TbrOptoperationtachePK))
			return false;
		TbrOptoperationtachePK castOther = (TbrOptoperationtachePK) other;
		return new EqualsBuilder().append(this.getBrId(), castOther.getBrId())
				.append(this.getOtCode(), castOther.getOtCode()).isEquals();
	}

	/**
	 * The order of the parts matters: HashCodeBuilder computes (17*37 + brId hash)*37 + otCode
	 * hash. For example, brId 1 with a null otCode yields (629+1)*37 = 23310.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getBrId()).append(getOtCode())
				.toHashCode();
	}
}
