/*
 * Holds one weight rule kind: a name, an English name, a default sign string, links to
 * TdiProductkind, TdiSimplestatus and TdiPricedomain, and two raw Sets of related rules. The full
 * constructor does not take wrkId, so the id stays null until setWrkId is called. toString prints
 * only wrkId, so it shows null before then. equals is not overridden, so only identity makes two
 * kinds equal.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TbrWeightrulekind entity.
 * 
 */
public class TbrWeightrulekind implements Serializable {

	// Fields

	private Long wrkId;
	private String wrkName;
	private String wrkEname;
	/**
	 * A plain String; nothing here restricts what value it holds.
	 */
	private String wrkDefaultsign;
	private TdiProductkind tdiProductkind;
	private TdiSimplestatus tdiSimplestatus;
	private TdiPricedomain tdiPricedomain;
	/**
	 * Raw Sets kept by reference: element types are unchecked, and a caller that changes a
	 * returned Set changes this object.
	 */
	private Set tbrCorweightrules;
	private Set tbrWeightrules;

	// Constructors

	/** full constructor */
	public TbrWeightrulekind(String wrkName, String wrkEname,
			String wrkDefaultsign, TdiProductkind tdiProductkind,
			TdiSimplestatus tdiSimplestatus, TdiPricedomain tdiPricedomain,
			Set tbrCorweightrules, Set tbrWeightrules) {
		// wrkId is not among the arguments, so it must be supplied through setWrkId.
		this.wrkName = wrkName;
		this.wrkEname = wrkEname;
		this.wrkDefaultsign = wrkDefaultsign;
		this.tdiProductkind = tdiProductkind;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiPricedomain = tdiPricedomain;
		this.tbrCorweightrules = tbrCorweightrules;
		this.tbrWeightrules = tbrWeightrules;
	}

	/** default constructor */
	public TbrWeightrulekind() {
	}

	// Property accessors

	public Long getWrkId() {
		return this.wrkId;
	}

	public void setWrkId(Long wrkId) {
		this.wrkId = wrkId;
	}

	public String getWrkName() {
		return this.wrkName;
	}

	public void setWrkName(String wrkName) {
		this.wrkName = wrkName;
	}

	public String getWrkEname() {
		return this.wrkEname;
	}

	public void setWrkEname(String wrkEname) {
		this.wrkEname = wrkEname;
	}

	public String getWrkDefaultsign() {
		return this.wrkDefaultsign;
	}

	public void setWrkDefaultsign(String wrkDefaultsign) {
		this.wrkDefaultsign = wrkDefaultsign;
	}

	public TdiProductkind getTdiProductkind() {
		return this.tdiProductkind;
	}

	public void setTdiProductkind(TdiProductkind tdiProductkind) {
		this.tdiProductkind = tdiProductkind;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public TdiPricedomain getTdiPricedomain() {
		return this.tdiPricedomain;
	}

	public void setTdiPricedomain(TdiPricedomain tdiPricedomain) {
		this.tdiPricedomain = tdiPricedomain;
	}

	public Set getTbrCorweightrules() {
		return this.tbrCorweightrules;
	}

	public void setTbrCorweightrules(Set tbrCorweightrules) {
		this.tbrCorweightrules = tbrCorweightrules;
	}

	public Set getTbrWeightrules() {
		return this.tbrWeightrules;
	}

	public void setTbrWeightrules(Set tbrWeightrules) {
		this.tbrWeightrules = tbrWeightrules;
	}

	/**
	 * Prints wrkId only, so two kinds built by the full constructor and not yet given an id print
	 * alike.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("wrkId", getWrkId()).toString();
	}

}
