package com.torvibex.xmlpi.labelservice.model.datatypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.torvibex.xmlpi.labelservice.model.datatypes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the namespace of the schema the classes are bound to. If it
     * differs, DataTypes elements will not be recognised when unmarshalling.
     */
    private final static QName _DataTypes_QNAME = new QName("http://www.torvibex.com/LabelService_datatypes", "DataTypes");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.torvibex.xmlpi.labelservice.model.datatypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // JAXB finds this registry through the package and uses these factory methods to build
        // instances. Removing one can make the context fail for that type.
        return new Response();
    }

    /**
     * Create an instance of {@link ServiceHeaderResponse }
     * 
     */
    public ServiceHeaderResponse createServiceHeaderResponse() {
        return new ServiceHeaderResponse();
    }

    /**
     * Create an instance of {@link Shipment }
     * 
     */
    public Shipment createShipment() {
        return new Shipment();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Handling }
     * 
     */
    public Handling createHandling() {
        return new Handling();
    }

    /**
     * Create an instance of {@link Destination }
     * 
     */
    public Destination createDestination() {
        return new Destination();
    }

    /**
     * Create an instance of {@link AddrMap }
     * 
     */
    public AddrMap createAddrMap() {
        return new AddrMap();
    }

    /**
     * Create an instance of {@link ServiceHeaderError }
     * 
     */
    public ServiceHeaderError createServiceHeaderError() {
        return new ServiceHeaderError();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Piece }
     * 
     */
    public Piece createPiece() {
        return new Piece();
    }

    /**
     * Create an instance of {@link Pieces }
     * 
     */
    public Pieces createPieces() {
        return new Pieces();
    }

    /**
     * Create an instance of {@link Label }
     * 
     */
    public Label createLabel() {
        return new Label();
    }

    /**
     * Create an instance of {@link Labels }
     * 
     */
    public Labels createLabels() {
        return new Labels();
    }

    /**
     * Create an instance of {@link Origin }
     * 
     */
    public Origin createOrigin() {
        return new Origin();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link LabelPrintCommands }
     * 
     */
    public LabelPrintCommands createLabelPrintCommands() {
        return new LabelPrintCommands();
    }

    /**
     * Create an instance of {@link Handlings }
     * 
     */
    public Handlings createHandlings() {
        return new Handlings();
    }

    /**
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link ServiceHeaderRequest }
     * 
     */
    public ServiceHeaderRequest createServiceHeaderRequest() {
        return new ServiceHeaderRequest();
    }

    /**
     * Create an instance of {@link Filing }
     * 
     */
    public Filing createFiling() {
        return new Filing();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.torvibex.com/LabelService_datatypes", name = "DataTypes")
    public JAXBElement<Object> createDataTypes(Object value) {
        // The DataTypes element is declared with content of type Object. The value is wrapped with
        // no declared scope (null), so it binds as a global element, and its runtime type decides
        // how it is written.
        return new JAXBElement<Object>(_DataTypes_QNAME, Object.class, null, value);
    }

}
