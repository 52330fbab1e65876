/*
 * Composite key value pairing brId with dtCode. equals compares both fields with EqualsBuilder and
 * hashCode hashes the same two fields, so equal keys share a hash code. A field that is null on
 * both sides counts as a match.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Composite key of a departure district link: prompt id plus district code.
 */
public class TbrOptdeparturedistrictPK implements Serializable {

	private Long brId;
	private String dtCode;

	public TbrOptdeparturedistrictPK(Long brId, String dtCode) {
		super();
		this.brId = brId;
		this.dtCode = dtCode;
	}

	/**
	 * Both fields stay null until set.
	 */
	public TbrOptdeparturedistrictPK() {
		super();
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String getDtCode() {
		return this.dtCode;
	}

	public void setDtCode(String dtCode) {
		this.dtCode = dtCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("brId", getBrId()).append(
				"dtCode", getDtCode()).toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		// Any subclass instance passes this check and is compared by field values.
		if (!(other instanceof TbrOptdeparturedistrictPK))
			return false;
		TbrOptdeparturedistrictPK castOther = (TbrOptdeparturedistrictPK) other;
		return new EqualsBuilder().append(this.getBrId(), castOther.getBrId())
				.append(this.getDtCode(), castOther.getDtCode()).isEquals();
	}

	public int hashCode() {
		// The field order matches equals, which keeps hashCode consistent with it.
		return new HashCodeBuilder().append(getBrId()).append(getDtCode())
				.toHashCode();
	}
}
