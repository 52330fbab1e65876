/*
 * Holds one record that pairs a nation code and name with a start and an end postcode, under its
 * own trdCode. It stores and returns these Strings through constructors, getters and setters. It
 * does not parse them or check that start comes before end.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiTntremotedistrict implements Serializable {

	private String trdCode;
	private String trdNationcode;
	private String trdNationname;
	private String trdStartpostcode;
	private String trdEndpostcode;

	
	public TdiTntremotedistrict(String trdCode, String trdNationcode, String trdNationname, String trdStartpostcode, String trdEndpostcode) {
		this.trdCode = trdCode;
		this.trdNationcode = trdNationcode;
		this.trdNationname = trdNationname;
		this.trdStartpostcode = trdStartpostcode;
		this.trdEndpostcode = trdEndpostcode;
	}

	
	public TdiTntremotedistrict() {
	}

	
	/**
	 * Skips trdNationcode, which stays null; a call with four Strings picks this constructor and a
	 * call with five picks the full one, so the second argument here is the nation name.
	 */
	public TdiTntremotedistrict(String trdCode, String trdNationname, String trdStartpostcode, String trdEndpostcode) {
		this.trdCode = trdCode;
		this.trdNationname = trdNationname;
		this.trdStartpostcode = trdStartpostcode;
		this.trdEndpostcode = trdEndpostcode;
	}

	
	public String getTrdCode() {
		return this.trdCode;
	}
	public void setTrdCode(String trdCode) {
		this.trdCode = trdCode;
	}

	
	public String getTrdNationcode() {
		return this.trdNationcode;
	}
	public void setTrdNationcode(String trdNationcode) {
		this.trdNationcode = trdNationcode;
	}

	
	public String getTrdNationname() {
		return this.trdNationname;
	}
	public void setTrdNationname(String trdNationname) {
		this.trdNationname = trdNationname;
	}

	
	public String getTrdStartpostcode() {
		return this.trdStartpostcode;
	}
	public void setTrdStartpostcode(String trdStartpostcode) {
		this.trdStartpostcode = trdStartpostcode;
	}

	
	public String getTrdEndpostcode() {
		return this.trdEndpostcode;
	}
	public void setTrdEndpostcode(String trdEndpostcode) {
		this.trdEndpostcode = trdEndpostcode;
	}

	
	/**
	 * Prints only trdCode, so the nation fields and the postcode range stay out of the output.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("trdCode", getTrdCode()).toString();
	}

}
