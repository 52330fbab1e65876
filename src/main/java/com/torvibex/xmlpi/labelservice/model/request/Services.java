/*
 * Holds the Service children of a JAXB-bound Services element. getService lazily creates an empty
 * list and never returns null. The list it returns is the live field, so adding to it changes what
 * gets marshalled.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated Service element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services", propOrder = { "service" })
public class Services {

  @XmlElement(name = "Service", required = true)
  protected List<Service> service;

  public List<Service> getService() {
    if (service == null) {
      service = new ArrayList<Service>();
    }
    return this.service;
  }

}
