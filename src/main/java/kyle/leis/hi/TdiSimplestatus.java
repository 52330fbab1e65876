/*
 * Serializable bean holding ssCode, ssName and twenty-one raw Sets of linked objects, from
 * tdiCargokinds through tdiBatterykinds. Only a no-argument and a full constructor exist, so an
 * instance with some Sets absent is made with the default constructor and setters. Every accessor
 * reads or writes its field directly, and toString prints ssCode only.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiSimplestatus entity.
 */

public class TdiSimplestatus implements Serializable {

	// Fields

	private String ssCode;
	/**
	 * The class declares no serialVersionUID, so Java derives one from the class structure.
	 * Adding, removing or retyping any field here changes it, and previously serialized instances
	 * then fail to deserialize.
	 */
	private String ssName;
	/**
	 * Under the default constructor every Set field starts as null, never as an empty set, so code
	 * reading one must handle null.
	 */
	private Set tdiCargokinds;
	private Set tdiPaymentmodes;
	private Set tdiFeekinds;
	private Set tbrManifestexportformats;
	private Set tfiPurchaseorders;
	private Set topManifests;
	private Set tdiProductkinds;
	private Set tesSystemcertifications;
	private Set tepZones;
	private Set tdiPackagetypes;
	private Set tdiExpressspecialtypes;
	private Set tfiWriteoffs;
	private Set tdiWaybilltrackstatuses;
	private Set tbrWeightrulekinds;
	private Set tdiIssuetypes;
	private Set tfiServerbillrecords;
	private Set tbrBusinessrules;
	private Set tdiPricegroupkinds;
	private Set tdiCargotypes;
	private Set tbrChanneltrackmappings;
	private Set tdiBatterykinds;

	// Constructors

	/** default constructor */
	public TdiSimplestatus() {
	}

	/** full constructor */
	public TdiSimplestatus(String ssCode, String ssName, Set tdiCargokinds,
			Set tdiPaymentmodes, Set tdiFeekinds,
			Set tbrManifestexportformats, Set tfiPurchaseorders,
			Set topManifests, Set tdiProductkinds,
			Set tesSystemcertifications, Set tepZones, Set tdiPackagetypes,
			Set tdiExpressspecialtypes, Set tfiWriteoffs,
			Set tdiWaybilltrackstatuses, Set tbrWeightrulekinds,
			Set tdiIssuetypes, Set tfiServerbillrecords, Set tbrBusinessrules,
			Set tdiPricegroupkinds, Set tdiCargotypes,
			Set tbrChanneltrackmappings, Set tdiBatterykinds) {
		// Twenty-three arguments are assigned in declaration order. Since twenty-one of them share
		// the raw Set type, a call with two Sets swapped still compiles and silently stores each
		// in the wrong field, so match the parameter list exactly.
		this.ssCode = ssCode;
		this.ssName = ssName;
		// Each Set is stored as the same instance passed in, with no copy or emptiness check.
		this.tdiCargokinds = tdiCargokinds;
		this.tdiPaymentmodes = tdiPaymentmodes;
		this.tdiFeekinds = tdiFeekinds;
		this.tbrManifestexportformats = tbrManifestexportformats;
		this.tfiPurchaseorders = tfiPurchaseorders;
		this.topManifests = topManifests;
		this.tdiProductkinds = tdiProductkinds;
		this.tesSystemcertifications = tesSystemcertifications;
		this.tepZones = tepZones;
		this.tdiPackagetypes = tdiPackagetypes;
		this.tdiExpressspecialtypes = tdiExpressspecialtypes;
		this.tfiWriteoffs = tfiWriteoffs;
		this.tdiWaybilltrackstatuses = tdiWaybilltrackstatuses;
		this.tbrWeightrulekinds = tbrWeightrulekinds;
		this.tdiIssuetypes = tdiIssuetypes;
		this.tfiServerbillrecords = tfiServerbillrecords;
		this.tbrBusinessrules = tbrBusinessrules;
		this.tdiPricegroupkinds = tdiPricegroupkinds;
		this.tdiCargotypes = tdiCargotypes;
		this.tbrChanneltrackmappings = tbrChanneltrackmappings;
		this.tdiBatterykinds = tdiBatterykinds;
	}

	// Property accessors

	public String getSsCode() {
		// toString reads ssCode through this getter rather than the field, so a subclass
		// overriding it would change the printed value.
		return this.ssCode;
	}

	public void setSsCode(String ssCode) {
		this.ssCode = ssCode;
	}

	public String getSsName() {
		return this.ssName;
	}

	public void setSsName(String ssName) {
		this.ssName = ssName;
	}

	/**
	 * Returns the live Set, so adding or removing elements through the result changes this
	 * object's collection directly.
	 */
	public Set getTdiCargokinds() {
		return this.tdiCargokinds;
	}

	/**
	 * Replaces only the reference. The previous Set object is not cleared and stays reachable
	 * through anyone else holding it.
	 */
	public void setTdiCargokinds(Set tdiCargokinds) {
		this.tdiCargokinds = tdiCargokinds;
	}

