/*
 * Groups a TbrBusinessrule, a TdiProductkind and two sets, one of customers and one of
 * TbrCwdhgrade entries, under a single Long brId. Each grade points back to this object through
 * its own field, and neither side's setter updates the other. equals and hashCode are not
 * overridden, so two instances are equal only when they are the same object. toString prints brId
 * alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrCwdifferencehold implements Serializable {

	// Fields

	private Long brId;
	private TbrBusinessrule tbrBusinessrule;
	private TdiProductkind tdiProductkind;
	/**
	 * Raw Set with no element type, so the compiler checks nothing about what is added. The getter
	 * hands out this stored set itself, so changes made through it change this object.
	 */
	private Set tbrCwdhcustomers;
	private Set tbrCwdhgrades;

	// Constructors

	/** full constructor */
	public TbrCwdifferencehold(Long brId, TbrBusinessrule tbrBusinessrule,
			TdiProductkind tdiProductkind, Set tbrCwdhcustomers, Set tbrCwdhgrades) {
		this.brId = brId;
		this.tbrBusinessrule = tbrBusinessrule;
		this.tdiProductkind = tdiProductkind;
		this.tbrCwdhcustomers = tbrCwdhcustomers;
		this.tbrCwdhgrades = tbrCwdhgrades;
	}

	/** default constructor */
	public TbrCwdifferencehold() {
	}

	/** minimal constructor */
	public TbrCwdifferencehold(Long brId, TdiProductkind tdiProductkind,
			Set tbrCwdhcustomers, Set tbrCwdhgrades) {
		// Unlike the full constructor, this one takes no TbrBusinessrule, so that field stays null
		// until setTbrBusinessrule runs.
		this.brId = brId;
		this.tdiProductkind = tdiProductkind;
		this.tbrCwdhcustomers = tbrCwdhcustomers;
		this.tbrCwdhgrades = tbrCwdhgrades;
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

	public TdiProductkind getTdiProductkind() {
		return this.tdiProductkind;
	}

	public void setTdiProductkind(TdiProductkind tdiProductkind) {
		this.tdiProductkind = tdiProductkind;
	}

	public Set getTbrCwdhcustomers() {
		return this.tbrCwdhcustomers;
	}

	public void setTbrCwdhcustomers(Set tbrCwdhcustomers) {
		this.tbrCwdhcustomers = tbrCwdhcustomers;
	}

	public Set getTbrCwdhgrades() {
		return this.tbrCwdhgrades;
	}

	public void setTbrCwdhgrades(Set tbrCwdhgrades) {
		this.tbrCwdhgrades = tbrCwdhgrades;
	}

	public String toString() {
		// Only brId is printed, so neither set is walked when the object is logged.
		return new ToStringBuilder(this).append("brId", getBrId()).toString();
	}

}
