package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The destination of the shipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destination")
public class Destination {

}
