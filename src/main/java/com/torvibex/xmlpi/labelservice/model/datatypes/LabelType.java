/*
 * Maps label format strings onto constants; PDF, JPG and PNG keep their names, while EPL2, ZPL2
 * and LP2 map to underscored Java names.
 */
package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelType.
 * 
 */
@XmlType(name = "LabelType")
@XmlEnum
public enum LabelType {

    PDF("PDF"),
    JPG("JPG"),
    PNG("PNG"),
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

    public String value() {
        return value;
    }

    /**
     * Compares the stored string exactly, so "ZPL2" returns ZPL_2, but "ZPL_2", "zpl2" or null
     * throws IllegalArgumentException.
     */
    public static LabelType fromValue(String v) {
        for (LabelType c: LabelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
