/*
 * Holds one graded entry, a weight and a difference amount, keyed by a composite TbrCwdhgradePK
 * and linked to its owning TbrCwdifferencehold. Identity rests on the key alone: equals, hashCode
 * and toString read only comp_id. The weight, the difference and the owner therefore play no part
 * in comparisons or in set membership.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrCwdhgrade implements Serializable {

	// Fields

	private TbrCwdhgradePK comp_id;
	private BigDecimal cwdhgWeight;
	private BigDecimal cwdhgDifference;
	private TbrCwdifferencehold tbrCwdifferencehold;

	// Constructors

	/** full constructor */
	public TbrCwdhgrade(TbrCwdhgradePK comp_id, BigDecimal cwdhgWeight,
			BigDecimal cwdhgDifference,
			TbrCwdifferencehold tbrCwdifferencehold) {
		// Each argument is stored as given, with no null checks.
		this.comp_id = comp_id;
		this.cwdhgWeight = cwdhgWeight;
		this.cwdhgDifference = cwdhgDifference;
		this.tbrCwdifferencehold = tbrCwdifferencehold;
	}

	/** default constructor */
	public TbrCwdhgrade() {
	}

	/** minimal constructor */
	public TbrCwdhgrade(TbrCwdhgradePK comp_id) {
		// Only the key is set here; weight, difference and owner stay null until their setters
		// run.
		this.comp_id = comp_id;
	}

	// Property accessors

	public TbrCwdhgradePK getComp_id() {
		return this.comp_id;
	}

	/**
	 * Replacing the key changes both equals and hashCode, so set it before the object goes into a
	 * hash-based collection and not while it sits in one.
	 */
	public void setComp_id(TbrCwdhgradePK comp_id) {
		this.comp_id = comp_id;
	}

	public BigDecimal getCwdhgWeight() {
		return this.cwdhgWeight;
	}

	public void setCwdhgWeight(BigDecimal cwdhgWeight) {
		this.cwdhgWeight = cwdhgWeight;
	}

	public BigDecimal getCwdhgDifference() {
		return this.cwdhgDifference;
	}

	public void setCwdhgDifference(BigDecimal cwdhgDifference) {
		this.cwdhgDifference = cwdhgDifference;
	}

	public TbrCwdifferencehold getTbrCwdifferencehold() {
		return this.tbrCwdifferencehold;
	}

	public void setTbrCwdifferencehold(
			TbrCwdifferencehold tbrCwdifferencehold) {
		this.tbrCwdifferencehold = tbrCwdifferencehold;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if (!(other instanceof TbrCwdhgrade))
			return false;
		TbrCwdhgrade castOther = (TbrCwdhgrade) other;
		// EqualsBuilder treats two null keys as equal, so two instances built with the default
		// constructor compare equal.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	/**
	 * Derived from comp_id only, like equals, so objects that compare equal always get the same
	 * hash code.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
