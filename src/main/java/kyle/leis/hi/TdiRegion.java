/*
 * Serializable bean holding rgCode, rgName, rgEname, a single TdiCity reference and a raw Set of
 * linked objects. It has only a no-argument and a full constructor, so a partly filled instance is
 * built with the default constructor and then the setters.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiRegion entity.
 */

public class TdiRegion implements Serializable {

	// Fields

	private String rgCode;
	private String rgName;
	private String rgEname;
	/**
	 * A single object rather than a Set, held by reference; it may be null, since nothing checks
	 * it.
	 */
	private TdiCity tdiCity;
	private Set tdiEnterpriseelements;

	// Constructors

	/** default constructor */
	public TdiRegion() {
	}

	/** full constructor */
	public TdiRegion(String rgCode, String rgName, String rgEname,
			TdiCity tdiCity, Set tdiEnterpriseelements) {
		this.rgCode = rgCode;
		this.rgName = rgName;
		this.rgEname = rgEname;
		this.tdiCity = tdiCity;
		this.tdiEnterpriseelements = tdiEnterpriseelements;
	}

	// Property accessors

	public String getRgCode() {
		return this.rgCode;
	}

	public void setRgCode(String rgCode) {
		this.rgCode = rgCode;
	}

	public String getRgName() {
		return this.rgName;
	}

	public void setRgName(String rgName) {
		this.rgName = rgName;
	}

	public String getRgEname() {
		return this.rgEname;
	}

	public void setRgEname(String rgEname) {
		this.rgEname = rgEname;
	}

	public TdiCity getTdiCity() {
		return this.tdiCity;
	}

	public void setTdiCity(TdiCity tdiCity) {
		this.tdiCity = tdiCity;
	}

	public Set getTdiEnterpriseelements() {
		return this.tdiEnterpriseelements;
	}

	public void setTdiEnterpriseelements(Set tdiEnterpriseelements) {
		this.tdiEnterpriseelements = tdiEnterpriseelements;
	}
	
	/**
	 * The TdiCity and the Set are left out of the output, so printing this object never prints its
	 * city.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("rgCode", getRgCode())
				.toString();
	}

}
