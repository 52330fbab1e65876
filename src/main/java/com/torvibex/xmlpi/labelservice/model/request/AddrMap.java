/*
 * Maps an address element of nine optional text parts to and from XML through JAXB: three free
 * address lines, then apartment, building, street name and number, province and PO box. Each field
 * has one getter and setter that only store or return the value.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so XML names come from the field
 * annotations, not the accessors. propOrder fixes the output order, so AddrLine1 is written before
 * POBoxNo whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddrMap", propOrder = { "addrLine1", "addrLine2", "addrLine3", "aptNoName", "buildingName",
    "streetName", "streetNo", "province", "poBoxNo" })
public class AddrMap {

  @XmlElement(name = "AddrLine1")
  protected String addrLine1;
  @XmlElement(name = "AddrLine2")
  protected String addrLine2;
  @XmlElement(name = "AddrLine3")
  protected String addrLine3;
  @XmlElement(name = "AptNoName")
  protected String aptNoName;
  @XmlElement(name = "BuildingName")
  protected String buildingName;
  @XmlElement(name = "StreetName")
  protected String streetName;
  @XmlElement(name = "StreetNo")
  protected String streetNo;
  @XmlElement(name = "Province")
  protected String province;
  // No element here is marked required, so any field may be null, and a null field is left out of
  // the marshalled XML.
  @XmlElement(name = "POBoxNo")
  protected String poBoxNo;

  public String getAddrLine1() {
    return addrLine1;
  }

  public void setAddrLine1(String value) {
    addrLine1 = value;
  }

  public String getAddrLine2() {
    return addrLine2;
  }

  public void setAddrLine2(String value) {
    addrLine2 = value;
  }

  public String getAddrLine3() {
    return addrLine3;
  }

  public void setAddrLine3(String value) {
    addrLine3 = value;
  }

  public String getAptNoName() {
    return aptNoName;
  }

  public void setAptNoName(String value) {
    aptNoName = value;
  }

  public String getBuildingName() {
    return buildingName;
  }

  public void setBuildingName(String value) {
    buildingName = value;
  }

  public String getStreetName() {
    return streetName;
  }

  public void setStreetName(String value) {
    streetName = value;
  }

  public String getStreetNo() {
    return streetNo;
  }

  public void setStreetNo(String value) {
    streetNo = value;
  }

  public String getProvince() {
    return province;
  }

  public void setProvince(String value) {
    province = value;
  }

  // The getter's capitals do not affect the XML, whose element name comes from the field
  // annotation. The field name itself must stay in step with the poBoxNo entry in propOrder.
  public String getPOBoxNo() {
    return poBoxNo;
  }

  public void setPOBoxNo(String value) {
    poBoxNo = value;
  }
}
