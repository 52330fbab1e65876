package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for LabelPrintCommands complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPrintCommands", propOrder = {
	    "labelPrintCommand"
	})
public class LabelPrintCommands {
	
	 /**
     * Contains label base64binary content.
     */
    @XmlElement(name = "LabelPrintCommand")
    protected byte[] labelPrintCommand;

    /**
     * Gets the value of the labelPrintCommand property.
     */
	public byte[] getLabelPrintCommand() {
		// The returned array is the stored reference, so changes to it alter this object's
		// content.
		return labelPrintCommand;
	}
	
	/**
     * Sets the value of the labelPrintCommand property.
     * 
     * @param value the byte[]
     */
	public void setLabelPrintCommand(byte[] value) {
		// The bytes are written as base64 text by JAXB; pass the raw bytes, not an already
		// base64-encoded form.
		this.labelPrintCommand = value;
	}
    
}
