/*
 * Holds one district row of eleven string columns as a mutable, serializable bean. It can be built
 * empty, with all eleven values, or with just the code, nation code and hub code. Every field can
 * then be reached through its own getter and setter, and none of them checks its input, so any
 * field may be null.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiDhldistrict implements Serializable {
	private String ddCode;
	private String ddNationcode;
	private String ddNationname;
	private String ddStatecode;
	private String ddStatename;
	private String ddCityname;
	private String ddHubcode;
	private String ddStartpostcode;
	private String ddEndtpostcode;
	private String ddLocationcode;
	private String ddCitycname;

	/**
	 * Arguments are assigned in declaration order, so a caller must pass the start postcode before
	 * the end postcode and the city name before the city cname. Because every parameter is a
	 * String, swapping two of them still compiles.
	 */
	public TdiDhldistrict(String ddCode, String ddNationcode,
			String ddNationname, String ddStatecode, String ddStatename,
			String ddCityname, String ddHubcode, String ddStartpostcode,
			String ddEndtpostcode, String ddLocationcode, String ddCitycname) {
		super();
		this.ddCode = ddCode;
		this.ddNationcode = ddNationcode;
		this.ddNationname = ddNationname;
		this.ddStatecode = ddStatecode;
		this.ddStatename = ddStatename;
		this.ddCityname = ddCityname;
		this.ddHubcode = ddHubcode;
		this.ddStartpostcode = ddStartpostcode;
		this.ddEndtpostcode = ddEndtpostcode;
		this.ddLocationcode = ddLocationcode;
		this.ddCitycname = ddCitycname;
	}

	public TdiDhldistrict() {
		super();
	}

	/**
	 * In this partial form, ddNationname, both state fields, ddCityname, both postcode fields,
	 * ddLocationcode and ddCitycname stay null until their setters run.
	 */
	public TdiDhldistrict(String ddCode, String ddNationcode, String ddHubcode) {
		super();
		this.ddCode = ddCode;
		this.ddNationcode = ddNationcode;
		this.ddHubcode = ddHubcode;
	}

	public String getDdCode() {
		return this.ddCode;
	}

	public void setDdCode(String ddCode) {
		this.ddCode = ddCode;
	}

	public String getDdNationcode() {
		return this.ddNationcode;
	}

	public void setDdNationcode(String ddNationcode) {
		this.ddNationcode = ddNationcode;
	}

	public String getDdNationname() {
		return this.ddNationname;
	}

	public void setDdNationname(String ddNationname) {
		this.ddNationname = ddNationname;
	}

	public String getDdStatecode() {
		return this.ddStatecode;
	}

	public void setDdStatecode(String ddStatecode) {
		this.ddStatecode = ddStatecode;
	}

	public String getDdStatename() {
		return this.ddStatename;
	}

	public void setDdStatename(String ddStatename) {
		this.ddStatename = ddStatename;
	}

	public String getDdCityname() {
		return this.ddCityname;
	}

	public void setDdCityname(String ddCityname) {
		this.ddCityname = ddCityname;
	}

	public String getDdHubcode() {
		return this.ddHubcode;
	}

	public void setDdHubcode(String ddHubcode) {
		this.ddHubcode = ddHubcode;
	}

	public String getDdStartpostcode() {
		return this.ddStartpostcode;
	}

	public void setDdStartpostcode(String ddStartpostcode) {
		this.ddStartpostcode = ddStartpostcode;
	}

	public String getDdEndtpostcode() {
		return this.ddEndtpostcode;
	}

	public void setDdEndtpostcode(String ddEndtpostcode) {
		this.ddEndtpostcode = ddEndtpostcode;
	}

	public String getDdLocationcode() {
		return this.ddLocationcode;
	}

	public void setDdLocationcode(String ddLocationcode) {
		this.ddLocationcode = ddLocationcode;
	}

	public String getDdCitycname() {
		return this.ddCitycname;
	}

	public void setDdCitycname(String ddCitycname) {
		this.ddCitycname = ddCitycname;
	}

	/**
	 * Only ddCode is printed. With the default ToStringBuilder style, a row coded X1 shows as
	 * kyle.leis.hi.TdiDhldistrict@<hash>[ddCode=X1] whatever its other fields hold, so two rows
	 * with equal codes print alike apart from the hash.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("ddCode", getDdCode())
				.toString();
	}
}
