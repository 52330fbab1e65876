/*
 * Yes/no indicator whose XML text is the constant name Y or N; fromValue uses valueOf, so other
 * text throws IllegalArgumentException.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InverseVideoInd")
@XmlEnum
public enum InverseVideoInd {

  Y, N;

  public String value() {
    return name();
  }

  public static InverseVideoInd fromValue(String v) {
    return valueOf ( v );
  }

}
