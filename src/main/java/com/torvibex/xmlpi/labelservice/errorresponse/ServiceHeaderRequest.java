package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like ServiceHeaderError but SiteID and Password are required; propOrder sets the output order
 * MessageTime, MessageReference, SiteID, Password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeaderRequest", propOrder = { "messageTime", "messageReference", "siteID", "password" })
public class ServiceHeaderRequest {

    @XmlElement(name = "MessageTime")
    protected String messageTime;
    @XmlElement(name = "MessageReference")
    protected String messageReference;
    // required affects schema generation and output only; the setters below do not reject null.
    @XmlElement(name = "SiteID", required = true)
    protected String siteID;
    // Stored and marshalled as plain text in the XML body.
    @XmlElement(name = "Password", required = true)
    protected String password;

    /**
     * Gets the value of the messageTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageTime() {
        return messageTime;
    }

    /**
     * Sets the value of the messageTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageTime(String value) {
        this.messageTime = value;
    }

    /**
     * Gets the value of the messageReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageReference() {
        return messageReference;
    }

    /**
     * Sets the value of the messageReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageReference(String value) {
        this.messageReference = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSiteID(String value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
