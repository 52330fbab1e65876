/*
 * Sends the request XML through the generated Axis2 stub's GetImageLabelXML operation at a URL
 * taken from a system property with a default. The returned string goes to the inherited
 * parseResult.
 */
package com.torvibex;

import com.WaybillcodeResponse;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.tempuri.XmlpiDhlServiceStub;

public class DHLSOAPWayBillCode extends DHLWayBillCode {

	@Override
	protected String getWaybillcodeRequestURL() {
		return System.getProperty(DHLSOAPWayBillCode.class.getName() + ".url", "http://xmlpi-proxy.example:8008/Srvice/XmlpiDhlService.asmx");
	}

	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		String result = "";

		try {
			XmlpiDhlServiceStub serviceStub = new XmlpiDhlServiceStub(getWaybillcodeRequestURL());
			XmlpiDhlServiceStub.GetImageLabelXML getImageLabelXML = new XmlpiDhlServiceStub.GetImageLabelXML();
			getImageLabelXML.set_xmlRequestLabel(strRequestXML);
			XmlpiDhlServiceStub.GetImageLabelXMLResponse response = serviceStub.getImageLabelXML(getImageLabelXML);
			result = response.getGetImageLabelXMLResult();
		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		// After a SOAP fault, the initial empty string is parsed, so the outcome depends on how
		// the inherited parser treats empty input.
		return parseResult(result);
	}
}
