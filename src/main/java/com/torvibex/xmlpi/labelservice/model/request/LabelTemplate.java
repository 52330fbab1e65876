/*
 * Binds label template names to constants whose Java names differ from the XML text, e.g.
 * ECOM_26_A_6_001 is written as ECOM26_A6_001. fromValue scans values() comparing the stored text
 * and throws IllegalArgumentException for unknown text or null.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LabelTemplate")
@XmlEnum
public enum LabelTemplate {

    @XmlEnumValue("ECOM26_84_001")
    ECOM_26_84_001("ECOM26_84_001"), @XmlEnumValue("ECOM26_84CI_001")
    ECOM_26_84_CI_001("ECOM26_84CI_001"), @XmlEnumValue("ECOM26_A6_001")
    ECOM_26_A_6_001("ECOM26_A6_001"), @XmlEnumValue("ECOM26_A4_001")
    ECOM_26_A_4_001("ECOM26_A4_001"), @XmlEnumValue("ARCH_8X4")
    ARCH_8_X_4("ARCH_8X4"), @XmlEnumValue("ECOM_A4_RU_002")
    ECOM_A4_RU_002("ECOM_A4_RU_002"), @XmlEnumValue("ARCH_A4_RU_002")
    ARCH_A4_RU_002("ARCH_A4_RU_002");
    private final String value;

    LabelTemplate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LabelTemplate fromValue(String v) {
        for (LabelTemplate c : LabelTemplate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
