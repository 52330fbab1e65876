package com.torvibex.xmlpi.labelservice.errorresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torvibex.xmlpi.labelservice.errorresponse package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of
 * these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the XmlElementDecl below, or JAXB cannot relate the
     * wrapper to the declared element.
     */
    private final static QName _DataTypes_QNAME = new QName(
            "http://www.torvibex.com/LabelService_datatypes", "DataTypes");

    /**
     * Plain constructors only; JAXB uses this registry to discover the bound classes of the
     * package, so a type removed here may not be found when the context is built from the package.
     */
    public ServiceHeaderRequest createServiceHeaderRequest() {
        return new ServiceHeaderRequest();
    }

    public AddrMap createAddrMap() {
        return new AddrMap();
    }

    public Condition createCondition() {
        return new Condition();
    }

    public ServiceHeaderError createServiceHeaderError() {
        return new ServiceHeaderError();
    }

    public Labels createLabels() {
        return new Labels();
    }

    public Status createStatus() {
        return new Status();
    }

    public ServiceHeaderResponse createServiceHeaderResponse() {
        return new ServiceHeaderResponse();
    }

    public Note createNote() {
        return new Note();
    }

    public LabelPrintCommands createLabelPrintCommands() {
        return new LabelPrintCommands();
    }

    public Response createResponse() {
        return new Response();
    }

    public Handling createHandling() {
        return new Handling();
    }

    public Piece createPiece() {
        return new Piece();
    }

    public Origin createOrigin() {
        return new Origin();
    }

    public LabelErrorResponse createLabelErrorResponse() {
        return new LabelErrorResponse();
    }

    public Label createLabel() {
        return new Label();
    }

    public Pieces createPieces() {
        return new Pieces();
    }

    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    public Services createServices() {
        return new Services();
    }

    public Handlings createHandlings() {
        return new Handlings();
    }

    public Shipment createShipment() {
        return new Shipment();
    }

    public Destination createDestination() {
        return new Destination();
    }

    public Service createService() {
        return new Service();
    }

    public Request createRequest() {
        return new Request();
    }

    /**
     * DataTypes is declared with type Object, so any value is wrapped; the null scope makes it a
     * global element.
     */
    @XmlElementDecl(namespace = "http://www.torvibex.com/LabelService_datatypes", name = "DataTypes")
    public JAXBElement<Object> createDataTypes(Object value) {
        // JAXBElement is needed because DataTypes has no class of its own to carry an
        // XmlRootElement.
        return new JAXBElement<Object>(_DataTypes_QNAME, Object.class, null, value);
    }

}
