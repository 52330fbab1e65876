/*
 * Holds one district record: a code, postcode, locality name and state code, plus optional
 * comments, delivery office, presort indicator, parcel zone, Bsp number and name, and category.
 * Values go in through either constructor or the setters and come back unchanged through the
 * getters. No field is parsed, validated or derived from another.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiTarazzdistrict implements Serializable {

	private String tdCode;
	private String tdPostcode;
	private String tdLocalityname;
	/**
	 * tdStatecode is a plain String, not a reference to a TdiState object, so nothing here ties it
	 * to an existing state record.
	 */
	private String tdStatecode;
	private String tdComments;
	private String tdDeliveryoffice;
	/**
	 * This field and tdBspnumber are Integer rather than int, so they can be null; unboxing a null
	 * into an int throws NullPointerException.
	 */
	private Integer tdPresortindicator;
	private String tdParcelzone;
	private Integer tdBspnumber;
	private String tdBspname;
	private String tdCategory;

	
	public TdiTarazzdistrict(String tdCode, String tdPostcode, String tdLocalityname, String tdStatecode, String tdComments, String tdDeliveryoffice, Integer tdPresortindicator, String tdParcelzone, Integer tdBspnumber, String tdBspname, String tdCategory) {
		this.tdCode = tdCode;
		this.tdPostcode = tdPostcode;
		this.tdLocalityname = tdLocalityname;
		this.tdStatecode = tdStatecode;
		this.tdComments = tdComments;
		this.tdDeliveryoffice = tdDeliveryoffice;
		this.tdPresortindicator = tdPresortindicator;
		this.tdParcelzone = tdParcelzone;
		this.tdBspnumber = tdBspnumber;
		this.tdBspname = tdBspname;
		this.tdCategory = tdCategory;
	}

	
	public TdiTarazzdistrict() {
	}

	
	/**
	 * Sets only the four leading fields; the other seven, including both Integer fields, stay null
	 * until their setters run.
	 */
	public TdiTarazzdistrict(String tdCode, String tdPostcode, String tdLocalityname, String tdStatecode) {
		this.tdCode = tdCode;
		this.tdPostcode = tdPostcode;
		this.tdLocalityname = tdLocalityname;
		this.tdStatecode = tdStatecode;
	}

	
	public String getTdCode() {
		return this.tdCode;
	}
	public void setTdCode(String tdCode) {
		this.tdCode = tdCode;
	}

	
	public String getTdPostcode() {
		return this.tdPostcode;
	}
	public void setTdPostcode(String tdPostcode) {
		this.tdPostcode = tdPostcode;
	}

	
	public String getTdLocalityname() {
		return this.tdLocalityname;
	}
	public void setTdLocalityname(String tdLocalityname) {
		this.tdLocalityname = tdLocalityname;
	}

	
	public String getTdStatecode() {
		return this.tdStatecode;
	}
	public void setTdStatecode(String tdStatecode) {
		this.tdStatecode = tdStatecode;
	}

	
	public String getTdComments() {
		return this.tdComments;
	}
	public void setTdComments(String tdComments) {
		this.tdComments = tdComments;
	}

	
	public String getTdDeliveryoffice() {
		return this.tdDeliveryoffice;
	}
	public void setTdDeliveryoffice(String tdDeliveryoffice) {
		this.tdDeliveryoffice = tdDeliveryoffice;
	}

	
	public Integer getTdPresortindicator() {
		return this.tdPresortindicator;
	}
	public void setTdPresortindicator(Integer tdPresortindicator) {
		this.tdPresortindicator = tdPresortindicator;
	}

	
	public String getTdParcelzone() {
		return this.tdParcelzone;
	}
	public void setTdParcelzone(String tdParcelzone) {
		this.tdParcelzone = tdParcelzone;
	}

	
	public Integer getTdBspnumber() {
		return this.tdBspnumber;
	}
	public void setTdBspnumber(Integer tdBspnumber) {
		this.tdBspnumber = tdBspnumber;
	}

	
	public String getTdBspname() {
		return this.tdBspname;
	}
	public void setTdBspname(String tdBspname) {
		this.tdBspname = tdBspname;
	}

	
	public String getTdCategory() {
		return this.tdCategory;
	}
	public void setTdCategory(String tdCategory) {
		this.tdCategory = tdCategory;
	}

	
	/**
	 * Only tdCode appears, e.g. kyle.leis.hi.TdiTarazzdistrict@<identity hash>[tdCode=null] for an
	 * object built with the no-argument constructor.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("tdCode", getTdCode()).toString();
	}

}
