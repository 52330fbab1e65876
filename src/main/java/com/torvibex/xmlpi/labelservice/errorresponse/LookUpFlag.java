/*
 * JAXB enum whose XML values Y and N are the constant names.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LookUpFlag")
@XmlEnum
public enum LookUpFlag {

    Y, N;

    public String value() {
        return name();
    }

    public static LookUpFlag fromValue(String v) {
        // Unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
