package com.torvibex.xmlpi.labelservice.model.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pieces complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pieces", propOrder = {
    "piece"
})
public class Pieces {

    // Piece is marked required, but this is not enforced without validation. The list is created
    // lazily, so an empty sequence still reads as empty rather than null.
    @XmlElement(name = "Piece", required = true)
    protected List<Piece> piece;

    /**
     * Gets the value of the piece property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piece property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPiece().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Piece }
     * 
     * 
     */
    public List<Piece> getPiece() {
        // Creating the list on first access keeps callers free of null checks, and items are added
        // straight to this live list. An empty list still writes no Piece elements.
        if (piece == null) {
            piece = new ArrayList<Piece>();
        }
        return this.piece;
    }

}
