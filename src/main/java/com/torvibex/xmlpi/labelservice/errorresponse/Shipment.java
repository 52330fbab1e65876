/*
 * Holds one shipment record as a JAXB-bound bean. A JAXB context maps each protected field
 * straight to a child element of the XML type named Shipment, and the public accessors let other
 * code read and fill those same fields. Because access is FIELD, marshalling and unmarshalling
 * bypass the getters and setters, so the binding and the accessors share only the field state.
 * Element order on output follows the propOrder list, and the type's namespace comes from the
 * package-level schema annotation. No accessor validates, copies or converts its argument.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the sequence of child elements on output and must name every bound field by its
 * Java field name, not its XML element name; a field added to the class but left out of this list,
 * or a list entry with no matching field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipment", propOrder = {
        "productContentCode",
        "localProductCode",
        "globalProductCode",
        "productName",
        "productSortCode",
        "inverseVideoInd",
        "shptCalendarDate",
        "autosortSvcDateCode",
        "autosortSvcTimeCode",
        "weightUOM",
        "weight",
        "dimensionalWeight",
        "shipmentContents",
        "totalNumOfPcs",
        "pickupDate",
        "freightAcctNum",
        "dutySvcIndicator",
        "dutyAcctNum",
        "taxAcctNum",
        "shptInfo1",
        "shptInfo2",
        "shptInfo3",
        "paymentCode",
        "custData",
        "routeLcSpcCode",
        "routingTextCode",
        "outboundSortCode",
        "inboundSortCode",
        "deliveryDay",
        "deliveryTime",
        "spclInfo1",
        "spclInfo2",
        "spclInfo3",
        "spclInfoCmb",
        "spclInfoSide1",
        "spclInfoSide2",
        "spclInfoSide3",
        "spclInfoSide4",
        "spclInfoSide5",
        "spclInfoSide6",
        "spclInfoSide7",
        "spclInfoSide8",
        "spclInfoSideCmb"
})
public class Shipment {

    // Element names are given explicitly, so renaming a field leaves the XML unchanged but means
    // propOrder and the accessors must be updated too; an element not marked required may be
    // absent, and its field then stays null.
    @XmlElement(name = "ProductContentCode")
    protected String productContentCode;
    @XmlElement(name = "LocalProductCode")
    protected String localProductCode;
    @XmlElement(name = "GlobalProductCode")
    protected String globalProductCode;
    @XmlElement(name = "ProductName")
    protected String productName;
    @XmlElement(name = "ProductSortCode")
    protected String productSortCode;
    // Typed as an enum from this package rather than a string, so the element text has to match
    // one of its constants for JAXB to fill the field.
    @XmlElement(name = "InverseVideoInd")
    protected InverseVideoInd inverseVideoInd;
    // XMLGregorianCalendar keeps only the fields present in the XML text, so a date-only value
    // stays without time or zone and is written back the same way.
    @XmlElement(name = "ShptCalendarDate")
    protected XMLGregorianCalendar shptCalendarDate;
    @XmlElement(name = "AutosortSvcDateCode")
    protected String autosortSvcDateCode;
    @XmlElement(name = "AutosortSvcTimeCode")
    protected String autosortSvcTimeCode;
    // One of the four elements marked required, with Weight, TotalNumOfPcs and PickupDate; the
    // flag affects schema generation, and nothing in this class stops these fields from being
    // null.
    @XmlElement(name = "WeightUOM", required = true)
    protected WeightUOM weightUOM;
    // BigDecimal keeps the decimal text exactly, e.g. 12.50 parses with scale 2 and is written
    // back as 12.50; the unit comes only from weightUOM and no conversion between KG and LB
    // happens here.
    @XmlElement(name = "Weight", required = true)
    protected BigDecimal weight;
    // Optional, unlike weight, so it stays null when the element is missing.
    @XmlElement(name = "DimensionalWeight")
    protected BigDecimal dimensionalWeight;
    @XmlElement(name = "ShipmentContents")
    protected String shipmentContents;
    // BigInteger accepts any size and sign; no check keeps the piece count positive.
    @XmlElement(name = "TotalNumOfPcs", required = true)
    protected BigInteger totalNumOfPcs;
    // Required like weight, yet still null until set or unmarshalled from a document that contains
    // it.
    @XmlElement(name = "PickupDate", required = true)
    protected XMLGregorianCalendar pickupDate;
    // Account numbers are held as strings, so leading zeros survive a round trip.
    @XmlElement(name = "FreightAcctNum")
    protected String freightAcctNum;
    @XmlElement(name = "DutySvcIndicator")
    protected String dutySvcIndicator;
    @XmlElement(name = "DutyAcctNum")
    protected String dutyAcctNum;
    @XmlElement(name = "TaxAcctNum")
    protected String taxAcctNum;
    @XmlElement(name = "ShptInfo1")
    protected String shptInfo1;
    @XmlElement(name = "ShptInfo2")
    protected String shptInfo2;
    @XmlElement(name = "ShptInfo3")
    protected String shptInfo3;
    @XmlElement(name = "PaymentCode")
    protected PaymentCode paymentCode;
    @XmlElement(name = "CustData")
    protected String custData;
    @XmlElement(name = "RouteLcSpcCode")
    protected String routeLcSpcCode;
    @XmlElement(name = "RoutingTextCode")
    protected String routingTextCode;
    @XmlElement(name = "OutboundSortCode")
    protected String outboundSortCode;
    @XmlElement(name = "InboundSortCode")
    protected String inboundSortCode;
    // Delivery day and time are plain strings, not calendars, so their format is neither parsed
    // nor checked.
    @XmlElement(name = "DeliveryDay")
    protected String deliveryDay;
    @XmlElement(name = "DeliveryTime")
    protected String deliveryTime;
    // The SpclInfo and SpclInfoSide elements are independent strings; nothing here builds the Cmb
    // fields from the numbered ones, so callers must set each one themselves.
    @XmlElement(name = "SpclInfo1")
    protected String spclInfo1;
    @XmlElement(name = "SpclInfo2")
    protected String spclInfo2;
    @XmlElement(name = "SpclInfo3")
    protected String spclInfo3;
    @XmlElement(name = "SpclInfoCmb")
    protected String spclInfoCmb;
    @XmlElement(name = "SpclInfoSide1")
    protected String spclInfoSide1;
    @XmlElement(name = "SpclInfoSide2")
    protected String spclInfoSide2;
    @XmlElement(name = "SpclInfoSide3")
    protected String spclInfoSide3;
    @XmlElement(name = "SpclInfoSide4")
    protected String spclInfoSide4;
    @XmlElement(name = "SpclInfoSide5")
    protected String spclInfoSide5;
    @XmlElement(name = "SpclInfoSide6")
    protected String spclInfoSide6;
    @XmlElement(name = "SpclInfoSide7")
    protected String spclInfoSide7;
    @XmlElement(name = "SpclInfoSide8")
    protected String spclInfoSide8;
    // Last entry in propOrder, so when present it is written after every other element.
    @XmlElement(name = "SpclInfoSideCmb")
    protected String spclInfoSideCmb;

    // Accessors are plain field reads and writes with no null checks, defaults or copying; since
    // binding uses the fields directly, logic added to them would not run during unmarshalling.
    public String getProductContentCode() {
        return productContentCode;
    }

    public void setProductContentCode(String value) {
        this.productContentCode = value;
    }

    public String getLocalProductCode() {
        return localProductCode;
    }

    public void setLocalProductCode(String value) {
        this.localProductCode = value;
    }

    public String getGlobalProductCode() {
        return globalProductCode;
    }

    public void setGlobalProductCode(String value) {
        this.globalProductCode = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getProductSortCode() {
        return productSortCode;
    }

    public void setProductSortCode(String value) {
        this.productSortCode = value;
    }

    public InverseVideoInd getInverseVideoInd() {
        return inverseVideoInd;
    }

    public void setInverseVideoInd(InverseVideoInd value) {
        this.inverseVideoInd = value;
    }

    // Returns the stored calendar itself; XMLGregorianCalendar has setters, so changes made
    // through the returned object alter this shipment.
    public XMLGregorianCalendar getShptCalendarDate() {
        return shptCalendarDate;
    }

    public void setShptCalendarDate(XMLGregorianCalendar value) {
        this.shptCalendarDate = value;
    }

    public String getAutosortSvcDateCode() {
        return autosortSvcDateCode;
    }

    public void setAutosortSvcDateCode(String value) {
        this.autosortSvcDateCode = value;
    }

    public String getAutosortSvcTimeCode() {
        return autosortSvcTimeCode;
    }

    public void setAutosortSvcTimeCode(String value) {
        this.autosortSvcTimeCode = value;
    }

    public WeightUOM getWeightUOM() {
        return weightUOM;
    }

    public void setWeightUOM(WeightUOM value) {
        this.weightUOM = value;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    // Accepts null and any scale; the required flag is not enforced here.
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public BigDecimal getDimensionalWeight() {
        return dimensionalWeight;
    }

    // The parameter is named after the field, unlike the other setters, but the assignment is the
    // same plain store.
    public void setDimensionalWeight(BigDecimal dimensionalWeight) {
        this.dimensionalWeight = dimensionalWeight;
    }

    public String getShipmentContents() {
        return shipmentContents;
    }

    public void setShipmentContents(String value) {
        this.shipmentContents = value;
    }

    public BigInteger getTotalNumOfPcs() {
        return totalNumOfPcs;
    }

    // Zero or negative counts are stored as given.
    public void setTotalNumOfPcs(BigInteger value) {
        this.totalNumOfPcs = value;
    }

    public XMLGregorianCalendar getPickupDate() {
        return pickupDate;
    }

    // Stores the caller's calendar object, so later changes to it show up in this shipment.
    public void setPickupDate(XMLGregorianCalendar value) {
        this.pickupDate = value;
    }

    public String getFreightAcctNum() {
        return freightAcctNum;
    }

    public void setFreightAcctNum(String value) {
        this.freightAcctNum = value;
    }

    public String getDutySvcIndicator() {
        return dutySvcIndicator;
    }

    public void setDutySvcIndicator(String value) {
        this.dutySvcIndicator = value;
    }

    public String getDutyAcctNum() {
        return dutyAcctNum;
    }

    public void setDutyAcctNum(String value) {
        this.dutyAcctNum = value;
    }

    public String getTaxAcctNum() {
        return taxAcctNum;
    }

    public void setTaxAcctNum(String value) {
        this.taxAcctNum = value;
    }

    public String getShptInfo1() {
        return shptInfo1;
    }

    public void setShptInfo1(String value) {
        this.shptInfo1 = value;
    }

    public String getShptInfo2() {
        return shptInfo2;
    }

    public void setShptInfo2(String value) {
        this.shptInfo2 = value;
    }

    public String getShptInfo3() {
        return shptInfo3;
    }

    public void setShptInfo3(String value) {
        this.shptInfo3 = value;
    }

    public PaymentCode getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(PaymentCode value) {
        this.paymentCode = value;
    }

    public String getCustData() {
        return custData;
    }

    public void setCustData(String value) {
        this.custData = value;
    }

    public String getRouteLcSpcCode() {
        return routeLcSpcCode;
    }

    public void setRouteLcSpcCode(String value) {
        this.routeLcSpcCode = value;
    }

    public String getRoutingTextCode() {
        return routingTextCode;
    }

    public void setRoutingTextCode(String value) {
        this.routingTextCode = value;
    }

    public String getOutboundSortCode() {
        return outboundSortCode;
    }

    public void setOutboundSortCode(String value) {
        this.outboundSortCode = value;
    }

    public String getInboundSortCode() {
        return inboundSortCode;
    }

    public void setInboundSortCode(String value) {
        this.inboundSortCode = value;
    }

    public String getDeliveryDay() {
        return deliveryDay;
    }

    public void setDeliveryDay(String value) {
        this.deliveryDay = value;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String value) {
        this.deliveryTime = value;
    }

    public String getSpclInfo1() {
        return spclInfo1;
    }

    public void setSpclInfo1(String value) {
        this.spclInfo1 = value;
    }

    public String getSpclInfo2() {
        return spclInfo2;
    }

    public void setSpclInfo2(String value) {
        this.spclInfo2 = value;
    }

    public String getSpclInfo3() {
        return spclInfo3;
    }

    public void setSpclInfo3(String value) {
        this.spclInfo3 = value;
    }

    public String getSpclInfoCmb() {
        return spclInfoCmb;
    }

    public void setSpclInfoCmb(String value) {
        this.spclInfoCmb = value;
    }

    public String getSpclInfoSide1() {
        return spclInfoSide1;
    }

    public void setSpclInfoSide1(String value) {
        this.spclInfoSide1 = value;
    }

    public String getSpclInfoSide2() {
        return spclInfoSide2;
    }

    public void setSpclInfoSide2(String value) {
        this.spclInfoSide2 = value;
    }

    public String getSpclInfoSide3() {
        return spclInfoSide3;
    }

    public void setSpclInfoSide3(String value) {
        this.spclInfoSide3 = value;
    }

    public String getSpclInfoSide4() {
        return spclInfoSide4;
    }

    public void setSpclInfoSide4(String value) {
        this.spclInfoSide4 = value;
    }

    public String getSpclInfoSide5() {
        return spclInfoSide5;
    }

    public void setSpclInfoSide5(String value) {
        this.spclInfoSide5 = value;
    }

    public String getSpclInfoSide6() {
        return spclInfoSide6;
    }

    public void setSpclInfoSide6(String value) {
        this.spclInfoSide6 = value;
    }

    public String getSpclInfoSide7() {
        return spclInfoSide7;
    }

    public void setSpclInfoSide7(String value) {
        this.spclInfoSide7 = value;
    }

    public String getSpclInfoSide8() {
        return spclInfoSide8;
    }

    public void setSpclInfoSide8(String value) {
        this.spclInfoSide8 = value;
    }

    public String getSpclInfoSideCmb() {
        return spclInfoSideCmb;
    }

    public void setSpclInfoSideCmb(String value) {
        this.spclInfoSideCmb = value;
    }

}
