/*
 * Holds one record made of an id, three BigDecimal amounts, four dates, a reference id, a remark,
 * a numeric code, three TdiOperator links and seven other linked objects, all exposed through
 * plain getters and setters. Both argument constructors fill everything except ifId, and the
 * shorter one also leaves ifConfirmdate, ifIdReference and bwCode null. No accessor checks or
 * copies its argument, so the state is always exactly what callers last passed in. toString
 * reports ifId alone.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import kyle.baiqian.hi.TdiOperator;

/**
 * TblIncidentalfee entity.
 * 
 */
public class TblIncidentalfee  implements Serializable {


    // Fields    

     private Long ifId;
     /**
      * The three amounts are only stored here. Nothing in this class relates ifActualtotal to
      * ifTotal or applies ifCurrencyrate to either of them.
      */
     private BigDecimal ifCurrencyrate;
     private BigDecimal ifTotal;
     private BigDecimal ifActualtotal;
     /**
      * Date is mutable and these four fields keep the caller's own instance. Changing a Date after
      * passing it in, or changing one returned by a getter, therefore changes this record too.
      */
     private Date ifOccurdate;
     private Date ifCreatedate;
     private Date ifModifydate;
     private Date ifConfirmdate;
     /**
      * ifIdReference is a plain Long rather than a link to another TblIncidentalfee object, so no
      * related record is reached through it from this class.
      */
     private Long ifIdReference;
     private String ifRemark;
     private Long bwCode;
     /**
      * These are three separate operator links. The same TdiOperator may fill more than one of
      * them, and any of them may be null.
      */
     private TdiOperator tdiOperatorByOpIdConfirm;
     private TdiOperator tdiOperatorByOpIdCreate;
     private TdiOperator tdiOperatorByOpIdModify;
     /**
      * Each linked object is held by reference and replaced as a whole by its setter. The object
      * that was linked before is not changed.
      */
     private TcoCorporation tcoCorporation;
     private TdiCurrencykind tdiCurrencykind;
     private TfiBillrecord tfiBillrecord;
     private TchnChannel tchnChannel;
     private TdiFeestatus tdiFeestatus;
     private TdiFeekind tdiFeekind;
     private TdiBillingkind tdiBillingkind;


    // Constructors

    /** full constructor */
    public TblIncidentalfee(BigDecimal ifCurrencyrate, BigDecimal ifTotal, BigDecimal ifActualtotal, Date ifOccurdate, Date ifCreatedate, Date ifModifydate, Date ifConfirmdate, Long ifIdReference, String ifRemark, Long bwCode, TdiOperator tdiOperatorByOpIdConfirm, TdiOperator tdiOperatorByOpIdCreate, TdiOperator tdiOperatorByOpIdModify, TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind, TfiBillrecord tfiBillrecord, TchnChannel tchnChannel, TdiFeestatus tdiFeestatus, TdiFeekind tdiFeekind, TdiBillingkind tdiBillingkind) {
        // Every argument is stored as given, with no null checks, so a record built this way can
        // still have null fields. ifId is left null here.
        this.ifCurrencyrate = ifCurrencyrate;
        this.ifTotal = ifTotal;
        this.ifActualtotal = ifActualtotal;
        this.ifOccurdate = ifOccurdate;
        this.ifCreatedate = ifCreatedate;
        this.ifModifydate = ifModifydate;
        this.ifConfirmdate = ifConfirmdate;
        this.ifIdReference = ifIdReference;
        this.ifRemark = ifRemark;
        this.bwCode = bwCode;
        this.tdiOperatorByOpIdConfirm = tdiOperatorByOpIdConfirm;
        this.tdiOperatorByOpIdCreate = tdiOperatorByOpIdCreate;
        this.tdiOperatorByOpIdModify = tdiOperatorByOpIdModify;
        this.tcoCorporation = tcoCorporation;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tfiBillrecord = tfiBillrecord;
        this.tchnChannel = tchnChannel;
        this.tdiFeestatus = tdiFeestatus;
        this.tdiFeekind = tdiFeekind;
        this.tdiBillingkind = tdiBillingkind;
    }
    
    /** default constructor */
    public TblIncidentalfee() {
    }

    /**
     * Works like the full constructor but without ifConfirmdate, ifIdReference and bwCode. Those
     * three stay null until their setters are called.
     */
    public TblIncidentalfee(BigDecimal ifCurrencyrate, BigDecimal ifTotal, BigDecimal ifActualtotal, Date ifOccurdate, Date ifCreatedate, Date ifModifydate, String ifRemark, TdiOperator tdiOperatorByOpIdConfirm, TdiOperator tdiOperatorByOpIdCreate, TdiOperator tdiOperatorByOpIdModify, TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind, TfiBillrecord tfiBillrecord, TchnChannel tchnChannel, TdiFeestatus tdiFeestatus, TdiFeekind tdiFeekind, TdiBillingkind tdiBillingkind) {
        this.ifCurrencyrate = ifCurrencyrate;
        this.ifTotal = ifTotal;
        this.ifActualtotal = ifActualtotal;
        this.ifOccurdate = ifOccurdate;
        this.ifCreatedate = ifCreatedate;
        this.ifModifydate = ifModifydate;
        this.ifRemark = ifRemark;
        this.tdiOperatorByOpIdConfirm = tdiOperatorByOpIdConfirm;
        this.tdiOperatorByOpIdCreate = tdiOperatorByOpIdCreate;
        this.tdiOperatorByOpIdModify = tdiOperatorByOpIdModify;
        this.tcoCorporation = tcoCorporation;
        this.tdiCurrencykind = tdiCurrencykind;
        this.tfiBillrecord = tfiBillrecord;
        this.tchnChannel = tchnChannel;
        this.tdiFeestatus = tdiFeestatus;
        this.tdiFeekind = tdiFeekind;
        this.tdiBillingkind = tdiBillingkind;
    }
   
