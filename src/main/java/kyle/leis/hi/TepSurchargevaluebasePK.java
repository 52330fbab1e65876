/*
 * Holds a three-part key of fkCode, epCode and svId, reading the parts in that order in toString,
 * equals and hashCode. Two keys are equal only when all three parts match, with each String or
 * number compared by its own equals.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepSurchargevaluebasePK implements java.io.Serializable {

	// Fields

	private String fkCode;

	private Long epCode;

	private Integer svId;

	// Constructors

	/** full constructor */
	public TepSurchargevaluebasePK(String fkCode, Long epCode, Integer svId) {
		this.fkCode = fkCode;
		this.epCode = epCode;
		this.svId = svId;
	}

	/** default constructor */
	public TepSurchargevaluebasePK() {
	}

	// Property accessors

	public String getFkCode() {
		return this.fkCode;
	}

	public void setFkCode(String fkCode) {
		this.fkCode = fkCode;
	}

	public Long getEpCode() {
		return this.epCode;
	}

	public void setEpCode(Long epCode) {
		this.epCode = epCode;
	}

	public Integer getSvId() {
		return this.svId;
	}

	public void setSvId(Integer svId) {
		this.svId = svId;
	}

	public String toString() {
		return new ToStringBuilder(this).append("fkCode", getFkCode()).append(
				"epCode", getEpCode()).append("svId", getSvId()).toString();
	}

	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if (!(other instanceof TepSurchargevaluebasePK)) {
			return false;
		}
		TepSurchargevaluebasePK castOther = (TepSurchargevaluebasePK) other;
		// A null part matches only null, and fkCode is matched with String.equals, so letter case
		// and spaces count.
		return new EqualsBuilder().append(this.getFkCode(),
				castOther.getFkCode()).append(this.getEpCode(),
				castOther.getEpCode()).append(this.getSvId(),
				castOther.getSvId()).isEquals();
	}

	public int hashCode() {
		// Because fkCode is folded first, fkCode null, epCode 1 and svId 2 give (629 * 37 + 1) *
		// 37 + 2 = 861140, not the 862544 that folding fkCode last would give.
		return new HashCodeBuilder().append(getFkCode()).append(getEpCode())
				.append(getSvId()).toHashCode();
	}

}
