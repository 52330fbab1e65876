/*
 * Holds a three-part key: the epCode and ipvId pair that TepIncidentalpricevaluePK uses, plus a
 * String fkCode. Equality, hashing and toString read all three parts.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepIncidentalvaluebasePK implements java.io.Serializable {

	// Fields

	private Long epCode;

	private Integer ipvId;

	/**
	 * fkCode is compared with String.equals, so matching is exact and case-sensitive.
	 */
	private String fkCode;

	// Constructors

	/** full constructor */
	public TepIncidentalvaluebasePK(Long epCode, Integer ipvId, String fkCode) {
		this.epCode = epCode;
		this.ipvId = ipvId;
		this.fkCode = fkCode;
	}

	/** default constructor */
	public TepIncidentalvaluebasePK() {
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

	public String getFkCode() {
		return this.fkCode;
	}

	public void setFkCode(String fkCode) {
		this.fkCode = fkCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("epCode", getEpCode()).append(
				"ipvId", getIpvId()).append("fkCode", getFkCode()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if (!(other instanceof TepIncidentalvaluebasePK)) {
			return false;
		}
		TepIncidentalvaluebasePK castOther = (TepIncidentalvaluebasePK) other;
		// All three parts must match; a null part matches only null, so a key with a null fkCode
		// differs from one with any non-null fkCode.
		return new EqualsBuilder().append(this.getEpCode(),
				castOther.getEpCode()).append(this.getIpvId(),
				castOther.getIpvId()).append(this.getFkCode(),
				castOther.getFkCode()).isEquals();
	}

	public int hashCode() {
		// A null part still adds a multiply step: epCode 1, ipvId 2 and a null fkCode give ((629 +
		// 1) * 37 + 2) * 37 = 862544.
		return new HashCodeBuilder().append(getEpCode()).append(getIpvId())
				.append(getFkCode()).toHashCode();
	}

}
