/*
 * Carries the four header elements of an error: message time, message reference, site ID and
 * password. They are written in that fixed order, and all are optional plain text.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeaderError", propOrder = { "messageTime", "messageReference", "siteID", "password" })
public class ServiceHeaderError {

    // MessageTime is kept as text, so no date format is parsed or enforced here.
    @XmlElement(name = "MessageTime")
    protected String messageTime;
    @XmlElement(name = "MessageReference")
    protected String messageReference;
    // Unlike ServiceHeaderRequest, neither SiteID nor Password is marked required here, so an
    // error header may leave either out.
    @XmlElement(name = "SiteID")
    protected String siteID;
    @XmlElement(name = "Password")
    protected String password;

    public String getMessageTime() {
      return messageTime;
    }

    public void setMessageTime(String value) {
      this.messageTime = value;
    }

    public String getMessageReference() {
      return messageReference;
    }

    public void setMessageReference(String value) {
      this.messageReference = value;
    }

    public String getSiteID() {
      return siteID;
    }

    public void setSiteID(String value) {
      this.siteID = value;
    }

    public String getPassword() {
      return password;
    }

    public void setPassword(String value) {
      this.password = value;
    }
  }
