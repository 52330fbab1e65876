/*
 * Holds six string values as a mutable bean, with no collections and no object references. A
 * two-argument constructor fills only the code and one name, and setters fill the rest. Nothing
 * checks the postcode range or any format, and toString shows only urdCode.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiUpsremotedistrict entity.
 * 
 */

public class TdiUpsremotedistrict implements Serializable {

	// Fields

	private String urdCode;
	private String urdNationcode;
	private String urdNationname;
	private String urdCityname;
	/**
	 * The start and end postcodes are kept as raw text, and nothing here checks their format or
	 * that the start does not come after the end.
	 */
	private String urdStartpostcode;
	private String urdEndpostcode;

	// Constructors

	/** full constructor */
	public TdiUpsremotedistrict(String urdCode, String urdNationcode,
			String urdNationname, String urdCityname, String urdStartpostcode,
			String urdEndpostcode) {
		// The full constructor assigns all six values directly, so null or empty strings are
		// accepted.
		this.urdCode = urdCode;
		this.urdNationcode = urdNationcode;
		this.urdNationname = urdNationname;
		this.urdCityname = urdCityname;
		this.urdStartpostcode = urdStartpostcode;
		this.urdEndpostcode = urdEndpostcode;
	}

	/** default constructor */
	public TdiUpsremotedistrict() {
	}
	
	/**
	 * This partial constructor sets only urdCode and urdNationname. The nation code, city name and
	 * both postcodes stay null until their setters are called.
	 */
	public TdiUpsremotedistrict(String urdCode, String urdNationname) {
		this.urdCode = urdCode;
		this.urdNationname = urdNationname;
	}

	// Property accessors

	public String getUrdCode() {
		return this.urdCode;
	}

	public void setUrdCode(String urdCode) {
		this.urdCode = urdCode;
	}

	public String getUrdNationcode() {
		return this.urdNationcode;
	}

	public void setUrdNationcode(String urdNationcode) {
		this.urdNationcode = urdNationcode;
	}

	public String getUrdNationname() {
		return this.urdNationname;
	}

	public void setUrdNationname(String urdNationname) {
		this.urdNationname = urdNationname;
	}

	public String getUrdCityname() {
		return this.urdCityname;
	}

	public void setUrdCityname(String urdCityname) {
		this.urdCityname = urdCityname;
	}

	public String getUrdStartpostcode() {
		return this.urdStartpostcode;
	}

	public void setUrdStartpostcode(String urdStartpostcode) {
		this.urdStartpostcode = urdStartpostcode;
	}

	public String getUrdEndpostcode() {
		return this.urdEndpostcode;
	}

	public void setUrdEndpostcode(String urdEndpostcode) {
		this.urdEndpostcode = urdEndpostcode;
	}

	public String toString() {
		// Only urdCode is appended. Two records with the same code but different postcode ranges
		// therefore produce the same bracketed part, for example [urdCode=U1].
		return new ToStringBuilder(this).append("urdCode", getUrdCode())
				.toString();
	}

}
