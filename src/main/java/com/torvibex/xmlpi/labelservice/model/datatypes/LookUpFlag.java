/*
 * Maps the XML strings Y and N onto same-named constants; value() returns name() unchanged.
 */
package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookUpFlag.
 * 
 */
@XmlType(name = "LookUpFlag")
@XmlEnum
public enum LookUpFlag {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Other text, including lowercase, throws IllegalArgumentException.
     */
    public static LookUpFlag fromValue(String v) {
        return valueOf(v);
    }

}
