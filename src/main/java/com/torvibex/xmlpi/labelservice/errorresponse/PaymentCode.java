/*
 * JAXB enum binding the XML values Y and N to same-named constants.
 */
package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentCode")
@XmlEnum
public enum PaymentCode {

    Y, N;

    public String value() {
        return name();
    }

    public static PaymentCode fromValue(String v) {
        // Lowercase or unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
