/*
 * Holds the two-part key of TepIncidentalpricevalue, an epCode and an ipvId, with equality,
 * hashing and printing over both parts.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepIncidentalpricevaluePK implements java.io.Serializable {

	// Fields

	private Long epCode;

	private Integer ipvId;

	// Constructors

	/** full constructor */
	public TepIncidentalpricevaluePK(Long epCode, Integer ipvId) {
		this.epCode = epCode;
		this.ipvId = ipvId;
	}

	/** default constructor */
	public TepIncidentalpricevaluePK() {
	}

	// Property accessors

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public Integer getIpvId() {
		return this.ipvId;
	}

	public void setIpvId(Integer ipvId) {
		this.ipvId = ipvId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("epCode", getEpCode()).append(
				"ipvId", getIpvId()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if (!(other instanceof TepIncidentalpricevaluePK)) {
			return false;
		}
		TepIncidentalpricevaluePK castOther = (TepIncidentalpricevaluePK) other;
		// Both parts must match under their own equals, and a null part matches only null, so (5,
		// null) equals (5, null) but not (5, 0).
		return new EqualsBuilder().append(this.getEpCode(),
				castOther.getEpCode()).append(this.getIpvId(),
				castOther.getIpvId()).isEquals();
	}

	public int hashCode() {
		// Order matters: epCode 1 and ipvId 2 hash to (17 * 37 + 1) * 37 + 2 = 23312, while epCode
		// 2 and ipvId 1 give 23348.
		return new HashCodeBuilder().append(getEpCode()).append(getIpvId())
				.toHashCode();
	}

}
