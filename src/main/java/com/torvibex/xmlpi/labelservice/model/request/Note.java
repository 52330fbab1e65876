package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A note of a response status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note")
public class Note {

}
