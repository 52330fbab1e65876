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
 * The propOrder list must name every bound field exactly once, by its Java field name. JAXB
 * rejects the class when the context is built if a field is added here but not listed, or listed
 * but not declared. The order of the list is the order of the child elements on output, so
 * reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response", "regionCode", "note", "airwayBillNumber", "dhlRoutingCode",
		"dhlRoutingDataId", "billingCode", "currencyCode", "courierMessage", "destinationServiceArea",
		"originServiceArea", "packageCharge", "rated", "shippingCharge", "insuredAmount", "weightUnit",
		"chargeableWeight", "dimensionalWeight", "readyByTime", "pickupCharge", "callInTime", "daysAdvanceNotice",
		"conversionRate", "countryCode", "pieces", "barcodes", "piece", "contents", "reference", "consignee", "shipper",
		"accountNumber", "customerID", "shipmentDate", "globalProductCode", "productContentCode", "productShortName",
		"internalServiceCode", "deliveryDateCode", "deliveryTimeCode", "specialService", "billing", "dutiable",
		"exportDeclaration", "newShipper", "pltStatus", "qtdSInAdCur", "labelImage", "custData" })
@XmlRootElement(name = "ShipmentResponse", namespace = "http://www.torvibex.com")
public class ShipmentResponse {

