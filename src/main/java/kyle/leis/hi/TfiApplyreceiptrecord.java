/*
 * Carries one record as mutable state: a Long code, creation and modification dates, company,
 * taxpayer, bank and mailing strings, and references to a status, two operators, a corporation and
 * a receive-receipt type. Values arrive through one of the constructors or the setters and leave
 * through the getters, with no validation, copying or derived values anywhere. Because the class
 * is Serializable, serializing an instance also walks every referenced object, so each of those
 * must itself be serializable or writeObject throws NotSerializableException.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and bytes written under the old shape then fail to deserialize.
 */
public class TfiApplyreceiptrecord implements Serializable {

    /**
     * Set by both multi-argument constructors or by setArrCode; the no-argument constructor leaves
     * it null.
     */
    private Long arrCode;
    /**
     * Both dates are stored by reference and java.util.Date is mutable, so changing a Date after
     * passing it in also changes this record's value.
     */
    private Date arrCreatedate;
    private Date arrModifydate;
    private String arrCompanyname;
    private String arrTaxpayerid;
    private String arrBankname;
    private String arrBankaccount;
    private String arrRemark;
    private String arrMailedcontactperson;
    private String arrMailedaddress;
    private String arrMailedtel;
    private TdiApplyreceiptstatus tdiApplyreceiptstatus;
    /**
     * Creator and modifier are independent references; nothing ties them together, so they may
     * hold the same operator or different ones.
     */
    private TdiOperator tdiOperatorByArrOpIdCreator;
    private TdiOperator tdiOperatorByArrOpIdModifier;
    private TcoCorporation tcoCorporation;
    private TdiReceivereceipttype tdiReceivereceipttype;

 

    /**
     * Assigns all sixteen fields straight from the arguments in declaration order; null arguments
     * are stored as null.
     */
    public TfiApplyreceiptrecord(Long arrCode, Date arrCreatedate, Date arrModifydate, String arrCompanyname, String arrTaxpayerid, String arrBankname, String arrBankaccount, String arrRemark, String arrMailedcontactperson, String arrMailedaddress, String arrMailedtel, TdiApplyreceiptstatus tdiApplyreceiptstatus, TdiOperator tdiOperatorByArrOpIdCreator, TdiOperator tdiOperatorByArrOpIdModifier, TcoCorporation tcoCorporation, TdiReceivereceipttype tdiReceivereceipttype) {
		this.arrCode = arrCode;
		this.arrCreatedate = arrCreatedate;
		this.arrModifydate = arrModifydate;
		this.arrCompanyname = arrCompanyname;
		this.arrTaxpayerid = arrTaxpayerid;
		this.arrBankname = arrBankname;
		this.arrBankaccount = arrBankaccount;
		this.arrRemark = arrRemark;
		this.arrMailedcontactperson = arrMailedcontactperson;
		this.arrMailedaddress = arrMailedaddress;
		this.arrMailedtel = arrMailedtel;
		this.tdiApplyreceiptstatus = tdiApplyreceiptstatus;
		this.tdiOperatorByArrOpIdCreator = tdiOperatorByArrOpIdCreator;
		this.tdiOperatorByArrOpIdModifier = tdiOperatorByArrOpIdModifier;
		this.tcoCorporation = tcoCorporation;
		this.tdiReceivereceipttype = tdiReceivereceipttype;
	}

	/**
	 * Leaves every field null until setters are called.
	 */
	public TfiApplyreceiptrecord() {
		super();
	}

	/**
	 * Takes twelve arguments: arrRemark, arrMailedcontactperson, arrMailedaddress and arrMailedtel
	 * are not parameters and stay null until their setters run.
	 */
	public TfiApplyreceiptrecord(Long arrCode, Date arrCreatedate, Date arrModifydate, String arrCompanyname,
			String arrTaxpayerid, String arrBankname, String arrBankaccount,

			TdiApplyreceiptstatus tdiApplyreceiptstatus, TdiOperator tdiOperatorByArrOpIdCreator,
			TdiOperator tdiOperatorByArrOpIdModifier, TcoCorporation tcoCorporation,
			TdiReceivereceipttype tdiReceivereceipttype) {
		super();
		this.arrCode = arrCode;
		this.arrCreatedate = arrCreatedate;
		this.arrModifydate = arrModifydate;
		this.arrCompanyname = arrCompanyname;
		this.arrTaxpayerid = arrTaxpayerid;
		this.arrBankname = arrBankname;
		this.arrBankaccount = arrBankaccount;
	
		this.tdiApplyreceiptstatus = tdiApplyreceiptstatus;
		this.tdiOperatorByArrOpIdCreator = tdiOperatorByArrOpIdCreator;
		this.tdiOperatorByArrOpIdModifier = tdiOperatorByArrOpIdModifier;
		this.tcoCorporation = tcoCorporation;
		this.tdiReceivereceipttype = tdiReceivereceipttype;
	}

