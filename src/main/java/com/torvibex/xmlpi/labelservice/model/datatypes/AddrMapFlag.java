/*
 * Maps the XML strings Y, N, S and R onto same-named constants, so name() serves as the wire
 * value.
 */
package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddrMapFlag.
 * 
 */
@XmlType(name = "AddrMapFlag")
@XmlEnum
public enum AddrMapFlag {

    Y,
    N,
    S,
    R;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "y" or any other unlisted text throws IllegalArgumentException.
     */
    public static AddrMapFlag fromValue(String v) {
        return valueOf(v);
    }

}
