/*
 * Single-letter flag whose XML text is the constant name; fromValue uses valueOf, so unknown text
 * throws IllegalArgumentException.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddrMapFlag")
@XmlEnum
public enum AddrMapFlag {

  Y, N, S, R;

  public String value() {
    return name();
  }

  public static AddrMapFlag fromValue(String v) {
    return valueOf ( v );
  }

}
