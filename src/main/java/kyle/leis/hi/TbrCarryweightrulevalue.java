/*
 * Holds one weight-grade and value pair that can point back to a TbrWeightrule, identified by a
 * TbrCarryweightrulevaluePK. equals and hashCode look only at comp_id. Two instances with the same
 * cwrvId and brId therefore count as the same entry, whatever their grade, value or weight-rule
 * reference.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TbrCarryweightrulevalue implements Serializable {

	// Fields

	private TbrCarryweightrulevaluePK comp_id;
	/**
	 * Grade and value are BigDecimal, whose equals also compares scale: 1.0 and 1.00 are not equal
	 * under equals, though compareTo treats them as the same.
	 */
	private BigDecimal cwrvWeightgrade;
	private BigDecimal cwrvValue;
	/**
	 * This reference does not take part in equals or hashCode.
	 */
	private TbrWeightrule tbrWeightrule;

	// Constructors

	/** full constructor */
	public TbrCarryweightrulevalue(TbrCarryweightrulevaluePK comp_id,
			BigDecimal cwrvWeightgrade, BigDecimal cwrvValue,
			TbrWeightrule tbrWeightrule) {
		this.comp_id = comp_id;
		this.cwrvWeightgrade = cwrvWeightgrade;
		this.cwrvValue = cwrvValue;
		this.tbrWeightrule = tbrWeightrule;
	}

	/** default constructor */
	public TbrCarryweightrulevalue() {
	}

	/** minimal constructor */
	public TbrCarryweightrulevalue(TbrCarryweightrulevaluePK comp_id,
			BigDecimal cwrvWeightgrade, BigDecimal cwrvValue) {
		// Leaves tbrWeightrule null.
		this.comp_id = comp_id;
		this.cwrvWeightgrade = cwrvWeightgrade;
		this.cwrvValue = cwrvValue;
	}

	// Property accessors

	public TbrCarryweightrulevaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TbrCarryweightrulevaluePK comp_id) {
		this.comp_id = comp_id;
	}

	public BigDecimal getCwrvWeightgrade() {
		return this.cwrvWeightgrade;
	}

	public void setCwrvWeightgrade(BigDecimal cwrvWeightgrade) {
		this.cwrvWeightgrade = cwrvWeightgrade;
	}

	public BigDecimal getCwrvValue() {
		return this.cwrvValue;
	}

	public void setCwrvValue(BigDecimal cwrvValue) {
		this.cwrvValue = cwrvValue;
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

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TbrCarryweightrulevalue))
			return false;
		TbrCarryweightrulevalue castOther = (TbrCarryweightrulevalue) other;
		// If both comp_id values are null, EqualsBuilder treats them as equal. Two instances that
		// have no key yet therefore compare equal.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// Built from comp_id alone to stay consistent with equals. If comp_id changes after an
		// instance is placed in a hash-based collection, lookups will no longer find it.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
