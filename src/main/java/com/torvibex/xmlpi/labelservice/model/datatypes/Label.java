package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Label complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Label", propOrder = {
    "labelLayout",
    "labelTemplate"
})
public class Label {

    // LabelLayout is marked required, but JAXB does not enforce that without schema validation, so
    // this field can still be null after unmarshalling.
    @XmlElement(name = "LabelLayout", required = true)
    protected LabelLayout labelLayout;
    // LabelTemplate is optional. When it is present it must match one of the XML values declared
    // in LabelTemplate, otherwise JAXB leaves it null.
    @XmlElement(name = "LabelTemplate")
    protected LabelTemplate labelTemplate;

    /**
     * Gets the value of the labelLayout property.
     * 
     * @return
     *     possible object is
     *     {@link LabelLayout }
     *     
     */
    public LabelLayout getLabelLayout() {
        return labelLayout;
    }

    /**
     * Sets the value of the labelLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelLayout }
     *     
     */
    public void setLabelLayout(LabelLayout value) {
        this.labelLayout = value;
    }

    /**
     * Gets the value of the labelTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link LabelTemplate }
     *     
     */
    public LabelTemplate getLabelTemplate() {
        return labelTemplate;
    }

    /**
     * Sets the value of the labelTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelTemplate }
     *     
     */
    public void setLabelTemplate(LabelTemplate value) {
        this.labelTemplate = value;
    }

}
