package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelPrintCommands complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPrintCommands", propOrder = {
    "labelPrintCommand"
})
public class LabelPrintCommands {

    // A byte[] field is bound as xs:base64Binary, so the bytes are Base64-encoded in the XML. The
    // array is stored and returned as the same reference, with no copy made.
    @XmlElement(name = "LabelPrintCommand")
    protected byte[] labelPrintCommand;

    /**
     * Gets the value of the labelPrintCommand property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getLabelPrintCommand() {
        return labelPrintCommand;
    }

    /**
     * Sets the value of the labelPrintCommand property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setLabelPrintCommand(byte[] value) {
        this.labelPrintCommand = value;
    }

}
