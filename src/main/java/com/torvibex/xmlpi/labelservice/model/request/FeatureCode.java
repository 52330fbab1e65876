package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A handling feature code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCode")
public class FeatureCode {

}
