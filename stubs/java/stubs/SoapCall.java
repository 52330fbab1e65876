package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis2.AxisFault;

/**
 * Part of the stand-ins for the Axis2 generated client stubs (org.tempuri.XmlpiDhlServiceStub,
 * labelservice.com.envmgr.www.EwsLabelServiceStub, com.galberio.stub.ShipServiceStub): posts a
 * SOAP 1.1 envelope to the endpoint and reads the reply's elements.
 */
public class SoapCall {

	/** posts strBody inside an envelope and answers the reply; a transport failure is an AxisFault */
	public static String post(String strEndpoint, String strAction, String strHeader, String strBody) throws AxisFault {
		try {
			HttpURLConnection objConnection = (HttpURLConnection) new URL(strEndpoint).openConnection();
			objConnection.setRequestMethod("POST");
			objConnection.setDoOutput(true);
			objConnection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			objConnection.setRequestProperty("SOAPAction", "\"" + strAction + "\"");
			try (OutputStream objOut = objConnection.getOutputStream()) {
				objOut.write(("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
						+ (strHeader == null ? "" : "<soap:Header>" + strHeader + "</soap:Header>") + "<soap:Body>" + strBody
						+ "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8));
			}
			InputStream objIn = objConnection.getResponseCode() < 400 ? objConnection.getInputStream() : objConnection.getErrorStream();
			try (InputStream objReply = objIn) {
				return new String(objReply.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException ex) {
			throw new AxisFault(ex.getMessage(), ex);
		}
	}

	/** the text of the first element named strTag (any prefix), unescaped; null when absent */
	public static String text(String strXml, String strTag) {
		Matcher objMatcher = Pattern.compile("<(\\w+:)?" + strTag + "(\\s[^>]*)?>(.*?)</(\\w+:)?" + strTag + ">", Pattern.DOTALL)
				.matcher(strXml);
		return objMatcher.find() ? unescape(objMatcher.group(3)) : null;
	}

	/** the faultstring of a SOAP fault reply, or null */
	public static String fault(String strReply) {
		// Any reply containing "Fault>" counts as a fault, and one without a faultstring gives the
		// text "null". Axis2 parses the envelope instead.
		return strReply.contains("Fault>") ? String.valueOf(text(strReply, "faultstring")) : null;
	}

	public static String escape(String strText) {
		return strText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	public static String unescape(String strText) {
		return strText.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
	}
}
