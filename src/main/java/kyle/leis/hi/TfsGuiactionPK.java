/*
 * Composite key of two string codes, akCode and gmCode. Two keys are equal only when both codes
 * match, and the hash is built from the same codes in the same order.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TfsGuiactionPK entity.
 */

public class TfsGuiactionPK implements Serializable {

	// Fields

	private String akCode;
	private String gmCode;

	// Constructors

	/** full constructor */
	public TfsGuiactionPK(String akCode, String gmCode) {
		this.akCode = akCode;
		this.gmCode = gmCode;
	}

	/** default constructor */
	public TfsGuiactionPK() {
	}

	// Property accessors

	public String getAkCode() {
		return akCode;
	}

	public void setAkCode(String akCode) {
		this.akCode = akCode;
	}

	public String getGmCode() {
		return gmCode;
	}

	public void setGmCode(String gmCode) {
		this.gmCode = gmCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("akCode", getAkCode()).append(
				"gmCode", getGmCode()).toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TfsGuiactionPK))
			return false;
		TfsGuiactionPK castOther = (TfsGuiactionPK) other;
		// Each code is compared null-safely, so ("X", null) equals ("X", null) but not ("X", "Y").
		return new EqualsBuilder().append(this.getAkCode(),
				castOther.getAkCode()).append(this.getGmCode(),
				castOther.getGmCode()).isEquals();
	}

	public int hashCode() {
		// Mirrors equals field for field, which keeps equal keys hashing alike for HashMap and
		// HashSet lookups.
		return new HashCodeBuilder().append(getAkCode()).append(getGmCode())
				.toHashCode();
	}

}
