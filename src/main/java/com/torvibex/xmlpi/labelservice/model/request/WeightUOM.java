/*
 * KG or LB, written as the constant name; fromValue uses valueOf, so unknown text throws
 * IllegalArgumentException and null throws NullPointerException.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WeightUOM")
@XmlEnum
public enum WeightUOM {


    KG,
    LB;

    /**
     * @return the value
     */
    public String value() {
        return name();
    }

    public static WeightUOM fromValue(String value) {
        return valueOf(value);
    }

}
