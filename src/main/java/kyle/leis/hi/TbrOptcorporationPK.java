/*
 * Composite key value made of brId and coCode. equals and hashCode both use exactly these two
 * fields through the commons-lang builders, so keys with equal fields match in hash-based
 * collections. Two null fields count as equal.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of a corporation link: prompt id plus corporation code.
 */
public class TbrOptcorporationPK implements Serializable {

	private Long brId;
	private String coCode;

	public TbrOptcorporationPK(Long brId, String coCode) {
		super();
		this.brId = brId;
		this.coCode = coCode;
	}

	/**
	 * Leaves both fields null until the setters run.
	 */
	public TbrOptcorporationPK() {
		super();
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String getCoCode() {
		return this.coCode;
	}

	public void setCoCode(String coCode) {
		this.coCode = coCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("brId", getBrId()).append(
				"coCode", getCoCode()).toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		// The instanceof test lets a subclass instance equal this key.
		if (!(other instanceof TbrOptcorporationPK))
			return false;
		TbrOptcorporationPK castOther = (TbrOptcorporationPK) other;
		return new EqualsBuilder().append(this.getBrId(), castOther.getBrId())
				.append(this.getCoCode(), castOther.getCoCode()).isEquals();
	}

	public int hashCode() {
		// Hashes the same two fields in the same order as equals compares them, so equal keys
		// always hash alike.
		return new HashCodeBuilder().append(getBrId()).append(getCoCode())
				.toHashCode();
	}
}
