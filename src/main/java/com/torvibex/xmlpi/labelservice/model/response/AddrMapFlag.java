package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for AddrMapFlag simple type</p>.
 * 
 */
@XmlType(name = "AddrMapFlag")
@XmlEnum
public enum AddrMapFlag  {

    /**
     * Constant names double as the XML values, so renaming one changes what is read and written.
     */
    Y, N, S, R;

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
     * @param v the String to be converted into AddrMapFlag
     * @return AddrMapFlag instances
     */
    
    public static AddrMapFlag fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for unknown text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
