/*
 * Wraps the required request service header, the only element a Request carries. The setter stores
 * any value, null included, and nothing here checks the header's contents.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Request", propOrder = { "serviceHeader" })
public class Request {

  @XmlElement (name = "ServiceHeader", required = true)
  protected ServiceHeaderRequest serviceHeader;

  public ServiceHeaderRequest getServiceHeader() {
    return serviceHeader;
  }

  public void setServiceHeader(ServiceHeaderRequest value) {
    this.serviceHeader = value;
  }

}
