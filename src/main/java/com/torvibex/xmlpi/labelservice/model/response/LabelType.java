package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Indicates to determine the label and documentation format
 *             
 * 
 * <p>Java class for LabelType simple type</p>.
 * 
 */
@XmlType(name = "LabelType")
@XmlEnum
public enum LabelType {

    PDF("PDF"),
    JPG("JPG"),
    PNG("PNG"),
    /**
     * The constant name EPL_2 differs from the XML value "EPL2", so the annotation is needed for
     * binding.
     */
    @XmlEnumValue("EPL2")
    EPL_2("EPL2"),
    @XmlEnumValue("ZPL2")
    ZPL_2("ZPL2"),
    @XmlEnumValue("LP2")
    LP_2("LP2");
    
    private final String value;

    LabelType(String v) {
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
     * @param v the String to be converted into LabelType
     * @return LabelType instances
     */
    public static LabelType fromValue(String v) {
        // Matches on the XML value, e.g. "ZPL2" yields ZPL_2, while valueOf("ZPL2") would throw.
        for (LabelType c: LabelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unmatched text throws instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
