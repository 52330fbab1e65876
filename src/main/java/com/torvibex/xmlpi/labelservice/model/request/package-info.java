/**
 * Puts this package's JAXB-mapped types, such as Shipment, under this XML namespace.
 */
@XmlSchema(namespace = "http://www.torvibex.com/LabelService_datatypes")
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlSchema;
