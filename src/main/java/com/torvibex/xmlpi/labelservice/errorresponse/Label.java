package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are marked required, yet the setters accept null, so a caller must set both before
 * marshalling to produce a complete Label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Label", propOrder = { "labelLayout", "labelTemplate" })
public class Label {

    @XmlElement(name = "LabelLayout", required = true)
    protected LabelLayout labelLayout;
    @XmlElement(name = "LabelTemplate", required = true)
    protected LabelTemplate labelTemplate;

    /**
     * Gets the value of the labelLayout property.
     * 
     * @return possible object is {@link LabelLayout }
     * 
     */
    public LabelLayout getLabelLayout() {
        return labelLayout;
    }

    /**
     * Sets the value of the labelLayout property.
     * 
     * @param value
     *            allowed object is {@link LabelLayout }
     * 
     */
    public void setLabelLayout(LabelLayout value) {
        this.labelLayout = value;
    }

    /**
     * Gets the value of the labelTemplate property.
     * 
     * @return possible object is {@link LabelTemplate }
     * 
     */
    public LabelTemplate getLabelTemplate() {
        return labelTemplate;
    }

    /**
     * Sets the value of the labelTemplate property.
     * 
     * @param value
     *            allowed object is {@link LabelTemplate }
     * 
     */
    public void setLabelTemplate(LabelTemplate value) {
        this.labelTemplate = value;
    }

}
