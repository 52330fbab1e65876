package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Dutiable complex type: the dutiable details of the shipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dutiable")
public class Dutiable {

}
