/*
 * Holds one cash-flow record as a serializable bean. Its fields cover operator ids, amounts, rate,
 * dates and label texts, plus references to related status, payment, corporation, currency,
 * write-off, kind and counterpart objects. Callers build it through the no-argument, minimal or
 * full constructor, then read or change each value through its getter and setter pair. No method
 * validates, computes or cross-checks anything. The key crId is never set by a constructor, so it
 * stays null until setCrId is called, and toString reports only that key.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 现金流水记录表
 */
@SuppressWarnings("serial")
public class ThiCashrecord implements Serializable {

    // 主键 crId ==> Long类型
    private Long crId;

    // 创建人 创建人系统用户ID ==> long类型
    private long crOpIdCreator;

    // 修改人 系统用户ID ==> long类型
    private long crOpIdModifier;

    // 审核人 系统用户ID ==> Long类型
    private Long crOpIdAuditor;

    // 当前汇率 ==> BigDecimal类型
    private BigDecimal crCurrencyrate;

    // 现金流水总价 ==> BigDecimal类型
    private BigDecimal crTotal;

    // 操作标签 ==> String类型
    private String crLabelcode;

    // 发生日期 ==> Date类型
    private Date crOccurdate;

    // 创建日期 ==> Date类型
    private Date crCreatedate;

    // 修改时间 ==> Date类型
    private Date crModifydate;

    // 审核日期 ==> Date类型
    private Date crAuditdate;

    // 回单标签 ==> String类型
    private String crReceiptlabelcode;

    // 回单打印 ==> Integer类型
    private Integer crReceiptprinttime;

    // 备注 ==> String类型
    private String crRemark;

    // 现金流水状态类型 ==> TdiCashrecordstatus
    private TdiCashrecordstatus tdiCashrecordstatus;

    // 付款方式类型 ==> TdiPaymenttype
    private TdiPaymenttype tdiPaymenttype;

    // 客户 ==> TcoCorporation
    private TcoCorporation tcoCorporation;

    // 货币类型 ==> TdiCurrencykind
    private TdiCurrencykind tdiCurrencykind;

    // 冲销 ==> TfiWriteoff
    private TfiWriteoff tfiWriteoff;

    // 现金流水类别 ==> TdiCashrecordkind
    private TdiCashrecordkind tdiCashrecordkind;

    // 往来上下游 ==> TdiEnterpriseelement
    private TdiEnterpriseelement tdiEnterpriseelement;

    // Constructors

    // default constructor
    public ThiCashrecord() {}

