/*
 * Holds one record with a code, a short name, a name, stEname, a link to one TdiDistrict and four
 * raw Sets of related objects. Data moves in through the constructors or setters and out through
 * the matching getters, with no checks or derived values. The Sets and the TdiDistrict are stored
 * as the references passed, so later changes the caller makes to them show through this object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiState implements Serializable {

	private String stCode;
	private String stSname;
	private String stName;
	private String stEname;
	/**
	 * This is the single parent reference, and it is null after the no-argument constructor until
	 * setTdiDistrict runs.
	 */
	private TdiDistrict tdiDistrict;
	private Set tdiEecities;
	private Set tdiEnterpriseelements;
	private Set tdiCities;
	private Set tdiOperators;

	
	public TdiState(String stCode, String stSname, String stName, String stEname, TdiDistrict tdiDistrict, Set tdiEecities, Set tdiEnterpriseelements, Set tdiCities, Set tdiOperators) {
		this.stCode = stCode;
		this.stSname = stSname;
		this.stName = stName;
		this.stEname = stEname;
		this.tdiDistrict = tdiDistrict;
		this.tdiEecities = tdiEecities;
		this.tdiEnterpriseelements = tdiEnterpriseelements;
		this.tdiCities = tdiCities;
		this.tdiOperators = tdiOperators;
	}

	
	public TdiState() {
	}

	
	/**
	 * Differs from the full constructor only by leaving out stEname, which stays null; Java picks
	 * between the two by argument count, eight versus nine.
	 */
	public TdiState(String stCode, String stSname, String stName, TdiDistrict tdiDistrict, Set tdiEecities, Set tdiEnterpriseelements, Set tdiCities, Set tdiOperators) {
		this.stCode = stCode;
		this.stSname = stSname;
		this.stName = stName;
		this.tdiDistrict = tdiDistrict;
		this.tdiEecities = tdiEecities;
		this.tdiEnterpriseelements = tdiEnterpriseelements;
		this.tdiCities = tdiCities;
		this.tdiOperators = tdiOperators;
	}

	
	public String getStCode() {
		return this.stCode;
	}
	public void setStCode(String stCode) {
		this.stCode = stCode;
	}

	
	public String getStSname() {
		return this.stSname;
	}
	public void setStSname(String stSname) {
		this.stSname = stSname;
	}

	
	public String getStName() {
		return this.stName;
	}
	public void setStName(String stName) {
		this.stName = stName;
	}

	
	public String getStEname() {
		return this.stEname;
	}
	public void setStEname(String stEname) {
		this.stEname = stEname;
	}

	
	public TdiDistrict getTdiDistrict() {
		return this.tdiDistrict;
	}
	public void setTdiDistrict(TdiDistrict tdiDistrict) {
		this.tdiDistrict = tdiDistrict;
	}

	
	public Set getTdiEecities() {
		return this.tdiEecities;
	}
	public void setTdiEecities(Set tdiEecities) {
		this.tdiEecities = tdiEecities;
	}

	
	public Set getTdiEnterpriseelements() {
		return this.tdiEnterpriseelements;
	}
	public void setTdiEnterpriseelements(Set tdiEnterpriseelements) {
		this.tdiEnterpriseelements = tdiEnterpriseelements;
	}

	
	public Set getTdiCities() {
		return this.tdiCities;
	}
	public void setTdiCities(Set tdiCities) {
		this.tdiCities = tdiCities;
	}

	
	public Set getTdiOperators() {
		return this.tdiOperators;
	}
	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	
	/**
	 * Prints only stCode, for example kyle.leis.hi.TdiState@<identity hash>[stCode=A1]; the
	 * related Sets are left out, so printing never iterates them.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("stCode", getStCode()).toString();
	}
	
}
