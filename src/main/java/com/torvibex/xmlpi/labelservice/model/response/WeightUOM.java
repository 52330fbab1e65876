package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores the UOM type for a weight measurement.
 * <p/>
 * <p>Java class for WeightUOM.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WeightUOM"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="KG"/&gt;
 *     &lt;enumeration value="LB"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "WeightUOM")
@XmlEnum
public enum WeightUOM {

    KG,
    LB;

    /**
     * Returns the XML text for this unit, which is the same as the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so matching is exact and case-sensitive. An input such as "kg" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static WeightUOM fromValue(String v) {
        return valueOf(v);
    }

}
