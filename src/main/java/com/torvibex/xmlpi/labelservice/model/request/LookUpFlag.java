/*
 * Yes/no flag whose XML text is the constant name; fromValue uses valueOf, so other text throws
 * IllegalArgumentException.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LookUpFlag")
@XmlEnum
public enum LookUpFlag {

  Y, N;

  public String value() {
    return name();
  }

  public static LookUpFlag fromValue(String v) {
    return valueOf ( v );
  }

}
