/*
 * Holds a three-part key: the same epCode and ipvId pair that TepIncidentalpricevaluePK uses, plus
 * a String chnCode. equals, hashCode and toString read all three through the getters, so two keys
 * are equal only when every part matches.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepIncidentalstorgechannelPK implements java.io.Serializable {

	// Fields

	private Long epCode;

	private Integer ipvId;

	/**
	 * chnCode is compared with String.equals, which is exact and case-sensitive, so a change in
	 * letter case or an added space yields a different key.
	 */
	private String chnCode;

	// Constructors

	/** full constructor */
	public TepIncidentalstorgechannelPK(Long epCode, Integer ipvId,
			String chnCode) {
		this.epCode = epCode;
		this.ipvId = ipvId;
		this.chnCode = chnCode;
	}

	/** default constructor */
	public TepIncidentalstorgechannelPK() {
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

	public String getChnCode() {
		return this.chnCode;
	}

	public void setChnCode(String chnCode) {
		this.chnCode = chnCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("epCode", getEpCode()).append(
				"ipvId", getIpvId()).append("chnCode", getChnCode())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if (!(other instanceof TepIncidentalstorgechannelPK)) {
			return false;
		}
		TepIncidentalstorgechannelPK castOther = (TepIncidentalstorgechannelPK) other;
		// A null part matches only a null part, so a key with a null chnCode never equals one with
		// any non-null chnCode.
		return new EqualsBuilder().append(this.getEpCode(),
				castOther.getEpCode()).append(this.getIpvId(),
				castOther.getIpvId()).append(this.getChnCode(),
				castOther.getChnCode()).isEquals();
	}

	public int hashCode() {
		// Folds epCode, ipvId, then chnCode in that order; equal keys always hash alike because
		// both methods read the same three getters.
		return new HashCodeBuilder().append(getEpCode()).append(getIpvId())
				.append(getChnCode()).toHashCode();
	}

}
