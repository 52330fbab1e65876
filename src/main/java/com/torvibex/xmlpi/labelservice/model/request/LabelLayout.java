package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The layout of a label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelLayout")
public class LabelLayout {

}
