/*
 * Composite key of an Integer wciId and a Long blId, used as the comp_id of TesWechatitem. equals
 * and hashCode both use the two fields in the same order, so equal keys always hash alike, and
 * either part may be null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TesWechatitemPK implements Serializable {

	// Fields    

	private Integer wciId;

	private Long blId;

	// Constructors

	/** default constructor */
	public TesWechatitemPK() {
	}

	/** full constructor */
	public TesWechatitemPK(Integer wciId, Long blId) {
		this.wciId = wciId;
		this.blId = blId;
	}

	// Property accessors

	public Integer getWciId() {
		return this.wciId;
	}

	public void setWciId(Integer wciId) {
		this.wciId = wciId;
	}

	public Long getBlId() {
		return this.blId;
	}

	public void setBlId(Long blId) {
		this.blId = blId;
	}

	public String toString() {
		return new ToStringBuilder(this)
				.append("wciId", getWciId())
				.append("blId", getBlId())
				.toString();
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		// A null argument or an object of another type gives false.
		if ( !(other instanceof TesWechatitemPK) ) return false;
		TesWechatitemPK castOther = (TesWechatitemPK) other;
		// Both parts must match by equals; two nulls in the same position count as equal, so (1,
		// null) equals (1, null).
		return new EqualsBuilder()
				.append(this.getWciId(), castOther.getWciId())
				.append(this.getBlId(), castOther.getBlId())
				.isEquals();
	}

	/**
	 * Mirrors equals field by field; a setter call after the key is used in a hash-based
	 * collection changes this value.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(getWciId())
				.append(getBlId())
				.toHashCode();
	}

}
