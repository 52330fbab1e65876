package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Indicates whether shipping label should be printed in inverse video.
 * 
 * <p>Java class for InverseVideoInd simple type</p>.
 * 
 */
@XmlType(name = "InverseVideoInd")
@XmlEnum
public enum InverseVideoInd {

    /**
     * The constant names are the literal XML values Y and N.
     */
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
     * @param v the String to be converted into InverseVideoInd
     * @return InverseVideoInd instances
     */
    
    public static InverseVideoInd fromValue(String v) {
        // Only the exact strings "Y" and "N" map; "y" or null throws.
        return valueOf(v);
    }

}
