package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialService", propOrder = { "specialServiceType",
        "specialServiceDesc", "communicationAddress", "communicationType",
        "chargeValue", "currencyCode", "isWaived" })
public class SpecialService {

    // Every element of this type is optional, so any field may be null after unmarshalling, and a
    // null field writes no element. The type is named and lives in the namespace set in
    // package-info.
    @XmlElement(name = "SpecialServiceType")
    protected String specialServiceType;
    @XmlElement(name = "SpecialServiceDesc")
    protected String specialServiceDesc;
    @XmlElement(name = "CommunicationAddress")
    protected String communicationAddress;
    @XmlElement(name = "CommunicationType")
    protected CommunicationType communicationType;
    // Boxed Float, null when absent, holding about seven significant digits.
    @XmlElement(name = "ChargeValue")
    protected Float chargeValue;
    // This CurrencyCode is a separate element from the one on ShipmentValidateResponse, and
    // nothing here keeps the two equal.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "IsWaived")
    protected YesNo isWaived;

    /**
     * Gets the value of the specialServiceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecialServiceType() {
        return specialServiceType;
    }

    /**
     * Sets the value of the specialServiceType property.
     * 
     * allowed object is {@link String }
     * 
     * 
     * @param value
     *            {@link String }
     */
    public void setSpecialServiceType(final String value) {
        this.specialServiceType = value;
    }

    /**
     * Gets the value of the specialServiceDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpecialServiceDesc() {
        return specialServiceDesc;
    }

    /**
     * Sets the value of the specialServiceDesc property.
     * 
     * allowed object is {@link String }
     * 
     * 
     * @param value
     *            {@link String }
     */
    public void setSpecialServiceDesc(final String value) {
        this.specialServiceDesc = value;
    }

    /**
     * Gets the value of the communicationAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommunicationAddress() {
        return communicationAddress;
    }

    /**
     * Sets the value of the communicationAddress property.
     * 
     * allowed object is {@link String }
     * 
     * 
     * @param value
     *            {@link String }
     */
    public void setCommunicationAddress(final String value) {
        this.communicationAddress = value;
    }

    /**
     * Gets the value of the communicationType property.
     * 
     * @return possible object is {@link CommunicationType }
     * 
     */
    public CommunicationType getCommunicationType() {
        return communicationType;
    }

    /**
     * Sets the value of the communicationType property.
     * 
     * allowed object is {@link CommunicationType }
     * 
     * 
     * @param value
     *            {@link CommunicationType}
     */
    public void setCommunicationType(final CommunicationType value) {
        this.communicationType = value;
    }

    /**
     * Gets the value of the chargeValue property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getChargeValue() {
        return chargeValue;
    }

    /**
     * Sets the value of the chargeValue property.
     * 
     * allowed object is {@link Float }
     * 
     * 
     * @param value
     *            {@link Float }
     */
    public void setChargeValue(final Float value) {
        this.chargeValue = value;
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
     *            {@link String}
     */
    public void setCurrencyCode(final String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the isWaived property.
     * 
     * @return possible object is {@link YesNo }
     * 
     */
    public YesNo getIsWaived() {
        return isWaived;
    }

    /**
     * Sets the value of the isWaived property.
     * 
     * allowed object is {@link YesNo}
     * 
     * 
     * @param value
     *            {@link YesNo}
     */
    public void setIsWaived(final YesNo value) {
        this.isWaived = value;
    }

}
