package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "serviceHeader"
})
public class Response {

    // This is the same structure as Request but bound to ServiceHeaderResponse. A null header is
    // written as no element at all, with no error raised.
    @XmlElement(name = "ServiceHeader", required = true)
    protected ServiceHeaderResponse serviceHeader;

    /**
     * Gets the value of the serviceHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceHeaderResponse }
     *     
     */
    public ServiceHeaderResponse getServiceHeader() {
        return serviceHeader;
    }

    /**
     * Sets the value of the serviceHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceHeaderResponse }
     *     
     */
    public void setServiceHeader(ServiceHeaderResponse value) {
        this.serviceHeader = value;
    }

}
