package com.torvibex.xmlpi.shipVal.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegionCode complex type: the region the request went to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionCode")
public class RegionCode {

}
