package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Y or N: whether the logo is printed on the label.
 */
@XmlType(name = "DHLLogoFlag")
@XmlEnum
public enum DHLLogoFlag {

  Y, N;

  /**
   * The constant name is the XML text, so value() and fromValue() round-trip.
   */
  public String value() {
    return name();
  }

  /**
   * Unknown or null input throws instead of returning a default.
   */
  public static DHLLogoFlag fromValue(String v) {
    return valueOf ( v );
  }

}
