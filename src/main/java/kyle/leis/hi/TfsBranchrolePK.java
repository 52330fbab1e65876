/*
 * Serves as the two-part key for TfsBranchrole, made of a branch code and a role code, both
 * Strings. equals and hashCode read both fields in the same order, so two keys match only when
 * both codes match. A key with null in a field matches another with null in the same field.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsBranchrolePK implements Serializable {

	// Fields

	private String brCode;

	private String rlCode;

	// Constructors

	/** full constructor */
	public TfsBranchrolePK(String brCode, String rlCode) {
		this.brCode = brCode;
		this.rlCode = rlCode;
	}

	/** default constructor */
	public TfsBranchrolePK() {
	}

	// Property accessors

	public String getBrCode() {
		return this.brCode;
	}

	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}

	public String getRlCode() {
		return this.rlCode;
	}

	public void setRlCode(String rlCode) {
		this.rlCode = rlCode;
	}

	public String toString() {
		// Unlike the beans that print a single id, this prints both fields.
		return new ToStringBuilder(this).append("brCode", getBrCode()).append("rlCode", getRlCode()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TfsBranchrolePK))
			return false;
		TfsBranchrolePK castOther = (TfsBranchrolePK) other;

		return new EqualsBuilder().append(this.getBrCode(), castOther.getBrCode())
				.append(this.getRlCode(), castOther.getRlCode()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getBrCode()).append(getRlCode()).toHashCode();
	}

}
