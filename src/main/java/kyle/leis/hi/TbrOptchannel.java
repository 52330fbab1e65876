/*
 * Links one TbrOperationprompt to one TchnChannel under a composite TbrOptchannelPK key, with a
 * String optnCssign alongside; identity, hashing and printing all go through comp_id alone.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrOptchannel implements Serializable {

	private TbrOptchannelPK comp_id;
	private String optnCssign;
	private TchnChannel tchnChannel;
	private TbrOperationprompt tbrOperationprompt;

	/**
	 * Stores the key and both object references independently, so keeping comp_id in line with
	 * tbrOperationprompt and tchnChannel is up to the caller. The two-argument form leaves both
	 * references null.
	 */
	public TbrOptchannel(TbrOptchannelPK comp_id, String optnCssign,
			TchnChannel tchnChannel, TbrOperationprompt tbrOperationprompt) {
		super();
		this.comp_id = comp_id;
		this.optnCssign = optnCssign;
		this.tchnChannel = tchnChannel;
		this.tbrOperationprompt = tbrOperationprompt;
	}

	public TbrOptchannel() {
		super();
	}

	public TbrOptchannel(TbrOptchannelPK comp_id, String optnCssign) {
		super();
		this.comp_id = comp_id;
		this.optnCssign = optnCssign;
	}

	public TbrOptchannelPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TbrOptchannelPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getOptnCssign() {
		return this.optnCssign;
	}

	public void setOptnCssign(String optnCssign) {
		this.optnCssign = optnCssign;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public TbrOperationprompt getTbrOperationprompt() {
		return this.tbrOperationprompt;
	}

	public void setTbrOperationprompt(TbrOperationprompt tbrOperationprompt) {
		this.tbrOperationprompt = tbrOperationprompt;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	/**
	 * Two links are equal when their keys are equal under TbrOptchannelPK.equals, or when both
	 * keys are null; optnCssign and the references are ignored. hashCode uses the same key, so
	 * changing comp_id while the object sits in a hash-based Set leaves it unreachable there.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TbrOptchannel))
			return false;
		TbrOptchannel castOther = (TbrOptchannel) other;
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}
}
