package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "serviceHeader"
})
public class Request {

    // ServiceHeader is required by the schema. If it is left null, marshalling simply omits the
    // element unless a schema is set on the marshaller.
    @XmlElement(name = "ServiceHeader", required = true)
    protected ServiceHeaderRequest serviceHeader;

    /**
     * Gets the value of the serviceHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceHeaderRequest }
     *     
     */
    public ServiceHeaderRequest getServiceHeader() {
        return serviceHeader;
    }

    /**
     * Sets the value of the serviceHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceHeaderRequest }
     *     
     */
    public void setServiceHeader(ServiceHeaderRequest value) {
        this.serviceHeader = value;
    }

}
