/*
 * Posts one SOAP call through SoapCall. The constructor only stores the endpoint and cannot fail,
 * while the generated stub builds its service client there.
 */
package org.tempuri;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

import stubs.SoapCall;

/**
 * Stand-in for the Axis2 client stub generated from the XmlpiDhlService WSDL (namespace
 * http://tempuri.org/), which no registry serves: GetImageLabelXML posted as SOAP to the
 * endpoint, its result read back.
 */
public class XmlpiDhlServiceStub {
	private String m_strEndpoint;

	public XmlpiDhlServiceStub(String strEndpoint) throws AxisFault {
		m_strEndpoint = strEndpoint;
	}

	public GetImageLabelXMLResponse getImageLabelXML(GetImageLabelXML objRequest) throws RemoteException {
		String strReply = SoapCall.post(m_strEndpoint, "http://tempuri.org/GetImageLabelXML", null,
				"<GetImageLabelXML xmlns=\"http://tempuri.org/\"><_xmlRequestLabel>"
						+ SoapCall.escape(objRequest.get_xmlRequestLabel()) + "</_xmlRequestLabel></GetImageLabelXML>");
		if (SoapCall.fault(strReply) != null)
			throw new AxisFault(SoapCall.fault(strReply));
		GetImageLabelXMLResponse objResponse = new GetImageLabelXMLResponse();
		objResponse.setGetImageLabelXMLResult(SoapCall.text(strReply, "GetImageLabelXMLResult"));
		return objResponse;
	}

	public static class GetImageLabelXML {
		private String m_strXmlRequestLabel;

		public String get_xmlRequestLabel() {
			return m_strXmlRequestLabel;
		}

		public void set_xmlRequestLabel(String strXmlRequestLabel) {
			m_strXmlRequestLabel = strXmlRequestLabel;
		}
	}

	public static class GetImageLabelXMLResponse {
		private String m_strResult;

		public String getGetImageLabelXMLResult() {
			return m_strResult;
		}

		public void setGetImageLabelXMLResult(String strResult) {
			m_strResult = strResult;
		}
	}
}
