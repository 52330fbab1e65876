/*
 * Keeps one SMS message record: its text, mobile number, a receive code, creation date, a status
 * string and the TcoCustomer it belongs to. Setters store values unchecked and getters return them
 * unchanged. Identity equality applies, because equals and hashCode come from Object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TesSmsmessage entity.
 */

public class TesSmsmessage implements Serializable {

	// Fields

	private Long smsId;
	private String smsContent;
	private String smsMobilenumber;
	private String smsReceivecocode;
	private Date smsCreatedate;
	/**
	 * Status is free text. No set of allowed values is enforced here, so any string, including
	 * null, is accepted.
	 */
	private String smsStatus;
	private TcoCustomer tcoCustomer;

	// Constructors

	/** default constructor */
	public TesSmsmessage() {
	} 

	/** full constructor */
	public TesSmsmessage(Long smsId, String smsContent, String smsMobilenumber,
			String smsReceivecocode, Date smsCreatedate, String smsStatus,
			TcoCustomer tcoCustomer) {
		// Takes every field, smsId included, in one call. The default constructor leaves all of
		// them null.
		this.smsId = smsId;
		this.smsContent = smsContent;
		this.smsMobilenumber = smsMobilenumber;
		this.smsReceivecocode = smsReceivecocode;
		this.smsCreatedate = smsCreatedate;
		this.smsStatus = smsStatus;
		this.tcoCustomer = tcoCustomer;
	}

	// Property accessors

	public Long getSmsId() {
		return this.smsId;
	}

	public void setSmsId(Long smsId) {
		this.smsId = smsId;
	}

	public String getSmsContent() {
		return this.smsContent;
	}

	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}

	public String getSmsMobilenumber() {
		return this.smsMobilenumber;
	}

	public void setSmsMobilenumber(String smsMobilenumber) {
		this.smsMobilenumber = smsMobilenumber;
	}

	public String getSmsReceivecocode() {
		return this.smsReceivecocode;
	}

	public void setSmsReceivecocode(String smsReceivecocode) {
		this.smsReceivecocode = smsReceivecocode;
	}

	public Date getSmsCreatedate() {
		return this.smsCreatedate;
	}

	public void setSmsCreatedate(Date smsCreatedate) {
		this.smsCreatedate = smsCreatedate;
	}

	public String getSmsStatus() {
		return this.smsStatus;
	}

	public void setSmsStatus(String smsStatus) {
		this.smsStatus = smsStatus;
	}

	public TcoCustomer getTcoCustomer() {
		return this.tcoCustomer;
	}

	public void setTcoCustomer(TcoCustomer tcoCustomer) {
		this.tcoCustomer = tcoCustomer;
	}

	public String toString() {
		// Prints only smsId, so the message text and mobile number never appear in this string.
		return new ToStringBuilder(this).append("smsId", getSmsId()).toString();
	}

}
