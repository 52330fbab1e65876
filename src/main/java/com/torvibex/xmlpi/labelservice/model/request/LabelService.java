/*
 * Root of a label request document that gathers the request header, label format, waybill number,
 * flags, origin, destination, shipment, pieces, services, handlings and filing into one JAXB-bound
 * object. A caller builds the parts, for example through ObjectFactory, sets them here and
 * marshals this object; unmarshalling fills the same fields directly. No method validates or
 * derives anything, so any rule about which elements must be present rests on the annotations and
 * on the code that reads this object.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not field order, decides element order: CertID is followed by CustomerLogo,
 * FormDataType, Resolution and LabelTemplateType, and only then by Labels, although those four
 * fields are declared last. Every name listed must match a field, so renaming a field means
 * editing this list too. The empty type name makes the type anonymous, reachable only through the
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request", "labelType", "airwayBillNumber", "dhlLogoFlag", "lookUpFlag",
    "addrMapFlag", "certID", "customerLogo", "formDataType", "resolution", "labelTemplateType", "labels", "origin",
    "destination", "shipment", "pieces", "services", "handlings", "filing", "insuredAmount" })
@XmlRootElement(name = "LabelService", namespace = "http://www.torvibex.com" )
public class LabelService {

  // Required here describes the schema only; every setter still accepts null, and a null field is
  // simply omitted when marshalling.
  @XmlElement (name = "Request", required = true)
  protected Request request;
  @XmlElement (name = "LabelType", required = true)
  protected LabelType labelType;
  @XmlElement (name = "AirwayBillNumber", required = true)
  protected String airwayBillNumber;
  @XmlElement (name = "DHLLogoFlag", required = true)
  protected DHLLogoFlag dhlLogoFlag;
  @XmlElement (name = "LookUpFlag", required = true)
  protected LookUpFlag lookUpFlag;
  @XmlElement (name = "AddrMapFlag", required = true)
  protected AddrMapFlag addrMapFlag;
  @XmlElement (name = "CertID")
  protected String certID;
  @XmlElement (name = "Labels", required = true)
  protected Labels labels;
  @XmlElement (name = "Origin", required = true)
  protected Origin origin;
  @XmlElement (name = "Destination", required = true)
  protected Destination destination;
  @XmlElement (name = "Shipment", required = true)
  protected Shipment shipment;
  @XmlElement (name = "Pieces", required = true)
  protected Pieces pieces;
  @XmlElement (name = "Services")
  protected Services services;
  @XmlElement (name = "Handlings")
  protected Handlings handlings;
  @XmlElement (name = "Filing")
  protected Filing filing;

  // The insured amount is kept as text, so its number format is whatever the caller supplies; no
  // parsing or range check happens here.
  @XmlElement(name = "InsuredAmount")
  protected String insuredAmount;

  // FormDataType and LabelTemplateType are free text, unlike LabelType, which is limited to the
  // LabelType constants.
  @XmlElement (name = "FormDataType")
  protected String formDataType;
  @XmlElement (name = "CustomerLogo")
  protected CustomerLogo customerLogo;
  // Resolution is required yet typed as a plain string, so any text passes through unchecked.
  @XmlElement (name = "Resolution", required=true)
  protected String resolution;
  @XmlElement (name = "LabelTemplateType")
  protected String labelTemplateType;

  public String getFormDataType() {
    return formDataType;
  }

  public void setFormDataType(String formDataType) {
    this.formDataType = formDataType;
  }

  public CustomerLogo getCustomerLogo() {
    return customerLogo;
  }

  public void setCustomerLogo(CustomerLogo customerLogo) {
    this.customerLogo = customerLogo;
  }

  public String getResolution() {
    return resolution;
  }

  public void setResolution(String resolution) {
    this.resolution = resolution;
  }

  public String getLabelTemplateType() {
    return labelTemplateType;
  }

  public void setLabelTemplateType(String labelTemplateType) {
    this.labelTemplateType = labelTemplateType;
  }

  public Request getRequest() {
    return request;
  }

  public void setRequest(Request value) {
    this.request = value;
  }

  public LabelType getLabelType() {
    return labelType;
  }

  public void setLabelType(LabelType value) {
    this.labelType = value;
  }

  public String getAirwayBillNumber() {
    return airwayBillNumber;
  }

  public void setAirwayBillNumber(String value) {
    this.airwayBillNumber = value;
  }

  // With field access these accessor names play no part in the XML element name, which comes from
  // the annotation on the field.
  public DHLLogoFlag getDHLLogoFlag() {
    return dhlLogoFlag;
  }

  public void setDHLLogoFlag(DHLLogoFlag value) {
    this.dhlLogoFlag = value;
  }

  public LookUpFlag getLookUpFlag() {
    return lookUpFlag;
  }

  public void setLookUpFlag(LookUpFlag value) {
    this.lookUpFlag = value;
  }

  public AddrMapFlag getAddrMapFlag() {
    return addrMapFlag;
  }

  public void setAddrMapFlag(AddrMapFlag value) {
    this.addrMapFlag = value;
  }

  public String getCertID() {
    return certID;
  }

  public void setCertID(String value) {
    this.certID = value;
  }

  public Labels getLabels() {
    return labels;
  }

  public void setLabels(Labels value) {
    this.labels = value;
  }

  public Origin getOrigin() {
    return origin;
  }

  public void setOrigin(Origin value) {
    this.origin = value;
  }

  public Destination getDestination() {
    return destination;
  }

  public void setDestination(Destination value) {
    this.destination = value;
  }

  public Shipment getShipment() {
    return shipment;
  }

  public void setShipment(Shipment value) {
    this.shipment = value;
  }

  // The Pieces list is created lazily, so a Pieces object with no entries still marshals as an
  // empty element.
  public Pieces getPieces() {
    return pieces;
  }

  public void setPieces(Pieces value) {
    this.pieces = value;
  }

  public Services getServices() {
    return services;
  }

  public void setServices(Services value) {
    this.services = value;
  }

  // Handlings is optional; a null value drops the element, while an attached Handlings with an
  // empty list marshals as an element with no Handling children.
  public Handlings getHandlings() {
    return handlings;
  }

  public void setHandlings(Handlings value) {
    this.handlings = value;
  }

  public Filing getFiling() {
    return filing;
  }

  public void setFiling(Filing value) {
    this.filing = value;
  }

  public String getInsuredAmount() {
    return insuredAmount;
  }

  public void setInsuredAmount(String value) {
    this.insuredAmount = value;
  }

}
