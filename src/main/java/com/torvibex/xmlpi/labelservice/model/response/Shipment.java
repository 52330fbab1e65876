package com.torvibex.xmlpi.labelservice.model.response;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * <p/>
 * <p/>
 * <p>Data types for the elements in the &lt;Shipment&gt; block.</p>
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="Shipment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProductContentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LocalProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GlobalProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProductName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProductSortCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InverseVideoInd" type="{http://www.torvibex.com/LabelService_datatypes}InverseVideoInd" minOccurs="0"/&gt;
 *         &lt;element name="ShptCalendarDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="AutosortSvcDateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AutosortSvcTimeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="WeightUOM" type="{http://www.torvibex.com/LabelService_datatypes}WeightUOM"/&gt;
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="DimensionalWeight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentContents" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TotalNumOfPcs" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="PickupDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="FreightAcctNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DutySvcIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DutyAcctNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TaxAcctNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShptInfo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShptInfo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShptInfo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentCode" type="{http://www.torvibex.com/LabelService_datatypes}PaymentCode" minOccurs="0"/&gt;
 *         &lt;element name="CustData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RouteLcSpcCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RoutingTextCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OutboundSortCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InboundSortCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfoCmb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfoSide1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfoSide2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfoSide3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfoSide4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfoSide5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfoSide6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfoSide7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfoSide8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SpclInfoSideCmb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 *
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

    // Access is FIELD, so JAXB reads and writes these fields directly and skips the setters during
    // marshalling and unmarshalling. Logic added to a setter will not run for parsed documents.
    // Each name attribute must match the schema element name exactly, including case, or the value
    // is silently dropped on read.
    @XmlElement(name = "ProductContentCode")
    protected String productContentCode;
    // Optional element, as are all fields without required = true. When absent from the XML, the
    // field stays null, and a null field produces no element on write.
    @XmlElement(name = "LocalProductCode")
    protected String localProductCode;
    // Optional string. An empty element gives an empty string, not null, so callers that test for
    // a missing value may need to check both.
    @XmlElement(name = "GlobalProductCode")
    protected String globalProductCode;
    // Optional string. It is held exactly as received, with no trimming or length check in this
    // class.
    @XmlElement(name = "ProductName")
    protected String productName;
    // Optional string, kept as received.
    @XmlElement(name = "ProductSortCode")
    protected String productSortCode;
    // Holds a schema enumeration type from the same namespace. Its allowed values are defined by
    // that type, not here.
    @XmlElement(name = "InverseVideoInd")
    protected InverseVideoInd inverseVideoInd;
    // xs:date maps to XMLGregorianCalendar. Only the year, month, day and optional timezone are
    // expected to be set, and the time fields stay undefined. The object is mutable and is shared
    // through the getter.
    @XmlElement(name = "ShptCalendarDate")
    protected XMLGregorianCalendar shptCalendarDate;
    // Optional string code, stored without interpretation.
    @XmlElement(name = "AutosortSvcDateCode")
    protected String autosortSvcDateCode;
    // Optional string code, stored without interpretation.
    @XmlElement(name = "AutosortSvcTimeCode")
    protected String autosortSvcTimeCode;
    // required = true shapes the generated schema but does not make unmarshalling fail when the
    // element is missing, unless schema validation is switched on. A missing unit leaves this
    // field null. A weight is only meaningful together with this unit, so read the two fields as a
    // pair.
    @XmlElement(name = "WeightUOM", required = true)
    protected WeightUOM weightUOM;
    // BigDecimal keeps the scale of the XML text. For example, "1.50" and "1.5" are not equal
    // under equals but are equal under compareTo, so compare weights with compareTo. The value is
    // required by the schema but can still be null when not validated.
    @XmlElement(name = "Weight", required = true)
    protected BigDecimal weight;
    // Optional decimal. In the XML it must appear between Weight and ShipmentContents, as fixed by
    // propOrder, even though its accessors sit near the end of this class.
    @XmlElement(name = "DimensionalWeight")
    protected BigDecimal dimensionalWeight;
    // Optional free-text string.
    @XmlElement(name = "ShipmentContents")
    protected String shipmentContents;
    // xs:nonNegativeInteger maps to BigInteger, so a value like 1000000000000 fits where an int
    // would not. Without schema validation, a negative number is accepted here as it stands.
    @XmlElement(name = "TotalNumOfPcs", required = true)
    protected BigInteger totalNumOfPcs;
    // Required xs:date, mapped like shptCalendarDate. It is still null when the element is missing
    // and validation is off.
    @XmlElement(name = "PickupDate", required = true)
    protected XMLGregorianCalendar pickupDate;
    // Optional string.
    @XmlElement(name = "FreightAcctNum")
    protected String freightAcctNum;
    // Optional string, kept as received without mapping to an enum.
    @XmlElement(name = "DutySvcIndicator")
    protected String dutySvcIndicator;
    // Optional string.
    @XmlElement(name = "DutyAcctNum")
    protected String dutyAcctNum;
    // Optional string.
    @XmlElement(name = "TaxAcctNum")
    protected String taxAcctNum;
    // ShptInfo1 to ShptInfo3 are three separate optional strings. Their element order is fixed by
    // propOrder.
    @XmlElement(name = "ShptInfo1")
    protected String shptInfo1;
    // Optional string. It is written after ShptInfo1 and before ShptInfo3.
    @XmlElement(name = "ShptInfo2")
    protected String shptInfo2;
    // Optional string. It is the last of the three ShptInfo elements.
    @XmlElement(name = "ShptInfo3")
    protected String shptInfo3;
    // Holds a schema enumeration type from the same namespace. It is optional, so null means the
    // element was absent.
    @XmlElement(name = "PaymentCode")
    protected PaymentCode paymentCode;
    // Optional string, held as received.
    @XmlElement(name = "CustData")
    protected String custData;
    // Optional string code.
    @XmlElement(name = "RouteLcSpcCode")
    protected String routeLcSpcCode;
    // Optional string code.
    @XmlElement(name = "RoutingTextCode")
    protected String routingTextCode;
    // Optional string code.
    @XmlElement(name = "OutboundSortCode")
    protected String outboundSortCode;
    // Optional string code.
    @XmlElement(name = "InboundSortCode")
    protected String inboundSortCode;
    // Plain string, not a date type, so no date parsing or checking happens here.
    @XmlElement(name = "DeliveryDay")
    protected String deliveryDay;
    // Plain string, not a time type, so no time parsing or checking happens here.
    @XmlElement(name = "DeliveryTime")
    protected String deliveryTime;
    // SpclInfo1 to SpclInfo3 and SpclInfoCmb are independent fields. No code here keeps
    // SpclInfoCmb in step with the other three.
    @XmlElement(name = "SpclInfo1")
    protected String spclInfo1;
    // Optional string, written second of the SpclInfo group.
    @XmlElement(name = "SpclInfo2")
    protected String spclInfo2;
    // Optional string, written third of the SpclInfo group.
    @XmlElement(name = "SpclInfo3")
    protected String spclInfo3;
    // Optional string. Its content is stored as given, not built from the fields above.
    @XmlElement(name = "SpclInfoCmb")
    protected String spclInfoCmb;
    // SpclInfoSide1 to SpclInfoSide8 are eight independent optional strings, emitted in numeric
    // order by propOrder.
    @XmlElement(name = "SpclInfoSide1")
    protected String spclInfoSide1;
    // Optional string.
    @XmlElement(name = "SpclInfoSide2")
    protected String spclInfoSide2;
    // Optional string.
    @XmlElement(name = "SpclInfoSide3")
    protected String spclInfoSide3;
    // Optional string.
    @XmlElement(name = "SpclInfoSide4")
    protected String spclInfoSide4;
    // Optional string.
    @XmlElement(name = "SpclInfoSide5")
    protected String spclInfoSide5;
    // Optional string.
    @XmlElement(name = "SpclInfoSide6")
    protected String spclInfoSide6;
    // Optional string.
    @XmlElement(name = "SpclInfoSide7")
    protected String spclInfoSide7;
    // Optional string.
    @XmlElement(name = "SpclInfoSide8")
    protected String spclInfoSide8;
    // Optional string. It is the last element of the sequence, and it is stored independently of
    // the eight SpclInfoSide fields.
    @XmlElement(name = "SpclInfoSideCmb")
    protected String spclInfoSideCmb;

    /**
     * Gets the value of the productContentCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductContentCode() {
        return productContentCode;
    }

    /**
     * Sets the value of the productContentCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductContentCode(String value) {
        this.productContentCode = value;
    }

    /**
     * Gets the value of the localProductCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalProductCode() {
        return localProductCode;
    }

    /**
     * Sets the value of the localProductCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalProductCode(String value) {
        this.localProductCode = value;
    }

    /**
     * Gets the value of the globalProductCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGlobalProductCode() {
        return globalProductCode;
    }

    /**
     * Sets the value of the globalProductCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGlobalProductCode(String value) {
        this.globalProductCode = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productSortCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductSortCode() {
        return productSortCode;
    }

    /**
     * Sets the value of the productSortCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductSortCode(String value) {
        this.productSortCode = value;
    }

    /**
     * Gets the value of the inverseVideoInd property.
     *
     * @return possible object is
     * {@link InverseVideoInd }
     */
    public InverseVideoInd getInverseVideoInd() {
        return inverseVideoInd;
    }

    /**
     * Sets the value of the inverseVideoInd property.
     *
     * @param value allowed object is
     *              {@link InverseVideoInd }
     */
    public void setInverseVideoInd(InverseVideoInd value) {
        this.inverseVideoInd = value;
    }

    /**
     * Gets the value of the shptCalendarDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getShptCalendarDate() {
        return shptCalendarDate;
    }

    /**
     * Sets the value of the shptCalendarDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setShptCalendarDate(XMLGregorianCalendar value) {
        this.shptCalendarDate = value;
    }

    /**
     * Gets the value of the autosortSvcDateCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutosortSvcDateCode() {
        return autosortSvcDateCode;
    }

    /**
     * Sets the value of the autosortSvcDateCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutosortSvcDateCode(String value) {
        this.autosortSvcDateCode = value;
    }

    /**
     * Gets the value of the autosortSvcTimeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAutosortSvcTimeCode() {
        return autosortSvcTimeCode;
    }

    /**
     * Sets the value of the autosortSvcTimeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAutosortSvcTimeCode(String value) {
        this.autosortSvcTimeCode = value;
    }

    /**
     * Gets the value of the weightUOM property.
     *
     * @return possible object is
     * {@link WeightUOM }
     */
    public WeightUOM getWeightUOM() {
        return weightUOM;
    }

    /**
     * Sets the value of the weightUOM property.
     *
     * @param value allowed object is
     *              {@link WeightUOM }
     */
    public void setWeightUOM(WeightUOM value) {
        this.weightUOM = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gets the value of the shipmentContents property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShipmentContents() {
        return shipmentContents;
    }

    /**
     * Sets the value of the shipmentContents property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShipmentContents(String value) {
        this.shipmentContents = value;
    }

    /**
     * Gets the value of the totalNumOfPcs property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalNumOfPcs() {
        return totalNumOfPcs;
    }

    /**
     * Sets the value of the totalNumOfPcs property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalNumOfPcs(BigInteger value) {
        this.totalNumOfPcs = value;
    }

    /**
     * Gets the value of the pickupDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPickupDate() {
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPickupDate(XMLGregorianCalendar value) {
        this.pickupDate = value;
    }

    /**
     * Gets the value of the freightAcctNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreightAcctNum() {
        return freightAcctNum;
    }

    /**
     * Sets the value of the freightAcctNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreightAcctNum(String value) {
        this.freightAcctNum = value;
    }

    /**
     * Gets the value of the dutySvcIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDutySvcIndicator() {
        return dutySvcIndicator;
    }

    /**
     * Sets the value of the dutySvcIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDutySvcIndicator(String value) {
        this.dutySvcIndicator = value;
    }

    /**
     * Gets the value of the dutyAcctNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDutyAcctNum() {
        return dutyAcctNum;
    }

    /**
     * Sets the value of the dutyAcctNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDutyAcctNum(String value) {
        this.dutyAcctNum = value;
    }

    /**
     * Gets the value of the taxAcctNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxAcctNum() {
        return taxAcctNum;
    }

    /**
     * Sets the value of the taxAcctNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxAcctNum(String value) {
        this.taxAcctNum = value;
    }

    /**
     * Gets the value of the shptInfo1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShptInfo1() {
        return shptInfo1;
    }

    /**
     * Sets the value of the shptInfo1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShptInfo1(String value) {
        this.shptInfo1 = value;
    }

    /**
     * Gets the value of the shptInfo2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShptInfo2() {
        return shptInfo2;
    }

    /**
     * Sets the value of the shptInfo2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShptInfo2(String value) {
        this.shptInfo2 = value;
    }

    /**
     * Gets the value of the shptInfo3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShptInfo3() {
        return shptInfo3;
    }

    /**
     * Sets the value of the shptInfo3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShptInfo3(String value) {
        this.shptInfo3 = value;
    }

    /**
     * Gets the value of the paymentCode property.
     *
     * @return possible object is
     * {@link PaymentCode }
     */
    public PaymentCode getPaymentCode() {
        return paymentCode;
    }

    /**
     * Sets the value of the paymentCode property.
     *
     * @param value allowed object is
     *              {@link PaymentCode }
     */
    public void setPaymentCode(PaymentCode value) {
        this.paymentCode = value;
    }

    /**
     * Gets the value of the custData property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustData() {
        return custData;
    }

    /**
     * Sets the value of the custData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustData(String value) {
        this.custData = value;
    }

    /**
     * Gets the value of the routeLcSpcCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRouteLcSpcCode() {
        return routeLcSpcCode;
    }

    /**
     * Sets the value of the routeLcSpcCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRouteLcSpcCode(String value) {
        this.routeLcSpcCode = value;
    }

    /**
     * Gets the value of the routingTextCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoutingTextCode() {
        return routingTextCode;
    }

    /**
     * Sets the value of the routingTextCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoutingTextCode(String value) {
        this.routingTextCode = value;
    }

    /**
     * Gets the value of the outboundSortCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutboundSortCode() {
        return outboundSortCode;
    }

    /**
     * Sets the value of the outboundSortCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutboundSortCode(String value) {
        this.outboundSortCode = value;
    }

    /**
     * Gets the value of the inboundSortCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInboundSortCode() {
        return inboundSortCode;
    }

    /**
     * Sets the value of the inboundSortCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInboundSortCode(String value) {
        this.inboundSortCode = value;
    }

    /**
     * Gets the value of the deliveryDay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryDay() {
        return deliveryDay;
    }

    /**
     * Sets the value of the deliveryDay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryDay(String value) {
        this.deliveryDay = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryTime(String value) {
        this.deliveryTime = value;
    }

    /**
     * Gets the value of the spclInfo1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfo1() {
        return spclInfo1;
    }

    /**
     * Sets the value of the spclInfo1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfo1(String value) {
        this.spclInfo1 = value;
    }

    /**
     * Gets the value of the spclInfo2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfo2() {
        return spclInfo2;
    }

    /**
     * Sets the value of the spclInfo2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfo2(String value) {
        this.spclInfo2 = value;
    }

    /**
     * Gets the value of the spclInfo3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfo3() {
        return spclInfo3;
    }

    /**
     * Sets the value of the spclInfo3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfo3(String value) {
        this.spclInfo3 = value;
    }

    /**
     * Gets the value of the spclInfoCmb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfoCmb() {
        return spclInfoCmb;
    }

    /**
     * Sets the value of the spclInfoCmb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfoCmb(String value) {
        this.spclInfoCmb = value;
    }

    /**
     * Gets the value of the spclInfoSide1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfoSide1() {
        return spclInfoSide1;
    }

    /**
     * Sets the value of the spclInfoSide1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfoSide1(String value) {
        this.spclInfoSide1 = value;
    }

    /**
     * Gets the value of the spclInfoSide2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfoSide2() {
        return spclInfoSide2;
    }

    /**
     * Sets the value of the spclInfoSide2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfoSide2(String value) {
        this.spclInfoSide2 = value;
    }

    /**
     * Gets the value of the spclInfoSide3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfoSide3() {
        return spclInfoSide3;
    }

    /**
     * Sets the value of the spclInfoSide3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfoSide3(String value) {
        this.spclInfoSide3 = value;
    }

    /**
     * Gets the value of the spclInfoSide4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfoSide4() {
        return spclInfoSide4;
    }

    /**
     * Sets the value of the spclInfoSide4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfoSide4(String value) {
        this.spclInfoSide4 = value;
    }

    /**
     * Gets the value of the spclInfoSide5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfoSide5() {
        return spclInfoSide5;
    }

    /**
     * Sets the value of the spclInfoSide5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfoSide5(String value) {
        this.spclInfoSide5 = value;
    }

    /**
     * Gets the value of the spclInfoSide6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfoSide6() {
        return spclInfoSide6;
    }

    /**
     * Sets the value of the spclInfoSide6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfoSide6(String value) {
        this.spclInfoSide6 = value;
    }

    /**
     * Gets the value of the spclInfoSide7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfoSide7() {
        return spclInfoSide7;
    }

    /**
     * Sets the value of the spclInfoSide7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfoSide7(String value) {
        this.spclInfoSide7 = value;
    }

    /**
     * Gets the value of the spclInfoSide8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfoSide8() {
        return spclInfoSide8;
    }

    /**
     * Sets the value of the spclInfoSide8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfoSide8(String value) {
        this.spclInfoSide8 = value;
    }

    // Accessor for dimensionalWeight. The placement of methods in the file has no effect on XML
    // order, which propOrder alone decides.
    public BigDecimal getDimensionalWeight() {
        return dimensionalWeight;
    }

    // Stores the value as given. Null means the element is left out on write.
    public void setDimensionalWeight(BigDecimal dimensionalWeight) {
        this.dimensionalWeight = dimensionalWeight;
    }

    /**
     * Gets the value of the spclInfoSideCmb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpclInfoSideCmb() {
        return spclInfoSideCmb;
    }

    /**
     * Sets the value of the spclInfoSideCmb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpclInfoSideCmb(String value) {
        this.spclInfoSideCmb = value;
    }

}
