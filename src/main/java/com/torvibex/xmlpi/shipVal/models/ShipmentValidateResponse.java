package com.torvibex.xmlpi.shipVal.models;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response", "regionCode", "note", "airwayBillNumber", "dhlRoutingCode", "dhlRoutingDataId", "billingCode",
		"currencyCode", "courierMessage", "destinationServiceArea", "originServiceArea", "packageCharge", "rated", "shippingCharge", "insuredAmount",
		"weightUnit", "chargeableWeight", "dimensionalWeight", "readyByTime", "pickupCharge", "callInTime", "daysAdvanceNotice", "conversionRate",
		"countryCode", "pieces", "barcodes", "piece", "contents", "reference", "consignee", "shipper", "accountNumber", "customerID",
		"shipmentDate", "globalProductCode", "productContentCode", "productShortName", "internalServiceCode", "deliveryDateCode",
		"deliveryTimeCode", "specialService", "billing", "dutiable", "exportDeclaration", "newShipper", "pltStatus", "qtdSInAdCur",
		"labelImage", "custData" })
@XmlRootElement(name = "ShipmentValidateResponse", namespace = "http://www.torvibex.com")
public class ShipmentValidateResponse {

	// With field access, JAXB maps these fields and not the getters. Accessor names such as
	// getDHLRoutingCode or getPLTStatus therefore never change the XML. Renaming or adding a field
	// needs the same change in propOrder above, or creating the JAXBContext fails. Elements are
	// written in propOrder sequence, whatever order the fields are declared in.
	@XmlElement(name = "Response", required = true)
	protected Response response;
	// required = true only shapes the generated schema. Unmarshalling without a Schema set leaves
	// a missing required element as null, so readers of this object must still handle null here.
	@XmlElement(name = "RegionCode", required = true)
	protected RegionCode regionCode;
	@XmlElement(name = "Note", required = true)
	protected Note note;
	// A String keeps the number's text exactly as received, including any leading zeros, and no
	// format check is made.
	@XmlElement(name = "AirwayBillNumber", required = true)
	protected String airwayBillNumber;
	// The optional routing strings stay null when the element is absent, and a null field writes
	// no element on marshalling.
	@XmlElement(name = "DHLRoutingCode")
	protected String dhlRoutingCode;
	@XmlElement(name = "DHLRoutingDataId")
	protected String dhlRoutingDataId;
	@XmlElement(name = "BillingCode", required = true)
	protected BillCode billingCode;
	@XmlElement(name = "CurrencyCode", required = true)
	protected String currencyCode;
	@XmlElement(name = "CourierMessage")
	protected String courierMessage;
	@XmlElement(name = "DestinationServiceArea", required = true)
	protected DestinationServiceArea destinationServiceArea;
	@XmlElement(name = "OriginServiceArea", required = true)
	protected OriginServiceArea originServiceArea;
	// The charges are boxed Float, so an absent element reads as null, not 0. A float carries
	// about seven significant digits: 1234567.89 is held as 1234567.875.
	@XmlElement(name = "PackageCharge")
	protected Float packageCharge;
	@XmlElement(name = "Rated", required = true)
	protected YesNo rated;
	// shippingCharge, packageCharge and pickupCharge are separate elements, and no code here sums
	// or compares them.
	@XmlElement(name = "ShippingCharge")
	protected Float shippingCharge;
	// insuredAmount stays text and is never parsed here, so any numeric check or arithmetic is
	// left to the caller.
	@XmlElement(name = "InsuredAmount")
	protected String insuredAmount;
	@XmlElement(name = "WeightUnit", required = true)
	protected String weightUnit;
	// BigDecimal keeps the decimal digits as sent, so "12.50" stays 12.50 with scale 2. Its unit
	// is whatever weightUnit holds.
	@XmlElement(name = "ChargeableWeight")
	protected BigDecimal chargeableWeight;
	@XmlElement(name = "DimensionalWeight")
	protected BigDecimal dimensionalWeight;
	// The calendar fields carry no @XmlSchemaType, so the text written is the calendar's own
	// toXMLFormat output. Whether that is a date, a time or a dateTime follows which of its fields
	// are set.
	@XmlElement(name = "ReadyByTime")
	protected XMLGregorianCalendar readyByTime;
	@XmlElement(name = "PickupCharge")
	protected Float pickupCharge;
	@XmlElement(name = "CallInTime")
	protected XMLGregorianCalendar callInTime;
	// An unbounded BigInteger, with no range check here; null when the element is absent.
	@XmlElement(name = "DaysAdvanceNotice")
	protected BigInteger daysAdvanceNotice;
	// Boxed Float, null when absent. Nothing in this class applies the rate to any of the charges.
	@XmlElement(name = "ConversionRate")
	protected Float conversionRate;
	@XmlElement(name = "CountryCode", required = true)
	protected String countryCode;
	// Pieces is optional while Piece below is required. They are separate elements, and nothing
	// here ties the two together.
	@XmlElement(name = "Pieces")
	protected ShipValResponsePieces pieces;
	@XmlElement(name = "Barcodes", required = true)
	protected Barcodes barcodes;
	// positiveInteger only labels the schema type. Neither JAXB without a Schema nor setPiece
	// rejects zero, a negative value or null.
	@XmlElement(name = "Piece", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger piece;
	@XmlElement(name = "Contents")
	protected String contents;
	// The list fields have no setter. JAXB fills them directly on unmarshalling and keeps document
	// order, one list entry per repeated element.
	@XmlElement(name = "Reference")
	protected List<Reference> reference;
	@XmlElement(name = "Consignee", required = true)
	protected Consignee consignee;
	@XmlElement(name = "Shipper", required = true)
	protected Shipper shipper;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	@XmlElement(name = "CustomerID", required = true)
	protected String customerID;
	@XmlElement(name = "ShipmentDate", required = true)
	protected XMLGregorianCalendar shipmentDate;
	@XmlElement(name = "GlobalProductCode", required = true)
	protected String globalProductCode;
	@XmlElement(name = "ProductContentCode")
	protected String productContentCode;
	@XmlElement(name = "ProductShortName")
	protected String productShortName;
	// Each string becomes its own InternalServiceCode element, written in list order.
	@XmlElement(name = "InternalServiceCode")
	protected List<String> internalServiceCode;
	@XmlElement(name = "DeliveryDateCode")
	protected String deliveryDateCode;
	@XmlElement(name = "DeliveryTimeCode")
	protected String deliveryTimeCode;
	// Each entry is written as one SpecialService element of the named type defined in its own
	// class.
	@XmlElement(name = "SpecialService")
	protected List<SpecialService> specialService;
	@XmlElement(name = "Billing")
	protected Billing billing;
	@XmlElement(name = "Dutiable")
	protected Dutiable dutiable;
	@XmlElement(name = "ExportDeclaration")
	protected ExportDeclaration exportDeclaration;
	@XmlElement(name = "NewShipper")
	protected YesNo newShipper;
	@XmlElement(name = "PLTStatus")
	protected PLTStatus pltStatus;
	@XmlElement(name = "QtdSInAdCur")
	protected List<QtdSInAdCur> qtdSInAdCur;
	@XmlElement(name = "LabelImage")
	protected List<LabelImage> labelImage;
	// Last in propOrder, so CustData is written after every other element.
	@XmlElement(name = "CustData")
	protected String custData;

	public String getCustData() {
		return custData;
	}

	public void setCustData(final String value) {
		this.custData = value;
	}

	/**
	 * Gets the value of the response property.
	 *
	 * @return possible object is {@link Response }
	 *
	 */
	public Response getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 *
	 * @param value
	 *            allowed object is {@link Response }
	 *
	 */
	public void setResponse(final Response value) {
		this.response = value;
	}

	/**
	 * Gets the value of the regionCode property.
	 *
	 * @return possible object is {@link RegionCode }
	 *
	 */
	public RegionCode getRegionCode() {
		return regionCode;
	}

	/**
	 * Sets the value of the regionCode property.
	 *
	 * @param value
	 *            allowed object is {@link RegionCode }
	 *
	 */
	public void setRegionCode(final RegionCode value) {
		this.regionCode = value;
	}

	/**
	 * Gets the value of the note property.
	 *
	 * @return possible object is {@link Note }
	 *
	 */
	public Note getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 *
	 * @param value
	 *            allowed object is {@link Note }
	 *
	 */
	public void setNote(final Note value) {
		this.note = value;
	}

	/**
	 * Gets the airway bill number
	 *
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAirwayBillNumber() {
		return airwayBillNumber;
	}

	/**
	 * Sets the airway bill number
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setAirwayBillNumber(final String value) {
		this.airwayBillNumber = value;
	}

	/**
	 * Gets the dhl routing code
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDHLRoutingCode() {
		return dhlRoutingCode;
	}

	/**
	 * Sets the dhl routing code
	 * 
	 * allowed object is {@link String }
	 * 
	 * @param value
	 *            {@link String }
	 */
	public void setDHLRoutingCode(final String value) {
		this.dhlRoutingCode = value;
	}

	/**
	 * Gets the dhl routing data id
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDHLRoutingDataId() {
		return dhlRoutingDataId;
	}

	/**
	 * Sets the dhl routing data id
	 * 
	 * allowed object is {@link String }
	 * 
	 * @param value
	 *            {@link String }
	 */
	public void setDHLRoutingDataId(final String value) {
		this.dhlRoutingDataId = value;
	}

	/**
	 * Gets the value of the billingCode property.
	 *
	 * @return possible object is {@link BillCode }
	 *
	 */
	public BillCode getBillingCode() {
		return billingCode;
	}

	/**
	 * Sets the value of the billingCode property.
	 *
	 * @param value
	 *            allowed object is {@link BillCode }
	 *
	 */
	public void setBillingCode(final BillCode value) {
		this.billingCode = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setCurrencyCode(final String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the courierMessage value
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCourierMessage() {
		return courierMessage;
	}

	/**
	 * Sets the value of the courierMessage property.
	 *
	 * allowed object is {@link String }
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setCourierMessage(final String value) {
		this.courierMessage = value;
	}

	/**
	 * Gets the destinationServiceArea value
	 *
	 * @return possible object is {@link DestinationServiceArea}
	 *
	 */
	public DestinationServiceArea getDestinationServiceArea() {
		return destinationServiceArea;
	}

	/**
	 * Sets the value of the destinationServiceArea property.
	 *
	 * allowed object is {@link DestinationServiceArea }
	 *
	 *
	 * @param value
	 *            {@link DestinationServiceArea}
	 */
	public void setDestinationServiceArea(final DestinationServiceArea value) {
		this.destinationServiceArea = value;
	}

	/**
	 * Gets the originServiceArea value
	 *
	 * @return possible object is {@link OriginServiceArea}
	 *
	 */
	public OriginServiceArea getOriginServiceArea() {
		return originServiceArea;
	}

	/**
	 * Sets the value of the originServiceArea property.
	 *
	 * allowed object is {@link OriginServiceArea }
	 *
	 *
	 * @param value
	 *            {@link OriginServiceArea}
	 */
	public void setOriginServiceArea(final OriginServiceArea value) {
		this.originServiceArea = value;
	}

	/**
	 * Gets the packageCharge value
	 *
	 * @return possible object is {@link Float}
	 *
	 */
	public Float getPackageCharge() {
		return packageCharge;
	}

	/**
	 * Sets the value of the packageCharge property.
	 *
	 * allowed object is {@link Float}
	 *
	 *
	 * @param value
	 *            {@link Float}
	 */
	public void setPackageCharge(final Float value) {
		this.packageCharge = value;
	}

	/**
	 * Gets the boolean type if Rated
	 *
	 *
	 * @return possible object is {@link YesNo}
	 *
	 */
	public YesNo getRated() {
		return rated;
	}

	/**
	 * Sets the boolean type if rated
	 *
	 * allowed object is {@link YesNo }
	 *
	 *
	 * @param value
	 *            {@link YesNo}
	 */
	public void setRated(final YesNo value) {
		this.rated = value;
	}

	/**
	 * Gets the shippingCharge value
	 *
	 * @return possible object is {@link Float}
	 *
	 */
	public Float getShippingCharge() {
		return shippingCharge;
	}

	/**
	 * Sets the shippingCharge property.
	 *
	 * allowed object is {@link Float}
	 *
	 *
	 * @param value
	 *            {@link Float}
	 */
	public void setShippingCharge(final Float value) {
		this.shippingCharge = value;
	}

	/**
	 * Gets the insuredAmount value
	 *
	 * @return possible object is {@link String}
	 *
	 */
	public String getInsuredAmount() {
		return insuredAmount;
	}

	/**
	 * Sets the value of the insuredAmount property.
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String}
	 */
	public void setInsuredAmount(final String value) {
		this.insuredAmount = value;
	}

	/**
	 * Gets the value of the weightUnit property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWeightUnit() {
		return weightUnit;
	}

	/**
	 * Sets the value of the weightUnit property.
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setWeightUnit(final String value) {
		this.weightUnit = value;
	}

	/**
	 * Gets the chargeableWeight value
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getChargeableWeight() {
		return chargeableWeight;
	}

	/**
	 * Sets the chargeableWeight value.
	 *
	 * allowed object is {@link BigDecimal }
	 *
	 *
	 * @param value
	 *            {@link BigDecimal }
	 */
	public void setChargeableWeight(final BigDecimal value) {
		this.chargeableWeight = value;
	}

	/**
	 * Gets the dimensionalWeight value
	 *
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getDimensionalWeight() {
		return dimensionalWeight;
	}

	/**
	 * Sets the dimensionalWeight property.
	 *
	 * allowed object is {@link BigDecimal }
	 *
	 *
	 * @param value
	 *            {@link BigDecimal }
	 */
	public void setDimensionalWeight(final BigDecimal value) {
		this.dimensionalWeight = value;
	}

	/**
	 * Gets the readyByTime value
	 *
	 * @return possible object is {@link XMLGregorianCalendar}
	 *
	 */
	public XMLGregorianCalendar getReadyByTime() {
		return readyByTime;
	}

	/**
	 * Sets the value of the readyByTime property.
	 *
	 * allowed object is {@link XMLGregorianCalendar}
	 *
	 *
	 * @param value
	 *            {@link XMLGregorianCalendar }
	 */
	public void setReadyByTime(final XMLGregorianCalendar value) {
		this.readyByTime = value;
	}

	/**
	 * Gets the pickupCharge value
	 *
	 * @return possible object is {@link Float}
	 *
	 */
	public Float getPickupCharge() {
		return pickupCharge;
	}

	/**
	 * Sets the value of the pickupCharge property.
	 *
	 * allowed object is {@link Float }
	 *
	 * @param value
	 *            {@link Float}
	 */
	public void setPickupCharge(final Float value) {
		this.pickupCharge = value;
	}

	/**
	 * Gets the callInTime value
	 *
	 * @return possible object is {@link XMLGregorianCalendar}
	 *
	 */
	public XMLGregorianCalendar getCallInTime() {
		return callInTime;
	}

	/**
	 * Sets the value of the callInTime property.
	 *
	 * allowed object is {@link XMLGregorianCalendar }
	 *
	 *
	 * @param value
	 *            {@link XMLGregorianCalendar }
	 */
	public void setCallInTime(final XMLGregorianCalendar value) {
		this.callInTime = value;
	}

	/**
	 * Gets the daysAdvanceNotice value
	 *
	 * @return possible object is {@link BigInteger}
	 * 
	 */
	public BigInteger getDaysAdvanceNotice() {
		return daysAdvanceNotice;
	}

	/**
	 * Sets the value of the daysAdvanceNotice property.
	 *
	 * allowed object is {@link BigInteger }
	 *
	 *
	 * @param value
	 *            {@link BigInteger }
	 */
	public void setDaysAdvanceNotice(final BigInteger value) {
		this.daysAdvanceNotice = value;
	}

	/**
	 * Gets the conversionRate value
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getConversionRate() {
		return conversionRate;
	}

	/**
	 * Sets the value of the conversionRate property.
	 *
	 * allowed object is {@link Float }
	 *
	 *
	 * @param value
	 *            {@link Float }
	 */
	public void setConversionRate(final Float value) {
		this.conversionRate = value;
	}

	/**
	 * Gets the countryCode value
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setCountryCode(final String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the pieces property.
	 *
	 *
	 * @return possible object is {@link ShipValResponsePieces}
	 *
	 */
	public ShipValResponsePieces getPieces() {
		return pieces;
	}

	/**
	 * Sets the pieces
	 *
	 * allowed object is {@link ShipValResponsePieces }
	 *
	 *
	 * @param value
	 *            {@link ShipValResponsePieces}
	 */
	public void setPieces(final ShipValResponsePieces value) {
		this.pieces = value;
	}

	/**
	 * Gets the value of the barcodes property.
	 *
	 * @return possible object is {@link Barcodes }
	 *
	 */
	public Barcodes getBarcodes() {
		return barcodes;
	}

	/**
	 * Sets the value of the barcodes property.
	 *
	 * allowed object is {@link Barcodes }
	 *
	 *
	 * @param value
	 *            {@link Barcodes}
	 */
	public void setBarcodes(final Barcodes value) {
		this.barcodes = value;
	}

	/**
	 * Gets the value of the piece property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getPiece() {
		return piece;
	}

	/**
	 * Sets the value of the piece property.
	 *
	 * allowed object is {@link BigInteger }
	 *
	 *
	 * @param value
	 *            {@link BigInteger }
	 */
	public void setPiece(final BigInteger value) {
		this.piece = value;
	}

	/**
	 * Gets the value of the contents property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContents() {
		return contents;
	}

	/**
	 * Sets the value of the contents property.
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setContents(final String value) {
		this.contents = value;
	}

	/**
	 * Gets the value of the reference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for
	 * the reference property.
	 * </p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Reference }
	 *
	 *
	 */
	public List<Reference> getReference() {
		// Created on first call, so this getter never returns null. After that call the field
		// stays non-null even if nothing is added. An empty list writes no Reference elements, so
		// an empty list and a missing one marshal the same.
		if (reference == null) {
			reference = new ArrayList<Reference>();
		}
		return this.reference;
	}

	/**
	 * Gets the value of the consignee property.
	 *
	 * @return possible object is {@link Consignee }
	 *
	 */
	public Consignee getConsignee() {
		return consignee;
	}

	/**
	 * Sets the value of the consignee property.
	 *
	 * allowed object is {@link Consignee }
	 *
	 *
	 * @param value
	 *            {@link Consignee}
	 */
	public void setConsignee(final Consignee value) {
		this.consignee = value;
	}

	/**
	 * Gets the value of the shipper property.
	 *
	 * @return possible object is {@link Shipper }
	 *
	 */
	public Shipper getShipper() {
		return shipper;
	}

	/**
	 * Sets the value of the shipper property.
	 *
	 * allowed object is {@link Shipper }
	 *
	 *
	 * @param value
	 *            {@link Shipper}
	 */
	public void setShipper(final Shipper value) {
		this.shipper = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setAccountNumber(final String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the customerID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * Sets the value of the customerID property.
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setCustomerID(final String value) {
		this.customerID = value;
	}

	/**
	 * Gets the value of the shipmentDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getShipmentDate() {
		return shipmentDate;
	}

	/**
	 * Sets the value of the shipmentDate property.
	 *
	 * allowed object is {@link XMLGregorianCalendar }
	 *
	 *
	 * @param value
	 *            {@link XMLGregorianCalendar }
	 */
	public void setShipmentDate(final XMLGregorianCalendar value) {
		this.shipmentDate = value;
	}

	/**
	 * Gets the value of the globalProductCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGlobalProductCode() {
		return globalProductCode;
	}

	/**
	 * Sets the value of the globalProductCode property.
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setGlobalProductCode(final String value) {
		this.globalProductCode = value;
	}

	/**
	 * Gets the value of the productContentCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductContentCode() {
		return productContentCode;
	}

	/**
	 * Sets the value of the productContentCode property.
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setProductContentCode(final String value) {
		this.productContentCode = value;
	}

	/**
	 * Gets the value of the productShortName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductShortName() {
		return productShortName;
	}

	/**
	 * Sets the value of the productShortName property.
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setProductShortName(final String value) {
		this.productShortName = value;
	}

	/**
	 * Gets the value of the internalServiceCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for
	 * the internalServiceCode property.
	 * </p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getInternalServiceCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getInternalServiceCode() {
		// Same lazy creation as getReference: never null, and an empty list writes no
		// InternalServiceCode element.
		if (internalServiceCode == null) {
			internalServiceCode = new ArrayList<String>();
		}
		return this.internalServiceCode;
	}

	/**
	 * Gets the value of the deliveryDateCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDeliveryDateCode() {
		return deliveryDateCode;
	}

	/**
	 * Sets the value of the deliveryDateCode property.
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setDeliveryDateCode(final String value) {
		this.deliveryDateCode = value;
	}

	/**
	 * Gets the value of the deliveryTimeCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDeliveryTimeCode() {
		return deliveryTimeCode;
	}

	/**
	 * Sets the value of the deliveryTimeCode property.
	 *
	 * allowed object is {@link String }
	 *
	 *
	 * @param value
	 *            {@link String }
	 */
	public void setDeliveryTimeCode(final String value) {
		this.deliveryTimeCode = value;
	}

	/**
	 * Gets the value of the specialService property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for
	 * the specialService property.
	 * </p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSpecialService().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SpecialService }
	 *
	 *
	 */
	public List<SpecialService> getSpecialService() {
		// Never returns null. Removing every entry means no SpecialService element is written.
		if (specialService == null) {
			specialService = new ArrayList<SpecialService>();
		}
		return this.specialService;
	}

	/**
	 * Gets the value of the billing property.
	 *
	 * @return possible object is {@link Billing }
	 *
	 */
	public Billing getBilling() {
		return billing;
	}

	/**
	 * Sets the value of the billing property.
	 *
	 * allowed object is {@link Billing }
	 *
	 *
	 * @param value
	 *            {@link Billing}
	 */
	public void setBilling(final Billing value) {
		this.billing = value;
	}

	/**
	 * Gets the value of the dutiable property.
	 *
	 * @return possible object is {@link Dutiable }
	 *
	 */
	public Dutiable getDutiable() {
		return dutiable;
	}

	/**
	 * Sets the value of the dutiable property.
	 *
	 * allowed object is {@link Dutiable }
	 *
	 *
	 * @param value
	 *            {@link Dutiable}
	 */
	public void setDutiable(final Dutiable value) {
		this.dutiable = value;
	}

	/**
	 * Gets the value of the exportDeclaration property.
	 *
	 * @return possible object is {@link ExportDeclaration }
	 *
	 */
	public ExportDeclaration getExportDeclaration() {
		return exportDeclaration;
	}

	/**
	 * Sets the value of the exportDeclaration property.
	 *
	 * allowed object is {@link ExportDeclaration }
	 *
	 *
	 * @param value
	 *            {@link ExportDeclaration}
	 */
	public void setExportDeclaration(final ExportDeclaration value) {
		this.exportDeclaration = value;
	}

	/**
	 * Gets the value of the newShipper property.
	 *
	 * @return possible object is {@link YesNo }
	 *
	 */
	public YesNo getNewShipper() {
		return newShipper;
	}

	/**
	 * Sets the value of the newShipper property.
	 *
	 * allowed object is {@link YesNo}
	 *
	 *
	 * @param value
	 *            {@link YesNo}
	 */
	public void setNewShipper(final YesNo value) {
		this.newShipper = value;
	}

	/**
	 * Gets the value of the pltStatus property.
	 *
	 * @return possible object is {@link PLTStatus }
	 *
	 */
	public PLTStatus getPLTStatus() {
		return pltStatus;
	}

	/**
	 * Sets the value of the pltStatus property.
	 *
	 * allowed object is {@link PLTStatus}
	 *
	 *
	 * @param value
	 *            {@link PLTStatus}
	 */
	public void setPLTStatus(final PLTStatus value) {
		this.pltStatus = value;
	}

	/**
	 * Gets the value of the qtdSInAdCur property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for
	 * the qtdSInAdCur property.
	 * </p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getQtdSInAdCur().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QtdSInAdCur }
	 *
	 *
	 */
	public List<QtdSInAdCur> getQtdSInAdCur() {
		// Lazily created like the other list getters, so callers can add to it without a null
		// check.
		if (qtdSInAdCur == null) {
			qtdSInAdCur = new ArrayList<QtdSInAdCur>();
		}
		return this.qtdSInAdCur;
	}

	/**
	 * Gets the value of the labelImage property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for
	 * the labelImage property.
	 * </p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLabelImage().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LabelImage }
	 *
	 *
	 */
	public List<LabelImage> getLabelImage() {
		// Never null. An empty list writes no LabelImage element.
		if (labelImage == null) {
			labelImage = new ArrayList<LabelImage>();
		}
		return this.labelImage;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "awbBarCode", "originDestnBarcode", "clientIDBarCode", "barCode2D", "dhlRoutingBarCode" })
	public static class Barcodes {

		// An anonymous type (name ""), so it only appears as the Barcodes element of this
		// response. byte[] maps to base64Binary: the XML holds Base64 text and these fields hold
		// the decoded bytes, so 3 bytes become 4 characters and 100 bytes become 136.
		@XmlElement(name = "AWBBarCode", required = true)
		protected byte[] awbBarCode;
		@XmlElement(name = "OriginDestnBarcode", required = true)
		protected byte[] originDestnBarcode;
		// The optional barcodes stay null when their element is absent, and a null array writes no
		// element.
		@XmlElement(name = "ClientIDBarCode")
		protected byte[] clientIDBarCode;
		@XmlElement(name = "BarCode2D")
		protected byte[] barCode2D;
		@XmlElement(name = "DHLRoutingBarCode")
		protected byte[] dhlRoutingBarCode;

		/**
		 * Gets the value of the awbBarCode property.
		 *
		 * @return possible object is byte[]
		 *
		 *
		 */
		public byte[] getAWBBarCode() {
			// Returns the stored array itself, so changes a caller makes to it change this
			// object's barcode.
			return awbBarCode;
		}

		/**
		 * Sets the value of the awbBarCode property.
		 *
		 * allowed object is byte[]
		 *
		 *
		 * @param value
		 *            byte[]
		 */
		public void setAWBBarCode(final byte[] value) {
			// Keeps the caller's array, not a copy, so later changes to that array show up here.
			this.awbBarCode = value;
		}

		/**
		 * Gets the value of the originDestnBarcode property.
		 *
		 *
		 *
		 * @return possible object is byte[]
		 */
		public byte[] getOriginDestnBarcode() {
			return originDestnBarcode;
		}

		/**
		 * Sets the value of the originDestnBarcode property.
		 *
		 * allowed object is byte[]
		 *
		 *
		 * @param value
		 *            byte[]
		 */
		public void setOriginDestnBarcode(final byte[] value) {
			this.originDestnBarcode = value;
		}

		/**
		 * Gets the value of the clientIDBarCode property.
		 *
		 * @return possible object is byte[]
		 *
		 *
		 */
		public byte[] getClientIDBarCode() {
			return clientIDBarCode;
		}

		/**
		 * Sets the value of the clientIDBarCode property.
		 *
		 * allowed object is byte[]
		 *
		 *
		 * @param value
		 *            byte[]
		 */
		public void setClientIDBarCode(final byte[] value) {
			this.clientIDBarCode = value;
		}

		/**
		 * Gets the value of the barCode2D property.
		 *
		 * @return possible object is byte[]
		 *
		 *
		 */
		public byte[] getBarCode2D() {
			return barCode2D;
		}

		/**
		 * Sets the value of the barCode2D property.
		 *
		 * allowed object is byte[]
		 *
		 *
		 * @param value
		 *            byte[]
		 */
		public void setBarCode2D(final byte[] value) {
			this.barCode2D = value;
		}

		/**
		 * Gets the value of the dhlRoutingBarCode property.
		 *
		 * @return possible object is byte[]
		 *
		 *
		 */
		public byte[] getDHLRoutingBarCode() {
			return dhlRoutingBarCode;
		}

		/**
		 * Sets the value of the dhlRoutingBarCode property.
		 *
		 * allowed object is byte[]
		 *
		 *
		 * @param value
		 *            byte[]
		 */
		public void setDHLRoutingBarCode(final byte[] value) {
			this.dhlRoutingBarCode = value;
		}

	}

}
