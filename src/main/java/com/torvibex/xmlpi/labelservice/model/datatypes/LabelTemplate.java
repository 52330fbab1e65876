/*
 * Maps each XML template string onto a constant whose Java name differs from it, so value() and
 * fromValue() use the stored string rather than name().
 */
package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelTemplate.
 * 
 */
@XmlType(name = "LabelTemplate")
@XmlEnum
public enum LabelTemplate {

    @XmlEnumValue("ECOM26_84_001")
    ECOM_26_84_001("ECOM26_84_001"),
    @XmlEnumValue("ECOM26_84CI_001")
    ECOM_26_84_CI_001("ECOM26_84CI_001"),
    @XmlEnumValue("ECOM26_A6_002")
    ECOM_26_A_6_001("ECOM26_A6_002"),
    @XmlEnumValue("ECOM26_A4_001")
    ECOM_26_A_4_001("ECOM26_A4_001"),
    @XmlEnumValue("ARCH_8X4")
    ARCH_8_X_4("ARCH_8X4"),
    @XmlEnumValue("ECOM_A4_RU_002")
    ECOM_A4_RU_002("ECOM_A4_RU_002"),
    @XmlEnumValue("ARCH_A4_RU_002")
    ARCH_A4_RU_002("ARCH_A4_RU_002");
    private final String value;

    LabelTemplate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares the stored string, so fromValue("ARCH_8X4") returns
     * ARCH_8_X_4, while the Java name "ARCH_8_X_4", or null, matches nothing and throws
     * IllegalArgumentException.
     */
    public static LabelTemplate fromValue(String v) {
        for (LabelTemplate c: LabelTemplate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
