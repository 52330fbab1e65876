/*
 * Wraps the repeated Piece element in a list created on the first call to getPiece, which
 * therefore never returns null. There is no setter, so entries are added to that live list.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pieces", propOrder = { "piece" })
public class Pieces {

		@XmlElement(name = "Piece", required = true)
		protected List<Piece>	piece;

		public List<Piece> getPiece() {
			if (piece == null) {
				piece = new ArrayList<Piece>();
			}
			return this.piece;
		}

	}
