package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Handling complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Handling", propOrder = {
    "featureNum",
    "featureCode",
    "sortCode"
})
public class Handling {

    // FeatureNum is optional text. FeatureCode is bound to its own type, and SortCode is optional
    // text.
    @XmlElement(name = "FeatureNum")
    protected String featureNum;
    // Any of these three elements may be absent, which leaves the field null.
    @XmlElement(name = "FeatureCode")
    protected FeatureCode featureCode;
    @XmlElement(name = "SortCode")
    protected String sortCode;

    /**
     * Gets the value of the featureNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureNum() {
        return featureNum;
    }

    /**
     * Sets the value of the featureNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureNum(String value) {
        this.featureNum = value;
    }

    /**
     * Gets the value of the featureCode property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureCode }
     *     
     */
    public FeatureCode getFeatureCode() {
        return featureCode;
    }

    /**
     * Sets the value of the featureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureCode }
     *     
     */
    public void setFeatureCode(FeatureCode value) {
        this.featureCode = value;
    }

    /**
     * Gets the value of the sortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortCode() {
        return sortCode;
    }

    /**
     * Sets the value of the sortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortCode(String value) {
        this.sortCode = value;
    }

}
