/*
 * Holds one server bill record as a serializable JavaBean: label code, total, three dates, remark,
 * references to status, two operators, currency kind, write-off, channel and enterprise element,
 * plus three untyped Set collections. Neither constructor accepts sbrId, so the id stays null
 * until setSbrId is called. All members only store or return what they are given; the total is
 * never recalculated from the sets, and no set is created or copied here. toString prints only the
 * id, and equality is the identity equality inherited from Object.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * Without an equals or hashCode override, two record objects with the same sbrId are different
 * keys in any hash-based collection.
 */
public class TfiServerbillrecord implements Serializable {

    // Fields

    private Long sbrId;
    private String sbrLabelcode;
    /**
     * Set directly by the caller; it is not summed from tfiServerbilldetails, so changing a
     * detail's charges leaves this value as it was.
     */
    private BigDecimal sbrTotal;
    /**
     * The occur, create and modify dates are separate mutable Date references; none is filled in
     * or updated by this class.
     */
    private Date sbrOccurdate;
    private Date sbrCreatedate;
    private Date sbrModifydate;
    private String sbrRemark;
    private TdiSimplestatus tdiSimplestatus;
    private TdiOperator tdiOperatorByOpIdCreator;
    private TdiOperator tdiOperatorByOpIdModifier;
    private TdiCurrencykind tdiCurrencykind;
    /**
     * Single write-off reference, which may be null since no constructor or setter checks it.
     */
    private TfiWriteoff tfiWriteoff;
    private TchnChannel tchnChannel;
    private TdiEnterpriseelement tdiEnterpriseelement;
    /**
     * The three collections are raw Sets, so the compiler does not restrict their element type and
     * any object can be added.
     */
    private Set tfiServerpayables;
    /**
     * Details point back here through their own tfiServerbillrecord field, but nothing links the
     * two sides, so adding to this set and setting the detail's field are independent steps.
     */
    private Set tfiServerbilldetails;
    private Set tfiBillrecords;

    // Constructors

    /** full constructor */
    public TfiServerbillrecord(
            String sbrLabelcode,
            BigDecimal sbrTotal,
            Date sbrOccurdate,
            Date sbrCreatedate,
            Date sbrModifydate,
            String sbrRemark,
            TdiSimplestatus tdiSimplestatus,
            TdiOperator tdiOperatorByOpIdCreator,
            TdiOperator tdiOperatorByOpIdModifier,
            TdiCurrencykind tdiCurrencykind,
            TfiWriteoff tfiWriteoff,
            TchnChannel tchnChannel,
            TdiEnterpriseelement tdiEnterpriseelement,
            Set tfiServerpayables,
            Set tfiServerbilldetails,
            Set tfiBillrecords) {
        // Full constructor takes every field except sbrId; the sets are kept by reference, so the
        // caller's later changes to them show up here.
        this.sbrLabelcode = sbrLabelcode;
        this.sbrTotal = sbrTotal;
        this.sbrOccurdate = sbrOccurdate;
        this.sbrCreatedate = sbrCreatedate;
        this.sbrModifydate = sbrModifydate;
        this.sbrRemark = sbrRemark;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tfiWriteoff = tfiWriteoff;
        this.tchnChannel = tchnChannel;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        this.tfiServerpayables = tfiServerpayables;
        this.tfiServerbilldetails = tfiServerbilldetails;
        this.tfiBillrecords = tfiBillrecords;
    }

    /** default constructor */
    public TfiServerbillrecord() {
    }

    /** minimal constructor */
    public TfiServerbillrecord(
            String sbrLabelcode,
            BigDecimal sbrTotal,
            Date sbrOccurdate,
            Date sbrCreatedate,
            Date sbrModifydate,
            TdiSimplestatus tdiSimplestatus,
            TdiOperator tdiOperatorByOpIdCreator,
            TdiOperator tdiOperatorByOpIdModifier,
            TdiCurrencykind tdiCurrencykind,
            TfiWriteoff tfiWriteoff,
            TchnChannel tchnChannel,
            TdiEnterpriseelement tdiEnterpriseelement,
            Set tfiServerpayables,
            Set tfiServerbilldetails,
            Set tfiBillrecords) {
        // Identical to the full constructor except sbrRemark is not taken and stays null.
        this.sbrLabelcode = sbrLabelcode;
        this.sbrTotal = sbrTotal;
        this.sbrOccurdate = sbrOccurdate;
        this.sbrCreatedate = sbrCreatedate;
        this.sbrModifydate = sbrModifydate;
        this.tdiSimplestatus = tdiSimplestatus;
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tfiWriteoff = tfiWriteoff;
        this.tchnChannel = tchnChannel;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
        this.tfiServerpayables = tfiServerpayables;
        this.tfiServerbilldetails = tfiServerbilldetails;
        this.tfiBillrecords = tfiBillrecords;
    }

