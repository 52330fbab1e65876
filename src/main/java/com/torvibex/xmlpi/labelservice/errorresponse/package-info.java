/**
 * Gives this package's bound types, including Shipment, their XML namespace.
 */
@XmlSchema(namespace = "http://www.torvibex.com/LabelService_datatypes")
package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.annotation.XmlSchema;
