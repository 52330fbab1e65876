/*
 * Holds one product rule as a plain serializable bean keyed by a Long brId. It carries four String
 * sign fields, a BigDecimal, references to TbrBusinessrule, TdiProductkind and TdiCurrencykind,
 * and three raw Sets of related records. Callers build it through one of the two argument
 * constructors, or through the no-argument one followed by setters. Nothing is validated or
 * copied, so every constructor and setter keeps the exact reference it is given. equals is not
 * overridden, so two instances are equal only when they are the same object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrProductrule entity.
 * 
 */
public class TbrProductrule implements Serializable {

	// Fields

	private Long brId;
	/**
	 * Kept as a String rather than a boolean, so whatever value the caller stores passes through
	 * unchanged; nothing here checks its content.
	 */
	private String prInsurancesign;
	/**
	 * BigDecimal keeps the exact scale the caller supplies, and null is accepted because no
	 * constructor or setter checks it.
	 */
	private BigDecimal prDoxtransfergw;
	private String prSimpleinputsign;
	private String prCollectsign;
	/**
	 * Only the full constructor and this field's setter fill it; the shorter constructor leaves it
	 * null.
	 */
	private String prAllcussignoutbyoriginwbsign;
	/**
	 * Also left null by the shorter constructor, so readers of getTbrBusinessrule must handle a
	 * missing value.
	 */
	private TbrBusinessrule tbrBusinessrule;
	private TdiProductkind tdiProductkind;
	private TdiCurrencykind tdiCurrencykind;
	/**
	 * The three Sets are raw types, so the compiler does not check their element type; a caller
	 * that casts elements must know what was put in.
	 */
	private Set tbrCussignoutbyoriginwbs;
	private Set tbrChannelproductrules;
	private Set tbrDistrictproductrules;

	// Constructors

	/** full constructor */
	public TbrProductrule(Long brId, String prInsurancesign,
			BigDecimal prDoxtransfergw, String prSimpleinputsign,
			String prCollectsign, String prAllcussignoutbyoriginwbsign,
			TbrBusinessrule tbrBusinessrule, TdiProductkind tdiProductkind,
			TdiCurrencykind tdiCurrencykind, Set tbrCussignoutbyoriginwbs,
			Set tbrChannelproductrules, Set tbrDistrictproductrules) {
		this.brId = brId;
		this.prInsurancesign = prInsurancesign;
		this.prDoxtransfergw = prDoxtransfergw;
		this.prSimpleinputsign = prSimpleinputsign;
		this.prCollectsign = prCollectsign;
		this.prAllcussignoutbyoriginwbsign = prAllcussignoutbyoriginwbsign;
		this.tbrBusinessrule = tbrBusinessrule;
		this.tdiProductkind = tdiProductkind;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tbrCussignoutbyoriginwbs = tbrCussignoutbyoriginwbs;
		this.tbrChannelproductrules = tbrChannelproductrules;
		this.tbrDistrictproductrules = tbrDistrictproductrules;
	}

	/** default constructor */
	public TbrProductrule() {
	}

	/**
	 * Takes every field except prAllcussignoutbyoriginwbsign and tbrBusinessrule, which stay null
	 * until their setters run. Java selects this overload when exactly ten arguments are passed.
	 */
	public TbrProductrule(Long brId, String prInsurancesign,
			BigDecimal prDoxtransfergw, String prSimpleinputsign,
			String prCollectsign, TdiProductkind tdiProductkind,
			TdiCurrencykind tdiCurrencykind, Set tbrCussignoutbyoriginwbs,
			Set tbrChannelproductrules, Set tbrDistrictproductrules) {
		this.brId = brId;
		this.prInsurancesign = prInsurancesign;
		this.prDoxtransfergw = prDoxtransfergw;
		this.prSimpleinputsign = prSimpleinputsign;
		this.prCollectsign = prCollectsign;
		this.tdiProductkind = tdiProductkind;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tbrCussignoutbyoriginwbs = tbrCussignoutbyoriginwbs;
		this.tbrChannelproductrules = tbrChannelproductrules;
		this.tbrDistrictproductrules = tbrDistrictproductrules;
	}

	// Property accessors

	public Long getBrId() {
		return this.brId;
	}

	public void setBrId(Long brId) {
		this.brId = brId;
	}

	public String getPrInsurancesign() {
		return this.prInsurancesign;
	}

	public void setPrInsurancesign(String prInsurancesign) {
		this.prInsurancesign = prInsurancesign;
	}

	public BigDecimal getPrDoxtransfergw() {
		return this.prDoxtransfergw;
	}

	public void setPrDoxtransfergw(BigDecimal prDoxtransfergw) {
		this.prDoxtransfergw = prDoxtransfergw;
	}

	public String getPrSimpleinputsign() {
		return this.prSimpleinputsign;
	}

	public void setPrSimpleinputsign(String prSimpleinputsign) {
		this.prSimpleinputsign = prSimpleinputsign;
	}

	public String getPrCollectsign() {
		return this.prCollectsign;
	}

	public void setPrCollectsign(String prCollectsign) {
		this.prCollectsign = prCollectsign;
	}

	public String getPrAllcussignoutbyoriginwbsign() {
		return this.prAllcussignoutbyoriginwbsign;
	}

	public void setPrAllcussignoutbyoriginwbsign(String prAllcussignoutbyoriginwbsign) {
		this.prAllcussignoutbyoriginwbsign = prAllcussignoutbyoriginwbsign;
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

	public TdiCurrencykind getTdiCurrencykind() {
		return this.tdiCurrencykind;
	}

	public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
		this.tdiCurrencykind = tdiCurrencykind;
	}

	/**
	 * Returns the stored Set itself, so a caller that adds or removes elements changes this
	 * object's contents.
	 */
	public Set getTbrCussignoutbyoriginwbs() {
		return this.tbrCussignoutbyoriginwbs;
	}

	public void setTbrCussignoutbyoriginwbs(Set tbrCussignoutbyoriginwbs) {
		this.tbrCussignoutbyoriginwbs = tbrCussignoutbyoriginwbs;
	}

	public Set getTbrChannelproductrules() {
		return this.tbrChannelproductrules;
	}

	public void setTbrChannelproductrules(Set tbrChannelproductrules) {
		this.tbrChannelproductrules = tbrChannelproductrules;
	}

	public Set getTbrDistrictproductrules() {
		return this.tbrDistrictproductrules;
	}

	public void setTbrDistrictproductrules(Set tbrDistrictproductrules) {
		this.tbrDistrictproductrules = tbrDistrictproductrules;
	}

	/**
	 * Prints only brId, so the related Sets and references are not walked; two rules with a null
	 * brId print identically.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("brId", getBrId()).toString();
	}

}
