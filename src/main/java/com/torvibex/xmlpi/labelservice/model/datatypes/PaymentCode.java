/*
 * Binds the XML values Y and N to identically named constants, so name() serves as the wire value.
 */
package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentCode.
 * 
 */
@XmlType(name = "PaymentCode")
@XmlEnum
public enum PaymentCode {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; anything else throws IllegalArgumentException.
     */
    public static PaymentCode fromValue(String v) {
        return valueOf(v);
    }

}
