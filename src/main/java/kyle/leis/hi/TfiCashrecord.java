/*
 * Holds one cash record as a plain mutable bean: amounts, codes, four dates, and links to status,
 * operator, payment type, corporation, currency kind, write-off, kind and enterprise-element
 * objects, all read and written through paired getters and setters. Callers build it with the
 * no-argument constructor and then setters, or with one of two field-filling constructors, and
 * then read the fields back. No method here checks, converts or derives any value. Equality is
 * object identity, since equals and hashCode come from Object, while toString reports only crId.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * Serializable is only a marker here; with no writeObject or readObject of its own, default
 * field-by-field serialization applies.
 */
public class TfiCashrecord  implements Serializable {


     /**
      * Identifier; neither field-filling constructor sets it, so it stays null until setCrId is
      * called, and it is the only value toString prints.
      */
     private Long crId;
     /**
      * Rate and total are BigDecimal values kept exactly as given; nothing here multiplies them
      * together or rounds them.
      */
     private BigDecimal crCurrencyrate;
     private BigDecimal crTotal;
     private String crLabelcode;
     private Date crOccurdate;
     private Date crCreatedate;
     private Date crModifydate;
     /**
      * The audit date, like the receipt code, print count and remark below, is left null by the
      * shorter constructor.
      */
     private Date crAuditdate;
     private String crReceiptlabelcode;
     /**
      * Boxed Integer, so it can be null rather than zero when no print count has been set.
      */
     private Integer crReceiptprinttime;
     private String crRemark;
     private TdiCashrecordstatus tdiCashrecordstatus;
     /**
      * Three references of the same TdiOperator type; only the field they sit in tells creator,
      * modifier and auditor apart, so passing them to a constructor in the wrong order swaps their
      * roles without any error.
      */
     private TdiOperator tdiOperatorByCrOpIdCreator;
     private TdiOperator tdiOperatorByCrOpIdModifier;
     private TdiOperator tdiOperatorByCrOpIdAuditor;
     private TdiPaymenttype tdiPaymenttype;
     private TcoCorporation tcoCorporation;
     private TdiCurrencykind tdiCurrencykind;
     private TfiWriteoff tfiWriteoff;
     private TdiCashrecordkind tdiCashrecordkind;
     private TdiEnterpriseelement tdiEnterpriseelement;

    // Constructors

