/*
 * Holds one volume weight rule value, identified by a composite TbrVolumeweightrulevaluePK. It
 * carries an int vwrvValue, optional znId and znvId, and a reference back to a TbrWeightrule.
 * equals and hashCode look only at comp_id, so the other fields can change without affecting
 * membership in a hash-based collection.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrVolumeweightrulevalue entity.
 * 
 */
public class TbrVolumeweightrulevalue implements Serializable {

	// Fields

	private TbrVolumeweightrulevaluePK comp_id;
	private Long znId;
	private Integer znvId;
	/**
	 * A primitive int, so it is never null and reads as 0 after the no-argument constructor.
	 */
	private int vwrvValue;
	private TbrWeightrule tbrWeightrule;

	// Constructors

	/** full constructor */
	public TbrVolumeweightrulevalue(TbrVolumeweightrulevaluePK comp_id,
			Long znId, Integer znvId, int vwrvValue,
			TbrWeightrule tbrWeightrule) {
		this.comp_id = comp_id;
		this.znId = znId;
		this.znvId = znvId;
		this.vwrvValue = vwrvValue;
		this.tbrWeightrule = tbrWeightrule;
	}

	/** default constructor */
	public TbrVolumeweightrulevalue() {
	}

	/** minimal constructor */
	public TbrVolumeweightrulevalue(TbrVolumeweightrulevaluePK comp_id,
			int vwrvValue) {
		// Leaves znId, znvId and tbrWeightrule null; only the key and the value are required here.
		this.comp_id = comp_id;
		this.vwrvValue = vwrvValue;
	}

	// Property accessors

	public TbrVolumeweightrulevaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TbrVolumeweightrulevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public Long getZnId() {
		return this.znId;
	}

	public void setZnId(Long znId) {
		this.znId = znId;
	}

	public Integer getZnvId() {
		return this.znvId;
	}

	public void setZnvId(Integer znvId) {
		this.znvId = znvId;
	}

	public int getVwrvValue() {
		return this.vwrvValue;
	}

	public void setVwrvValue(int vwrvValue) {
		this.vwrvValue = vwrvValue;
	}

	public TbrWeightrule getTbrWeightrule() {
		return this.tbrWeightrule;
	}

	public void setTbrWeightrule(TbrWeightrule tbrWeightrule) {
		this.tbrWeightrule = tbrWeightrule;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	/**
	 * Two instances with equal keys compare equal even when vwrvValue differs. Two instances with
	 * null keys also compare equal, since EqualsBuilder treats a pair of nulls as matching.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrVolumeweightrulevalue))
			return false;
		TbrVolumeweightrulevalue castOther = (TbrVolumeweightrulevalue) other;
		return new EqualsBuilder()
				.append(this.getComp_id(), castOther.getComp_id()).isEquals();
	}

	/**
	 * Built from the same single field as equals, so equal objects share a hash code. Changing
	 * comp_id after adding the object to a HashSet leaves it in the wrong bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
