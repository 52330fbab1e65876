package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The information contained in the Response element relates to the processing
 *             of the response message. It mainly includes the general information
 *             needed for the delivery of messages within the TMS platform.
 *         
 * 
 * <p>Java class for Response complex type</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "serviceHeader"
})
public class Response {
    
    /**
     * Contains all general information needed for the delivery of messages 
     * within the TMS platform.
     */
    @XmlElement(name = "ServiceHeader", required = true)
    protected ServiceHeaderResponse serviceHeader;

    /**
     * Gets the value of the serviceHeader property.
     * 
     * @return the ServiceHeaderResponse
     */
    public ServiceHeaderResponse getServiceHeader() {
        // The response side holds ServiceHeaderResponse rather than the request header type, so
        // the two are not interchangeable.
        return serviceHeader;
    }

    /**
     * Sets the value of the serviceHeader property.
     * 
     * @param value the ServiceHeaderResponse to be set
     */
    public void setServiceHeader(ServiceHeaderResponse value) {
        // Null omits the required ServiceHeader element on output.
        this.serviceHeader = value;
    }

}
