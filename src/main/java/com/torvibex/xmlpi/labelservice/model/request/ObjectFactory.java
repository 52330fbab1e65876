/*
 * Registry that JAXB consults when building a context for this package. It offers a no-argument
 * creator for each bound class and one element declaration, DataTypes, that can wrap a value of
 * any type. Each create method returns a fresh instance, so nothing is shared or cached between
 * calls.
 */
package com.torvibex.xmlpi.labelservice.model.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

		/**
		 * Built once and shared by every createDataTypes call, pairing the DataTypes local name
		 * with its own datatypes namespace, which differs from the root element's namespace.
		 */
		private final static QName _DataTypes_QNAME = new QName("http://www.torvibex.com/LabelService_datatypes",
			"DataTypes");

		public ObjectFactory() {
		}

		public AddrMap createAddrMap() {
			return new AddrMap();
		}

		public Labels createLabels() {
			return new Labels();
		}

		public Services createServices() {
			return new Services();
		}

		public Handling createHandling() {
			return new Handling();
		}

		public ErrorResponse createErrorResponse() {
			return new ErrorResponse();
		}

		public Service createService() {
			return new Service();
		}

		public ServiceHeaderError createServiceHeaderError() {
			return new ServiceHeaderError();
		}

		public Origin createOrigin() {
			return new Origin();
		}

		public Condition createCondition() {
			return new Condition();
		}

		public ServiceHeaderResponse createServiceHeaderResponse() {
			return new ServiceHeaderResponse();
		}

		public Pieces createPieces() {
			return new Pieces();
		}

		public LabelPrintCommands createLabelPrintCommands() {
			return new LabelPrintCommands();
		}

		public ServiceHeaderRequest createServiceHeaderRequest() {
			return new ServiceHeaderRequest();
		}

		public Label createLabel() {
			return new Label();
		}

		public Request createRequest() {
			return new Request();
		}

		public Shipment createShipment() {
			return new Shipment();
		}

		public Status createStatus() {
			return new Status();
		}

		public Handlings createHandlings() {
			return new Handlings();
		}

		public Filing createFiling() {
			return new Filing();
		}

		public Response createResponse() {
			return new Response();
		}

		public Destination createDestination() {
			return new Destination();
		}

		public Piece createPiece() {
			return new Piece();
		}

		public Note createNote() {
			return new Note();
		}

		public LabelService createLabelService() {
			return new LabelService();
		}

		/**
		 * Wraps value in a JAXBElement declared as Object with a null scope, so JAXB treats it as
		 * a global DataTypes element. The value's runtime class decides how its content is
		 * written, so value may be any bound object.
		 */
		@XmlElementDecl(namespace = "http://www.torvibex.com/LabelService_datatypes", name = "DataTypes")
		public JAXBElement<Object> createDataTypes(Object value) {
			return new JAXBElement<Object>(_DataTypes_QNAME, Object.class, null, value);
		}

	}
