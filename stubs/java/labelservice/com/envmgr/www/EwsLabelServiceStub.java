/*
 * Posts GetPostageLabelXML through SoapCall with the request XML escaped as text. Of the label
 * response it reads back only Status, ErrorMessage, TrackingNumber and Base64LabelImage, while the
 * generated stub's response carries more fields.
 */
package labelservice.com.envmgr.www;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

import stubs.SoapCall;

/**
 * Stand-in for the Axis2 client stub generated from the EwsLabelService WSDL (namespace
 * www.envmgr.com/LabelService), which no registry serves: GetPostageLabelXML posted as SOAP to
 * the endpoint, its LabelRequestResponse read back. The other operations' response types only
 * exist, for the callback handler.
 */
public class EwsLabelServiceStub {
	private String m_strEndpoint;

	public EwsLabelServiceStub(String strEndpoint) throws AxisFault {
		m_strEndpoint = strEndpoint;
	}

	public GetPostageLabelXMLResponse getPostageLabelXML(GetPostageLabelXML objRequest) throws RemoteException {
		String strReply = SoapCall.post(m_strEndpoint, "www.envmgr.com/LabelService/GetPostageLabelXML", null,
				"<GetPostageLabelXML xmlns=\"www.envmgr.com/LabelService\"><labelRequestXML>"
						+ SoapCall.escape(objRequest.m_strLabelRequestXML) + "</labelRequestXML></GetPostageLabelXML>");
		if (SoapCall.fault(strReply) != null)
			throw new AxisFault(SoapCall.fault(strReply));
		LabelRequestResponse objLabel = new LabelRequestResponse();
		objLabel.m_iStatus = Integer.parseInt(SoapCall.text(strReply, "Status").trim());
		objLabel.m_strErrorMessage = SoapCall.text(strReply, "ErrorMessage");
		objLabel.m_strTrackingNumber = SoapCall.text(strReply, "TrackingNumber");
		objLabel.m_strBase64LabelImage = SoapCall.text(strReply, "Base64LabelImage");
		GetPostageLabelXMLResponse objResponse = new GetPostageLabelXMLResponse();
		objResponse.m_objLabelRequestResponse = objLabel;
		return objResponse;
	}

	public static class GetPostageLabelXML {
		private String m_strLabelRequestXML;

		public void setLabelRequestXML(String strLabelRequestXML) {
			m_strLabelRequestXML = strLabelRequestXML;
		}
	}

	public static class GetPostageLabelXMLResponse {
		private LabelRequestResponse m_objLabelRequestResponse;

		public LabelRequestResponse getLabelRequestResponse() {
			return m_objLabelRequestResponse;
		}
	}

	public static class LabelRequestResponse {
		private int m_iStatus;
		private String m_strErrorMessage;
		private String m_strTrackingNumber;
		private String m_strBase64LabelImage;

		public int getStatus() {
			return m_iStatus;
		}

		public boolean isErrorMessageSpecified() {
			return m_strErrorMessage != null;
		}

		public String getErrorMessage() {
			return m_strErrorMessage;
		}

		public String getTrackingNumber() {
			return m_strTrackingNumber;
		}

		public String getBase64LabelImage() {
			return m_strBase64LabelImage;
		}
	}

	public static class BuyPostageResponse {
	}

	public static class BuyPostageXMLResponse {
	}

	public static class CalculatePostageRateResponse {
	}

	public static class CalculatePostageRateXMLResponse {
	}

	public static class CalculatePostageRatesResponse {
	}

	public static class CalculatePostageRatesXMLResponse {
	}

	public static class ChangePassPhraseResponse {
	}

	public static class ChangePassPhraseXMLResponse {
	}

	public static class CreateDhlgmManifestResponse {
	}

	public static class CreateDhlgmManifestXMLResponse {
	}

	public static class GetAccountStatusResponse {
	}

	public static class GetAccountStatusXMLResponse {
	}

	public static class GetChallengeQuestionResponse {
	}

	public static class GetChallengeQuestionXMLResponse {
	}

	public static class GetPackagePickupAvailabilityResponse {
	}

	public static class GetPackagePickupAvailabilityXMLResponse {
	}

	public static class GetPackagePickupCancelResponse {
	}

	public static class GetPackagePickupCancelXMLResponse {
	}

	public static class GetPackagePickupChangeResponse {
	}

	public static class GetPackagePickupChangeXMLResponse {
	}

	public static class GetPackagePickupResponse {
	}

	public static class GetPackagePickupXMLResponse {
	}

	public static class GetPostageIndiciumResponse {
	}

	public static class GetPostageIndiciumXMLResponse {
	}

	public static class GetPostageLabelResponse {
	}

	public static class GetPostageRateTableResponse {
	}

	public static class GetPostageRateTableXMLResponse {
	}

	public static class GetRefundResponse {
	}

	public static class GetRefundXMLResponse {
	}

	public static class GetRetailAccountsResponse {
	}

	public static class GetRetailAccountsXMLResponse {
	}

	public static class GetSCANResponse {
	}

	public static class GetSCANXMLResponse {
	}

	public static class GetTransactionsListingResponse {
	}

	public static class GetTransactionsListingXMLResponse {
	}

	public static class GetUserSignUpResponse {
	}

	public static class GetUserSignUpXMLResponse {
	}

	public static class GetVersionResponse {
	}

	public static class GetVersionXMLResponse {
	}

	public static class ResetSuspendedAccountResponse {
	}

	public static class ResetSuspendedAccountXMLResponse {
	}

	public static class StatusRequestResponse {
	}

	public static class StatusRequestXMLResponse {
	}

	public static class VoideVSLabelResponse {
	}

	public static class VoideVSLabelXMLResponse {
	}
}