	// Setting required = true only affects the generated schema and documentation. Plain
	// unmarshalling without a schema never enforces it, so this and every other required field can
	// still be null after reading incomplete input.
	@XmlElement(name = "Response", required = true)
	protected Response response;
	@XmlElement(name = "RegionCode", required = true)
	protected RegionCode regionCode;
	@XmlElement(name = "Note", required = true)
	protected Note note;
	@XmlElement(name = "AirwayBillNumber", required = true)
	protected String airwayBillNumber;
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
	// Float rather than float lets an absent element stay null, and a null value is omitted on
	// output. This keeps "no charge given" distinct from 0.0.
	@XmlElement(name = "PackageCharge")
	protected Float packageCharge;
	@XmlElement(name = "Rated", required = true)
	protected YesNo rated;
	@XmlElement(name = "ShippingCharge")
	protected Float shippingCharge;
	// This amount is held as text, so no numeric parsing or rounding happens here. Any conversion
	// is up to the caller, who must also handle a value that is not a number.
	@XmlElement(name = "InsuredAmount")
	protected String insuredAmount;
	@XmlElement(name = "WeightUnit", required = true)
	protected String weightUnit;
	// BigDecimal keeps the decimal digits exactly as read. For example, "2.50" keeps its scale of
	// 2 when it is written back out.
	@XmlElement(name = "ChargeableWeight")
	protected BigDecimal chargeableWeight;
	@XmlElement(name = "DimensionalWeight")
	protected BigDecimal dimensionalWeight;
	// An XMLGregorianCalendar is written out from the fields that are actually set on it. A value
	// holding only a time produces a time-only string, while a full date and time produces a
	// dateTime string.
	@XmlElement(name = "ReadyByTime")
	protected XMLGregorianCalendar readyByTime;
	@XmlElement(name = "PickupCharge")
	protected Float pickupCharge;
	@XmlElement(name = "CallInTime")
	protected XMLGregorianCalendar callInTime;
	@XmlElement(name = "DaysAdvanceNotice")
	protected BigInteger daysAdvanceNotice;
	@XmlElement(name = "ConversionRate")
	protected Float conversionRate;
	@XmlElement(name = "CountryCode", required = true)
	protected String countryCode;
	@XmlElement(name = "Pieces")
	protected ShipValResponsePieces pieces;
	// This is the nested Barcodes type declared at the end of this class, not a separate top-level
	// class.
	@XmlElement(name = "Barcodes", required = true)
	protected ShipmentResponse.Barcodes barcodes;
	// The positiveInteger schema type is not checked by BigInteger. Zero or negative values are
	// accepted by the setter and are written out as they are, unless a schema is attached to the
	// marshaller or unmarshaller.
	@XmlElement(name = "Piece", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger piece;
	@XmlElement(name = "Contents")
	protected String contents;
	// An absent Reference element leaves this field null. Callers should go through
	// getReference(), which replaces null with an empty list.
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

	// The shipment date follows the same rule: the calendar fields set by the caller decide the
	// lexical form that is written.
	@XmlElement(name = "ShipmentDate", required = true)
	protected XMLGregorianCalendar shipmentDate;

	@XmlElement(name = "GlobalProductCode", required = true)
	protected String globalProductCode;
	@XmlElement(name = "ProductContentCode")
	protected String productContentCode;
	@XmlElement(name = "ProductShortName")
	protected String productShortName;
	// Each InternalServiceCode element adds one entry, in document order. Duplicates are kept.
	@XmlElement(name = "InternalServiceCode")
	protected List<String> internalServiceCode;
	@XmlElement(name = "DeliveryDateCode")
	protected String deliveryDateCode;
	@XmlElement(name = "DeliveryTimeCode")
	protected String deliveryTimeCode;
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
	// CustData is the last element in propOrder, so it is always written after LabelImage.
	@XmlElement(name = "CustData")
	protected String custData;

	// Returns null when no CustData element was present.
	public String getCustData() {
		return this.custData;
	}

	public void setCustData(String value) {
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
	public void setResponse(Response value) {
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
	public void setRegionCode(RegionCode value) {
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
	public void setNote(Note value) {
		this.note = value;
	}

	/**
	 * Gets the value of the airwayBillNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirwayBillNumber() {
		return airwayBillNumber;
	}

	/**
	 * Sets the value of the airwayBillNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirwayBillNumber(String value) {
		this.airwayBillNumber = value;
	}

	/**
	 * Gets the value of the dhlRoutingCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDHLRoutingCode() {
		return dhlRoutingCode;
	}

	/**
	 * Sets the value of the dhlRoutingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDHLRoutingCode(String value) {
		this.dhlRoutingCode = value;
	}

	/**
	 * Gets the value of the dhlRoutingDataId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDHLRoutingDataId() {
		return dhlRoutingDataId;
	}

	/**
	 * Sets the value of the dhlRoutingDataId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDHLRoutingDataId(String value) {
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
	public void setBillingCode(BillCode value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the courierMessage property.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCourierMessage(String value) {
		this.courierMessage = value;
	}

	/**
	 * Gets the value of the destinationServiceArea property.
	 * 
	 * @return possible object is {@link DestinationServiceArea }
	 * 
	 */
	public DestinationServiceArea getDestinationServiceArea() {
		return destinationServiceArea;
	}

	/**
	 * Sets the value of the destinationServiceArea property.
	 * 
	 * @param value
	 *            allowed object is {@link DestinationServiceArea }
	 * 
	 */
	public void setDestinationServiceArea(DestinationServiceArea value) {
		this.destinationServiceArea = value;
	}

	/**
	 * Gets the value of the originServiceArea property.
	 * 
	 * @return possible object is {@link OriginServiceArea }
	 * 
	 */
	public OriginServiceArea getOriginServiceArea() {
		return originServiceArea;
	}

	/**
	 * Sets the value of the originServiceArea property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginServiceArea }
	 * 
	 */
	public void setOriginServiceArea(OriginServiceArea value) {
		this.originServiceArea = value;
	}

	/**
	 * Gets the value of the packageCharge property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getPackageCharge() {
		return packageCharge;
	}

	/**
	 * Sets the value of the packageCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setPackageCharge(Float value) {
		this.packageCharge = value;
	}

	/**
	 * Gets the value of the rated property.
	 * 
	 * @return possible object is {@link YesNo }
	 * 
	 */
	public YesNo getRated() {
		return rated;
	}

	/**
	 * Sets the value of the rated property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNo }
	 * 
	 */
	public void setRated(YesNo value) {
		this.rated = value;
	}

	/**
	 * Gets the value of the shippingCharge property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getShippingCharge() {
		return shippingCharge;
	}

	/**
	 * Sets the value of the shippingCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setShippingCharge(Float value) {
		this.shippingCharge = value;
	}

	/**
	 * Gets the value of the insuredAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsuredAmount() {
		return insuredAmount;
	}

	/**
	 * Sets the value of the insuredAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsuredAmount(String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeightUnit(String value) {
		this.weightUnit = value;
	}

	/**
	 * Gets the value of the chargeableWeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getChargeableWeight() {
		return chargeableWeight;
	}

	/**
	 * Sets the value of the chargeableWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setChargeableWeight(BigDecimal value) {
		this.chargeableWeight = value;
	}

	/**
	 * Gets the value of the dimensionalWeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDimensionalWeight() {
		return dimensionalWeight;
	}

	/**
	 * Sets the value of the dimensionalWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDimensionalWeight(BigDecimal value) {
		this.dimensionalWeight = value;
	}

	/**
	 * Gets the value of the readyByTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReadyByTime() {
		return readyByTime;
	}

	/**
	 * Sets the value of the readyByTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReadyByTime(XMLGregorianCalendar value) {
		this.readyByTime = value;
	}

	/**
	 * Gets the value of the pickupCharge property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getPickupCharge() {
		return pickupCharge;
	}

	/**
	 * Sets the value of the pickupCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setPickupCharge(Float value) {
		this.pickupCharge = value;
	}

	/**
	 * Gets the value of the callInTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCallInTime() {
		return callInTime;
	}

	/**
	 * Sets the value of the callInTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCallInTime(XMLGregorianCalendar value) {
		this.callInTime = value;
	}

	/**
	 * Gets the value of the daysAdvanceNotice property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDaysAdvanceNotice() {
		return daysAdvanceNotice;
	}

	/**
	 * Sets the value of the daysAdvanceNotice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDaysAdvanceNotice(BigInteger value) {
		this.daysAdvanceNotice = value;
	}

	/**
	 * Gets the value of the conversionRate property.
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
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setConversionRate(Float value) {
		this.conversionRate = value;
	}

	/**
	 * Gets the value of the countryCode property.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the pieces property.
	 * 
	 * @return possible object is {@link ShipValResponsePieces }
	 * 
	 */
	public ShipValResponsePieces getPieces() {
		return pieces;
	}

	/**
	 * Sets the value of the pieces property.
	 * 
	 * @param value
	 *            allowed object is {@link ShipValResponsePieces }
	 * 
	 */
	public void setPieces(ShipValResponsePieces value) {
		this.pieces = value;
	}

	/**
	 * Gets the value of the barcodes property.
	 * 
	 * @return possible object is {@link ShipmentResponse.Barcodes }
	 * 
	 */
	public ShipmentResponse.Barcodes getBarcodes() {
		return barcodes;
	}

	/**
	 * Sets the value of the barcodes property.
	 * 
	 * @param value
	 *            allowed object is {@link ShipmentResponse.Barcodes }
	 * 
	 */
	public void setBarcodes(ShipmentResponse.Barcodes value) {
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
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPiece(BigInteger value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContents(String value) {
		this.contents = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reference property.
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
		// JAXB leaves a list field null when no matching element was read. Creating the list here
		// means callers always get a non-null, modifiable list. The list returned is the field
		// itself, so adding to it changes what is marshalled.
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
	 * @param value
	 *            allowed object is {@link Consignee }
	 * 
	 */
	public void setConsignee(Consignee value) {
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
	 * @param value
	 *            allowed object is {@link Shipper }
	 * 
	 */
	public void setShipper(Shipper value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerID(String value) {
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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setShipmentDate(XMLGregorianCalendar value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalProductCode(String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductContentCode(String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductShortName(String value) {
		this.productShortName = value;
	}

	/**
	 * Gets the value of the internalServiceCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the internalServiceCode property.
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
		// This uses the same lazy creation as getReference. Once an empty list has been created it
		// produces no elements on output, which is the same result as leaving the field null.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryDateCode(String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryTimeCode(String value) {
		this.deliveryTimeCode = value;
	}

	/**
	 * Gets the value of the specialService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the specialService property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpecialService }
	 * 
	 * 
	 */
	public List<SpecialService> getSpecialService() {
		// The list is created on first access and the live instance is returned. Since no setter
		// exists, replacing the contents means clearing and refilling this list.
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
	 * @param value
	 *            allowed object is {@link Billing }
	 * 
	 */
	public void setBilling(Billing value) {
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
	 * @param value
	 *            allowed object is {@link Dutiable }
	 * 
	 */
	public void setDutiable(Dutiable value) {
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
	 * @param value
	 *            allowed object is {@link ExportDeclaration }
	 * 
	 */
	public void setExportDeclaration(ExportDeclaration value) {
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
	 * @param value
	 *            allowed object is {@link YesNo }
	 * 
	 */
	public void setNewShipper(YesNo value) {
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
	 * @param value
	 *            allowed object is {@link PLTStatus }
	 * 
	 */
	public void setPLTStatus(PLTStatus value) {
		this.pltStatus = value;
	}

	/**
	 * Gets the value of the qtdSInAdCur property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the qtdSInAdCur property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link QtdSInAdCur }
	 * 
	 * 
	 */
	public List<QtdSInAdCur> getQtdSInAdCur() {
		// The list is created on first access and the live instance is returned. Each QtdSInAdCur
		// element read adds one entry, in document order.
		if (qtdSInAdCur == null) {
			qtdSInAdCur = new ArrayList<QtdSInAdCur>();
		}
		return this.qtdSInAdCur;
	}

	/**
	 * Gets the value of the labelImage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the labelImage property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabelImage }
	 * 
	 * 
	 */
	public List<LabelImage> getLabelImage() {
		// The list is created on first access and the live instance is returned. Several
		// LabelImage elements may be present, and their order is kept.
		if (labelImage == null) {
			labelImage = new ArrayList<LabelImage>();
		}
		return this.labelImage;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="AWBBarCode" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
	 *         &lt;element name="OriginDestnBarcode" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
	 *         &lt;element name="ClientIDBarCode" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
	 *         &lt;element name="BarCode2D" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
	 *         &lt;element name="DHLRoutingBarCode" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "awbBarCode", "originDestnBarcode", "clientIDBarCode", "barCode2D",
			"dhlRoutingBarCode" })
	public static class Barcodes {

		// Each base64Binary element is decoded into raw bytes when read and encoded back to base64
		// when written. These fields hold the decoded bytes, not the base64 text.
		@XmlElement(name = "AWBBarCode", required = true)
		protected byte[] awbBarCode;
		@XmlElement(name = "OriginDestnBarcode", required = true)
		protected byte[] originDestnBarcode;
		// The optional barcodes are null when their element is absent. A null value is omitted
		// when marshalling.
		@XmlElement(name = "ClientIDBarCode")
		protected byte[] clientIDBarCode;
		@XmlElement(name = "BarCode2D")
		protected byte[] barCode2D;
		// This is the last field in the Barcodes propOrder, so it is written after BarCode2D.
		@XmlElement(name = "DHLRoutingBarCode")
		protected byte[] dhlRoutingBarCode;

		/**
		 * Gets the value of the awbBarCode property.
		 * 
		 * @return possible object is byte[]
		 */
		public byte[] getAWBBarCode() {
			// The array is returned as it is stored, not copied. Changing its bytes changes the
			// barcode this object will marshal.
			return awbBarCode;
		}

		/**
		 * Sets the value of the awbBarCode property.
		 * 
		 * @param value
		 *            allowed object is byte[]
		 */
		public void setAWBBarCode(byte[] value) {
			// The caller's array is stored as it is, not copied. Later changes to that array by
			// the caller show up here too.
			this.awbBarCode = value;
		}

		/**
		 * Gets the value of the originDestnBarcode property.
		 * 
		 * @return possible object is byte[]
		 */
		public byte[] getOriginDestnBarcode() {
			return originDestnBarcode;
		}

		/**
		 * Sets the value of the originDestnBarcode property.
		 * 
		 * @param value
		 *            allowed object is byte[]
		 */
		public void setOriginDestnBarcode(byte[] value) {
			this.originDestnBarcode = value;
		}

		/**
		 * Gets the value of the clientIDBarCode property.
		 * 
		 * @return possible object is byte[]
		 */
		public byte[] getClientIDBarCode() {
			return clientIDBarCode;
		}

		/**
		 * Sets the value of the clientIDBarCode property.
		 * 
		 * @param value
		 *            allowed object is byte[]
		 */
		public void setClientIDBarCode(byte[] value) {
			this.clientIDBarCode = value;
		}

		/**
		 * Gets the value of the barCode2D property.
		 * 
		 * @return possible object is byte[]
		 */
		public byte[] getBarCode2D() {
			return barCode2D;
		}

		/**
		 * Sets the value of the barCode2D property.
		 * 
		 * @param value
		 *            allowed object is byte[]
		 */
		public void setBarCode2D(byte[] value) {
			this.barCode2D = value;
		}

		/**
		 * Gets the value of the dhlRoutingBarCode property.
		 * 
		 * @return possible object is byte[]
		 */
		public byte[] getDHLRoutingBarCode() {
			// Returns null when no DHLRoutingBarCode element was read.
			return dhlRoutingBarCode;
		}

		/**
		 * Sets the value of the dhlRoutingBarCode property.
		 * 
		 * @param value
		 *            allowed object is byte[]
		 */
		public void setDHLRoutingBarCode(byte[] value) {
			// The same no-copy rule as the other byte[] setters applies here.
			this.dhlRoutingBarCode = value;
		}

	}

}
