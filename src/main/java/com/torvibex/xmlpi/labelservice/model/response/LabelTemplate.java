package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                  Indicates the documentation / label format to be produced
 *                             
 * 
 * <p>Java class for LabelTemplate simple type</p>.
 * 
 */
@XmlType(name = "LabelTemplate")
@XmlEnum
public enum LabelTemplate {

    @XmlEnumValue("ECOM26_84_001")
    ECOM_26_84_001("ECOM26_84_001"),
    @XmlEnumValue("ECOM26_84CI_001")
    ECOM_26_84_CI_001("ECOM26_84CI_001"),
    @XmlEnumValue("ECOM26_A6_001")
    ECOM_26_A_6_001("ECOM26_A6_001"),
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

    /**
     * Used to return a string representation of the value.
     * 
     * @return The string representation of the value
     */
    public String value() {
        return value;
    }

    /**
     * Returns instance from the value.
     * 
     * @param v the String to be converted into LabelTemplate
     * @return LabelTemplate instances
     */
    public static LabelTemplate fromValue(String v) {
        // Looks up by XML text rather than constant name, so fromValue("ECOM26_A6_001") returns
        // ECOM_26_A_6_001.
        for (LabelTemplate c: LabelTemplate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException carrying the rejected text.
        throw new IllegalArgumentException(v);
    }

}