	public Long getArrCode() {
		return this.arrCode;
	}

	public void setArrCode(Long arrCode) {
		this.arrCode = arrCode;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it alters this record.
	 */
	public Date getArrCreatedate() {
		return this.arrCreatedate;
	}

	public void setArrCreatedate(Date arrCreatedate) {
		this.arrCreatedate = arrCreatedate;
	}

	public Date getArrModifydate() {
		return this.arrModifydate;
	}

	public void setArrModifydate(Date arrModifydate) {
		this.arrModifydate = arrModifydate;
	}

	public String getArrCompanyname() {
		return this.arrCompanyname;
	}

	public void setArrCompanyname(String arrCompanyname) {
		this.arrCompanyname = arrCompanyname;
	}

	public String getArrTaxpayerid() {
		return this.arrTaxpayerid;
	}

	public void setArrTaxpayerid(String arrTaxpayerid) {
		this.arrTaxpayerid = arrTaxpayerid;
	}

	public String getArrBankname() {
		return this.arrBankname;
	}

	public void setArrBankname(String arrBankname) {
		this.arrBankname = arrBankname;
	}

	public String getArrBankaccount() {
		return this.arrBankaccount;
	}

	public void setArrBankaccount(String arrBankaccount) {
		this.arrBankaccount = arrBankaccount;
	}

	public String getArrRemark() {
		return this.arrRemark;
	}

	public void setArrRemark(String arrRemark) {
		this.arrRemark = arrRemark;
	}

	public String getArrMailedcontactperson() {
		return this.arrMailedcontactperson;
	}

	public void setArrMailedcontactperson(String arrMailedcontactperson) {
		this.arrMailedcontactperson = arrMailedcontactperson;
	}

	public String getArrMailedaddress() {
		return this.arrMailedaddress;
	}

	public void setArrMailedaddress(String arrMailedaddress) {
		this.arrMailedaddress = arrMailedaddress;
	}

	public String getArrMailedtel() {
		return this.arrMailedtel;
	}

	public void setArrMailedtel(String arrMailedtel) {
		this.arrMailedtel = arrMailedtel;
	}

	public TdiApplyreceiptstatus getTdiApplyreceiptstatus() {
		return this.tdiApplyreceiptstatus;
	}

	public void setTdiApplyreceiptstatus(TdiApplyreceiptstatus tdiApplyreceiptstatus) {
		this.tdiApplyreceiptstatus = tdiApplyreceiptstatus;
	}

	public TdiOperator getTdiOperatorByArrOpIdCreator() {
		return this.tdiOperatorByArrOpIdCreator;
	}

	public void setTdiOperatorByArrOpIdCreator(TdiOperator tdiOperatorByArrOpIdCreator) {
		this.tdiOperatorByArrOpIdCreator = tdiOperatorByArrOpIdCreator;
	}

	public TdiOperator getTdiOperatorByArrOpIdModifier() {
		return this.tdiOperatorByArrOpIdModifier;
	}

	public void setTdiOperatorByArrOpIdModifier(TdiOperator tdiOperatorByArrOpIdModifier) {
		this.tdiOperatorByArrOpIdModifier = tdiOperatorByArrOpIdModifier;
	}

	public TcoCorporation getTcoCorporation() {
		return this.tcoCorporation;
	}

	public void setTcoCorporation(TcoCorporation tcoCorporation) {
		this.tcoCorporation = tcoCorporation;
	}

	public TdiReceivereceipttype getTdiReceivereceipttype() {
		return this.tdiReceivereceipttype;
	}

	public void setTdiReceivereceipttype(TdiReceivereceipttype tdiReceivereceipttype) {
		this.tdiReceivereceipttype = tdiReceivereceipttype;
	}

   
    /**
     * Only arrCode is appended, in commons-lang's default style; a record with arrCode 42 prints
     * as the class name, an @ and a hash, then [arrCode=42], and a null code shows as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("arrCode", getArrCode())
            .toString();
    }


}
