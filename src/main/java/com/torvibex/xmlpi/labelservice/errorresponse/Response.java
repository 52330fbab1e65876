package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one response header; the element is required, but a null value is accepted by the setter
 * and would be left out on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = { "serviceHeader" })
public class Response {

    // Types ServiceHeader with ServiceHeaderResponse, a different header type from the one used by
    // Request.
    @XmlElement(name = "ServiceHeader", required = true)
    protected ServiceHeaderResponse serviceHeader;

    /**
     * Gets the value of the serviceHeader property.
     * 
     * @return possible object is {@link ServiceHeaderResponse }
     * 
     */
    public ServiceHeaderResponse getServiceHeader() {
        return serviceHeader;
    }

    /**
     * Sets the value of the serviceHeader property.
     * 
     * @param value
     *            allowed object is {@link ServiceHeaderResponse }
     * 
     */
    public void setServiceHeader(ServiceHeaderResponse value) {
        this.serviceHeader = value;
    }

}
