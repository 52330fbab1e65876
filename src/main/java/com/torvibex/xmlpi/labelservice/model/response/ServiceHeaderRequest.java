package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is a complex type for the service header request.
 *             
 * 
 * <p>Java class for ServiceHeaderRequest complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeaderRequest", propOrder = {
    "messageTime",
    "messageReference",
    "siteID",
    "password"
})
public class ServiceHeaderRequest {

    /**
     * Contains the message time stamp.
     */
    @XmlElement(name = "MessageTime")
    protected String messageTime;
    
    /**
     * Contains the message reference.
     */
    @XmlElement(name = "MessageReference")
    protected String messageReference;
    
    /**
     * Contains the site identifier.
     */
    @XmlElement(name = "SiteID", required = true)
    protected String siteID;
    
    /**
     * Contains the password.
     */
    @XmlElement(name = "Password", required = true)
    protected String password;

    /**
     * Gets the value of the messageTime property.
     * 
     * @return the messageTime property
     */
    public String getMessageTime() {
        // MessageTime is kept as plain text; no date format is parsed or checked here.
        return messageTime;
    }

    /**
     * Sets the value of the messageTime property.
     * 
     * @param value the String
     */
    public void setMessageTime(String value) {
        // Any string is accepted unvalidated, and null omits the element.
        this.messageTime = value;
    }

    /**
     * Gets the value of the messageReference property.
     * 
     * @return the messageReference property
     */
    public String getMessageReference() {
        // Optional; null when MessageReference was absent.
        return messageReference;
    }

    /**
     * Sets the value of the messageReference property.
     * 
     * @param value the String
     */
    public void setMessageReference(String value) {
        this.messageReference = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     * @return the siteID property
     */
    public String getSiteID() {
        // Required in the schema, but can still be null after unmarshalling if the element was
        // missing.
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value the String
     */
    public void setSiteID(String value) {
        // SiteID and Password are the required fields of this header; null leaves a required
        // element out of the XML.
        this.siteID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return the password property
     */
    public String getPassword() {
        // Returns the password as held in memory, with no masking, so take care where this value
        // is logged.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value the String
     */
    public void setPassword(String value) {
        // Element order on output is fixed by propOrder, with Password last, whatever order the
        // setters are called in.
        this.password = value;
    }

}
