/*
 * Holds one address record keyed by an Integer id: a country hub code, a company name, two address
 * lines, a postcode and a city name. Objects are built whole with the seven-argument constructor,
 * in part with the four-argument one, or empty and then filled by setters. The getters return
 * exactly what was stored. There is no equals or hashCode override, so finding a record by id
 * means comparing getTntcaId values directly.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiTntcountryaddress implements Serializable {

	/**
	 * Because this is an Integer, the id is null until set, and comparing two ids with == compares
	 * references, so Integer.equals is needed to compare values.
	 */
	private Integer tntcaId;
	private String tntcaCountryhubcode;
	private String tntcaCompanyname;
	private String tntcaAddress1;
	private String tntcaAddress2;
	private String tntcaPostcode;
	private String tntcaCityname;

	
	public TdiTntcountryaddress(Integer tntcaId, String tntcaCountryhubcode, String tntcaCompanyname, String tntcaAddress1, String tntcaAddress2, String tntcaPostcode, String tntcaCityname) {
		this.tntcaId = tntcaId;
		this.tntcaCountryhubcode = tntcaCountryhubcode;
		this.tntcaCompanyname = tntcaCompanyname;
		this.tntcaAddress1 = tntcaAddress1;
		this.tntcaAddress2 = tntcaAddress2;
		this.tntcaPostcode = tntcaPostcode;
		this.tntcaCityname = tntcaCityname;
	}

	
	public TdiTntcountryaddress() {
	}

	
	/**
	 * Sets the id, hub code, company name and first address line; tntcaAddress2, tntcaPostcode and
	 * tntcaCityname remain null.
	 */
	public TdiTntcountryaddress(Integer tntcaId, String tntcaCountryhubcode, String tntcaCompanyname, String tntcaAddress1) {
		this.tntcaId = tntcaId;
		this.tntcaCountryhubcode = tntcaCountryhubcode;
		this.tntcaCompanyname = tntcaCompanyname;
		this.tntcaAddress1 = tntcaAddress1;
	}

	
	public Integer getTntcaId() {
		return this.tntcaId;
	}
	public void setTntcaId(Integer tntcaId) {
		this.tntcaId = tntcaId;
	}

	
	public String getTntcaCountryhubcode() {
		return this.tntcaCountryhubcode;
	}
	public void setTntcaCountryhubcode(String tntcaCountryhubcode) {
		this.tntcaCountryhubcode = tntcaCountryhubcode;
	}

	
	public String getTntcaCompanyname() {
		return this.tntcaCompanyname;
	}
	public void setTntcaCompanyname(String tntcaCompanyname) {
		this.tntcaCompanyname = tntcaCompanyname;
	}

	
	public String getTntcaAddress1() {
		return this.tntcaAddress1;
	}
	public void setTntcaAddress1(String tntcaAddress1) {
		this.tntcaAddress1 = tntcaAddress1;
	}

	
	public String getTntcaAddress2() {
		return this.tntcaAddress2;
	}
	public void setTntcaAddress2(String tntcaAddress2) {
		this.tntcaAddress2 = tntcaAddress2;
	}

	
	public String getTntcaPostcode() {
		return this.tntcaPostcode;
	}
	public void setTntcaPostcode(String tntcaPostcode) {
		this.tntcaPostcode = tntcaPostcode;
	}

	
	public String getTntcaCityname() {
		return this.tntcaCityname;
	}
	public void setTntcaCityname(String tntcaCityname) {
		this.tntcaCityname = tntcaCityname;
	}

	
	public String toString() {
		return new ToStringBuilder(this).append("tntcaId", getTntcaId()).toString();
	}

}
