/*
 * Describes one SMS service for a TcoCustomer: start and end dates, creation and modification
 * dates with operator names, a BigDecimal balance and unit price, a running send total, and the
 * raw Set of its recharge records. It only stores these values. No method here adds a recharge to
 * the balance, applies the unit price or raises the send total, so code that changes one must keep
 * the others consistent itself. Identity equality applies, as equals and hashCode are not
 * overridden.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TesSmsservice entity.
 */

public class TesSmsservice implements Serializable {

	// Fields

	private Long ssId;
	/**
	 * ssId, the field above, is not a constructor parameter, so it stays null until setSsId is
	 * called.
	 */
	private Date ssStartdate;
	private Date ssEnddate;
	private Date ssCreatedate;
	private Date ssModifydate;
	private String ssOpNameCreate;
	private String ssOpNameModify;
	/**
	 * Balance and unit price are BigDecimal, so compare them with compareTo: 1.0 and 1.00 are not
	 * equal under BigDecimal.equals.
	 */
	private BigDecimal ssBalanceamount;
	private BigDecimal ssUnitprice;
	/**
	 * A primitive long, so a new instance starts with a send total of 0.
	 */
	private long ssSendtotal;
	private TcoCustomer tcoCustomer;
	/**
	 * Raw Set of recharge records, stored by reference. TesSmsrechargerecord equality uses only
	 * its key, so in a hash-based set two records with the same TesSmsrechargerecordPK collapse
	 * into one entry.
	 */
	private Set tesSmsrechargerecords;

	// Constructors

	/** default constructor */
	public TesSmsservice() {
	}

	/** full constructor */
	public TesSmsservice(Date ssStartdate, Date ssEnddate, Date ssCreatedate,
			Date ssModifydate, String ssOpNameCreate, String ssOpNameModify,
			BigDecimal ssBalanceamount, BigDecimal ssUnitprice,
			long ssSendtotal, TcoCustomer tcoCustomer,
			Set tesSmsrechargerecords) {
		this.ssStartdate = ssStartdate;
		this.ssEnddate = ssEnddate;
		this.ssCreatedate = ssCreatedate;
		this.ssModifydate = ssModifydate;
		this.ssOpNameCreate = ssOpNameCreate;
		this.ssOpNameModify = ssOpNameModify;
		this.ssBalanceamount = ssBalanceamount;
		this.ssUnitprice = ssUnitprice;
		this.ssSendtotal = ssSendtotal;
		this.tcoCustomer = tcoCustomer;
		this.tesSmsrechargerecords = tesSmsrechargerecords;
	}

	// Property accessors

	public Long getSsId() {
		return this.ssId;
	}

	public void setSsId(Long ssId) {
		this.ssId = ssId;
	}

	public Date getSsStartdate() {
		return this.ssStartdate;
	}

	public void setSsStartdate(Date ssStartdate) {
		this.ssStartdate = ssStartdate;
	}

	public Date getSsEnddate() {
		return this.ssEnddate;
	}

	public void setSsEnddate(Date ssEnddate) {
		this.ssEnddate = ssEnddate;
	}

	public Date getSsCreatedate() {
		return this.ssCreatedate;
	}

	public void setSsCreatedate(Date ssCreatedate) {
		this.ssCreatedate = ssCreatedate;
	}

	public Date getSsModifydate() {
		return this.ssModifydate;
	}

	public void setSsModifydate(Date ssModifydate) {
		this.ssModifydate = ssModifydate;
	}

	public String getSsOpNameCreate() {
		return this.ssOpNameCreate;
	}

	public void setSsOpNameCreate(String ssOpNameCreate) {
		this.ssOpNameCreate = ssOpNameCreate;
	}

	public String getSsOpNameModify() {
		return this.ssOpNameModify;
	}

	public void setSsOpNameModify(String ssOpNameModify) {
		this.ssOpNameModify = ssOpNameModify;
	}

	public BigDecimal getSsBalanceamount() {
		return this.ssBalanceamount;
	}

	public void setSsBalanceamount(BigDecimal ssBalanceamount) {
		this.ssBalanceamount = ssBalanceamount;
	}

	public BigDecimal getSsUnitprice() {
		return this.ssUnitprice;
	}

	public void setSsUnitprice(BigDecimal ssUnitprice) {
		this.ssUnitprice = ssUnitprice;
	}

	public long getSsSendtotal() {
		return this.ssSendtotal;
	}

	public void setSsSendtotal(long ssSendtotal) {
		this.ssSendtotal = ssSendtotal;
	}

	public TcoCustomer getTcoCustomer() {
		return this.tcoCustomer;
	}

	public void setTcoCustomer(TcoCustomer tcoCustomer) {
		this.tcoCustomer = tcoCustomer;
	}

	public Set getTesSmsrechargerecords() {
		return this.tesSmsrechargerecords;
	}

	public void setTesSmsrechargerecords(Set tesSmsrechargerecords) {
		this.tesSmsrechargerecords = tesSmsrechargerecords;
	}

	public String toString() {
		return new ToStringBuilder(this).append("ssId", getSsId()).toString();
	}

}
