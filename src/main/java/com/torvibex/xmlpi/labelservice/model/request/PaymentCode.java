/*
 * Yes/no code whose XML text is the constant name; fromValue uses valueOf, so other text throws
 * IllegalArgumentException.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentCode")
@XmlEnum
public enum PaymentCode {

  Y, N;

  public String value() {
    return name();
  }

  public static PaymentCode fromValue(String v) {
    return valueOf ( v );
  }

}
