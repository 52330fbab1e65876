/*
 * JAXB enum for label output formats; each constant keeps its XML text, which differs from the
 * name for EPL2, ZPL2 and LP2.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LabelType")
@XmlEnum
public enum LabelType {

    PDF("PDF"), JPG("JPG"), PNG("PNG"),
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

    public static LabelType fromValue(String v) {
        // Compares against the stored text, so "ZPL2" returns ZPL_2; unmatched or null input
        // throws IllegalArgumentException.
        for (LabelType c : LabelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
