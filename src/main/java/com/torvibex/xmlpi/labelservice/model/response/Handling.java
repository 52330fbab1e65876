package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Additional services requested for this shipment.
 *             
 * 
 * <p>Java class for Handling complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Handling", propOrder = {
    "featureNum",
    "featureCode",
    "sortCode"
})
public class Handling {

    /**
     * Key information of product or service features.
     */
    @XmlElement(name = "FeatureNum")
    protected String featureNum;
    
    /**
     * Key information of product or service features.
     */
    @XmlElement(name = "FeatureCode")
    protected FeatureCode featureCode;
    
    /**
     * Key information of product or service features.
     */
    @XmlElement(name = "SortCode")
    protected String sortCode;

    /**
     * Gets the value of the featureNum property.
     * 
     * @return the featureNum property
     */
    public String getFeatureNum() {
        // FeatureNum is optional, so this is null when the element is missing.
        return featureNum;
    }

    /**
     * Sets the value of the featureNum property.
     * 
     * @param value the String
     */
    public void setFeatureNum(String value) {
        this.featureNum = value;
    }

    /**
     * Gets the value of the featureCode property.
     * 
     * @return the featureCode property
     */
    public FeatureCode getFeatureCode() {
        // FeatureCode is bound as an enum type; an unknown value in the XML cannot be held here
        // and arrives as null rather than as the raw text.
        return featureCode;
    }

    /**
     * Sets the value of the featureCode property.
     * 
     * @param value the FeatureCode to be set
     */
    public void setFeatureCode(FeatureCode value) {
        // Null removes FeatureCode from the marshalled output, since the field is not marked
        // required.
        this.featureCode = value;
    }

    /**
     * Gets the value of the sortCode property.
     * 
     * @return the sortCode property
     */
    public String getSortCode() {
        return sortCode;
    }

    /**
     * Sets the value of the sortCode property.
     * 
     * @param value the String
     */
    public void setSortCode(String value) {
        // Element order on output follows propOrder, FeatureNum then FeatureCode then SortCode,
        // regardless of which setters are called or in what order.
        this.sortCode = value;
    }

}
