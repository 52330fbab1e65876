package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ThiReceivable entity.
 */

public class ThiReceivable  implements Serializable {

    // Fields    

     private Long rvId;
	 /**
	  * Creator and modifier ids are primitive long, so they default to 0 and can never be null,
	  * unlike the auditor id, which is a nullable Long.
	  */
	 private long rvOpIdCreator;
     private Date rvCreatedate;
	 private long rvOpIdModifier;
     private Date rvModifydate;
     /**
      * The auditor id and audit date stay null until some caller sets them; the minimal
      * constructor leaves both unset.
      */
     private Long rvOpIdAuditor;
     private Date rvAuditdate;
     /**
      * Money and quantity fields are BigDecimal, so values keep their scale. Compare them with
      * compareTo rather than equals, because equals treats 1.0 and 1.00 as different.
      */
     private BigDecimal rvUnitprice;
     private BigDecimal rvUnitnumber;
     private BigDecimal rvCurrencyrate;
     private BigDecimal rvTotal;
     private BigDecimal rvActualtotal;
     /**
      * epCode, epvId, rvIdReference and rvRemark are optional; only the full constructor and their
      * setters assign them.
      */
     private Long epCode;
	 private Integer epvId;
	 private Date rvOccurdate;
	 private BigDecimal rvCommissionrate;
	 private Long rvIdReference;
     private String rvRemark;
    /**
     * The related entities below are held as references, and none of the constructors or setters
     * checks them for null.
     */
    private TcoCorporation tcoCorporation;
    private TdiCurrencykind tdiCurrencykind;
    private TfiBillrecord tfiBillrecord;
    private TchnChannel tchnChannel;
    private TopCorewaybill topCorewaybill;
    private TdiFeestatus tdiFeestatus;
    private TdiFeekind tdiFeekind;
    private TdiBillingkind tdiBillingkind;


   // Constructors

   /** full constructor */
   public ThiReceivable(long rvOpIdCreator, Date rvCreatedate, long rvOpIdModifier,
         Date rvModifydate, Long rvOpIdAuditor, Date rvAuditdate,
         BigDecimal rvUnitprice, BigDecimal rvUnitnumber,
         BigDecimal rvCurrencyrate, BigDecimal rvTotal,
         BigDecimal rvActualtotal, Long epCode, Integer epvId,
         Date rvOccurdate, BigDecimal rvCommissionrate,
		 Long rvIdReference, String rvRemark,
         TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind,
         TfiBillrecord tfiBillrecord, TchnChannel tchnChannel,
         TopCorewaybill topCorewaybill, TdiFeestatus tdiFeestatus,
         TdiFeekind tdiFeekind, TdiBillingkind tdiBillingkind) {
		// The full constructor assigns every field except rvId. The id is left null so that a new
		// instance counts as not yet stored until setRvId is called.
		this.rvOpIdCreator = rvOpIdCreator;
		this.rvCreatedate = rvCreatedate;
		this.rvOpIdModifier = rvOpIdModifier;
		this.rvModifydate = rvModifydate;
		this.rvOpIdAuditor = rvOpIdAuditor;
		this.rvAuditdate = rvAuditdate;
		this.rvUnitprice = rvUnitprice;
		this.rvUnitnumber = rvUnitnumber;
		this.rvCurrencyrate = rvCurrencyrate;
		this.rvTotal = rvTotal;
		this.rvActualtotal = rvActualtotal;
		this.epCode = epCode;
		this.epvId = epvId;
		this.rvOccurdate = rvOccurdate;
		this.rvCommissionrate = rvCommissionrate;
		this.rvIdReference = rvIdReference;
		this.rvRemark = rvRemark;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiBillrecord = tfiBillrecord;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.tdiFeestatus = tdiFeestatus;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
	}

    /** default constructor */
    public ThiReceivable() {
    }
	
    /** minimal constructor */
    public ThiReceivable(long rvOpIdCreator, Date rvCreatedate, long rvOpIdModifier,
            Date rvModifydate, BigDecimal rvUnitprice, BigDecimal rvUnitnumber,
            BigDecimal rvCurrencyrate, BigDecimal rvTotal, BigDecimal rvActualtotal,
            Date rvOccurdate, BigDecimal rvCommissionrate,
			TcoCorporation tcoCorporation, 
            TdiCurrencykind tdiCurrencykind, TfiBillrecord tfiBillrecord,
            TchnChannel tchnChannel, TopCorewaybill topCorewaybill,
            TdiFeestatus tdiFeestatus, TdiFeekind tdiFeekind, 
			TdiBillingkind tdiBillingkind) {
    	// The minimal constructor skips the auditor, audit date, epCode, epvId, rvIdReference and
    	// rvRemark, so they stay null. Every other field, including all eight related entities, is
    	// set from the arguments.
    	this.rvOpIdCreator = rvOpIdCreator;
		this.rvCreatedate = rvCreatedate;
		this.rvOpIdModifier = rvOpIdModifier;
		this.rvModifydate = rvModifydate;
		this.rvUnitprice = rvUnitprice;
		this.rvUnitnumber = rvUnitnumber;
		this.rvCurrencyrate = rvCurrencyrate;
		this.rvTotal = rvTotal;
		this.rvActualtotal = rvActualtotal;
		this.rvOccurdate = rvOccurdate;
		this.rvCommissionrate = rvCommissionrate;
		this.tcoCorporation = tcoCorporation;
		this.tdiCurrencykind = tdiCurrencykind;
		this.tfiBillrecord = tfiBillrecord;
		this.tchnChannel = tchnChannel;
		this.topCorewaybill = topCorewaybill;
		this.tdiFeestatus = tdiFeestatus;
		this.tdiFeekind = tdiFeekind;
		this.tdiBillingkind = tdiBillingkind;
    }


