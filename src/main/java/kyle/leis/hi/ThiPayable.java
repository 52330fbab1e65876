/*
 * Holds one payable entry as a serializable bean. It carries operator ids and dates for creation,
 * modification and audit, plus unit price and quantity, rate, payable and actual totals,
 * commission rate, closing-period code and version, a reference id and a remark. It also
 * references corporation, currency, bill record, channel, waybill, fee status, fee kind and
 * billing kind objects. It is built with the no-argument, minimal or full constructor, then read
 * and changed through getter and setter pairs. No method computes, validates or links values, so
 * totals are kept exactly as supplied, and the key pyId is left null by every constructor.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 应付帐款表
 */
@SuppressWarnings("serial")
public class ThiPayable implements Serializable {

    // 主键 pyId ==> Long类型
    private Long pyId;

    // 创建人 创建人系统用户ID ==> long类型
    private long pyOpIdCreator;

    // 创建日期 ==> Date类型
    private Date pyCreatedate;

    // 修改人 系统用户ID ==> long类型
    private long pyOpIdModifier;

    // 修改日期 ==> Date类型
    private Date pyModifydate;

    // 审核人 系统用户ID ==> Long类型
    private Long pyOpIdAuditor;

    // 业务单号ID ==> Long类型
    private Long blId;

    // 单价 ==> BigDecimal类型
    private BigDecimal pyUnitprice;

    // 数目 ==> BigDecimal类型
    private BigDecimal pyUnitnumber;

    // 审核日期 ==> Date类型
    private Date pyAuditdate;

    // 当前汇率 ==> BigDecimal类型
    private BigDecimal pyCurrencyrate;

    // 应付帐款总价 ==> BigDecimal类型
    private BigDecimal pyTotal;

    // 实付帐款总价 ==> BigDecimal类型
    private BigDecimal pyActualtotal;

    // 关账日期信息表ID ==> Long类型
    private Long epCode;

    // 关账日期信息表版本ID ==> Integer类型
    private Integer epvId;

    // 发生日期 ==> Date类型
    private Date pyOccurdate;

    // 佣金比率 ==> BigDecimal类型
    private BigDecimal pyCommissionrate;

    // 来源标识号 ==> Long类型
    private Long pyIdReference;

    // 业务备注 ==> String
    private String pyRemark;

    // 客户 ==> TcoCorporation
    private TcoCorporation tcoCorporation;

    // 货币类型 ==> TdiCurrencykind
    private TdiCurrencykind tdiCurrencykind;

    // 账单 ==> TfiBillrecord
    private TfiBillrecord tfiBillrecord;

    // 渠道信息 ==> TchnChannel
    private TchnChannel tchnChannel;

    // 渠道提单信息 ==> TopCorewaybill
    private TopCorewaybill topCorewaybill;

    // 费用状态 ==> TdiFeestatus
    private TdiFeestatus tdiFeestatus;

 // 费用性质 ==> TdiFeekind
    private TdiFeekind tdiFeekind;

 // 结算类别 ==> TdiBillingkind
    private TdiBillingkind tdiBillingkind;

 // Constructors

 // default constructor
 public ThiPayable() {}

 // minimal constructor
 public ThiPayable(long pyOpIdCreator, Date pyCreatedate, long pyOpIdModifier,
         Date pyModifydate, BigDecimal pyUnitprice, BigDecimal pyUnitnumber,
         BigDecimal pyCurrencyrate, BigDecimal pyTotal, BigDecimal pyActualtotal,
         Date pyOccurdate, BigDecimal pyCommissionrate, TcoCorporation tcoCorporation,
         TdiCurrencykind tdiCurrencykind, TfiBillrecord tfiBillrecord, TchnChannel tchnChannel,
         TopCorewaybill topCorewaybill, TdiFeestatus tdiFeestatus,
         TdiFeekind tdiFeekind, TdiBillingkind tdiBillingkind) {

  // Stores the given arguments unchecked, leaving pyId, pyOpIdAuditor, blId, pyAuditdate, epCode,
  // epvId, pyIdReference and pyRemark null. Date arguments are kept as the same objects, so a
  // caller mutating one afterwards changes this entry.
  this.pyOpIdCreator = pyOpIdCreator;
  this.pyCreatedate = pyCreatedate;
  this.pyOpIdModifier = pyOpIdModifier;
  this.pyModifydate = pyModifydate;
  this.pyUnitprice = pyUnitprice;
  this.pyUnitnumber = pyUnitnumber;
  this.pyCurrencyrate = pyCurrencyrate;
  this.pyTotal = pyTotal;
  this.pyActualtotal = pyActualtotal;
  this.pyOccurdate = pyOccurdate;
  this.pyCommissionrate = pyCommissionrate;
  this.tcoCorporation = tcoCorporation;
  this.tdiCurrencykind = tdiCurrencykind;
  this.tfiBillrecord = tfiBillrecord;
  this.tchnChannel = tchnChannel;
  this.topCorewaybill = topCorewaybill;
  this.tdiFeestatus = tdiFeestatus;
  this.tdiFeekind = tdiFeekind;
  this.tdiBillingkind = tdiBillingkind;
 }

