/*
 * JAXB field-bound wrapper whose list getter creates the list on first call, so it never returns
 * null. There is no setter, so callers add Label items to the returned live list.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated Label element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Labels", propOrder = { "label" })
public class Labels {

  @XmlElement(name = "Label", required = true)
  protected List<Label> label;

  public List<Label> getLabel() {
    if (label == null) {
      label = new ArrayList<Label>();
    }
    return this.label;
  }

}
