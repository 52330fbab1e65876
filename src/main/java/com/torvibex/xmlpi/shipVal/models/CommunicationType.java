package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommunicationType complex type: a kind of contact communication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationType")
public class CommunicationType {

}