	public Set getTdiPaymentmodes() {
		return this.tdiPaymentmodes;
	}

	public void setTdiPaymentmodes(Set tdiPaymentmodes) {
		this.tdiPaymentmodes = tdiPaymentmodes;
	}

	public Set getTdiFeekinds() {
		return this.tdiFeekinds;
	}

	public void setTdiFeekinds(Set tdiFeekinds) {
		this.tdiFeekinds = tdiFeekinds;
	}

	public Set getTbrManifestexportformats() {
		return this.tbrManifestexportformats;
	}

	public void setTbrManifestexportformats(Set tbrManifestexportformats) {
		this.tbrManifestexportformats = tbrManifestexportformats;
	}

	public Set getTfiPurchaseorders() {
		return this.tfiPurchaseorders;
	}

	public void setTfiPurchaseorders(Set tfiPurchaseorders) {
		this.tfiPurchaseorders = tfiPurchaseorders;
	}

	public Set getTopManifests() {
		return this.topManifests;
	}

	public void setTopManifests(Set topManifests) {
		this.topManifests = topManifests;
	}

	public Set getTdiProductkinds() {
		return this.tdiProductkinds;
	}

	public void setTdiProductkinds(Set tdiProductkinds) {
		this.tdiProductkinds = tdiProductkinds;
	}

	public Set getTesSystemcertifications() {
		return this.tesSystemcertifications;
	}

	public void setTesSystemcertifications(Set tesSystemcertifications) {
		this.tesSystemcertifications = tesSystemcertifications;
	}

	public Set getTepZones() {
		return this.tepZones;
	}

	public void setTepZones(Set tepZones) {
		this.tepZones = tepZones;
	}

	public Set getTdiPackagetypes() {
		return this.tdiPackagetypes;
	}

	public void setTdiPackagetypes(Set tdiPackagetypes) {
		this.tdiPackagetypes = tdiPackagetypes;
	}

	public Set getTdiExpressspecialtypes() {
		return this.tdiExpressspecialtypes;
	}

	public void setTdiExpressspecialtypes(Set tdiExpressspecialtypes) {
		this.tdiExpressspecialtypes = tdiExpressspecialtypes;
	}

	public Set getTfiWriteoffs() {
		return this.tfiWriteoffs;
	}

	public void setTfiWriteoffs(Set tfiWriteoffs) {
		this.tfiWriteoffs = tfiWriteoffs;
	}

	public Set getTdiWaybilltrackstatuses() {
		return this.tdiWaybilltrackstatuses;
	}

	public void setTdiWaybilltrackstatuses(Set tdiWaybilltrackstatuses) {
		this.tdiWaybilltrackstatuses = tdiWaybilltrackstatuses;
	}

	public Set getTbrWeightrulekinds() {
		return this.tbrWeightrulekinds;
	}

	public void setTbrWeightrulekinds(Set tbrWeightrulekinds) {
		this.tbrWeightrulekinds = tbrWeightrulekinds;
	}

	public Set getTdiIssuetypes() {
		return this.tdiIssuetypes;
	}

	public void setTdiIssuetypes(Set tdiIssuetypes) {
		this.tdiIssuetypes = tdiIssuetypes;
	}

	public Set getTfiServerbillrecords() {
		return this.tfiServerbillrecords;
	}

	public void setTfiServerbillrecords(Set tfiServerbillrecords) {
		this.tfiServerbillrecords = tfiServerbillrecords;
	}

	public Set getTbrBusinessrules() {
		return this.tbrBusinessrules;
	}

	public void setTbrBusinessrules(Set tbrBusinessrules) {
		this.tbrBusinessrules = tbrBusinessrules;
	}

	public Set getTdiPricegroupkinds() {
		return this.tdiPricegroupkinds;
	}

	public void setTdiPricegroupkinds(Set tdiPricegroupkinds) {
		this.tdiPricegroupkinds = tdiPricegroupkinds;
	}

	public Set getTdiCargotypes() {
		return this.tdiCargotypes;
	}

	public void setTdiCargotypes(Set tdiCargotypes) {
		this.tdiCargotypes = tdiCargotypes;
	}

	public Set getTbrChanneltrackmappings() {
		return this.tbrChanneltrackmappings;
	}

	public void setTbrChanneltrackmappings(Set tbrChanneltrackmappings) {
		this.tbrChanneltrackmappings = tbrChanneltrackmappings;
	}

	public Set getTdiBatterykinds() {
		return this.tdiBatterykinds;
	}

	/**
	 * Like every setter in this class, accepts null and any Set implementation without complaint.
	 */
	public void setTdiBatterykinds(Set tdiBatterykinds) {
		this.tdiBatterykinds = tdiBatterykinds;
	}
	
	/**
	 * Appending only ssCode keeps the text short and avoids iterating any of the twenty-one Sets
	 * or dereferencing null ones.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("ssCode", getSsCode())
				.toString();
	}

}
