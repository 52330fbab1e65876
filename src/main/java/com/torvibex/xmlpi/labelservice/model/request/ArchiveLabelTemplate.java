/*
 * Enumerates archive label templates, each tied to a template code that is both its XML text and
 * its value(). Several constants share a code, so the eight choices collapse onto four distinct
 * codes.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchiveLabelTemplate")
@XmlEnum
public enum ArchiveLabelTemplate {

  @XmlEnumValue("ARCH_8X4_A4_002")
  ARCH_8X4_A4_PDF("ARCH_8X4_A4_002"),
  @XmlEnumValue("ARCH_8X4")
  ARCH_8X4_thermal("ARCH_8X4"),
  @XmlEnumValue("ARCH_8X4_A4_002")
  ARCH_8X4_A4_TC_PDF("ARCH_8X4_A4_002"),
  @XmlEnumValue("ARCH_6X4")
  ARCH_6X4_thermal("ARCH_6X4"),
  @XmlEnumValue("ARCH_6X4")
  ARCH_6X4_A4_PDF("ARCH_6X4"),
  @XmlEnumValue("ARCH_8X4")
  ARCH_8X4_CI_PDF("ARCH_8X4"),
  @XmlEnumValue("ARCH_8X4")
  ARCH_8X4_CI_thermal("ARCH_8X4"),
  @XmlEnumValue("ARCH_A4_RU_002")
  ARCH_8X4_RU_A4_PDF("ARCH_A4_RU_002");

  private final String value;

  ArchiveLabelTemplate(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Returns the first constant in declaration order whose code equals v, so "ARCH_8X4" yields
   * ARCH_8X4_thermal and never the CI constants. No match, including null, throws
   * IllegalArgumentException.
   */
  public static ArchiveLabelTemplate fromValue(String v) {
    for (ArchiveLabelTemplate c : ArchiveLabelTemplate.values ()) {
      if (c.value.equals ( v )) {
        return c;
      }
    }
    throw new IllegalArgumentException ( v );
  }

}
