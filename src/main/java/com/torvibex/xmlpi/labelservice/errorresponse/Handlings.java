package com.torvibex.xmlpi.labelservice.errorresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Handlings", propOrder = { "handling" })
public class Handlings {

    // Marked required, but an empty list is still possible when the object is built in code; the
    // binding does not enforce a minimum on output.
    @XmlElement(name = "Handling", required = true)
    protected List<Handling> handling;

    /**
     * Gets the value of the handling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * handling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHandling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Handling }
     * 
     * 
     */
    public List<Handling> getHandling() {
        // Lazy creation means this getter never returns null; JAXB fills the same list in place
        // during unmarshalling.
        if (handling == null) {
            handling = new ArrayList<>();
        }
        return this.handling;
    }

}
