/**
 * Gives the JAXB types in this package, such as Shipment, their XML namespace.
 */
@XmlSchema(namespace = "http://www.torvibex.com/LabelService_datatypes")
package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.annotation.XmlSchema;
