/*
 * Holds one enterprise element kind: a code, two name strings and a raw set of the
 * TdiEnterpriseelement objects that belong to it. Filled by the full constructor or by setters,
 * with no checks. toString shows only eekCode.
 */
package kyle.leis.hi;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiEnterpriseelementkind implements java.io.Serializable {

	// Fields

	private String eekCode;

	private String eekName;

	private String eekEname;

	/**
	 * The set is kept by reference and nothing here keeps it in step with each element's own
	 * tdiEnterpriseelementkind field. Both sides must be updated separately.
	 */
	private Set tdiEnterpriseelements;

	// Constructors

	/** full constructor */
	public TdiEnterpriseelementkind(String eekCode, String eekName,
			String eekEname, Set tdiEnterpriseelements) {
		this.eekCode = eekCode;
		this.eekName = eekName;
		this.eekEname = eekEname;
		this.tdiEnterpriseelements = tdiEnterpriseelements;
	}

	/** default constructor */
	public TdiEnterpriseelementkind() {
	}

	// Property accessors

	public String getEekCode() {
		return this.eekCode;
	}

	public void setEekCode(String eekCode) {
		this.eekCode = eekCode;
	}

	public String getEekName() {
		return this.eekName;
	}

	public void setEekName(String eekName) {
		this.eekName = eekName;
	}

	public String getEekEname() {
		return this.eekEname;
	}

	public void setEekEname(String eekEname) {
		this.eekEname = eekEname;
	}

	public Set getTdiEnterpriseelements() {
		return this.tdiEnterpriseelements;
	}

	public void setTdiEnterpriseelements(Set tdiEnterpriseelements) {
		this.tdiEnterpriseelements = tdiEnterpriseelements;
	}

	public String toString() {
		// Only eekCode is printed, so toString never walks the element set.
		return new ToStringBuilder(this).append("eekCode", getEekCode())
				.toString();
	}

}
