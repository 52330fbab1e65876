/*
 * A mutable, serializable bean holding four string values, one TdiSimplestatus reference and one
 * raw Set. It is filled either field by field through setters or all at once by the full
 * constructor. Setters and getters pass the same references in and out without copying, and the
 * no-argument constructor leaves all six fields null.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializing an instance also writes the referenced TdiSimplestatus and every element of the Set,
 * so those must be serializable too. Without a declared serialVersionUID, the id is derived from
 * the class shape.
 */
public class TdiPricegroupkind implements Serializable {

	// Fields

	private String pgkCode;
	private String pgkName;
	private String pgkEname;
	private String pgkDefaultsign;
	private TdiSimplestatus tdiSimplestatus;
	private Set tepCustomerpricegroups;

	// Constructors

	/** default constructor */
	public TdiPricegroupkind() {
	}

	/** full constructor */
	public TdiPricegroupkind(String pgkCode, String pgkName, String pgkEname,
			String pgkDefaultsign, TdiSimplestatus tdiSimplestatus,
			Set tepCustomerpricegroups) {
		this.pgkCode = pgkCode;
		this.pgkName = pgkName;
		this.pgkEname = pgkEname;
		this.pgkDefaultsign = pgkDefaultsign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tepCustomerpricegroups = tepCustomerpricegroups;
	}

	// Property accessors

	public String getPgkCode() {
		return this.pgkCode;
	}

	public void setPgkCode(String pgkCode) {
		this.pgkCode = pgkCode;
	}

	public String getPgkName() {
		return this.pgkName;
	}

	public void setPgkName(String pgkName) {
		this.pgkName = pgkName;
	}

	public String getPgkEname() {
		return this.pgkEname;
	}

	public void setPgkEname(String pgkEname) {
		this.pgkEname = pgkEname;
	}

	public String getPgkDefaultsign() {
		return this.pgkDefaultsign;
	}

	public void setPgkDefaultsign(String pgkDefaultsign) {
		this.pgkDefaultsign = pgkDefaultsign;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public Set getTepCustomerpricegroups() {
		return this.tepCustomerpricegroups;
	}

	public void setTepCustomerpricegroups(Set tepCustomerpricegroups) {
		this.tepCustomerpricegroups = tepCustomerpricegroups;
	}

	/**
	 * Shows only pgkCode, so the status object and the Set are never touched when this is logged.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("pgkCode", getPgkCode())
				.toString();
	}

}