 // full constructor
 public ThiPayable(long pyOpIdCreator, Date pyCreatedate,
         long pyOpIdModifier, Date pyModifydate, Long pyOpIdAuditor, Long blId,
         BigDecimal pyUnitprice, BigDecimal pyUnitnumber, Date pyAuditdate,
         BigDecimal pyCurrencyrate, BigDecimal pyTotal, BigDecimal pyActualtotal, Long epCode,
         Integer epvId, Date pyOccurdate, BigDecimal pyCommissionrate, Long pyIdReference, String pyRemark,
         TcoCorporation tcoCorporation, TdiCurrencykind tdiCurrencykind,
         TfiBillrecord tfiBillrecord, TchnChannel tchnChannel,
         TopCorewaybill topCorewaybill, TdiFeestatus tdiFeestatus, TdiFeekind tdiFeekind,
         TdiBillingkind tdiBillingkind) {

  // Fills every field except pyId, which stays null until setPyId. Arguments are not checked, so
  // null totals, rates or related objects are stored as given.
  this.pyOpIdCreator = pyOpIdCreator;
  this.pyCreatedate = pyCreatedate;
  this.pyOpIdModifier = pyOpIdModifier;
  this.pyModifydate = pyModifydate;
  this.pyOpIdAuditor = pyOpIdAuditor;
  this.blId = blId;
  this.pyUnitprice = pyUnitprice;
  this.pyUnitnumber = pyUnitnumber;
  this.pyAuditdate = pyAuditdate;
  this.pyCurrencyrate = pyCurrencyrate;
  this.pyTotal = pyTotal;
  this.pyActualtotal = pyActualtotal;
  this.epCode = epCode;
  this.epvId = epvId;
  this.pyOccurdate = pyOccurdate;
  this.pyCommissionrate = pyCommissionrate;
  this.pyIdReference = pyIdReference;
  this.pyRemark = pyRemark;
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

 public Long getPyId() {
   // Null after any constructor until setPyId assigns a key.
   return this.pyId;
 }

 public void setPyId(Long pyId) {
   this.pyId = pyId;
 }

 /**
  * Primitive long, so an entry built with the no-argument constructor reports 0 here instead of
  * null, and that 0 looks the same as a stored 0. The modifier id behaves the same way.
  */
 public long getPyOpIdCreator() {
   return this.pyOpIdCreator;
 }

 public void setPyOpIdCreator(long pyOpIdCreator) {
   this.pyOpIdCreator = pyOpIdCreator;
 }

 public Date getPyCreatedate() {
   return this.pyCreatedate;
 }

 public void setPyCreatedate(Date pyCreatedate) {
   this.pyCreatedate = pyCreatedate;
 }

 public long getPyOpIdModifier() {
   return this.pyOpIdModifier;
 }

 public void setPyOpIdModifier(long pyOpIdModifier) {
   this.pyOpIdModifier = pyOpIdModifier;
 }

 public Date getPyModifydate() {
   return this.pyModifydate;
 }

 public void setPyModifydate(Date pyModifydate) {
   this.pyModifydate = pyModifydate;
 }

 /**
  * Nullable Long, unlike the creator and modifier ids, and left null by the minimal and
  * no-argument constructors.
  */
 public Long getPyOpIdAuditor() {
   return this.pyOpIdAuditor;
 }

 public void setPyOpIdAuditor(Long pyOpIdAuditor) {
   this.pyOpIdAuditor = pyOpIdAuditor;
 }

 public Long getBlId() {
   return this.blId;
 }

 public void setBlId(Long blId) {
   this.blId = blId;
 }

 /**
  * Unit price, quantity and total are independent fields. With price 2 and quantity 3 the class
  * does not make pyTotal 6, and changing either value through its setter leaves pyTotal as it was.
  */
 public BigDecimal getPyUnitprice() {
   return this.pyUnitprice;
 }

 public void setPyUnitprice(BigDecimal pyUnitprice) {
   this.pyUnitprice = pyUnitprice;
 }

 public BigDecimal getPyUnitnumber() {
   return this.pyUnitnumber;
 }

 public void setPyUnitnumber(BigDecimal pyUnitnumber) {
   this.pyUnitnumber = pyUnitnumber;
 }

 public Date getPyAuditdate() {
   return this.pyAuditdate;
 }

 public void setPyAuditdate(Date pyAuditdate) {
   this.pyAuditdate = pyAuditdate;
 }

 public BigDecimal getPyCurrencyrate() {
   return this.pyCurrencyrate;
 }

 public void setPyCurrencyrate(BigDecimal pyCurrencyrate) {
   this.pyCurrencyrate = pyCurrencyrate;
 }

 /**
  * Returns the stored payable total. It is never recalculated from pyUnitprice, pyUnitnumber,
  * pyCurrencyrate or pyCommissionrate, and it is not compared with pyActualtotal.
  */
 public BigDecimal getPyTotal() {
   return this.pyTotal;
 }

 public void setPyTotal(BigDecimal pyTotal) {
   this.pyTotal = pyTotal;
 }
 
 /**
  * The actual total is kept separately from pyTotal, so the two can differ, and no method
  * reconciles them.
  */
 public BigDecimal getPyActualtotal() {
   return this.pyActualtotal;
 }

 public void setPyActualtotal(BigDecimal pyActualtotal) {
   this.pyActualtotal = pyActualtotal;
 }

 /**
  * epCode and epvId are set through separate setters and nothing ties one to the other. Both stay
  * null after the minimal constructor.
  */
 public Long getEpCode() {
   return this.epCode;
 }

 public void setEpCode(Long epCode) {
   this.epCode = epCode;
 }

 public Integer getEpvId() {
   return this.epvId;
 }

 public void setEpvId(Integer epvId) {
   this.epvId = epvId;
 }

 public Date getPyOccurdate() {
   return this.pyOccurdate;
 }

 /**
  * pyOccurdate is a value separate from pyCreatedate, and the class never fills either one with
  * the current time.
  */
 public void setPyOccurdate(Date pyOccurdate) {
   this.pyOccurdate = pyOccurdate;
 }

 /**
  * Stored as given. The class applies the commission rate to no amount, so a rate of 0.05 on a
  * total of 200 leaves the total at 200.
  */
 public BigDecimal getPyCommissionrate() {
   return this.pyCommissionrate;
 }

 public void setPyCommissionrate(BigDecimal pyCommissionrate) {
   this.pyCommissionrate = pyCommissionrate;
 }

 /**
  * Nullable reference id, filled only by the full constructor or this pair of accessors.
  */
 public Long getPyIdReference() {
	return pyIdReference;
}

public void setPyIdReference(Long pyIdReference) {
	this.pyIdReference = pyIdReference;
}

public String getPyRemark() {
	return pyRemark;
}

public void setPyRemark(String pyRemark) {
	this.pyRemark = pyRemark;
}

/**
 * Associations from here on are stored and returned by reference with no null check.
 */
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
	return tchnChannel;
}

public void setTchnChannel(TchnChannel tchnChannel) {
	this.tchnChannel = tchnChannel;
}

public TopCorewaybill getTopCorewaybill() {
	return topCorewaybill;
}

public void setTopCorewaybill(TopCorewaybill topCorewaybill) {
	this.topCorewaybill = topCorewaybill;
}

public TdiFeestatus getTdiFeestatus() {
	return tdiFeestatus;
}

public void setTdiFeestatus(TdiFeestatus tdiFeestatus) {
	this.tdiFeestatus = tdiFeestatus;
}

public TdiFeekind getTdiFeekind() {
	return tdiFeekind;
}

public void setTdiFeekind(TdiFeekind tdiFeekind) {
	this.tdiFeekind = tdiFeekind;
}

public TdiBillingkind getTdiBillingkind() {
	return tdiBillingkind;
}

public void setTdiBillingkind(TdiBillingkind tdiBillingkind) {
	this.tdiBillingkind = tdiBillingkind;
}

@Override
public String toString() {
   // Default ToStringBuilder output shows the class name, identity hash and pyId alone, for
   // example [pyId=7], or [pyId=<null>] before setPyId is called.
   return new ToStringBuilder(this).append("pyId", getPyId()).toString();
 }
}
