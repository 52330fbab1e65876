package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Billing complex type: the billing details of the shipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Billing")
public class Billing {

}
