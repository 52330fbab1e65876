package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Indicates whether or not address data has been obtained from a lookup database.
 * 
 * <p>Java class for LookUpFlag simple type</p>.
 * 
 */
@XmlType(name = "LookUpFlag")
@XmlEnum
public enum LookUpFlag {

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
     * @param v the String to be converted into LookUpFlag
     * @return LookUpFlag instances
     */
    public static LookUpFlag fromValue(String v) {
        // Case-sensitive; anything other than "Y" or "N", including null, throws.
        return valueOf(v);
    }

}
