/*
 * Composite key of brId and chnCode whose equals and hashCode use both parts, so it works as a map
 * or set key as long as neither part changes while it is stored.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrOptchannelPK implements Serializable {

	private Long brId;
	private String chnCode;

	public TbrOptchannelPK(Long brId, String chnCode) {
		super();
		this.brId = brId;
		this.chnCode = chnCode;
	}

	public TbrOptchannelPK() {
		super();
	}

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String getChnCode() {
		return this.chnCode;
	}

	public void setChnCode(String chnCode) {
		this.chnCode = chnCode;
	}

	public String toString() {
		return new ToStringBuilder(this).append("brId", getBrId()).append(
				"chnCode", getChnCode()).toString();
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TbrOptchannelPK))
			return false;
		TbrOptchannelPK castOther = (TbrOptchannelPK) other;
		return new EqualsBuilder().append(this.getBrId(), castOther.getBrId())
				.append(this.getChnCode(), castOther.getChnCode()).isEquals();
	}

	/**
	 * With HashCodeBuilder's defaults of 17 and 37, brId 5 and a null chnCode give (17*37+5)*37 =
	 * 23458; a null part adds nothing and only triggers the multiplication.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getBrId()).append(getChnCode())
				.toHashCode();
	}
}
