/*
 * Holds one record made of a hardware serial number, a MAC address string and an IP address
 * string, a window from scStartdate to scEnddate, apply, confirm and modify dates each paired with
 * its own TdiOperator, a remark, an enterprise sign string and a TdiSimplestatus reference. Data
 * only comes in through the two constructors or the setters and goes out through the getters. No
 * method checks, orders or derives a value, so an end date earlier than the start date is stored
 * just as given. Neither constructor sets scId, so it stays null until setScId is called.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * Implements Serializable, so each non-transient field value (TdiSimplestatus, TdiOperator, Date,
 * String) must itself be serializable for an instance to be written out; equals and hashCode are
 * not overridden, so two instances are equal only when they are the same object.
 */
public class TesSystemcertification implements Serializable {

	// Fields    

	private Long scId;

	/**
	 * Stored exactly as passed; nothing here checks the format, length or emptiness of this string
	 * or of the MAC and IP address strings below.
	 */
	private String scHdserialnumber;

	private String scMacaddress;

	private String scIpaddress;

	/**
	 * Date is mutable and is kept by reference, not copied, so changing the Date object later also
	 * changes what getScStartdate returns; the same holds for every Date field here.
	 */
	private Date scStartdate;

	private Date scEnddate;

	/**
	 * Only the full constructor sets this; the shorter constructor leaves it null, together with
	 * scRemark and scOwnenterprisesign.
	 */
	private Date scConfirmdate;

	private Date scApplydate;

	private Date scModifydate;

	private String scRemark;

	private String scOwnenterprisesign;

	private TdiSimplestatus tdiSimplestatus;

	/**
	 * One of three independent operator references, one for each of the apply, confirm and modify
	 * dates; nothing stops them from being null or from pointing to the same TdiOperator.
	 */
	private TdiOperator tdiOperatorByScOpIdApply;

	private TdiOperator tdiOperatorByScOpIdConfirm;
	
	private TdiOperator tdiOperatorByScOpIdModify;

	// Constructors

	/** default constructor */
	public TesSystemcertification() {
	}

	/** full constructor */
	public TesSystemcertification(String scHdserialnumber, String scMacaddress,
			String scIpaddress, Date scStartdate, Date scEnddate,
			Date scConfirmdate, Date scApplydate, Date scModifydate,
			String scRemark, String scOwnenterprisesign,
			TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByScOpIdApply,
			TdiOperator tdiOperatorByScOpIdConfirm,
			TdiOperator tdiOperatorByScOpIdModify) {
		// Each argument goes straight into its matching field; scId is not a parameter and stays
		// null.
		this.scHdserialnumber = scHdserialnumber;
		this.scMacaddress = scMacaddress;
		this.scIpaddress = scIpaddress;
		this.scStartdate = scStartdate;
		this.scEnddate = scEnddate;
		this.scConfirmdate = scConfirmdate;
		this.scApplydate = scApplydate;
		this.scModifydate = scModifydate;
		this.scRemark = scRemark;
		this.scOwnenterprisesign = scOwnenterprisesign;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByScOpIdApply = tdiOperatorByScOpIdApply;
		this.tdiOperatorByScOpIdConfirm = tdiOperatorByScOpIdConfirm;
		this.tdiOperatorByScOpIdModify = tdiOperatorByScOpIdModify;
	}

	/**
	 * Same as the full constructor minus scConfirmdate, scRemark and scOwnenterprisesign, which
	 * stay null; the confirming operator is still taken even though its date is not.
	 */
	public TesSystemcertification(String scHdserialnumber, String scMacaddress,
			String scIpaddress, Date scStartdate, Date scEnddate,
			Date scApplydate, Date scModifydate,
			TdiSimplestatus tdiSimplestatus,
			TdiOperator tdiOperatorByScOpIdApply,
			TdiOperator tdiOperatorByScOpIdConfirm,
			TdiOperator tdiOperatorByScOpIdModify) {
		this.scHdserialnumber = scHdserialnumber;
		this.scMacaddress = scMacaddress;
		this.scIpaddress = scIpaddress;
		this.scStartdate = scStartdate;
		this.scEnddate = scEnddate;
		this.scApplydate = scApplydate;
		this.scModifydate = scModifydate;
		this.tdiSimplestatus = tdiSimplestatus;
		this.tdiOperatorByScOpIdApply = tdiOperatorByScOpIdApply;
		this.tdiOperatorByScOpIdConfirm = tdiOperatorByScOpIdConfirm;
		this.tdiOperatorByScOpIdModify = tdiOperatorByScOpIdModify;
	}

