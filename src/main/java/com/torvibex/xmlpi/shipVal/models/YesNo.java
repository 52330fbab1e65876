package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for YesNo: Y or N.
 */
@XmlType(name = "YesNo")
@XmlEnum
public enum YesNo {

    Y, N;

    public String value() {
        return name();
    }

    public static YesNo fromValue(String v) {
        // Unknown text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
