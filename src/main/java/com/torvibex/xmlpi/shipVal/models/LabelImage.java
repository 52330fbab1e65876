/*
 * Holds one label as JAXB binds it by field access, with OutputFormat before OutputImage as
 * propOrder fixes. The byte[] field makes JAXB decode the base64 text into raw bytes on unmarshal,
 * and LabelXmlReportHandler writes those bytes straight to a file.
 */
package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LabelImage complex type: the label's format and its base64 image.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelImage", propOrder = { "outputFormat", "outputImage" })
public class LabelImage {

    @XmlElement(name = "OutputFormat")
    protected String outputFormat;
    @XmlElement(name = "OutputImage")
    protected byte[] outputImage;

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    // Returns the array itself, not a copy; it is null when the reply had no OutputImage.
    public byte[] getOutputImage() {
        return outputImage;
    }

    public void setOutputImage(byte[] value) {
        this.outputImage = value;
    }

}
