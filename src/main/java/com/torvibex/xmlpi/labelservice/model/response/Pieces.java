package com.torvibex.xmlpi.labelservice.model.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Specific piece data for each piece in this shipment.
 *             
 * 
 * <p>Java class for Pieces complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pieces", propOrder = {
    "piece"
})
public class Pieces {

    // Piece is marked required, but an empty list marshals to no Piece elements, so nothing
    // enforces at least one.
    @XmlElement(name = "Piece", required = true)
    protected List<Piece> piece;

    /**
     * Gets the value of the piece property.
     * 
     * 
     * @return the piece property
     */
    public List<Piece> getPiece() {
        // Lazily created so callers always get a mutable list; there is no setter, so edits go
        // through this list.
        if (piece == null) {
            piece = new ArrayList<Piece>();
        }
        return this.piece;
    }

}
