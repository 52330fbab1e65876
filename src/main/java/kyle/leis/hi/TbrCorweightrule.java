/*
 * Links a business rule to a TbrWeightrulekind, a TcoCorporation and a TchnChannel, recording the
 * rule both as a bare brId and as a TbrBusinessrule reference. Both non-default constructors take
 * brId directly. The minimal constructor leaves the TbrBusinessrule reference null, so an instance
 * can hold an id while the referenced rule object is absent.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrCorweightrule implements Serializable {

	// Fields

	private Long brId;
	/**
	 * Kept separately from brId: setTbrBusinessrule does not update brId, and setBrId does not
	 * change this reference, so callers must keep the two in step.
	 */
	private TbrBusinessrule tbrBusinessrule;
	private TbrWeightrulekind tbrWeightrulekind;
	private TcoCorporation tcoCorporation;
	private TchnChannel tchnChannel;

	// Constructors

	/** full constructor */
	public TbrCorweightrule(Long brId, TbrBusinessrule tbrBusinessrule,
			TbrWeightrulekind tbrWeightrulekind, TcoCorporation tcoCorporation,
			TchnChannel tchnChannel) {
		this.brId = brId;
		this.tbrBusinessrule = tbrBusinessrule;
		this.tbrWeightrulekind = tbrWeightrulekind;
		this.tcoCorporation = tcoCorporation;
		this.tchnChannel = tchnChannel;
	}

	/** default constructor */
	public TbrCorweightrule() {
	}

	/** minimal constructor */
	public TbrCorweightrule(Long brId, TbrWeightrulekind tbrWeightrulekind,
			TcoCorporation tcoCorporation, TchnChannel tchnChannel) {
		// Sets every field except tbrBusinessrule, which stays null.
		this.brId = brId;
		this.tbrWeightrulekind = tbrWeightrulekind;
		this.tcoCorporation = tcoCorporation;
		this.tchnChannel = tchnChannel;
	}

	// Property accessors

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public TbrBusinessrule getTbrBusinessrule() {
		return this.tbrBusinessrule;
	}

	public void setTbrBusinessrule(TbrBusinessrule tbrBusinessrule) {
		this.tbrBusinessrule = tbrBusinessrule;
	}

	public TbrWeightrulekind getTbrWeightrulekind() {
		return this.tbrWeightrulekind;
	}

	public void setTbrWeightrulekind(TbrWeightrulekind tbrWeightrulekind) {
		this.tbrWeightrulekind = tbrWeightrulekind;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	public String toString() {
		// Prints only brId, so instances that share a brId look identical in logs even when their
		// kind, corporation or channel differ.
		return new ToStringBuilder(this).append("brId", getBrId()).toString();
	}

}
