/*
 * Holds one record keyed by eeCode with four Long operator ids, a link to one TdiEnterpriseelement
 * and two raw Sets, all accessed through getter and setter pairs. Three constructors set none,
 * three or all eight fields; the three-argument form leaves the four ids and the
 * TdiEnterpriseelement null. Object and Set arguments are stored as given, and toString reports
 * only eeCode.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiBranch implements Serializable {

	
	private String eeCode;
	/**
	 * These boxed Long ids may be null, and a null value passes unchanged through the getters. A
	 * caller that unboxes one to long then throws NullPointerException.
	 */
	private Long brOpIdManager;
	private Long brOpIdCustomerservice;
	private Long brOpIdDunner;
	private Long brOpIdSaler;
	/**
	 * This is a single reference that is not checked for null, and no code here ties it to eeCode.
	 */
	private TdiEnterpriseelement tdiEnterpriseelement;
	private Set tdiDistributioncenters;
	private Set tfsBranchroles;

	
	
	
	/**
	 * The four Long parameters share one type, so they must come in the order brOpIdManager,
	 * brOpIdCustomerservice, brOpIdDunner, brOpIdSaler. Otherwise the ids land in the wrong fields
	 * without a compile error.
	 */
	public TdiBranch(
			String eeCode, 
			Long brOpIdManager, 
			Long brOpIdCustomerservice, 
			Long brOpIdDunner, 
			Long brOpIdSaler, 
			TdiEnterpriseelement tdiEnterpriseelement, 
			Set tdiDistributioncenters, 
			Set tfsBranchroles) {
		this.eeCode = eeCode;
		this.brOpIdManager = brOpIdManager;
		this.brOpIdCustomerservice = brOpIdCustomerservice;
		this.brOpIdDunner = brOpIdDunner;
		this.brOpIdSaler = brOpIdSaler;
		this.tdiEnterpriseelement = tdiEnterpriseelement;
		this.tdiDistributioncenters = tdiDistributioncenters;
		this.tfsBranchroles = tfsBranchroles;
	}

	/** default constructor */
	public TdiBranch() {
	}

	public TdiBranch(String eeCode,Set tdiDistributioncenters, 
			Set tfsBranchroles) {
		this.eeCode = eeCode;
		this.tdiDistributioncenters = tdiDistributioncenters;
		this.tfsBranchroles = tfsBranchroles;
	}


	public String getEeCode() {
		return this.eeCode;
	}

	public void setEeCode(String eeCode) {
		this.eeCode = eeCode;
	}

	public Long getBrOpIdManager() {
		return this.brOpIdManager;
	}

	public void setBrOpIdManager(Long brOpIdManager) {
		this.brOpIdManager = brOpIdManager;
	}

	public Long getBrOpIdCustomerservice() {
		return this.brOpIdCustomerservice;
	}

	public void setBrOpIdCustomerservice(Long brOpIdCustomerservice) {
		this.brOpIdCustomerservice = brOpIdCustomerservice;
	}

	public Long getBrOpIdDunner() {
		return this.brOpIdDunner;
	}

	public void setBrOpIdDunner(Long brOpIdDunner) {
		this.brOpIdDunner = brOpIdDunner;
	}

	public Long getBrOpIdSaler() {
		return this.brOpIdSaler;
	}

	public void setBrOpIdSaler(Long brOpIdSaler) {
		this.brOpIdSaler = brOpIdSaler;
	}

	public TdiEnterpriseelement getTdiEnterpriseelement() {
		return this.tdiEnterpriseelement;
	}

	public void setTdiEnterpriseelement(TdiEnterpriseelement tdiEnterpriseelement) {
		this.tdiEnterpriseelement = tdiEnterpriseelement;
	}

	public Set getTdiDistributioncenters() {
		return this.tdiDistributioncenters;
	}

	public void setTdiDistributioncenters(Set tdiDistributioncenters) {
		this.tdiDistributioncenters = tdiDistributioncenters;
	}

	public Set getTfsBranchroles() {
		return this.tfsBranchroles;
	}

	public void setTfsBranchroles(Set tfsBranchroles) {
		this.tfsBranchroles = tfsBranchroles;
	}

	public String toString() {
		return new ToStringBuilder(this).append("eeCode", getEeCode()).toString();
	}


}
