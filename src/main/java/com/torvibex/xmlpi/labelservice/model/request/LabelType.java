/*
 * Lists the output formats a label can be rendered in, each paired with its XML text.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LabelType")
@XmlEnum
public enum LabelType {

  PDF("PDF"), JPG("JPG"), PNG("PNG"), @XmlEnumValue ("EPL2")
  EPL_2("EPL2"), @XmlEnumValue ("ZPL2")
  ZPL_2("ZPL2"), @XmlEnumValue ("LP2")
  LP_2("LP2");

  private final String value;

  LabelType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matches on the XML text, so "EPL2" gives EPL_2, while "EPL_2" or null throws
   * IllegalArgumentException.
   */
  public static LabelType fromValue(String v) {
    for (LabelType c : LabelType.values ()) {
      if (c.value.equals ( v )) {
        return c;
      }
    }
    throw new IllegalArgumentException ( v );
  }

}
