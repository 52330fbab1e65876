/*
 * Wraps the repeated Handling element in a list created on first access, so getHandling never
 * returns null.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Handlings", propOrder = { "handling" })
public class Handlings {

		@XmlElement(name = "Handling", required = true)
		protected List<Handling>	handling;

		// There is no setter: callers add or remove entries on the live list returned here, and
		// JAXB fills the field directly when unmarshalling.
		public List<Handling> getHandling() {
			if (handling == null) {
				handling = new ArrayList<Handling>();
			}
			return this.handling;
		}

}
