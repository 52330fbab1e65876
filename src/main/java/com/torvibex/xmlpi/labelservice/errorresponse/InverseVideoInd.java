/*
 * JAXB enum mapping the XML values Y and N directly onto same-named constants.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InverseVideoInd")
@XmlEnum
public enum InverseVideoInd {

    Y, N;

    public String value() {
        return name();
    }

    public static InverseVideoInd fromValue(String v) {
        // Unmatched text throws IllegalArgumentException.
        return valueOf(v);
    }

}
