/*
 * Combines akCode, gmCode and rlCode into one serializable key object whose equality, hash and
 * printed form all depend on the three values together.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TfsRoleactionPK implements Serializable {

	private String akCode;
	private String gmCode;
	private String rlCode;

	public TfsRoleactionPK(String akCode, String gmCode, String rlCode) {
		this.akCode = akCode;
		this.gmCode = gmCode;
		this.rlCode = rlCode;
	}

	public TfsRoleactionPK() {
	}

	public String getAkCode() {
		return this.akCode;
	}

	public void setAkCode(String akCode) {
		this.akCode = akCode;
	}

	public String getGmCode() {
		return this.gmCode;
	}

	public void setGmCode(String gmCode) {
		this.gmCode = gmCode;
	}

	public String getRlCode() {
		return this.rlCode;
	}

	public void setRlCode(String rlCode) {
		this.rlCode = rlCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("akCode", getAkCode()).append("gmCode", getGmCode())
				.append("rlCode", getRlCode()).toString();
	}

	/**
	 * Compares all three codes with EqualsBuilder, which treats two nulls as equal. For example,
	 * (A1, M01, R01) equals another (A1, M01, R01) but not (A1, M01, R02).
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TfsRoleactionPK))
			return false;
		TfsRoleactionPK castOther = (TfsRoleactionPK) other;
		return new EqualsBuilder().append(getAkCode(), castOther.getAkCode()).append(getGmCode(), castOther.getGmCode())
				.append(getRlCode(), castOther.getRlCode()).isEquals();
	}

	/**
	 * Hashes the same three fields that equals compares, so equal keys share a hash. Because the
	 * setters can change these fields, a key must not be changed while it sits in a hash-based
	 * collection, or lookups stop finding it.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getAkCode()).append(getGmCode()).append(getRlCode()).toHashCode();
	}
}