	// Property accessors

	public Long getScId() {
		return this.scId;
	}

	/**
	 * Both constructors leave scId null, so this setter is the only way it gets a value here.
	 */
	public void setScId(Long scId) {
		this.scId = scId;
	}

	public String getScHdserialnumber() {
		return this.scHdserialnumber;
	}

	public void setScHdserialnumber(String scHdserialnumber) {
		this.scHdserialnumber = scHdserialnumber;
	}

	public String getScMacaddress() {
		return this.scMacaddress;
	}

	public void setScMacaddress(String scMacaddress) {
		this.scMacaddress = scMacaddress;
	}

	public String getScIpaddress() {
		return this.scIpaddress;
	}

	public void setScIpaddress(String scIpaddress) {
		this.scIpaddress = scIpaddress;
	}

	public Date getScStartdate() {
		return this.scStartdate;
	}

	public void setScStartdate(Date scStartdate) {
		this.scStartdate = scStartdate;
	}

	public Date getScEnddate() {
		return this.scEnddate;
	}

	public void setScEnddate(Date scEnddate) {
		this.scEnddate = scEnddate;
	}

	public Date getScConfirmdate() {
		return this.scConfirmdate;
	}

	public void setScConfirmdate(Date scConfirmdate) {
		this.scConfirmdate = scConfirmdate;
	}

	public Date getScApplydate() {
		return this.scApplydate;
	}

	public void setScApplydate(Date scApplydate) {
		this.scApplydate = scApplydate;
	}

	public Date getScModifydate() {
		return this.scModifydate;
	}

	public void setScModifydate(Date scModifydate) {
		this.scModifydate = scModifydate;
	}

	public String getScRemark() {
		return this.scRemark;
	}

	public void setScRemark(String scRemark) {
		this.scRemark = scRemark;
	}

	public String getScOwnenterprisesign() {
		return this.scOwnenterprisesign;
	}

	public void setScOwnenterprisesign(String scOwnenterprisesign) {
		this.scOwnenterprisesign = scOwnenterprisesign;
	}

	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}

	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		this.tdiSimplestatus = tdiSimplestatus;
	}

	public TdiOperator getTdiOperatorByScOpIdApply() {
		return this.tdiOperatorByScOpIdApply;
	}

	public void setTdiOperatorByScOpIdApply(
			TdiOperator tdiOperatorByScOpIdApply) {
		this.tdiOperatorByScOpIdApply = tdiOperatorByScOpIdApply;
	}

	public TdiOperator getTdiOperatorByScOpIdConfirm() {
		return this.tdiOperatorByScOpIdConfirm;
	}

	public void setTdiOperatorByScOpIdConfirm(
			TdiOperator tdiOperatorByScOpIdConfirm) {
		this.tdiOperatorByScOpIdConfirm = tdiOperatorByScOpIdConfirm;
	}

	
	public TdiOperator getTdiOperatorByScOpIdModify() {
		return tdiOperatorByScOpIdModify;
	}

	public void setTdiOperatorByScOpIdModify(TdiOperator tdiOperatorByScOpIdModify) {
		this.tdiOperatorByScOpIdModify = tdiOperatorByScOpIdModify;
	}

	public String toString() {
		// Prints only scId, so before setScId is called every instance renders with a null id, and
		// two records with different addresses but the same id print the same field text.
		return new ToStringBuilder(this).append("scId", getScId()).toString();
	}

}
