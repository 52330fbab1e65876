package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PieceInfo complex type: the tracking information of one piece.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieceInfo")
public class PieceInfo {

}
