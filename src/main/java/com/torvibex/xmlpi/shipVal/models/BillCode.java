package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillCode complex type: the billing code of the shipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillCode")
public class BillCode {

}