   // Property accessors

   /**
    * @return the rvId
    */
   public Long getRvId() {
      // Returns null until an id has been assigned through setRvId.
      return rvId;
   }
   /**
    * @param rvId the rvId to set
    */
   public void setRvId(Long rvId) {
      this.rvId = rvId;
   }
   /**
    * @return the rvOpIdCreator
    */
   public long getRvOpIdCreator() {
      // Returns 0 when no creator was given, since the field is a primitive.
      return rvOpIdCreator;
   }
   /**
    * @param rvOpIdCreator the rvOpIdCreator to set
    */
   public void setRvOpIdCreator(long rvOpIdCreator) {
      this.rvOpIdCreator = rvOpIdCreator;
   }
   /**
    * @return the rvCreatedate
    */
   public Date getRvCreatedate() {
      // Returns the stored Date itself rather than a copy, so changing the returned object changes
      // this entity's value too.
      return rvCreatedate;
   }
   /**
    * @param rvCreatedate the rvCreatedate to set
    */
   public void setRvCreatedate(Date rvCreatedate) {
      // Stores the caller's Date reference as is, so later changes the caller makes to that object
      // show up here.
      this.rvCreatedate = rvCreatedate;
   }
   /**
    * @return the rvOpIdModifier
    */
   public long getRvOpIdModifier() {
      // Returns 0 when no modifier was given, since the field is a primitive.
      return rvOpIdModifier;
   }
   /**
    * @param rvOpIdModifier the rvOpIdModifier to set
    */
   public void setRvOpIdModifier(long rvOpIdModifier) {
      this.rvOpIdModifier = rvOpIdModifier;
   }
   /**
    * @return the rvModifydate
    */
   public Date getRvModifydate() {
      return rvModifydate;
   }
   /**
    * @param rvModifydate the rvModifydate to set
    */
   public void setRvModifydate(Date rvModifydate) {
      this.rvModifydate = rvModifydate;
   }
   /**
    * @return the rvOpIdAuditor
    */
   public Long getRvOpIdAuditor() {
      return rvOpIdAuditor;
   }
   /**
    * @param rvOpIdAuditor the rvOpIdAuditor to set
    */
   public void setRvOpIdAuditor(Long rvOpIdAuditor) {
      this.rvOpIdAuditor = rvOpIdAuditor;
   }
   /**
    * @return the rvAuditdate
    */
   public Date getRvAuditdate() {
      return rvAuditdate;
   }
   /**
    * @param rvAuditdate the rvAuditdate to set
    */
   public void setRvAuditdate(Date rvAuditdate) {
      this.rvAuditdate = rvAuditdate;
   }
   /**
    * @return the rvUnitprice
    */
   public BigDecimal getRvUnitprice() {
      return rvUnitprice;
   }
   /**
    * @param rvUnitprice the rvUnitprice to set
    */
   public void setRvUnitprice(BigDecimal rvUnitprice) {
      this.rvUnitprice = rvUnitprice;
   }
   /**
    * @return the rvUnitnumber
    */
   public BigDecimal getRvUnitnumber() {
      return rvUnitnumber;
   }
   /**
    * @param rvUnitnumber the rvUnitnumber to set
    */
   public void setRvUnitnumber(BigDecimal rvUnitnumber) {
      this.rvUnitnumber = rvUnitnumber;
   }
   /**
    * @return the rvCurrencyrate
    */
   public BigDecimal getRvCurrencyrate() {
      // The rate is stored exactly as given. This class never uses it to compute rvTotal or
      // rvActualtotal.
      return rvCurrencyrate;
   }
   /**
    * @param rvCurrencyrate the rvCurrencyrate to set
    */
   public void setRvCurrencyrate(BigDecimal rvCurrencyrate) {
      this.rvCurrencyrate = rvCurrencyrate;
   }
   /**
    * @return the rvTotal
    */
   public BigDecimal getRvTotal() {
      // rvTotal is kept independently of rvUnitprice, rvUnitnumber and rvCurrencyrate, and nothing
      // here recomputes it when those change.
      return rvTotal;
   }
   /**
    * @param rvTotal the rvTotal to set
    */
   public void setRvTotal(BigDecimal rvTotal) {
      this.rvTotal = rvTotal;
   }
   /**
    * @return the rvActualtotal
    */
   public BigDecimal getRvActualtotal() {
      // rvActualtotal is a separate stored value; this class never derives it from rvTotal.
      return rvActualtotal;
   }
   /**
    * @param rvActualtotal the rvActualtotal to set
    */
   public void setRvActualtotal(BigDecimal rvActualtotal) {
      this.rvActualtotal = rvActualtotal;
   }
   /**
    * @return the epCode
    */
   public Long getEpCode() {
      return epCode;
   }
   /**
    * @param epCode the epCode to set
    */
   public void setEpCode(Long epCode) {
      this.epCode = epCode;
   }
   /**
    * @return the epvId
    */
   public Integer getEpvId() {
      return epvId;
   }
   /**
    * @param epvId the epvId to set
    */
   public void setEpvId(Integer epvId) {
      this.epvId = epvId;
   }
   /**
    * @return the rvOccurdate
    */
   public Date getRvOccurdate() {
      return rvOccurdate;
   }
   /**
    * @param rvOccurdate the rvOccurdate to set
    */
   public void setRvOccurdate(Date rvOccurdate) {
      this.rvOccurdate = rvOccurdate;
   }
   /**
    * @return the rvCommissionrate
    */
   public BigDecimal getRvCommissionrate() {
      return rvCommissionrate;
   }
   /**
    * @param rvCommissionrate the rvCommissionrate to set
    */
   public void setRvCommissionrate(BigDecimal rvCommissionrate) {
      this.rvCommissionrate = rvCommissionrate;
   }
   /**
    * @return the rvIdReference
    */
   public Long getRvIdReference() {
      // rvIdReference is a plain Long and not an entity reference, so setting it neither loads nor
      // checks any other receivable.
      return rvIdReference;
   }
   /**
    * @param rvIdReference the rvIdReference to set
    */
   public void setRvIdReference(Long rvIdReference) {
      this.rvIdReference = rvIdReference;
   }
   /**
    * @return the rvRemark
    */
   public String getRvRemark() {
      return rvRemark;
   }
   /**
    * @param rvRemark the rvRemark to set
    */
   public void setRvRemark(String rvRemark) {
      this.rvRemark = rvRemark;
   }
   /**
    * @return the tcoCorporation
    */
   public TcoCorporation getTcoCorporation() {
      return tcoCorporation;
   }
   /**
    * @param tcoCorporation the tcoCorporation to set
    */
   public void setTcoCorporation(TcoCorporation tcoCorporation) {
      this.tcoCorporation = tcoCorporation;
   }
   /**
    * @return the tdiCurrencykind
    */
   public TdiCurrencykind getTdiCurrencykind() {
      return tdiCurrencykind;
   }
   /**
    * @param tdiCurrencykind the tdiCurrencykind to set
    */
   public void setTdiCurrencykind(TdiCurrencykind tdiCurrencykind) {
      this.tdiCurrencykind = tdiCurrencykind;
   }
   /**
    * @return the tfiBillrecord
    */
   public TfiBillrecord getTfiBillrecord() {
      return tfiBillrecord;
   }
   /**
    * @param tfiBillrecord the tfiBillrecord to set
    */
   public void setTfiBillrecord(TfiBillrecord tfiBillrecord) {
      this.tfiBillrecord = tfiBillrecord;
   }
   /**
    * @return the tchnChannel
    */
   public TchnChannel getTchnChannel() {
      return tchnChannel;
   }
   /**
    * @param tchnChannel the tchnChannel to set
    */
   public void setTchnChannel(TchnChannel tchnChannel) {
      this.tchnChannel = tchnChannel;
   }
   /**
    * @return the topCorewaybill
    */
   public TopCorewaybill getTopCorewaybill() {
      return topCorewaybill;
   }
   /**
    * @param topCorewaybill the topCorewaybill to set
    */
   public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
      this.topCorewaybill = topCorewaybill;
   }
   /**
    * @return the tdiFeestatus
    */
   public TdiFeestatus getTdiFeestatus() {
      return tdiFeestatus;
   }
   /**
    * @param tdiFeestatus the tdiFeestatus to set
    */
   public void setTdiFeestatus(TdiFeestatus tdiFeestatus) {
      this.tdiFeestatus = tdiFeestatus;
   }
   /**
    * @return the tdiFeekind
    */
   public TdiFeekind getTdiFeekind() {
      return tdiFeekind;
   }
   /**
    * @param tdiFeekind the tdiFeekind to set
    */
   public void setTdiFeekind(TdiFeekind tdiFeekind) {
      this.tdiFeekind = tdiFeekind;
   }
   /**
    * @return the tdiBillingkind
    */
   public TdiBillingkind getTdiBillingkind() {
      return tdiBillingkind;
   }
   /**
    * @param tdiBillingkind the tdiBillingkind to set
    */
   public void setTdiBillingkind(TdiBillingkind tdiBillingkind) {
      this.tdiBillingkind = tdiBillingkind;
   }
   
   /**
    * Only rvId goes into the text, so an unsaved instance prints as rvId=<null>. Leaving the
    * related entities out keeps toString from walking into them.
    */
   public String toString() {
      return new ToStringBuilder(this)
         .append("rvId", getRvId())
         .toString();
   }

}
