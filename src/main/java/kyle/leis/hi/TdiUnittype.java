/*
 * Holds a code, two name strings and five raw Set references as a mutable bean. Construction is
 * either all at once through the eight-argument constructor or piecemeal through setters after the
 * empty constructor. Getters return the stored references unchanged, and toString reports only
 * utCode.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiUnittype entity. 价格单位类型
 * 
 */

public class TdiUnittype implements Serializable {

	// Fields

	private String utCode;
	private String utName;
	private String utEname;
	/**
	 * All five Set fields are raw and untyped, so their element types are not checked anywhere in
	 * this class.
	 */
	private Set tbrWeightrules;
	private Set tepSurchargevalues;
	private Set tepAdjustivepricevalues;
	private Set tepIncidentalpricevalues;
	private Set tepFreightprices;

	// Constructors

	/** full constructor */
	public TdiUnittype(String utCode, String utName, String utEname,
			Set tbrWeightrules, Set tepSurchargevalues,
			Set tepAdjustivepricevalues, Set tepIncidentalpricevalues,
			Set tepFreightprices) {
		// References are kept as passed, not copied. A Set that the caller keeps and later edits
		// therefore changes what this object's getters return.
		this.utCode = utCode;
		this.utName = utName;
		this.utEname = utEname;
		this.tbrWeightrules = tbrWeightrules;
		this.tepSurchargevalues = tepSurchargevalues;
		this.tepAdjustivepricevalues = tepAdjustivepricevalues;
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
		this.tepFreightprices = tepFreightprices;
	}

	/** default constructor */
	public TdiUnittype() {
	}

	// Property accessors

	public String getUtCode() {
		return this.utCode;
	}

	public void setUtCode(String utCode) {
		this.utCode = utCode;
	}

	public String getUtName() {
		return this.utName;
	}

	public void setUtName(String utName) {
		this.utName = utName;
	}

	public String getUtEname() {
		return this.utEname;
	}

	public void setUtEname(String utEname) {
		this.utEname = utEname;
	}

	public Set getTbrWeightrules() {
		// This returns the stored Set or null. An object made with the empty constructor has null
		// here, not an empty Set, until setTbrWeightrules runs.
		return this.tbrWeightrules;
	}

	public void setTbrWeightrules(Set tbrWeightrules) {
		this.tbrWeightrules = tbrWeightrules;
	}

	public Set getTepSurchargevalues() {
		return this.tepSurchargevalues;
	}

	public void setTepSurchargevalues(Set tepSurchargevalues) {
		this.tepSurchargevalues = tepSurchargevalues;
	}

	public Set getTepAdjustivepricevalues() {
		return this.tepAdjustivepricevalues;
	}

	public void setTepAdjustivepricevalues(Set tepAdjustivepricevalues) {
		this.tepAdjustivepricevalues = tepAdjustivepricevalues;
	}

	public Set getTepIncidentalpricevalues() {
		return this.tepIncidentalpricevalues;
	}

	public void setTepIncidentalpricevalues(Set tepIncidentalpricevalues) {
		this.tepIncidentalpricevalues = tepIncidentalpricevalues;
	}

	public Set getTepFreightprices() {
		return this.tepFreightprices;
	}

	public void setTepFreightprices(Set tepFreightprices) {
		this.tepFreightprices = tepFreightprices;
	}

	public String toString() {
		// Only utCode goes into the text. With utCode "KG" the output ends in [utCode=KG], or
		// [utCode=<null>] when it is unset.
		return new ToStringBuilder(this).append("utCode", getUtCode())
				.toString();
	}

}
