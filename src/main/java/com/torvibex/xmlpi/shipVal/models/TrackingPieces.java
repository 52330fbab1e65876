package com.torvibex.xmlpi.shipVal.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrackingPieces complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingPieces", propOrder = { "pieceInfo" })
public class TrackingPieces {

    // required = true on a list only asks the schema for at least one PieceInfo. Unmarshalling
    // without a Schema accepts none, and marshalling an empty list writes no PieceInfo at all.
    @XmlElement(name = "PieceInfo", required = true)
    protected List<PieceInfo> pieceInfo;

    /**
     * Gets the value of the pieceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pieceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPieceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PieceInfo }
     * 
     * 
     */
    public List<PieceInfo> getPieceInfo() {
        // Created on first call, so this getter never returns null even when the document had no
        // PieceInfo.
        if (pieceInfo == null) {
            pieceInfo = new ArrayList<PieceInfo>();
        }
        return this.pieceInfo;
    }

}
