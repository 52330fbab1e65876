package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Consignee complex type: the consignee of the shipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consignee")
public class Consignee {

}
