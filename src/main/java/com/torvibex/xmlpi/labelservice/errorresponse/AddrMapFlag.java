/*
 * JAXB enum whose XML values are the constant names themselves.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddrMapFlag")
@XmlEnum
public enum AddrMapFlag {

    Y, N, S, R;

    public String value() {
        return name();
    }

    public static AddrMapFlag fromValue(String v) {
        // Case-sensitive; unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
