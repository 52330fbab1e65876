package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The customer logo printed on the label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLogo")
public class CustomerLogo {

}