    // Property accessors

    public Long getSbrId() {
        return this.sbrId;
    }

    /**
     * The only way to give the record an id, since both argument constructors leave it null.
     */
    public void setSbrId(Long sbrId) {
        this.sbrId = sbrId;
    }

    public String getSbrLabelcode() {
        return this.sbrLabelcode;
    }

    public void setSbrLabelcode(String sbrLabelcode) {
        this.sbrLabelcode = sbrLabelcode;
    }

    public BigDecimal getSbrTotal() {
        return this.sbrTotal;
    }

    public void setSbrTotal(BigDecimal sbrTotal) {
        this.sbrTotal = sbrTotal;
    }

    public Date getSbrOccurdate() {
        return this.sbrOccurdate;
    }

    public void setSbrOccurdate(Date sbrOccurdate) {
        this.sbrOccurdate = sbrOccurdate;
    }

    public Date getSbrCreatedate() {
        return this.sbrCreatedate;
    }

    public void setSbrCreatedate(Date sbrCreatedate) {
        this.sbrCreatedate = sbrCreatedate;
    }

    public Date getSbrModifydate() {
        return this.sbrModifydate;
    }

    public void setSbrModifydate(Date sbrModifydate) {
        this.sbrModifydate = sbrModifydate;
    }

    public String getSbrRemark() {
        return this.sbrRemark;
    }

    /**
     * Remark is optional: the minimal constructor omits it and nothing requires it later.
     */
    public void setSbrRemark(String sbrRemark) {
        this.sbrRemark = sbrRemark;
    }

    public TdiSimplestatus getTdiSimplestatus() {
        return this.tdiSimplestatus;
    }

    public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
        this.tdiSimplestatus = tdiSimplestatus;
    }

    public TdiOperator getTdiOperatorByOpIdCreator() {
        return this.tdiOperatorByOpIdCreator;
    }

    public void setTdiOperatorByOpIdCreator(
            TdiOperator tdiOperatorByOpIdCreator) {
        this.tdiOperatorByOpIdCreator = tdiOperatorByOpIdCreator;
    }

    public TdiOperator getTdiOperatorByOpIdModifier() {
        return this.tdiOperatorByOpIdModifier;
    }

    public void setTdiOperatorByOpIdModifier(
            TdiOperator tdiOperatorByOpIdModifier) {
        this.tdiOperatorByOpIdModifier = tdiOperatorByOpIdModifier;
    }

    public TdiCurrencykind getTdiCurrencykind() {
        return this.tdiCurrencykind;
    }

    public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
        this.tdiCurrencykind = tdiCurrencykind;
    }

    public TfiWriteoff getTfiWriteoff() {
        return this.tfiWriteoff;
    }

    public void setTfiWriteoff(TfiWriteoff tfiWriteoff) {
        this.tfiWriteoff = tfiWriteoff;
    }

    public TchnChannel getTchnChannel() {
        return this.tchnChannel;
    }

    public void setTchnChannel(TchnChannel tchnChannel) {
        this.tchnChannel = tchnChannel;
    }

    public TdiEnterpriseelement getTdiEnterpriseelement() {
        return this.tdiEnterpriseelement;
    }

    public void setTdiEnterpriseelement(
            TdiEnterpriseelement tdiEnterpriseelement) {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    public Set getTfiServerpayables() {
        return this.tfiServerpayables;
    }

    /**
     * Replaces the whole collection reference rather than merging into the current one, so
     * elements of the old set are no longer reachable through this record.
     */
    public void setTfiServerpayables(Set tfiServerpayables) {
        this.tfiServerpayables = tfiServerpayables;
    }

    public Set getTfiServerbilldetails() {
        return this.tfiServerbilldetails;
    }

    /**
     * Same replacement rule as the payables setter; pass null and getTfiServerbilldetails returns
     * null.
     */
    public void setTfiServerbilldetails(Set tfiServerbilldetails) {
        this.tfiServerbilldetails = tfiServerbilldetails;
    }

    public Set getTfiBillrecords() {
        return this.tfiBillrecords;
    }

    /**
     * Replaces the bill-record collection by reference, with the same null behaviour as the other
     * two set setters.
     */
    public void setTfiBillrecords(Set tfiBillrecords) {
        this.tfiBillrecords = tfiBillrecords;
    }

    public String toString() {
        // Before setSbrId is called this prints sbrId=<null>, so unsaved records look the same in
        // logs.
        return new ToStringBuilder(this).append("sbrId", getSbrId()).toString();
    }

}
