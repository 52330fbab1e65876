package com.torvibex.xmlpi.labelservice.model.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Handlings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Handlings", propOrder = {
    "handling"
})
public class Handlings {

    @XmlElement(name = "Handling", required = true)
    protected List<Handling> handling;

    /**
     * Gets the value of the handling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Handling }
     * 
     * 
     */
    public List<Handling> getHandling() {
        // The list is created lazily, so callers never see null. An absent or empty Handling
        // sequence comes back as an empty list even though the schema marks the element required.
        // There is no setter, so changes are made through the returned live list.
        if (handling == null) {
            handling = new ArrayList<Handling>();
        }
        return this.handling;
    }

}
