package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPrintCommands", propOrder = { "labelPrintCommand" })
public class LabelPrintCommands {

    // A byte[] field binds to xs:base64Binary by default, so the bytes are base64-encoded on
    // output and decoded on input.
    @XmlElement(name = "LabelPrintCommand")
    protected byte[] labelPrintCommand;

    /**
     * Gets the value of the labelPrintCommand property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getLabelPrintCommand() {
        return labelPrintCommand;
    }

    /**
     * Sets the value of the labelPrintCommand property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setLabelPrintCommand(byte[] value) {
        this.labelPrintCommand = value;
    }

}
