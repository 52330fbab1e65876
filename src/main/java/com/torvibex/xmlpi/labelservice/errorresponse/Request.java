package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serves as the Request wrapper around a single header; the element is required but the setter
 * still accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = { "serviceHeader" })
public class Request {

    // Uses the request header type, where SiteID and Password are required, unlike the error
    // header type.
    @XmlElement(name = "ServiceHeader", required = true)
    protected ServiceHeaderRequest serviceHeader;

    /**
     * Gets the value of the serviceHeader property.
     * 
     * @return possible object is {@link ServiceHeaderRequest }
     * 
     */
    public ServiceHeaderRequest getServiceHeader() {
        return serviceHeader;
    }

    /**
     * Sets the value of the serviceHeader property.
     * 
     * @param value
     *            allowed object is {@link ServiceHeaderRequest }
     * 
     */
    public void setServiceHeader(ServiceHeaderRequest value) {
        this.serviceHeader = value;
    }

}
