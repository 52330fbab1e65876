/*
 * Holds the header every request carries: message time and reference, which may be absent, then
 * the required site ID and password, written in that order.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHeaderRequest", propOrder = { "messageTime", "messageReference", "siteID", "password" })
public class ServiceHeaderRequest {

  // Both message fields are free text; no timestamp format or reference uniqueness is checked
  // here.
  @XmlElement(name = "MessageTime")
  protected String messageTime;
  @XmlElement(name = "MessageReference")
  protected String messageReference;
  // Required describes the schema only; the setters accept null and a null field is dropped from
  // the output, so nothing here stops a header from being sent without these two values.
  @XmlElement(name = "SiteID", required = true)
  protected String siteID;
  @XmlElement(name = "Password", required = true)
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
