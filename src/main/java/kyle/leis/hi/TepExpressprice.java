/*
 * Describes one express price: creation, modification, start and end dates, a remark and a
 * withdraw sign string. It links to adjustive, freight and incidental prices, a currency and a
 * customer price group, plus a kind, a status, an enterprise element, the creating and modifying
 * operators and a raw Set of enterprises. Neither argument constructor sets epCode, so it stays
 * null until setEpCode is called. The class keeps Object's identity equals and hashCode, toString
 * prints only epCode, and every setter stores its argument directly with no checks.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

public class TepExpressprice implements Serializable {

    /** identifier field */
    private Long epCode;

    /** nullable persistent field */
    private Date epCreatedate;

    /** nullable persistent field */
    private Date epModifydate;

    /** nullable persistent field */
    private Date epStartdate;

    /** nullable persistent field */
    private Date epEnddate;

    /** nullable persistent field */
    private String epRemark;
    
    /**
     * Kept as a String and stored as given; no set of allowed values is checked here.
     */
    private String epWithdrawsign;

    /**
     * The five references from here to tepCustomerpricegroup are filled only by the full
     * constructor or their setters; the minimal constructor leaves them null.
     */
    private TepAdjustiveprice tepAdjustiveprice;
    
    private TepFreightprice tepFreightprice;
    
    private TepIncidentalprice tepIncidentalprice;
    
    private TepCurrency tepCurrency;
    
    /**
     * Pairs with TepCustomerpricegroup.tepExpressprice, but each side is set on its own; setting
     * one does not update the other.
     */
    private TepCustomerpricegroup tepCustomerpricegroup;
    
    /** persistent field */
    private TdiExpresspricekind tdiExpresspricekind;

    /** persistent field */
    private TdiOperator tdiOperatorByEpOpIdCreate;

    /** persistent field */
    private TdiOperator tdiOperatorByEpOpIdModify;

    /** persistent field */
    private TdiPricestatus tdiPricestatus;

    /** persistent field */
    private TdiEnterpriseelement tdiEnterpriseelement;

    /** persistent field */
    private Set tepEnterprises;

    /** full constructor */
    public TepExpressprice(        
    		        Date epCreatedate, 
    		        Date epModifydate, 
    		        Date epStartdate, 
    		        Date epEnddate, 
    		        String epRemark, 
    		        String epWithdrawsign,
    		        TepAdjustiveprice tepAdjustiveprice,
    		        TepFreightprice tepFreightprice,
    		        TepIncidentalprice tepIncidentalprice,
    		        TepCurrency tepCurrency,
    		        TepCustomerpricegroup tepCustomerpricegroup,
                    TdiExpresspricekind tdiExpresspricekind, 
                    TdiOperator tdiOperatorByEpOpIdCreate, 
                    TdiOperator tdiOperatorByEpOpIdModify, 
                    TdiPricestatus tdiPricestatus, 
                    TdiEnterpriseelement tdiEnterpriseelement, 
                    Set tepEnterprises) {
        // epCode is not assigned here, so an instance from this constructor has a null epCode
        // until setEpCode runs.
        this.epCreatedate = epCreatedate;
        this.epModifydate = epModifydate;
        // epStartdate and epEnddate are stored as given, with no check on their order or on null.
        this.epStartdate = epStartdate;
        this.epEnddate = epEnddate;
        this.epRemark = epRemark;
        this.epWithdrawsign = epWithdrawsign;
        this.tepAdjustiveprice = tepAdjustiveprice;
        this.tepFreightprice = tepFreightprice;
        this.tepIncidentalprice = tepIncidentalprice;
        this.tepCurrency = tepCurrency;
        this.tepCustomerpricegroup = tepCustomerpricegroup;
        this.tdiExpresspricekind = tdiExpresspricekind;
        this.tdiOperatorByEpOpIdCreate = tdiOperatorByEpOpIdCreate;
        this.tdiOperatorByEpOpIdModify = tdiOperatorByEpOpIdModify;
        this.tdiPricestatus = tdiPricestatus;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        // The caller's Set object is kept, not copied, so later adds or removals through it change
        // this instance's tepEnterprises.
        this.tepEnterprises = tepEnterprises;
    }

    /** default constructor */
    public TepExpressprice() {
    }

    /** minimal constructor */
    public TepExpressprice(        
            Date epCreatedate, 
            Date epModifydate, 
            Date epStartdate, 
            Date epEnddate, 
            String epWithdrawsign,
            TdiExpresspricekind tdiExpresspricekind, 
            TdiOperator tdiOperatorByEpOpIdCreate, 
            TdiOperator tdiOperatorByEpOpIdModify, 
            TdiPricestatus tdiPricestatus, 
            TdiEnterpriseelement tdiEnterpriseelement, 
            Set tepEnterprises) {
        // Matches the full constructor except that epRemark and the five Tep references are left
        // null; epCode is again left unset.
        this.epCreatedate = epCreatedate;
        this.epModifydate = epModifydate;
        this.epStartdate = epStartdate;
        this.epEnddate = epEnddate;
        this.epWithdrawsign = epWithdrawsign;
        this.tdiExpresspricekind = tdiExpresspricekind;
        this.tdiOperatorByEpOpIdCreate = tdiOperatorByEpOpIdCreate;
        this.tdiOperatorByEpOpIdModify = tdiOperatorByEpOpIdModify;
        this.tdiPricestatus = tdiPricestatus;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        this.tepEnterprises = tepEnterprises;
    }

    public Long getEpCode() {
        return this.epCode;
    }

    /**
     * The only place in this class that assigns epCode, since both argument constructors skip it.
     */
    public void setEpCode(Long epCode) {
        this.epCode = epCode;
    }

    /**
     * Create and modify dates are not filled in automatically; they hold whatever the constructor
     * or setter passed, so a change to the price does not update epModifydate on its own.
     */
    public Date getEpCreatedate() {
        return this.epCreatedate;
    }

    public void setEpCreatedate(Date epCreatedate) {
        this.epCreatedate = epCreatedate;
    }

    public Date getEpModifydate() {
        return this.epModifydate;
    }

    public void setEpModifydate(Date epModifydate) {
        this.epModifydate = epModifydate;
    }

    public Date getEpStartdate() {
        return this.epStartdate;
    }

    /**
     * The Date object itself is kept, and the getters return that same object, so calling setTime
     * on a returned Date changes this price's dates.
     */
    public void setEpStartdate(Date epStartdate) {
        this.epStartdate = epStartdate;
    }

    public Date getEpEnddate() {
        return this.epEnddate;
    }

    public void setEpEnddate(Date epEnddate) {
        this.epEnddate = epEnddate;
    }

    public String getEpRemark() {
        return this.epRemark;
    }

    public void setEpRemark(String epRemark) {
        this.epRemark = epRemark;
    }

    /**
     * Returns the sign exactly as stored, null included; nothing here turns it into a boolean.
     */
    public String getEpWithdrawsign() {
		return epWithdrawsign;
	}

	public void setEpWithdrawsign(String epWithdrawsign) {
		this.epWithdrawsign = epWithdrawsign;
	}

	public TepAdjustiveprice getTepAdjustiveprice() {
		return tepAdjustiveprice;
	}

	public void setTepAdjustiveprice(TepAdjustiveprice tepAdjustiveprice) {
		this.tepAdjustiveprice = tepAdjustiveprice;
	}

	public TepFreightprice getTepFreightprice() {
		return tepFreightprice;
	}

	public void setTepFreightprice(TepFreightprice tepFreightprice) {
		this.tepFreightprice = tepFreightprice;
	}

	public TepIncidentalprice getTepIncidentalprice() {
		return tepIncidentalprice;
	}

	public void setTepIncidentalprice(TepIncidentalprice tepIncidentalprice) {
		this.tepIncidentalprice = tepIncidentalprice;
	}

	public TepCurrency getTepCurrency() {
		return tepCurrency;
	}

	public void setTepCurrency(TepCurrency tepCurrency) {
		this.tepCurrency = tepCurrency;
	}

	public TepCustomerpricegroup getTepCustomerpricegroup() {
		return tepCustomerpricegroup;
	}

	public void setTepCustomerpricegroup(TepCustomerpricegroup tepCustomerpricegroup) {
		this.tepCustomerpricegroup = tepCustomerpricegroup;
	}

	public TdiExpresspricekind getTdiExpresspricekind() {
        return this.tdiExpresspricekind;
    }

    public void setTdiExpresspricekind(TdiExpresspricekind tdiExpresspricekind) {
        this.tdiExpresspricekind = tdiExpresspricekind;
    }

    public TdiOperator getTdiOperatorByEpOpIdCreate() {
        return this.tdiOperatorByEpOpIdCreate;
    }

    public void setTdiOperatorByEpOpIdCreate(TdiOperator tdiOperatorByEpOpIdCreate) {
        this.tdiOperatorByEpOpIdCreate = tdiOperatorByEpOpIdCreate;
    }

    public TdiOperator getTdiOperatorByEpOpIdModify() {
        return this.tdiOperatorByEpOpIdModify;
    }

    public void setTdiOperatorByEpOpIdModify(TdiOperator tdiOperatorByEpOpIdModify) {
        this.tdiOperatorByEpOpIdModify = tdiOperatorByEpOpIdModify;
    }

    public TdiPricestatus getTdiPricestatus() {
        return this.tdiPricestatus;
    }

    public void setTdiPricestatus(TdiPricestatus tdiPricestatus) {
        this.tdiPricestatus = tdiPricestatus;
    }

    public TdiEnterpriseelement getTdiEnterpriseelement() {
        return this.tdiEnterpriseelement;
    }

    public void setTdiEnterpriseelement(TdiEnterpriseelement tdiEnterpriseelement) {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    /**
     * Returns the stored Set itself, so changes made through it change this object.
     */
    public Set getTepEnterprises() {
        return this.tepEnterprises;
    }

    public void setTepEnterprises(Set tepEnterprises) {
        this.tepEnterprises = tepEnterprises;
    }

    /**
     * Prints only epCode, so an instance built by either argument constructor and not yet given a
     * code shows epCode as null; no dates or linked objects are read.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("epCode", getEpCode())
            .toString();
    }

}
