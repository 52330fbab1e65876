/*
 * Links a TbrProductrule to a TchnChannel under a TbrChannelproductrulePK identity, and carries
 * znId and znvId as bare numeric ids rather than object references. equals and hashCode use
 * comp_id alone, so two instances with the same key are equal even when their channel, product
 * rule or zn values differ.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrChannelproductrule implements Serializable {

	// Fields

	private TbrChannelproductrulePK comp_id;
	/**
	 * znId and znvId are plain numbers, so nothing here checks that they refer to existing
	 * records. The minimal constructor leaves both null.
	 */
	private Long znId;
	private Integer znvId;
	private TbrProductrule tbrProductrule;
	private TchnChannel tchnChannel;

	// Constructors

	/** full constructor */
	public TbrChannelproductrule(TbrChannelproductrulePK comp_id, Long znId,
			Integer znvId, TbrProductrule tbrProductrule,
			TchnChannel tchnChannel) {
		this.comp_id = comp_id;
		this.znId = znId;
		this.znvId = znvId;
		this.tbrProductrule = tbrProductrule;
		this.tchnChannel = tchnChannel;
	}

	/** default constructor */
	public TbrChannelproductrule() {
	}

	/** minimal constructor */
	public TbrChannelproductrule(TbrChannelproductrulePK comp_id,
			TchnChannel tchnChannel) {
		// Only the key and the channel are required here; znId, znvId and tbrProductrule stay
		// null.
		this.comp_id = comp_id;
		this.tchnChannel = tchnChannel;
	}

	// Property accessors

	public TbrChannelproductrulePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TbrChannelproductrulePK comp_id) {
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

	public TbrProductrule getTbrProductrule() {
		return this.tbrProductrule;
	}

	public void setTbrProductrule(TbrProductrule tbrProductrule) {
		this.tbrProductrule = tbrProductrule;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrChannelproductrule))
			return false;
		TbrChannelproductrule castOther = (TbrChannelproductrule) other;
		// Compares comp_id only, and two null keys count as equal, so instances without a key yet
		// are treated as the same entry.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// Derived from comp_id to match equals. Changing the key while the instance sits in a
		// HashSet or map makes it unreachable there.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
