/*
 * Composite key made of three strings: coCode, fsCarryoverenterprise and ckCode. Value equality
 * and the hash both cover all three fields in the same fixed order, so the class can act as the
 * key of TcoFinancialstatistic and of hash-based collections.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoFinancialstatisticPK implements Serializable {

	private String coCode;
	private String fsCarryoverenterprise;
	private String ckCode;

	public TcoFinancialstatisticPK(String coCode, String fsCarryoverenterprise, String ckCode) {
		this.coCode = coCode;
		this.fsCarryoverenterprise = fsCarryoverenterprise;
		this.ckCode = ckCode;
	}

	public TcoFinancialstatisticPK() {
	}

	public String getCoCode() {
		return this.coCode;
	}

	public void setCoCode(String coCode) {
		this.coCode = coCode;
	}

	public String getFsCarryoverenterprise() {
		return this.fsCarryoverenterprise;
	}

	public void setFsCarryoverenterprise(String fsCarryoverenterprise) {
		this.fsCarryoverenterprise = fsCarryoverenterprise;
	}

	public String getCkCode() {
		return this.ckCode;
	}

	public void setCkCode(String ckCode) {
		this.ckCode = ckCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("coCode", getCoCode()).append("fsCarryoverenterprise",
				getFsCarryoverenterprise()).append("ckCode", getCkCode()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TcoFinancialstatisticPK))
			return false;
		TcoFinancialstatisticPK castOther = (TcoFinancialstatisticPK) other;
		// Compares coCode, then fsCarryoverenterprise, then ckCode with String.equals, which is
		// case-sensitive. Any differing field, or null against non-null, makes the keys unequal,
		// while null against null counts as a match.
		return new EqualsBuilder().append(this.getCoCode(), castOther.getCoCode()).append(
				this.getFsCarryoverenterprise(), castOther.getFsCarryoverenterprise()).append(this.getCkCode(),
				castOther.getCkCode()).isEquals();
	}

	/**
	 * Appends the same three fields in the same order as equals, which keeps equal keys on equal
	 * hashes.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getCoCode()).append(getFsCarryoverenterprise()).append(getCkCode())
				.toHashCode();
	}

}
