/*
 * Serves as a mutable composite key made of an operator id and a code string. equals and hashCode
 * both use the two fields, so the key behaves as a value in hashed collections, but only while
 * neither field is changed by a setter.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TfiFinancialstatisticPK entity.
 */

public class TfiFinancialstatisticPK implements Serializable {

	// Fields
	private Long opId;
	private String ckCode;

	// Constructors

	/** full constructor */
	public TfiFinancialstatisticPK(Long opId, String ckCode) {
		this.opId = opId;
		this.ckCode = ckCode;
	}

	/** default constructor */
	public TfiFinancialstatisticPK() {
	}

	// Property accessors

	public Long getOpId() {
		return this.opId;
	}

	public void setOpId(Long opId) {
		this.opId = opId;
	}

	public String getCkCode() {
		return this.ckCode;
	}

	public void setCkCode(String ckCode) {
		this.ckCode = ckCode;
	}

	// add toString method
	public String toString() {
		return new ToStringBuilder(this).append("opId", getOpId())
				.append("ckCode", getCkCode()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TfiFinancialstatisticPK))
			return false;
		TfiFinancialstatisticPK castOther = (TfiFinancialstatisticPK) other;

		// Both parts must match. A pair with both opId values null and both ckCode values null is
		// equal.
		return new EqualsBuilder().append(getOpId(), castOther.getOpId())
				.append(getCkCode(), castOther.getCkCode()).isEquals();
	}

	/**
	 * Computed as (17·37 + opId hash)·37 + ckCode hash. With both fields null this gives 629·37 =
	 * 23273.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getOpId()).append(getCkCode())
				.toHashCode();
	}
}
