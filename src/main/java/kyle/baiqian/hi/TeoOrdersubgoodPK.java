/*
 * Composite key of a string odCode and an Integer osgdId, held as comp_id by TeoOrdersubgood.
 * equals, hashCode and toString all read both fields in the same order, so two keys are equal
 * exactly when both parts match, with null matching null.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TeoOrdersubgoodPK implements Serializable {

	// Fields

	private String odCode;
	private Integer osgdId;

	// Constructors

	/** full constructor */
	public TeoOrdersubgoodPK(String odCode, Integer osgdId) {
		this.odCode = odCode;
		this.osgdId = osgdId;
	}

	/** default constructor */
	public TeoOrdersubgoodPK() {
	}

	// Property accessors

	public String getOdCode() {
		return this.odCode;
	}

	public void setOdCode(String odCode) {
		this.odCode = odCode;
	}

	public Integer getOsgdId() {
		return this.osgdId;
	}

	public void setOsgdId(Integer osgdId) {
		this.osgdId = osgdId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("odCode", getOdCode()).append(
				"osgdId", getOsgdId()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TeoOrdersubgoodPK))
			return false;
		TeoOrdersubgoodPK castOther = (TeoOrdersubgoodPK) other;

		// EqualsBuilder compares each pair with null-safe equals, so an Integer 5 matches another
		// Integer 5 even when they are different objects.
		return new EqualsBuilder().append(this.getOdCode(),
				castOther.getOdCode()).append(this.getOsgdId(),
				castOther.getOsgdId()).isEquals();
	}

	public int hashCode() {
		// Starting at 17 and multiplying by 37 per field: with both fields null the result is
		// 17*37*37 = 23273, and a set field adds its own hashCode after its multiply.
		return new HashCodeBuilder().append(getOdCode()).append(getOsgdId())
				.toHashCode();
	}

}
