/*
 * Holds one refund record as a serializable JavaBean: its code, dates, bank details, apply reason
 * and remark, plus references to an item, two operators, a corporation and a status. Callers
 * either fill every field through a constructor or start empty and call setters, since no method
 * validates, copies or derives any value. Constructors and setters only assign, so objects passed
 * in stay shared with the caller. toString reports only the code, and equality is the identity
 * equality inherited from Object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * No equals or hashCode is overridden, so two instances with the same rrCode are still unequal and
 * land in different slots of a HashSet.
 */
public class TfiRefundrecord implements Serializable {

	// Fields

	private Long rrCode;
	/**
	 * Both dates are mutable java.util.Date objects held by reference, so a caller that later
	 * changes the Date it passed in also changes this record.
	 */
	private Date rrCreatedate;
	private Date rrModifydate;
	private String rrBankname;
	private String rrBankaccount;
	private String rrApplyreason;
	private String rrApplyremark;
	private TdiRefundrecorditem tdiRefundrecorditem;
	/**
	 * Creator and modifier are two separate references of the same type; nothing stops them
	 * pointing to the same operator or leaves either null-checked.
	 */
	private TdiOperator tdiOperatorByRrOpIdCreator;
	private TdiOperator tdiOperatorByRrOpIdModifier;
	private TcoCorporation tcoCorporation;
	private TdiRefundrecordstatus tdiRefundrecordstatus;

	// Constructors

	/** full constructor */
	public TfiRefundrecord(Long rrCode, Date rrCreatedate, Date rrModifydate,
			String rrBankname, String rrBankaccount, String rrApplyreason,
			String rrApplyremark, TdiRefundrecorditem tdiRefundrecorditem,
			TdiOperator tdiOperatorByRrOpIdCreator,
			TdiOperator tdiOperatorByRrOpIdModifier,
			TcoCorporation tcoCorporation,
			TdiRefundrecordstatus tdiRefundrecordstatus) {
		// Full constructor assigns every field, including rrCode and the optional apply remark.
		this.rrCode = rrCode;
		this.rrCreatedate = rrCreatedate;
		this.rrModifydate = rrModifydate;
		this.rrBankname = rrBankname;
		this.rrBankaccount = rrBankaccount;
		this.rrApplyreason = rrApplyreason;
		this.rrApplyremark = rrApplyremark;
		this.tdiRefundrecorditem = tdiRefundrecorditem;
		this.tdiOperatorByRrOpIdCreator = tdiOperatorByRrOpIdCreator;
		this.tdiOperatorByRrOpIdModifier = tdiOperatorByRrOpIdModifier;
		this.tcoCorporation = tcoCorporation;
		this.tdiRefundrecordstatus = tdiRefundrecordstatus;
	}

	/** default constructor */
	public TfiRefundrecord() {
	}

	/** minimal constructor */
	public TfiRefundrecord(Long rrCode, Date rrCreatedate, Date rrModifydate,
			String rrBankname, String rrBankaccount, String rrApplyreason,
			TdiRefundrecorditem tdiRefundrecorditem,
			TdiOperator tdiOperatorByRrOpIdCreator,
			TdiOperator tdiOperatorByRrOpIdModifier,
			TcoCorporation tcoCorporation,
			TdiRefundrecordstatus tdiRefundrecordstatus) {
		// Same as the full constructor except rrApplyremark is not taken and stays null until
		// setRrApplyremark is called.
		this.rrCode = rrCode;
		this.rrCreatedate = rrCreatedate;
		this.rrModifydate = rrModifydate;
		this.rrBankname = rrBankname;
		this.rrBankaccount = rrBankaccount;
		this.rrApplyreason = rrApplyreason;
		this.tdiRefundrecorditem = tdiRefundrecorditem;
		this.tdiOperatorByRrOpIdCreator = tdiOperatorByRrOpIdCreator;
		this.tdiOperatorByRrOpIdModifier = tdiOperatorByRrOpIdModifier;
		this.tcoCorporation = tcoCorporation;
		this.tdiRefundrecordstatus = tdiRefundrecordstatus;
	}

	// Property accessors

	public Long getRrCode() {
		return this.rrCode;
	}

	public void setRrCode(Long rrCode) {
		this.rrCode = rrCode;
	}

	public Date getRrCreatedate() {
		return this.rrCreatedate;
	}

	public void setRrCreatedate(Date rrCreatedate) {
		this.rrCreatedate = rrCreatedate;
	}

	public Date getRrModifydate() {
		return this.rrModifydate;
	}

	/**
	 * Plain assignment; the modify date is not refreshed automatically when other setters run.
	 */
	public void setRrModifydate(Date rrModifydate) {
		this.rrModifydate = rrModifydate;
	}

	public String getRrBankname() {
		return this.rrBankname;
	}

	public void setRrBankname(String rrBankname) {
		this.rrBankname = rrBankname;
	}

	public String getRrBankaccount() {
		return this.rrBankaccount;
	}

	public void setRrBankaccount(String rrBankaccount) {
		this.rrBankaccount = rrBankaccount;
	}

	public String getRrApplyreason() {
		return this.rrApplyreason;
	}

	public void setRrApplyreason(String rrApplyreason) {
		this.rrApplyreason = rrApplyreason;
	}

	public String getRrApplyremark() {
		return this.rrApplyremark;
	}

	public void setRrApplyremark(String rrApplyremark) {
		this.rrApplyremark = rrApplyremark;
	}

	public TdiRefundrecorditem getTdiRefundrecorditem() {
		return this.tdiRefundrecorditem;
	}

	public void setTdiRefundrecorditem(
			TdiRefundrecorditem tdiRefundrecorditem) {
		this.tdiRefundrecorditem = tdiRefundrecorditem;
	}

	public TdiOperator getTdiOperatorByRrOpIdCreator() {
		return this.tdiOperatorByRrOpIdCreator;
	}

	public void setTdiOperatorByRrOpIdCreator(
			TdiOperator tdiOperatorByRrOpIdCreator) {
		this.tdiOperatorByRrOpIdCreator = tdiOperatorByRrOpIdCreator;
	}

	public TdiOperator getTdiOperatorByRrOpIdModifier() {
		return this.tdiOperatorByRrOpIdModifier;
	}

	public void setTdiOperatorByRrOpIdModifier(
			TdiOperator tdiOperatorByRrOpIdModifier) {
		this.tdiOperatorByRrOpIdModifier = tdiOperatorByRrOpIdModifier;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TdiRefundrecordstatus getTdiRefundrecordstatus() {
		return this.tdiRefundrecordstatus;
	}

	public void setTdiRefundrecordstatus(
			TdiRefundrecordstatus tdiRefundrecordstatus) {
		this.tdiRefundrecordstatus = tdiRefundrecordstatus;
	}

	/**
	 * The output names only rrCode, so records differing in every other field print alike.
	 */
	public String toString() {
		// Default ToStringBuilder style prints the full class name, identity hash and the code,
		// e.g. kyle.leis.hi.TfiRefundrecord@1b6d3586[rrCode=42], or rrCode=<null> before a code is
		// set.
		return new ToStringBuilder(this).append("rrCode", getRrCode())
				.toString();
	}

}
