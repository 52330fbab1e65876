package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each element is optional, so any of the three fields may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Handling", propOrder = { "featureNum", "featureCode", "sortCode" })
public class Handling {

    @XmlElement(name = "FeatureNum")
    protected String featureNum;
    // FeatureCode is an enumeration, so a value that matches none of its constants cannot be
    // carried as text here.
    @XmlElement(name = "FeatureCode")
    protected FeatureCode featureCode;
    @XmlElement(name = "SortCode")
    protected String sortCode;

    /**
     * Gets the value of the featureNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeatureNum() {
        return featureNum;
    }

    /**
     * Sets the value of the featureNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFeatureNum(String value) {
        this.featureNum = value;
    }

    /**
     * Gets the value of the featureCode property.
     * 
     * @return possible object is {@link FeatureCode }
     * 
     */
    public FeatureCode getFeatureCode() {
        return featureCode;
    }

    /**
     * Sets the value of the featureCode property.
     * 
     * @param value
     *            allowed object is {@link FeatureCode }
     * 
     */
    public void setFeatureCode(FeatureCode value) {
        this.featureCode = value;
    }

    /**
     * Gets the value of the sortCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortCode() {
        return sortCode;
    }

    /**
     * Sets the value of the sortCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSortCode(String value) {
        this.sortCode = value;
    }

}
