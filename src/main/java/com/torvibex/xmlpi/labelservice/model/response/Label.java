package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Specifications for label's layout and predefined templates.
 *             
 * 
 * <p>Java class for Label complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Label", propOrder = {
    "labelLayout",
    "labelTemplate"
})
public class Label {

    /**
     * Specifications for label's layout and predefined templates.
     */
    @XmlElement(name = "LabelLayout", required = true)
    protected LabelLayout labelLayout;
    
    /**
     * Specifications for label's layout and predefined templates.
     */
    @XmlElement(name = "LabelTemplate", required = true)
    protected LabelTemplate labelTemplate;

    /**
     * Gets the value of the labelLayout property.
     * 
     * @return the labelLayout property
     */
    public LabelLayout getLabelLayout() {
        // Required in the schema, yet JAXB does not fail on a missing LabelLayout when
        // unmarshalling, so this may still be null.
        return labelLayout;
    }

    /**
     * Sets the value of the labelLayout property.
     * 
     * @param value the LabelLayout
     */
    public void setLabelLayout(LabelLayout value) {
        // Both LabelLayout and LabelTemplate are required; leaving either null produces XML
        // without that mandatory element.
        this.labelLayout = value;
    }

    /**
     * Gets the value of the labelTemplate property.
     * 
     * @return the labelTemplate property
     */
    public LabelTemplate getLabelTemplate() {
        // Returns null when the template text matched no constant of LabelTemplate.
        return labelTemplate;
    }

    /**
     * Sets the value of the labelTemplate property.
     * 
     * @param value the LabelTemplate
     */
    public void setLabelTemplate(LabelTemplate value) {
        this.labelTemplate = value;
    }

}
