package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The information contained in the Request element relates to the processing
 *                 of the request message. It mainly includes the general information
 *                 needed for the delivery of messages within TMS platform.
 *             
 * 
 * <p>Java class for Request complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "serviceHeader"
})
public class Request {

    /**
     * Contains all general information needed for the delivery of messages 
     * within the TMS platform.
     */
    @XmlElement(name = "ServiceHeader", required = true)
    protected ServiceHeaderRequest serviceHeader;

    /**
     * Gets the value of the serviceHeader property.
     * 
     * @return the serviceHeader property
     */
    public ServiceHeaderRequest getServiceHeader() {
        // Required in the schema, but an absent ServiceHeader still unmarshals to null here.
        return serviceHeader;
    }

    /**
     * Sets the value of the serviceHeader property.
     * 
     * @param value the ServiceHeaderRequest to be set
     */
    public void setServiceHeader(ServiceHeaderRequest value) {
        // This response-package type holds the request-side header, ServiceHeaderRequest, which
        // carries SiteID and Password.
        this.serviceHeader = value;
    }

}
