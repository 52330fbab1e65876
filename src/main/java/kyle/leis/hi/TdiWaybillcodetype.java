/*
 * Holds three plain strings, a code and two names, as a mutable bean with no collections or object
 * references. It is set through the constructor or the setters, and toString shows only ctCode.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiWaybillcodetype entity. 电子运单号据分
 * 
 */

public class TdiWaybillcodetype implements Serializable {

	// Fields

	private String ctCode;
	private String ctName;
	private String ctEname;

	// Constructors

	/** full constructor */
	public TdiWaybillcodetype(String ctCode, String ctName, String ctEname) {
		// All three values are stored without null or empty checks.
		this.ctCode = ctCode;
		this.ctName = ctName;
		this.ctEname = ctEname;
	}

	/** default constructor */
	public TdiWaybillcodetype() {
	}

	// Property accessors

	public String getCtCode() {
		return this.ctCode;
	}

	public void setCtCode(String ctCode) {
		this.ctCode = ctCode;
	}

	public String getCtName() {
		return this.ctName;
	}

	public void setCtName(String ctName) {
		this.ctName = ctName;
	}

	public String getCtEname() {
		return this.ctEname;
	}

	public void setCtEname(String ctEname) {
		this.ctEname = ctEname;
	}

	public String toString() {
		// Only ctCode is appended. With ctCode "E" the text ends in [ctCode=E].
		return new ToStringBuilder(this).append("ctCode", getCtCode())
				.toString();
	}

}
