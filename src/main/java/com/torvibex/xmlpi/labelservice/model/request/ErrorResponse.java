package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The error reply of the label service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResponse")
public class ErrorResponse {

}
