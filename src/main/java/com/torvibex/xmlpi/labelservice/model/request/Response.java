/*
 * Mirrors Request for the reply side, holding a single required service header of the response
 * header type. The header is stored and returned without checks.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Response", propOrder = { "serviceHeader" })
public class Response {

  @XmlElement (name = "ServiceHeader", required = true)
  protected ServiceHeaderResponse serviceHeader;

  public ServiceHeaderResponse getServiceHeader() {
    return serviceHeader;
  }

  public void setServiceHeader(ServiceHeaderResponse value) {
    this.serviceHeader = value;
  }

}
