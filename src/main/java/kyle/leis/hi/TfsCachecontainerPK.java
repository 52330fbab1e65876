/*
 * Composite key made of two string codes, ccCode and iskCode. Two keys are equal only when both
 * codes match, and the hash is built from the same two codes.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TfsCachecontainerPK entity.
 */

public class TfsCachecontainerPK implements Serializable {

	// Fields

	private String ccCode;
	private String iskCode;

	// Constructors

	/** full constructor */
	public TfsCachecontainerPK(String ccCode, String iskCode) {
		this.ccCode = ccCode;
		this.iskCode = iskCode;
	}

	/** default constructor */
	public TfsCachecontainerPK() {
	}

	// Property accessors

	public String getCcCode() {
		return ccCode;
	}

	public void setCcCode(String ccCode) {
		this.ccCode = ccCode;
	}

	public String getIskCode() {
		return iskCode;
	}

	public void setIskCode(String iskCode) {
		this.iskCode = iskCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("ccCode", getCcCode()).append(
				"iskCode", getIskCode()).toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TfsCachecontainerPK))
			return false;
		TfsCachecontainerPK castOther = (TfsCachecontainerPK) other;
		// Each code is compared null-safely, so ("A", null) equals ("A", null) but not ("A", "B").
		return new EqualsBuilder().append(this.getCcCode(),
				castOther.getCcCode()).append(this.getIskCode(),
				castOther.getIskCode()).isEquals();
	}

	public int hashCode() {
		// The codes are appended in a fixed order, so ("A", "B") and ("B", "A") are unequal and
		// usually hash differently.
		return new HashCodeBuilder().append(getCcCode()).append(getIskCode())
				.toHashCode();
	}

}
