/*
 * Three-part composite key, string odCode, Integer osgdId and Long gaCode, held as comp_id by
 * TeoOrdersubgoodsattr. Its first two fields share names and types with TeoOrdersubgoodPK, but the
 * classes are unrelated and each equals checks its own type, so keys of the two classes never
 * compare equal. equals, hashCode and toString each read all three fields in the same order.
 */
package kyle.baiqian.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TeoOrdersubgoodsattrPK implements Serializable {

	// Fields

	private String odCode;
	private Integer osgdId;
	private Long gaCode;

	// Constructors

	/** full constructor */
	public TeoOrdersubgoodsattrPK(String odCode, Integer osgdId, Long gaCode) {
		this.odCode = odCode;
		this.osgdId = osgdId;
		this.gaCode = gaCode;
	}

	/** default constructor */
	public TeoOrdersubgoodsattrPK() {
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

	public Long getGaCode() {
		return this.gaCode;
	}

	public void setGaCode(Long gaCode) {
		this.gaCode = gaCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("odCode", getOdCode()).append(
				"osgdId", getOsgdId()).append("gaCode", getGaCode())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TeoOrdersubgoodsattrPK))
			return false;
		TeoOrdersubgoodsattrPK castOther = (TeoOrdersubgoodsattrPK) other;

		// All three pairs must be equal, with null matching null; one differing part, such as
		// gaCode 7 against 8 with the other two the same, makes the keys unequal.
		return new EqualsBuilder().append(this.getOdCode(),
				castOther.getOdCode()).append(this.getOsgdId(),
				castOther.getOsgdId()).append(this.getGaCode(),
				castOther.getGaCode()).isEquals();
	}

	public int hashCode() {
		// Same 17 and 37 scheme as TeoOrdersubgoodPK with one more step, so with all three fields
		// null the result is 17*37*37*37 = 861101.
		return new HashCodeBuilder().append(getOdCode()).append(getOsgdId())
				.append(getGaCode()).toHashCode();
	}

}