    /** full constructor */
    public TfiCashrecord(BigDecimal crCurrencyrate, BigDecimal crTotal, String crLabelcode, Date crOccurdate, Date crCreatedate, Date crModifydate, Date crAuditdate, String crReceiptlabelcode, Integer crReceiptprinttime, String crRemark, TdiCashrecordstatus tdiCashrecordstatus, TdiOperator tdiOperatorByCrOpIdCreator, TdiOperator tdiOperatorByCrOpIdModifier, TdiOperator tdiOperatorByCrOpIdAuditor, TdiPaymenttype tdiPaymenttype, TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff, TdiCashrecordkind tdiCashrecordkind, TdiEnterpriseelement tdiEnterpriseelement) {
        // Copies every argument straight into its field, with no null or range checks; crId is not
        // a parameter and stays null.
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
        this.tdiOperatorByCrOpIdCreator = tdiOperatorByCrOpIdCreator;
        this.tdiOperatorByCrOpIdModifier = tdiOperatorByCrOpIdModifier;
        this.tdiOperatorByCrOpIdAuditor = tdiOperatorByCrOpIdAuditor;
        this.tdiPaymenttype = tdiPaymenttype;
        this.tcoCorporation = tcoCorporation;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tfiWriteoff = tfiWriteoff;
        this.tdiCashrecordkind = tdiCashrecordkind;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    /** default constructor */
    public TfiCashrecord() {
    }

	/** minimal constructor */
    public TfiCashrecord(BigDecimal crCurrencyrate, BigDecimal crTotal, String crLabelcode, Date crOccurdate, Date crCreatedate, Date crModifydate, TdiCashrecordstatus tdiCashrecordstatus, TdiOperator tdiOperatorByCrOpIdCreator, TdiOperator tdiOperatorByCrOpIdModifier, TdiOperator tdiOperatorByCrOpIdAuditor, TdiPaymenttype tdiPaymenttype, TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind, TfiWriteoff tfiWriteoff, TdiCashrecordkind tdiCashrecordkind, TdiEnterpriseelement tdiEnterpriseelement) {
        // Sets the same fields as the full constructor except crAuditdate, crReceiptlabelcode,
        // crReceiptprinttime and crRemark, which keep their default null; it still takes all three
        // operators, including the auditor.
        this.crCurrencyrate = crCurrencyrate;
        this.crTotal = crTotal;
        this.crLabelcode = crLabelcode;
        this.crOccurdate = crOccurdate;
        this.crCreatedate = crCreatedate;
        this.crModifydate = crModifydate;
        this.tdiCashrecordstatus = tdiCashrecordstatus;
        this.tdiOperatorByCrOpIdCreator = tdiOperatorByCrOpIdCreator;
        this.tdiOperatorByCrOpIdModifier = tdiOperatorByCrOpIdModifier;
        this.tdiOperatorByCrOpIdAuditor = tdiOperatorByCrOpIdAuditor;
        this.tdiPaymenttype = tdiPaymenttype;
        this.tcoCorporation = tcoCorporation;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tfiWriteoff = tfiWriteoff;
        this.tdiCashrecordkind = tdiCashrecordkind;
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }

    // Property accessors
    public Long getCrId() {
        // Returns null for any record whose id was never set, which is the state right after
        // either constructor.
        return this.crId;
    }

    public void setCrId(Long crId) {
        this.crId = crId;
    }
    public BigDecimal getCrCurrencyrate() {
        return this.crCurrencyrate;
    }

    public void setCrCurrencyrate(BigDecimal crCurrencyrate) {
        this.crCurrencyrate = crCurrencyrate;
    }
    public BigDecimal getCrTotal() {
        // BigDecimal is immutable, so handing out the stored value cannot alter this record,
        // unlike the Date getters.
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
    public Date getCrOccurdate() {
        // Date getters return the stored Date object itself, so a caller that calls setTime on it
        // changes this record too.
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
    public TdiCashrecordstatus getTdiCashrecordstatus() {
        return this.tdiCashrecordstatus;
    }

    /**
     * Setters replace the link outright and accept null; nothing here updates any reference held
     * by the linked object.
     */
    public void setTdiCashrecordstatus(TdiCashrecordstatus tdiCashrecordstatus) {
        this.tdiCashrecordstatus = tdiCashrecordstatus;
    }
    public TdiOperator getTdiOperatorByCrOpIdCreator() {
        return this.tdiOperatorByCrOpIdCreator;
    }

    public void setTdiOperatorByCrOpIdCreator(TdiOperator tdiOperatorByCrOpIdCreator) {
        this.tdiOperatorByCrOpIdCreator = tdiOperatorByCrOpIdCreator;
    }
    public TdiOperator getTdiOperatorByCrOpIdModifier() {
        return this.tdiOperatorByCrOpIdModifier;
    }

    public void setTdiOperatorByCrOpIdModifier(TdiOperator tdiOperatorByCrOpIdModifier) {
        this.tdiOperatorByCrOpIdModifier = tdiOperatorByCrOpIdModifier;
    }
    public TdiOperator getTdiOperatorByCrOpIdAuditor() {
        return this.tdiOperatorByCrOpIdAuditor;
    }

    public void setTdiOperatorByCrOpIdAuditor(TdiOperator tdiOperatorByCrOpIdAuditor) {
        this.tdiOperatorByCrOpIdAuditor = tdiOperatorByCrOpIdAuditor;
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

    public void setTdiEnterpriseelement(TdiEnterpriseelement tdiEnterpriseelement) {
        this.tdiEnterpriseelement = tdiEnterpriseelement;
    }
    /**
     * Uses commons-lang ToStringBuilder with its default style and names only crId: a record with
     * id 42 prints as the class name and identity hash followed by [crId=42], and an unset id
     * shows as <null>.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("crId", getCrId())
            .toString();
    }

}
