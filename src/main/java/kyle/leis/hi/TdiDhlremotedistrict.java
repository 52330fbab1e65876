/*
 * Holds one remote-district row of six string fields as a mutable, serializable bean, with a
 * getter and setter per field and a toString that reports only the code.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiDhlremotedistrict implements Serializable {
	private String drdCode;
	private String drdNationcode;
	private String drdNationname;
	private String drdStatename;
	private String drdCityname;
	private String drdPostcode;

	/**
	 * In the full form, the arguments follow field order: code, nation code, nation name, state
	 * name, city name, postcode.
	 */
	public TdiDhlremotedistrict(String drdCode, String drdNationcode,
			String drdNationname, String drdStatename, String drdCityname,
			String drdPostcode) {
		super();
		this.drdCode = drdCode;
		this.drdNationcode = drdNationcode;
		this.drdNationname = drdNationname;
		this.drdStatename = drdStatename;
		this.drdCityname = drdCityname;
		this.drdPostcode = drdPostcode;
	}

	public TdiDhlremotedistrict() {
		super();
	}

	/**
	 * The five-argument form skips drdNationcode, which stays null. Its second parameter is the
	 * nation name, so passing a nation code here, as the six-argument order would suggest, stores
	 * it in drdNationname instead.
	 */
	public TdiDhlremotedistrict(String drdCode, String drdNationname,
			String drdStatename, String drdCityname, String drdPostcode) {
		super();
		this.drdCode = drdCode;
		this.drdNationname = drdNationname;
		this.drdStatename = drdStatename;
		this.drdCityname = drdCityname;
		this.drdPostcode = drdPostcode;
	}

	public String getDrdCode() {
		return this.drdCode;
	}

	public void setDrdCode(String drdCode) {
		this.drdCode = drdCode;
	}

	public String getDrdNationcode() {
		return this.drdNationcode;
	}

	public void setDrdNationcode(String drdNationcode) {
		this.drdNationcode = drdNationcode;
	}

	public String getDrdNationname() {
		return this.drdNationname;
	}

	public void setDrdNationname(String drdNationname) {
		this.drdNationname = drdNationname;
	}

	public String getDrdStatename() {
		return this.drdStatename;
	}

	public void setDrdStatename(String drdStatename) {
		this.drdStatename = drdStatename;
	}

	public String getDrdCityname() {
		return this.drdCityname;
	}

	public void setDrdCityname(String drdCityname) {
		this.drdCityname = drdCityname;
	}

	public String getDrdPostcode() {
		return this.drdPostcode;
	}

	public void setDrdPostcode(String drdPostcode) {
		this.drdPostcode = drdPostcode;
	}

	/**
	 * Prints only drdCode, for example as ...@<hash>[drdCode=R7]; the postcode and place names
	 * never appear in the output.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("drdCode", getDrdCode())
				.toString();
	}
}
