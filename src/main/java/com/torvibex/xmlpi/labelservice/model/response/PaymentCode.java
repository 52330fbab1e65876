package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Shows whether the value of the PaymentCode element was valid.
 * 
 * <p>Java class for PaymentCode simple type</p>.
 * 
 */
@XmlType(name = "PaymentCode")
@XmlEnum
public enum PaymentCode {
    
    Y, N;

    /**
     * Used to return a string representation of the value.
     * 
     * @return The string representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Returns instance from the value.
     * 
     * @param v the String to be converted into PaymentCode
     * @return PaymentCode instances
     */
    public static PaymentCode fromValue(String v) {
        // Case-sensitive; anything other than "Y" or "N", including null, throws.
        return valueOf(v);
    }

}
