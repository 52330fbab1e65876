/*
 * Holds a code, two name strings and two raw Sets as a mutable bean. It is built by the full
 * constructor or by the empty constructor plus setters, and every getter returns exactly what was
 * stored. toString reports only csCode.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiWaybillcodestatus entity. 运单号状态
 * 
 */

public class TdiWaybillcodestatus implements Serializable {

	// Fields

	private String csCode;
	private String csName;
	private String csEname;
	/**
	 * Both Set fields are raw and start as null under the empty constructor, not as empty Sets.
	 */
	private Set tfsWaybillcodes;
	private Set tfsWaybillcodevalues;

	// Constructors

	/** full constructor */
	public TdiWaybillcodestatus(String csCode, String csName, String csEname,
			Set tfsWaybillcodes, Set tfsWaybillcodevalues) {
		// Each argument is assigned as given, with no checks, so null values are kept.
		this.csCode = csCode;
		this.csName = csName;
		this.csEname = csEname;
		this.tfsWaybillcodes = tfsWaybillcodes;
		this.tfsWaybillcodevalues = tfsWaybillcodevalues;
	}

	/** default constructor */
	public TdiWaybillcodestatus() {
	}

	// Property accessors

	public String getCsCode() {
		return this.csCode;
	}

	public void setCsCode(String csCode) {
		this.csCode = csCode;
	}

	public String getCsName() {
		return this.csName;
	}

	public void setCsName(String csName) {
		this.csName = csName;
	}

	public String getCsEname() {
		return this.csEname;
	}

	public void setCsEname(String csEname) {
		this.csEname = csEname;
	}

	public Set getTfsWaybillcodes() {
		return this.tfsWaybillcodes;
	}

	public void setTfsWaybillcodes(Set tfsWaybillcodes) {
		this.tfsWaybillcodes = tfsWaybillcodes;
	}

	public Set getTfsWaybillcodevalues() {
		return this.tfsWaybillcodevalues;
	}

	public void setTfsWaybillcodevalues(Set tfsWaybillcodevalues) {
		this.tfsWaybillcodevalues = tfsWaybillcodevalues;
	}

	public String toString() {
		// Only csCode appears in the output, for example [csCode=C1], or [csCode=<null>] when
		// unset.
		return new ToStringBuilder(this).append("csCode", getCsCode())
				.toString();
	}

}
