package com.torvibex.xmlpi.labelservice.errorresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pieces", propOrder = { "piece" })
public class Pieces {

    // Required only in the schema sense; the list may still be empty when built in code and is not
    // checked on output.
    @XmlElement(name = "Piece", required = true)
    protected List<Piece> piece;

    /**
     * Gets the value of the piece property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * piece property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPiece().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Piece }
     * 
     * 
     */
    public List<Piece> getPiece() {
        // Created on first access so the getter never returns null; there is no setter, so callers
        // change the list in place.
        if (piece == null) {
            piece = new ArrayList<>();
        }
        return this.piece;
    }

}
