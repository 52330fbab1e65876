/*
 * Carries one shipper or consignee record as a serializable bean. It holds a string code and label
 * code, name, company, three address lines, postcode, city code, telephone, fax and a type string,
 * plus links to a customer and a channel. Each field is filled either by the fourteen-argument
 * constructor or by one setter at a time after the empty constructor, and each getter returns the
 * stored value unchanged. Nothing here validates or trims the strings, and equality stays the
 * identity comparison inherited from Object.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TcoShipperconsigneeinfo implements Serializable {
	/**
	 * String code accepted by the full constructor; the empty constructor leaves it and every
	 * other field null.
	 */
	private String scCode;
	private String scLabelcode;

	private String scName;
	private String scCompanyname;
	private String scAddress1;
	private String scAddress2;
	private String scAddress3;
	private String scPostcode;
	private String scCitycode;
	private String scTelephone;
	private String scFax;
	/**
	 * Free-form string with no check on which values it may hold, so any text a caller sets is
	 * kept as is.
	 */
	private String scShipperconsigneetype;

	private TcoCustomer tcoCustomer;

	private TchnChannel tchnChannel;

	/**
	 * Argument order matters because the twelve string parameters share one type. Swapping two of
	 * them, such as two address lines or telephone and fax, still compiles and silently stores the
	 * values in the wrong fields.
	 */
	public TcoShipperconsigneeinfo(String scCode, String scLabelcode,
			String scName, String scCompanyname, String scAddress1,
			String scAddress2, String scAddress3, String scPostcode,
			String scCitycode, String scTelephone, String scFax,
			String scShipperconsigneetype, TcoCustomer tcoCustomer,
			TchnChannel tchnChannel) {
		this.scCode = scCode;
		this.scLabelcode = scLabelcode;
		this.scName = scName;
		this.scCompanyname = scCompanyname;
		this.scAddress1 = scAddress1;
		this.scAddress2 = scAddress2;
		this.scAddress3 = scAddress3;
		this.scPostcode = scPostcode;
		this.scCitycode = scCitycode;
		this.scTelephone = scTelephone;
		this.scFax = scFax;
		this.scShipperconsigneetype = scShipperconsigneetype;
		this.tcoCustomer = tcoCustomer;
		this.tchnChannel = tchnChannel;
	}

	public TcoShipperconsigneeinfo() {
	}

	public String getScCode() {
		return this.scCode;
	}

	public void setScCode(String scCode) {
		this.scCode = scCode;
	}

	public String getScLabelcode() {
		return this.scLabelcode;
	}

	public void setScLabelcode(String scLabelcode) {
		this.scLabelcode = scLabelcode;
	}

	public String getScName() {
		return this.scName;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public String getScCompanyname() {
		return this.scCompanyname;
	}

	public void setScCompanyname(String scCompanyname) {
		this.scCompanyname = scCompanyname;
	}

	public String getScAddress1() {
		return this.scAddress1;
	}

	public void setScAddress1(String scAddress1) {
		this.scAddress1 = scAddress1;
	}

	public String getScAddress2() {
		return this.scAddress2;
	}

	public void setScAddress2(String scAddress2) {
		this.scAddress2 = scAddress2;
	}

	public String getScAddress3() {
		return this.scAddress3;
	}

	public void setScAddress3(String scAddress3) {
		this.scAddress3 = scAddress3;
	}

	public String getScPostcode() {
		return this.scPostcode;
	}

	public void setScPostcode(String scPostcode) {
		this.scPostcode = scPostcode;
	}

	public String getScCitycode() {
		return this.scCitycode;
	}

	public void setScCitycode(String scCitycode) {
		this.scCitycode = scCitycode;
	}

	public String getScTelephone() {
		return this.scTelephone;
	}

	public void setScTelephone(String scTelephone) {
		this.scTelephone = scTelephone;
	}

	public String getScFax() {
		return this.scFax;
	}

	public void setScFax(String scFax) {
		this.scFax = scFax;
	}

	public String getScShipperconsigneetype() {
		return this.scShipperconsigneetype;
	}

	public void setScShipperconsigneetype(String scShipperconsigneetype) {
		this.scShipperconsigneetype = scShipperconsigneetype;
	}

	public TcoCustomer getTcoCustomer() {
		return this.tcoCustomer;
	}

	public void setTcoCustomer(TcoCustomer tcoCustomer) {
		this.tcoCustomer = tcoCustomer;
	}

	public TchnChannel getTchnChannel() {
		return this.tchnChannel;
	}

	public void setTchnChannel(TchnChannel tchnChannel) {
		this.tchnChannel = tchnChannel;
	}

	/**
	 * Only scCode appears in the output, so records that differ in name or address print the same
	 * when their codes match.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("scCode", getScCode())
				.toString();
	}
}
