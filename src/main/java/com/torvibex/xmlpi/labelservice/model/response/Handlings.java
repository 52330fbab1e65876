package com.torvibex.xmlpi.labelservice.model.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for Handlings complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Handlings", propOrder = {
    "handling"
})
public class Handlings {

	// Marked required, but an empty list still marshals as no Handling elements at all, so
	// required is not enforced on output.
	@XmlElement(name = "Handling", required = true)
    protected List<Handling> handling;
	
	/**
     * Gets the value of the handling property.
     * 
     * 
     * @return the handling property
     */
    public List<Handling> getHandling() {
        // Lazy creation means the getter never returns null; add entries through the returned live
        // list, since there is no setter.
        if (handling == null) {
            handling = new ArrayList<Handling>();
        }
        return this.handling;
    }

}
