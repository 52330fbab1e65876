/*
 * Holds one surcharge value record as a mutable bean. It has eleven private fields with plain
 * getters and setters, plus a full, a minimal and a no-argument constructor. Amounts are
 * BigDecimal, related records are typed references, and child rows sit in a raw Set. equals,
 * hashCode and toString use only comp_id, a TepSurchargevaluePK, so every other field, znvId
 * included, is ignored when instances are compared or hashed.
 */
package kyle.leis.hi;

import java.math.BigDecimal;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepSurchargevalue implements java.io.Serializable {

	// Fields

	private TepSurchargevaluePK comp_id;

	/**
	 * A primitive long, unlike every other field, so it reads 0 rather than null after the default
	 * constructor and cannot record a missing value.
	 */
	private long znvId;

	private String svReversesign;

	/**
	 * These four amounts stay null until filled, and nothing here orders svMinimumvalue against
	 * svMaximumvalue or checks signs.
	 */
	private BigDecimal svBasevalue;

	private BigDecimal svMinimumvalue;

	private BigDecimal svPricevalue;

	private BigDecimal svMaximumvalue;

	private TepFreightprice tepFreightprice;

	private TdiUnittype tdiUnittype;

	private TdiFeekind tdiFeekind;

	private Set tepSurchargevaluebases;

	// Constructors

	/** full constructor */
	public TepSurchargevalue(TepSurchargevaluePK comp_id, long znvId,
			String svReversesign, BigDecimal svBasevalue,
			BigDecimal svMinimumvalue, BigDecimal svPricevalue,
			BigDecimal svMaximumvalue, TepFreightprice tepFreightprice,
			TdiUnittype tdiUnittype, TdiFeekind tdiFeekind,
			Set tepSurchargevaluebases) {
		// Assigns all eleven fields from the arguments without null checks; the Set and the object
		// arguments stay shared with the caller.
		this.comp_id = comp_id;
		this.znvId = znvId;
		this.svReversesign = svReversesign;
		this.svBasevalue = svBasevalue;
		this.svMinimumvalue = svMinimumvalue;
		this.svPricevalue = svPricevalue;
		this.svMaximumvalue = svMaximumvalue;
		this.tepFreightprice = tepFreightprice;
		this.tdiUnittype = tdiUnittype;
		this.tdiFeekind = tdiFeekind;
		this.tepSurchargevaluebases = tepSurchargevaluebases;
	}

	/** default constructor */
	public TepSurchargevalue() {
	}

	/** minimal constructor */
	public TepSurchargevalue(TepSurchargevaluePK comp_id, long znvId,
			String svReversesign, BigDecimal svPricevalue,
			TdiUnittype tdiUnittype, TdiFeekind tdiFeekind,
			Set tepSurchargevaluebases) {
		// Leaves svBasevalue, svMinimumvalue, svMaximumvalue and tepFreightprice null until their
		// setters run.
		this.comp_id = comp_id;
		this.znvId = znvId;
		this.svReversesign = svReversesign;
		this.svPricevalue = svPricevalue;
		this.tdiUnittype = tdiUnittype;
		this.tdiFeekind = tdiFeekind;
		this.tepSurchargevaluebases = tepSurchargevaluebases;
	}

	// Property accessors

	public TepSurchargevaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TepSurchargevaluePK comp_id) {
		// Changing comp_id changes equals and hashCode, so do not change it while the object is in
		// a hash-based collection.
		this.comp_id = comp_id;
	}

	public long getZnvId() {
		return this.znvId;
	}

	public void setZnvId(long znvId) {
		this.znvId = znvId;
	}

	public String getSvReversesign() {
		return this.svReversesign;
	}

	public void setSvReversesign(String svReversesign) {
		this.svReversesign = svReversesign;
	}

	public BigDecimal getSvBasevalue() {
		return this.svBasevalue;
	}

	public void setSvBasevalue(BigDecimal svBasevalue) {
		this.svBasevalue = svBasevalue;
	}

	public BigDecimal getSvMinimumvalue() {
		return this.svMinimumvalue;
	}

	public void setSvMinimumvalue(BigDecimal svMinimumvalue) {
		this.svMinimumvalue = svMinimumvalue;
	}

	public BigDecimal getSvPricevalue() {
		return this.svPricevalue;
	}

	public void setSvPricevalue(BigDecimal svPricevalue) {
		this.svPricevalue = svPricevalue;
	}

	public BigDecimal getSvMaximumvalue() {
		return this.svMaximumvalue;
	}

	public void setSvMaximumvalue(BigDecimal svMaximumvalue) {
		this.svMaximumvalue = svMaximumvalue;
	}

	public TepFreightprice getTepFreightprice() {
		return this.tepFreightprice;
	}

	public void setTepFreightprice(TepFreightprice tepFreightprice) {
		this.tepFreightprice = tepFreightprice;
	}

	public TdiUnittype getTdiUnittype() {
		return this.tdiUnittype;
	}

	public void setTdiUnittype(TdiUnittype tdiUnittype) {
		this.tdiUnittype = tdiUnittype;
	}

	public TdiFeekind getTdiFeekind() {
		return this.tdiFeekind;
	}

	public void setTdiFeekind(TdiFeekind tdiFeekind) {
		this.tdiFeekind = tdiFeekind;
	}

	public Set getTepSurchargevaluebases() {
		// Returns the stored Set itself, so changes through it edit this object's collection; null
		// after the default constructor until set.
		return this.tepSurchargevaluebases;
	}

	public void setTepSurchargevaluebases(Set tepSurchargevaluebases) {
		this.tepSurchargevaluebases = tepSurchargevaluebases;
	}

	public String toString() {
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if (!(other instanceof TepSurchargevalue)) {
			return false;
		}
		TepSurchargevalue castOther = (TepSurchargevalue) other;
		// Two objects whose keys are both null compare equal here, and objects with equal keys but
		// different amounts are also equal.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// Gives 17 * 37 = 629 for a null key, otherwise 629 plus the key's hashCode.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
