/*
 * Maps the XML strings Y and N onto same-named constants; value() returns the constant name
 * unchanged.
 */
package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InverseVideoInd.
 * 
 */
@XmlType(name = "InverseVideoInd")
@XmlEnum
public enum InverseVideoInd {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase text throws IllegalArgumentException.
     */
    public static InverseVideoInd fromValue(String v) {
        return valueOf(v);
    }

}
