/*
 * Holds one incidental price value record as a mutable bean. It has nineteen private fields, each
 * with a plain getter and setter, plus a full, a minimal and a no-argument constructor. Amounts
 * are BigDecimal, flags and notes are String, related records are typed object references, and two
 * child collections are raw Sets. Identity rests only on comp_id, a TepIncidentalpricevaluePK:
 * equals, hashCode and toString each read it through getComp_id() and ignore every other field, so
 * two instances with the same key but different prices compare equal.
 */
package kyle.leis.hi;

import java.math.BigDecimal;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TepIncidentalpricevalue implements java.io.Serializable {

	// Fields

	private TepIncidentalpricevaluePK comp_id;

	/**
	 * ipvMode, ipvAutocalculatesign, ipvReversesign and ipvRemark are stored as given; nothing in
	 * this class checks, trims or limits their content.
	 */
	private String ipvMode;

	private String ipvAutocalculatesign;

	private String ipvReversesign;

	/**
	 * The five BigDecimal amounts stay null until a constructor or setter fills them, and nothing
	 * here checks their sign or how they compare to each other.
	 */
	private BigDecimal ipvMinimumvalue;

	private BigDecimal ipvPricevalue;

	private BigDecimal ipvCommissionrate;

	private String ipvRemark;

	private BigDecimal ipvCarryweight;

	private BigDecimal ipvMaxvalue;

	/**
	 * None of these references takes part in equals or hashCode, so replacing one does not change
	 * how this object is found in a hash-based collection.
	 */
	private TepIncidentalprice tepIncidentalprice;

	private TdiCargotype tdiCargotype;

	private TdiExpressspecialtype tdiExpressspecialtype;

	private TdiCurrencykind tdiCurrencykind;

	private TdiPaymentmode tdiPaymentmode;

	private TdiUnittype tdiUnittype;

	private TdiFeekind tdiFeekind;

	/**
	 * Raw Set with no element type, so the compiler does not check what goes in; the reference is
	 * kept as passed, not copied.
	 */
	private Set tepIncidentalvaluebases;

	private Set tepIncidentalstorgechannels;

	// Constructors

	/** full constructor */
	public TepIncidentalpricevalue(TepIncidentalpricevaluePK comp_id,
			String ipvMode, String ipvAutocalculatesign, String ipvReversesign,
			BigDecimal ipvMinimumvalue, BigDecimal ipvPricevalue,
			BigDecimal ipvCommissionrate, String ipvRemark,
			BigDecimal ipvCarryweight, BigDecimal ipvMaxvalue,
			TepIncidentalprice tepIncidentalprice, TdiCargotype tdiCargotype,
			TdiExpressspecialtype tdiExpressspecialtype,
			TdiCurrencykind tdiCurrencykind, TdiPaymentmode tdiPaymentmode,
			TdiUnittype tdiUnittype, TdiFeekind tdiFeekind,
			Set tepIncidentalvaluebases, Set tepIncidentalstorgechannels) {
		// Assigns all nineteen fields straight from the arguments with no null checks, so the two
		// Sets and the object arguments stay shared with the caller.
		this.comp_id = comp_id;
		this.ipvMode = ipvMode;
		this.ipvAutocalculatesign = ipvAutocalculatesign;
		this.ipvReversesign = ipvReversesign;
		this.ipvMinimumvalue = ipvMinimumvalue;
		this.ipvPricevalue = ipvPricevalue;
		this.ipvCommissionrate = ipvCommissionrate;
		this.ipvRemark = ipvRemark;
		this.ipvCarryweight = ipvCarryweight;
		this.ipvMaxvalue = ipvMaxvalue;
		this.tepIncidentalprice = tepIncidentalprice;
		this.tdiCargotype = tdiCargotype;
		this.tdiExpressspecialtype = tdiExpressspecialtype;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tdiUnittype = tdiUnittype;
		this.tdiFeekind = tdiFeekind;
		this.tepIncidentalvaluebases = tepIncidentalvaluebases;
		this.tepIncidentalstorgechannels = tepIncidentalstorgechannels;
	}

	/** default constructor */
	public TepIncidentalpricevalue() {
	}

	/** minimal constructor */
	public TepIncidentalpricevalue(TepIncidentalpricevaluePK comp_id,
			String ipvAutocalculatesign, String ipvReversesign,
			BigDecimal ipvPricevalue, BigDecimal ipvCommissionrate,
			TdiCargotype tdiCargotype,
			TdiExpressspecialtype tdiExpressspecialtype,
			TdiCurrencykind tdiCurrencykind, TdiPaymentmode tdiPaymentmode,
			TdiUnittype tdiUnittype, TdiFeekind tdiFeekind,
			Set tepIncidentalvaluebases, Set tepIncidentalstorgechannels) {
		// Fills thirteen fields; ipvMode, ipvMinimumvalue, ipvRemark, ipvCarryweight, ipvMaxvalue
		// and tepIncidentalprice stay null until their setters run.
		this.comp_id = comp_id;
		this.ipvAutocalculatesign = ipvAutocalculatesign;
		this.ipvReversesign = ipvReversesign;
		this.ipvPricevalue = ipvPricevalue;
		this.ipvCommissionrate = ipvCommissionrate;
		this.tdiCargotype = tdiCargotype;
		this.tdiExpressspecialtype = tdiExpressspecialtype;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tdiPaymentmode = tdiPaymentmode;
		this.tdiUnittype = tdiUnittype;
		this.tdiFeekind = tdiFeekind;
		this.tepIncidentalvaluebases = tepIncidentalvaluebases;
		this.tepIncidentalstorgechannels = tepIncidentalstorgechannels;
	}

	// Property accessors

	public TepIncidentalpricevaluePK getComp_id() {
		return this.comp_id;
	}

	public void setComp_id(TepIncidentalpricevaluePK comp_id) {
		// Changing comp_id changes equals and hashCode, so do not call this while the object is in
		// a HashSet or is a HashMap key, or later lookups miss it.
		this.comp_id = comp_id;
	}

	public String getIpvMode() {
		return this.ipvMode;
	}

	public void setIpvMode(String ipvMode) {
		this.ipvMode = ipvMode;
	}

	public String getIpvAutocalculatesign() {
		return this.ipvAutocalculatesign;
	}

	public void setIpvAutocalculatesign(String ipvAutocalculatesign) {
		this.ipvAutocalculatesign = ipvAutocalculatesign;
	}

	public String getIpvReversesign() {
		return this.ipvReversesign;
	}

	public void setIpvReversesign(String ipvReversesign) {
		this.ipvReversesign = ipvReversesign;
	}

	public BigDecimal getIpvMinimumvalue() {
		return this.ipvMinimumvalue;
	}

	public void setIpvMinimumvalue(BigDecimal ipvMinimumvalue) {
		this.ipvMinimumvalue = ipvMinimumvalue;
	}

	public BigDecimal getIpvPricevalue() {
		return this.ipvPricevalue;
	}

	public void setIpvPricevalue(BigDecimal ipvPricevalue) {
		this.ipvPricevalue = ipvPricevalue;
	}

	public BigDecimal getIpvCommissionrate() {
		return this.ipvCommissionrate;
	}

	public void setIpvCommissionrate(BigDecimal ipvCommissionrate) {
		this.ipvCommissionrate = ipvCommissionrate;
	}

	public String getIpvRemark() {
		return this.ipvRemark;
	}

	public void setIpvRemark(String ipvRemark) {
		this.ipvRemark = ipvRemark;
	}

	public BigDecimal getIpvCarryweight() {
		return this.ipvCarryweight;
	}

	public void setIpvCarryweight(BigDecimal ipvCarryweight) {
		this.ipvCarryweight = ipvCarryweight;
	}

	public BigDecimal getIpvMaxvalue() {
		return this.ipvMaxvalue;
	}

	public void setIpvMaxvalue(BigDecimal ipvMaxvalue) {
		this.ipvMaxvalue = ipvMaxvalue;
	}

	public TepIncidentalprice getTepIncidentalprice() {
		return this.tepIncidentalprice;
	}

	public void setTepIncidentalprice(TepIncidentalprice tepIncidentalprice) {
		this.tepIncidentalprice = tepIncidentalprice;
	}

	public TdiCargotype getTdiCargotype() {
		return this.tdiCargotype;
	}

	public void setTdiCargotype(TdiCargotype tdiCargotype) {
		this.tdiCargotype = tdiCargotype;
	}

	public TdiExpressspecialtype getTdiExpressspecialtype() {
		return this.tdiExpressspecialtype;
	}

	public void setTdiExpressspecialtype(
			TdiExpressspecialtype tdiExpressspecialtype) {
		this.tdiExpressspecialtype = tdiExpressspecialtype;
	}

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	public TdiPaymentmode getTdiPaymentmode() {
		return this.tdiPaymentmode;
	}

	public void setTdiPaymentmode(TdiPaymentmode tdiPaymentmode) {
		this.tdiPaymentmode = tdiPaymentmode;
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

	public Set getTepIncidentalvaluebases() {
		// Returns the stored Set itself, so changes through the result edit this object's
		// collection; it is null after the default constructor until set.
		return this.tepIncidentalvaluebases;
	}

	public void setTepIncidentalvaluebases(Set tepIncidentalvaluebases) {
		this.tepIncidentalvaluebases = tepIncidentalvaluebases;
	}

	public Set getTepIncidentalstorgechannels() {
		return this.tepIncidentalstorgechannels;
	}

	public void setTepIncidentalstorgechannels(Set tepIncidentalstorgechannels) {
		this.tepIncidentalstorgechannels = tepIncidentalstorgechannels;
	}

	public String toString() {
		// Prints the class name and identity hash, then [comp_id=...] using the key's own
		// toString; prices and references are left out.
		return new ToStringBuilder(this).append("comp_id", getComp_id())
				.toString();
	}

	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if (!(other instanceof TepIncidentalpricevalue)) {
			return false;
		}
		TepIncidentalpricevalue castOther = (TepIncidentalpricevalue) other;
		// EqualsBuilder treats two null keys as equal and one null key as unequal, otherwise it
		// calls TepIncidentalpricevaluePK.equals, so two objects whose keys are both null compare
		// equal.
		return new EqualsBuilder().append(this.getComp_id(),
				castOther.getComp_id()).isEquals();
	}

	public int hashCode() {
		// HashCodeBuilder starts at 17 with multiplier 37: a null key gives 17 * 37 = 629,
		// otherwise 629 plus the key's hashCode, which stays consistent with equals because both
		// read only comp_id.
		return new HashCodeBuilder().append(getComp_id()).toHashCode();
	}

}
