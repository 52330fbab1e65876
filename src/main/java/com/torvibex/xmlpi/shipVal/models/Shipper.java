package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Shipper complex type: the shipper of the shipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipper")
public class Shipper {

}
