/*
 * Holds one record keyed by bkCode with two name strings, references to one TdiCargokind and one
 * TdiSimplestatus, and two raw Sets, all read and written directly through getter and setter
 * pairs. The full constructor assigns its seven arguments in declared order and keeps the given
 * object and Set references. The no-argument constructor leaves every field null, and toString
 * reports bkCode alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiBatterykind implements Serializable {

	
	private String bkCode;
	private String bkName;
	private String bkEname;
	/**
	 * These are single-object links, unlike the two Set fields below, which hold many elements;
	 * neither kind is checked for null.
	 */
	private TdiCargokind tdiCargokind;
	private TdiSimplestatus tdiSimplestatus;
	private Set topHousewaybills;
	private Set topPredictwaybills;

	
	
	/**
	 * The two trailing Set parameters share one raw type, so passing them in swapped order
	 * compiles and fills the wrong fields.
	 */
	public TdiBatterykind(
			String bkCode, 
			String bkName, 
			String bkEname, 
			TdiCargokind tdiCargokind, 
			TdiSimplestatus tdiSimplestatus,
			Set topHousewaybills,
			Set topPredictwaybills) {
		this.bkCode = bkCode;
		this.bkName = bkName;
		this.bkEname = bkEname;
		this.tdiCargokind = tdiCargokind;
		this.tdiSimplestatus = tdiSimplestatus;
		this.topHousewaybills = topHousewaybills;
		this.topPredictwaybills = topPredictwaybills;

	}

	/** default constructor */
	public TdiBatterykind() {
	}


	public String getBkCode() {
		return this.bkCode;
	}

	public void setBkCode(String bkCode) {
		this.bkCode = bkCode;
	}

	public String getBkName() {
		return this.bkName;
	}

	public void setBkName(String bkName) {
		this.bkName = bkName;
	}

	public String getBkEname() {
		return this.bkEname;
	}

	public void setBkEname(String bkEname) {
		this.bkEname = bkEname;
	}

	public TdiCargokind getTdiCargokind() {
		return this.tdiCargokind;
	}

	public void setTdiCargokind(TdiCargokind tdiCargokind) {
		this.tdiCargokind = tdiCargokind;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}
	
	public Set getTopHousewaybills() {
		return this.topHousewaybills;
	}

	public void setTopHousewaybills(Set topHousewaybills) {
		this.topHousewaybills = topHousewaybills;
	}
	
	public Set getTopPredictwaybills() {
		return this.topPredictwaybills;
	}

	public void setTopPredictwaybills(Set topPredictwaybills) {
		this.topPredictwaybills = topPredictwaybills;
	}
	
	public String toString() {
		return new ToStringBuilder(this).append("bkCode", getBkCode()).toString();
	}


}
