package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One service of the shipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service")
public class Service {

}
