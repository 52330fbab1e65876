package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same four fields and order as ServiceHeaderRequest, but all optional here, so an error header
 * can carry no SiteID or Password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeaderError", propOrder = { "messageTime", "messageReference", "siteID", "password" })
public class ServiceHeaderError {

    @XmlElement(name = "MessageTime")
    protected String messageTime;
    @XmlElement(name = "MessageReference")
    protected String messageReference;
    @XmlElement(name = "SiteID")
    protected String siteID;
    // Held and marshalled as plain text; anything that logs or prints this object exposes the
    // value.
    @XmlElement(name = "Password")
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
