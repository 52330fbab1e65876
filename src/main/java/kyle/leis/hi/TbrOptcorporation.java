/*
 * Links a TbrOperationprompt to a TcoCorporation under a TbrOptcorporationPK key, with a String
 * optcCssign alongside; equals, hashCode and toString read comp_id alone.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrOptcorporation implements Serializable {

	private TbrOptcorporationPK comp_id;
	private String optcCssign;
	private TcoCorporation tcoCorporation;
	private TbrOperationprompt tbrOperationprompt;

	/**
	 * Sets the key and the two object references independently, so nothing here makes the key
	 * agree with the linked objects. The two-argument constructor leaves both references null, and
	 * the no-argument one leaves every field null.
	 */
	public TbrOptcorporation(TbrOptcorporationPK comp_id, String optcCssign,
			TcoCorporation tcoCorporation, TbrOperationprompt tbrOperationprompt) {
		super();
		this.comp_id = comp_id;
		this.optcCssign = optcCssign;
		this.tcoCorporation = tcoCorporation;
		this.tbrOperationprompt = tbrOperationprompt;
	}

	public TbrOptcorporation() {
		super();
	}

	public TbrOptcorporation(TbrOptcorporationPK comp_id, String optcCssign) {
		super();
		this.comp_id = comp_id;
		this.optcCssign = optcCssign;
	}

	public TbrOptcorporationPK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TbrOptcorporationPK comp_id) {
		this.comp_id = comp_id;
	}

	public String getOptcCssign() {
		return this.optcCssign;
	}

	public void setOptcCssign(String optcCssign) {
		this.optcCssign = optcCssign;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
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
	 * instanceof rejects null and any other class, then EqualsBuilder compares the keys with
	 * TbrOptcorporationPK.equals and treats two null keys as equal. As a result, two links with
	 * the same key but a different optcCssign are one element in a hash-based Set, and changing
	 * comp_id after insertion strands the object there.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TbrOptcorporation))
			return false;
		TbrOptcorporation castOther = (TbrOptcorporation) other;
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}
}