    // minimal constructor
    public ThiCashrecord(long crOpIdCreator, long crOpIdModifier,
            BigDecimal crCurrencyrate, BigDecimal crTotal, String crLabelcode,
            Date crOccurdate, Date crCreatedate, Date crModifydate,
            TdiCashrecordstatus tdiCashrecordstatus,
            TdiPaymenttype tdiPaymenttype, TcoCorporation tcoCorporation,
            TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
            TdiCashrecordkind tdiCashrecordkind,
            TdiEnterpriseelement tdiEnterpriseelement) {

        // Stores exactly the arguments given, leaving crId, crOpIdAuditor, crAuditdate,
        // crReceiptlabelcode, crReceiptprinttime and crRemark null. No argument is checked, so
        // null amounts, dates or related objects are kept as passed. Each Date is kept as the
        // caller's own object, so changing such a Date afterwards also changes this record.
        this.crOpIdCreator = crOpIdCreator;
        this.crOpIdModifier = crOpIdModifier;
        this.crCurrencyrate = crCurrencyrate;
        this.crTotal = crTotal;
        this.crLabelcode = crLabelcode;
        this.crOccurdate = crOccurdate;
        this.crCreatedate = crCreatedate;
        this.crModifydate = crModifydate;
        this.tdiCashrecordstatus = tdiCashrecordstatus;
        this.tdiPaymenttype = tdiPaymenttype;
        this.tcoCorporation = tcoCorporation;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tfiWriteoff = tfiWriteoff;
        this.tdiCashrecordkind = tdiCashrecordkind;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    // full constructor
    public ThiCashrecord(long crOpIdCreator, long crOpIdModifier,
            Long crOpIdAuditor, BigDecimal crCurrencyrate, BigDecimal crTotal,
            String crLabelcode, Date crOccurdate, Date crCreatedate,
            Date crModifydate, Date crAuditdate, String crReceiptlabelcode,
            Integer crReceiptprinttime, String crRemark,
            TdiCashrecordstatus tdiCashrecordstatus,
            TdiPaymenttype tdiPaymenttype, TcoCorporation tcoCorporation,
            TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff,
            TdiCashrecordkind tdiCashrecordkind,
            TdiEnterpriseelement tdiEnterpriseelement) {

        // Works like the minimal constructor but also fills the auditor, audit date, receipt
        // label, receipt print count and remark. crId is still left null here, so a record built
        // this way has no key until setCrId runs.
        this.crOpIdCreator = crOpIdCreator;
        this.crOpIdModifier = crOpIdModifier;
        this.crOpIdAuditor = crOpIdAuditor;
        this.crCurrencyrate = crCurrencyrate;
        this.crTotal = crTotal;
        this.crLabelcode = crLabelcode;
        this.crOccurdate = crOccurdate;
        this.crCreatedate = crCreatedate;
        this.crModifydate = crModifydate;
        this.crAuditdate = crAuditdate;
        this.crReceiptlabelcode = crReceiptlabelcode;
        this.crReceiptprinttime = crReceiptprinttime;
        this.crRemark = crRemark;
        this.tdiCashrecordstatus = tdiCashrecordstatus;
        this.tdiPaymenttype = tdiPaymenttype;
        this.tcoCorporation = tcoCorporation;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tfiWriteoff = tfiWriteoff;
        this.tdiCashrecordkind = tdiCashrecordkind;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    // Property accessors

    public Long getCrId() {
        // Null for any record created by a constructor until setCrId assigns a value, so callers
        // that need the key must handle that null.
        return this.crId;
    }

    /**
     * The only place crId is assigned, and toString prints whatever value it holds.
     */
    public void setCrId(Long crId) {
        this.crId = crId;
    }

    /**
     * Returns a primitive, so a record made with the no-argument constructor reports 0 here rather
     * than null, and that 0 cannot be told apart from an explicitly stored 0.
     */
    public long getCrOpIdCreator() {
        return this.crOpIdCreator;
    }

    public void setCrOpIdCreator(long crOpIdCreator) {
        this.crOpIdCreator = crOpIdCreator;
    }

    public long getCrOpIdModifier() {
        return this.crOpIdModifier;
    }

    public void setCrOpIdModifier(long crOpIdModifier) {
        this.crOpIdModifier = crOpIdModifier;
    }

    /**
     * Unlike the creator and modifier ids, the auditor id is a nullable Long, and it is null after
     * the minimal or no-argument constructor until set.
     */
    public Long getCrOpIdAuditor() {
        return this.crOpIdAuditor;
    }

    public void setCrOpIdAuditor(Long crOpIdAuditor) {
        this.crOpIdAuditor = crOpIdAuditor;
    }

    public BigDecimal getCrCurrencyrate() {
        return this.crCurrencyrate;
    }

    public void setCrCurrencyrate(BigDecimal crCurrencyrate) {
        this.crCurrencyrate = crCurrencyrate;
    }

    /**
     * Returned as stored. The class never derives crTotal from crCurrencyrate or any other field,
     * so changing the rate leaves the total unchanged: a total of 100 stays 100 after the rate
     * goes from 1 to 7.
     */
    public BigDecimal getCrTotal() {
        return this.crTotal;
    }

    public void setCrTotal(BigDecimal crTotal) {
        this.crTotal = crTotal;
    }

    public String getCrLabelcode() {
        return this.crLabelcode;
    }

    public void setCrLabelcode(String crLabelcode) {
        this.crLabelcode = crLabelcode;
    }

    /**
     * Hands back the stored Date object itself, so a caller that mutates it with setTime changes
     * this record too, and the same holds for the other Date getters.
     */
    public Date getCrOccurdate() {
        return this.crOccurdate;
    }

    public void setCrOccurdate(Date crOccurdate) {
        this.crOccurdate = crOccurdate;
    }

    public Date getCrCreatedate() {
        return this.crCreatedate;
    }

    public void setCrCreatedate(Date crCreatedate) {
        this.crCreatedate = crCreatedate;
    }

    public Date getCrModifydate() {
        return this.crModifydate;
    }

    public void setCrModifydate(Date crModifydate) {
        this.crModifydate = crModifydate;
    }

    public Date getCrAuditdate() {
        return this.crAuditdate;
    }

    public void setCrAuditdate(Date crAuditdate) {
        this.crAuditdate = crAuditdate;
    }

    public String getCrReceiptlabelcode() {
        return this.crReceiptlabelcode;
    }

    public void setCrReceiptlabelcode(String crReceiptlabelcode) {
        this.crReceiptlabelcode = crReceiptlabelcode;
    }

    /**
     * Nullable Integer. No setter or constructor increments it, so any count is whatever a caller
     * last stored.
     */
    public Integer getCrReceiptprinttime() {
        return this.crReceiptprinttime;
    }

    public void setCrReceiptprinttime(Integer crReceiptprinttime) {
        this.crReceiptprinttime = crReceiptprinttime;
    }

    public String getCrRemark() {
        return this.crRemark;
    }

    public void setCrRemark(String crRemark) {
        this.crRemark = crRemark;
    }

    /**
     * Related objects are kept by reference without null checks, for this and each following
     * association.
     */
    public TdiCashrecordstatus getTdiCashrecordstatus() {
        return this.tdiCashrecordstatus;
    }

    public void setTdiCashrecordstatus(
            TdiCashrecordstatus tdiCashrecordstatus) {
        this.tdiCashrecordstatus = tdiCashrecordstatus;
    }

    public TdiPaymenttype getTdiPaymenttype() {
        return this.tdiPaymenttype;
    }

    public void setTdiPaymenttype(TdiPaymenttype tdiPaymenttype) {
        this.tdiPaymenttype = tdiPaymenttype;
    }

    public TcoCorporation getTcoCorporation() {
        return this.tcoCorporation;
    }

    public void setTcoCorporation(TcoCorporation tcoCorporation) {
        this.tcoCorporation = tcoCorporation;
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

    public TdiCashrecordkind getTdiCashrecordkind() {
        return this.tdiCashrecordkind;
    }

    public void setTdiCashrecordkind(TdiCashrecordkind tdiCashrecordkind) {
        this.tdiCashrecordkind = tdiCashrecordkind;
    }

    public TdiEnterpriseelement getTdiEnterpriseelement() {
        return this.tdiEnterpriseelement;
    }

    public void setTdiEnterpriseelement(
            TdiEnterpriseelement tdiEnterpriseelement) {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    @Override
    public String toString() {
        // ToStringBuilder with its default style renders the class name, identity hash and only
        // crId, for example [crId=42], or [crId=<null>] before a key is set. Every other field is
        // left out.
        return new ToStringBuilder(this).append("crId", getCrId()).toString();
    }
}
