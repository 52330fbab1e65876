/*
 * Carries one optional block of raw printer command bytes, which JAXB writes as base64 text by
 * default for a byte array.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPrintCommands", propOrder = { "labelPrintCommand" })
public class LabelPrintCommands {

		@XmlElement(name = "LabelPrintCommand")
		protected byte[]	labelPrintCommand;

		public byte[] getLabelPrintCommand() {
			return labelPrintCommand;
		}

		// Stores the caller's array itself without copying, so changing that array later changes
		// what is marshalled.
		public void setLabelPrintCommand(byte[] value) {
			this.labelPrintCommand = value;
		}

	}
