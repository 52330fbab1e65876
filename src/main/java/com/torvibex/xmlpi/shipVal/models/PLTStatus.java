package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PLTStatus complex type: the paperless trade status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLTStatus")
public class PLTStatus {

}
