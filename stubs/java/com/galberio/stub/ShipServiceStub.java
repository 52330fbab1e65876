/*
 * Posts the call through SoapCall and reads the reply by text matching, not through a data-binding
 * parser like the generated Axis2 stub. A fault with ErrorDetail elements keeps only each primary
 * code and description, and any other fault becomes an AxisFault.
 */
package com.galberio.stub;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis2.AxisFault;

import stubs.SoapCall;

/**
 * Stand-in for the Axis2 client stub generated from the Ship service WSDL, which no registry
 * serves: processShipment posted as SOAP to the endpoint with the UPSSecurity header, the
 * ShipmentResponse read back; a fault carrying Errors is thrown as ShipmentErrorMessage.
 */
public class ShipServiceStub {
	private String m_strEndpoint;

	public ShipServiceStub(String strEndpoint) throws AxisFault {
		m_strEndpoint = strEndpoint;
	}

	public ShipmentResponse processShipment(ShipmentRequest objRequest, UPSSecurity objSecurity)
			throws RemoteException, ShipmentErrorMessage {
		String strHeader = "<UPSSecurity><UsernameToken><Username>" + SoapCall.escape(objSecurity.usernameToken.username)
				+ "</Username><Password>" + SoapCall.escape(objSecurity.usernameToken.password)
				+ "</Password></UsernameToken><ServiceAccessToken><AccessLicenseNumber>"
				+ SoapCall.escape(objSecurity.serviceAccessToken.accessLicenseNumber)
				+ "</AccessLicenseNumber></ServiceAccessToken></UPSSecurity>";
		// The body is always an empty ShipmentRequest element, as ShipmentRequest here has no
		// fields, while the generated stub serializes the request's contents.
		String strReply = SoapCall.post(m_strEndpoint, "processShipment", strHeader,
				"<ShipmentRequest/>");
		if (SoapCall.fault(strReply) != null) {
			if (strReply.contains("ErrorDetail>")) {
				Errors objErrors = new Errors();
				for (String strDetail : strReply.split("<(\\w+:)?ErrorDetail>")) {
					String strCode = SoapCall.text(strDetail, "Code");
					if (strCode != null && strDetail.contains("PrimaryErrorCode>"))
						objErrors.errorDetail.add(new ErrorDetailType(new CodeType(strCode, SoapCall.text(strDetail, "Description"))));
				}
				ShipmentErrorMessage objFault = new ShipmentErrorMessage(SoapCall.fault(strReply));
				objFault.setFaultMessage(objErrors);
				throw objFault;
			}
			throw new AxisFault(SoapCall.fault(strReply));
		}
		ShipmentResponse objResponse = new ShipmentResponse();
		String strStatus = SoapCall.text(strReply, "ResponseStatus");
		objResponse.response = new ResponseType(new CodeDescriptionType(SoapCall.text(strStatus, "Code"),
				SoapCall.text(strStatus, "Description")));
		objResponse.shipmentResults = new ShipmentResultsType();
		objResponse.shipmentResults.shipmentIdentificationNumber = SoapCall.text(strReply, "ShipmentIdentificationNumber");
		List<PackageResultsType> listPackage = new ArrayList<PackageResultsType>();
		for (String strPackage : strReply.split("<(\\w+:)?PackageResults>")) {
			if (strPackage.contains("TrackingNumber>"))
				listPackage.add(new PackageResultsType(SoapCall.text(strPackage, "TrackingNumber"),
						SoapCall.text(strPackage, "GraphicImage")));
		}
		objResponse.shipmentResults.packageResults = listPackage.toArray(new PackageResultsType[0]);
		return objResponse;
	}

	public static class ShipmentRequest {
	}

	public static class UPSSecurity {
		private ServiceAccessToken_type0 serviceAccessToken;
		private UsernameToken_type0 usernameToken;

		public void setServiceAccessToken(ServiceAccessToken_type0 value) {
			serviceAccessToken = value;
		}

		public void setUsernameToken(UsernameToken_type0 value) {
			usernameToken = value;
		}
	}

	public static class ServiceAccessToken_type0 {
		private String accessLicenseNumber;

		public void setAccessLicenseNumber(String value) {
			accessLicenseNumber = value;
		}
	}

	public static class UsernameToken_type0 {
		private String username;
		private String password;

		public void setUsername(String value) {
			username = value;
		}

		public void setPassword(String value) {
			password = value;
		}
	}

	public static class ShipmentResponse {
		private ResponseType response;
		private ShipmentResultsType shipmentResults;

		public ResponseType getResponse() {
			return response;
		}

		public ShipmentResultsType getShipmentResults() {
			return shipmentResults;
		}
	}

	public static class ResponseType {
		private CodeDescriptionType responseStatus;

		ResponseType(CodeDescriptionType responseStatus) {
			this.responseStatus = responseStatus;
		}

		public CodeDescriptionType getResponseStatus() {
			return responseStatus;
		}
	}

	public static class CodeDescriptionType {
		private String code;
		private String description;

		CodeDescriptionType(String code, String description) {
			this.code = code;
			this.description = description;
		}

		public String getCode() {
			return code;
		}

		public String getDescription() {
			return description;
		}
	}

	public static class ShipmentResultsType {
		private String shipmentIdentificationNumber;
		private PackageResultsType[] packageResults;

		public String getShipmentIdentificationNumber() {
			return shipmentIdentificationNumber;
		}

		public PackageResultsType[] getPackageResults() {
			return packageResults;
		}
	}

	public static class PackageResultsType {
		private String trackingNumber;
		private LabelType shippingLabel;

		PackageResultsType(String trackingNumber, String graphicImage) {
			this.trackingNumber = trackingNumber;
			this.shippingLabel = new LabelType(graphicImage);
		}

		public String getTrackingNumber() {
			return trackingNumber;
		}

		public LabelType getShippingLabel() {
			return shippingLabel;
		}
	}

	public static class LabelType {
		private String graphicImage;

		LabelType(String graphicImage) {
			this.graphicImage = graphicImage;
		}

		public String getGraphicImage() {
			return graphicImage;
		}
	}

	public static class Errors {
		private List<ErrorDetailType> errorDetail = new ArrayList<ErrorDetailType>();

		public ErrorDetailType[] getErrorDetail() {
			return errorDetail.toArray(new ErrorDetailType[0]);
		}
	}

	public static class ErrorDetailType {
		private CodeType primaryErrorCode;

		ErrorDetailType(CodeType primaryErrorCode) {
			this.primaryErrorCode = primaryErrorCode;
		}

		public CodeType getPrimaryErrorCode() {
			return primaryErrorCode;
		}
	}

	public static class CodeType extends CodeDescriptionType {
		CodeType(String code, String description) {
			super(code, description);
		}
	}
}
