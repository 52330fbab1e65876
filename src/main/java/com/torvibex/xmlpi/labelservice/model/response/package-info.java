/**
 * Places the XML type names of this package's JAXB classes, such as Shipment and WeightUOM, in
 * this namespace.
 */
@XmlSchema(namespace = "http://www.torvibex.com/LabelService_datatypes")
package com.torvibex.xmlpi.labelservice.model.response;

import javax.xml.bind.annotation.XmlSchema;
