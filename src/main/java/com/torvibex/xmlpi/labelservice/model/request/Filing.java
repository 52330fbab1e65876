package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The filing details of the shipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filing")
public class Filing {

}