    // Property accessors

    public Long getIfId() {
        return this.ifId;
    }
    
    /**
     * This is the only place ifId gets a value, because neither constructor assigns it.
     */
    public void setIfId(Long ifId) {
        this.ifId = ifId;
    }

    public BigDecimal getIfCurrencyrate() {
        return this.ifCurrencyrate;
    }
    
    public void setIfCurrencyrate(BigDecimal ifCurrencyrate) {
        this.ifCurrencyrate = ifCurrencyrate;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance lets no caller change the amount
     * in place. This differs from the Date getters.
     */
    public BigDecimal getIfTotal() {
        return this.ifTotal;
    }
    
    public void setIfTotal(BigDecimal ifTotal) {
        this.ifTotal = ifTotal;
    }

    public BigDecimal getIfActualtotal() {
        return this.ifActualtotal;
    }
    
    public void setIfActualtotal(BigDecimal ifActualtotal) {
        this.ifActualtotal = ifActualtotal;
    }

    /**
     * Returns the stored Date itself, not a copy, so callers must not modify it unless they mean
     * to change this record.
     */
    public Date getIfOccurdate() {
        return this.ifOccurdate;
    }
    
    public void setIfOccurdate(Date ifOccurdate) {
        this.ifOccurdate = ifOccurdate;
    }

    public Date getIfCreatedate() {
        return this.ifCreatedate;
    }
    
    public void setIfCreatedate(Date ifCreatedate) {
        this.ifCreatedate = ifCreatedate;
    }

    public Date getIfModifydate() {
        return this.ifModifydate;
    }
    
    public void setIfModifydate(Date ifModifydate) {
        this.ifModifydate = ifModifydate;
    }

    public Date getIfConfirmdate() {
        return this.ifConfirmdate;
    }
    
    /**
     * The confirm date and the confirm operator are set independently. Nothing here keeps them
     * consistent with each other.
     */
    public void setIfConfirmdate(Date ifConfirmdate) {
        this.ifConfirmdate = ifConfirmdate;
    }

    public Long getIfIdReference() {
        return this.ifIdReference;
    }
    
    public void setIfIdReference(Long ifIdReference) {
        this.ifIdReference = ifIdReference;
    }

    public String getIfRemark() {
        return this.ifRemark;
    }
    
    public void setIfRemark(String ifRemark) {
        this.ifRemark = ifRemark;
    }

    public Long getBwCode() {
        return this.bwCode;
    }
    
    public void setBwCode(Long bwCode) {
        this.bwCode = bwCode;
    }

    public TdiOperator getTdiOperatorByOpIdConfirm() {
        return this.tdiOperatorByOpIdConfirm;
    }
    
    public void setTdiOperatorByOpIdConfirm(TdiOperator tdiOperatorByOpIdConfirm) {
        this.tdiOperatorByOpIdConfirm = tdiOperatorByOpIdConfirm;
    }

    public TdiOperator getTdiOperatorByOpIdCreate() {
        return this.tdiOperatorByOpIdCreate;
    }
    
    public void setTdiOperatorByOpIdCreate(TdiOperator tdiOperatorByOpIdCreate) {
        this.tdiOperatorByOpIdCreate = tdiOperatorByOpIdCreate;
    }

    public TdiOperator getTdiOperatorByOpIdModify() {
        return this.tdiOperatorByOpIdModify;
    }
    
    public void setTdiOperatorByOpIdModify(TdiOperator tdiOperatorByOpIdModify) {
        this.tdiOperatorByOpIdModify = tdiOperatorByOpIdModify;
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

    public TfiBillrecord getTfiBillrecord() {
        return this.tfiBillrecord;
    }
    
    public void setTfiBillrecord(TfiBillrecord tfiBillrecord) {
        this.tfiBillrecord = tfiBillrecord;
    }

    public TchnChannel getTchnChannel() {
        return this.tchnChannel;
    }
    
    public void setTchnChannel(TchnChannel tchnChannel) {
        this.tchnChannel = tchnChannel;
    }

    public TdiFeestatus getTdiFeestatus() {
        return this.tdiFeestatus;
    }
    
    public void setTdiFeestatus(TdiFeestatus tdiFeestatus) {
        this.tdiFeestatus = tdiFeestatus;
    }

    public TdiFeekind getTdiFeekind() {
        return this.tdiFeekind;
    }
    
    public void setTdiFeekind(TdiFeekind tdiFeekind) {
        this.tdiFeekind = tdiFeekind;
    }

    public TdiBillingkind getTdiBillingkind() {
        return this.tdiBillingkind;
    }
    
    public void setTdiBillingkind(TdiBillingkind tdiBillingkind) {
        this.tdiBillingkind = tdiBillingkind;
    }

   
    /**
     * ToStringBuilder's default style gives the class name, the identity hash and ifId, for
     * example ifId=<null> before an id is set. The amounts, dates and links never appear in this
     * output.
     */
    public String toString() {
       return new ToStringBuilder(this)
   		.append("ifId", getIfId())
            .toString();
   }
}
