/*
 * Holds one district row: a code, a zone code, a hub code and an optional postcode range given by
 * a start and an end value. The three-argument constructor covers districts with no range, and
 * setters can fill the range later.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiEparceldistrict implements java.io.Serializable {

	// Fields

	private String epdCode;

	private String epdZonecode;

	private String epdHubcode;

	private String epdStartpostcode;

	/**
	 * Postcodes are kept as Strings, so leading zeros and non-digit characters stay exactly as
	 * supplied.
	 */
	private String epdEndtpostcode;
	
	// Constructors

	/** full constructor */
	public TdiEparceldistrict(String epdCode, String epdZonecode,
			String epdHubcode, String epdStartpostcode, String epdEndtpostcode) {
		this.epdCode = epdCode;
		this.epdZonecode = epdZonecode;
		this.epdHubcode = epdHubcode;
		this.epdStartpostcode = epdStartpostcode;
		this.epdEndtpostcode = epdEndtpostcode;
	}

	/** default constructor */
	public TdiEparceldistrict() {
	}
	
	/** constructor without the postcode range */
	public TdiEparceldistrict(String epdCode,String epdZonecode, String epdHubcode) {
		// The start and end postcodes are left null here, so any reader of the range must handle
		// null on both ends.
		this.epdCode = epdCode;
		this.epdZonecode = epdZonecode;
		this.epdHubcode = epdHubcode;
	}
	
	// Property accessors

	public String getEpdCode() {
		return this.epdCode;
	}

	public void setEpdCode(String epdCode) {
		this.epdCode = epdCode;
	}

	public String getEpdZonecode() {
		return this.epdZonecode;
	}

	public void setEpdZonecode(String epdZonecode) {
		this.epdZonecode = epdZonecode;
	}

	public String getEpdHubcode() {
		return this.epdHubcode;
	}

	public void setEpdHubcode(String epdHubcode) {
		this.epdHubcode = epdHubcode;
	}

	public String getEpdStartpostcode() {
		return this.epdStartpostcode;
	}

	public void setEpdStartpostcode(String epdStartpostcode) {
		this.epdStartpostcode = epdStartpostcode;
	}

	public String getEpdEndtpostcode() {
		return this.epdEndtpostcode;
	}

	public void setEpdEndtpostcode(String epdEndtpostcode) {
		this.epdEndtpostcode = epdEndtpostcode;
	}

	public String toString() {
		// Only epdCode appears in the output; zone, hub and range are omitted.
		return new ToStringBuilder(this).append("epdCode", getEpdCode())
				.toString();
	}

}
