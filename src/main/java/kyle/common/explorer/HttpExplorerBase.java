/*
 * Fetches web resources over HTTP with Apache Commons HttpClient and returns them as raw streams,
 * readers, whole strings or decoded images. One client is created on first use and reused for
 * later calls. Every GET or POST goes through a private execute method that sets headers and a
 * retry handler, runs the request and logs its timing. The last method object and stream are kept
 * in fields, so the string and image variants can free them in finally blocks, and
 * releaseStreamConnection frees them when the caller consumed a stream or reader itself. Each
 * request's URL becomes the default referer of the next request.
 */
package kyle.common.explorer;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.imageio.stream.ImageInputStream;

import kyle.common.connectors.util.CharsetConvert;
import kyle.common.util.jlang.StringUtility;
import kyle.common.util.logger.LoggerConfig;
import kyle.common.util.render.DateRender;
import kyle.common.util.render.NameValuePairRender;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.httpclient.params.HttpMethodParams;

public class HttpExplorerBase {
	protected static Logger	s_objLogger	= Logger.getLogger(HttpExplorerBase.class.getName());

	private String					m_strProxyAddress	= null;
	private int						m_iProxyPort		= 0;
	/**
	 * Timeouts are in seconds and are converted to milliseconds when the client is built.
	 */
	private int						m_iConnectionTimeout	= 160; //Unit:second
	private int						m_iReadTimeout		= 160;

	/**
	 * Built lazily by createHttpClient, so proxy and timeout values are read only once, on the
	 * first request.
	 */
	private HttpClient				m_objHC				= null;
	private GetMethod				m_objGM				= null;
	private PostMethod				m_objPM				= null;
	/**
	 * Holds the stream of the last reader request so that a later finally block or
	 * releaseStreamConnection can close it.
	 */
	private InputStream				m_objIS				= null;

	/**
	 * Carries referer state between calls: it holds the previous request URL, or a caller-supplied
	 * value that may embed a cookie.
	 */
	private String					m_strReferer		= "";
	/**
	 * Updated only by GET responses that carry a Set-Cookie header, and holds the header's trimmed
	 * string form.
	 */
	private String					m_strCookie			= "";

	///////////////////////////////////////////////////////////////
	// Property Related
	///////////////////////////////////////////////////////////////
	public void setProxy(String strProxyHostAddress, int iProxyPort) {
		// Takes effect only if called before the first request, because the client is never
		// rebuilt once it exists.
		m_strProxyAddress = strProxyHostAddress;
		m_iProxyPort = iProxyPort;
	}

	///////////////////////////////////////////////////////////////
	// Client Related
	///////////////////////////////////////////////////////////////
	private void createHttpClient() {
		m_objHC = new HttpClient();
		// A proxy is applied only when both an address and a non-zero port were given.
		if (m_strProxyAddress != null && m_iProxyPort != 0) {
			m_objHC.getHostConfiguration().setProxy(m_strProxyAddress, m_iProxyPort);
		}

		HttpConnectionManager objHCM = m_objHC.getHttpConnectionManager();
		HttpConnectionManagerParams objHCMP = objHCM.getParams();
		// For example, the default of 160 seconds becomes 160000 ms.
		objHCMP.setConnectionTimeout(m_iConnectionTimeout * 1000);
		objHCMP.setSoTimeout(m_iReadTimeout * 1000);
	}

	///////////////////////////////////////////////////////////////
	// Internal Call
	///////////////////////////////////////////////////////////////
	private GetMethod executeGetMethod(String strURL, String strReferer) throws IOException {
		if (strURL == null) { throw new HttpException("URL is null!"); }

		if (m_objHC == null) {
			createHttpClient();
		}

		GetMethod objGM = new GetMethod(strURL);
		// A blank referer keeps the stored one, so consecutive calls chain referers as a browser
		// would.
		if (StringUtility.isNull(strReferer) == false) {
			m_strReferer = strReferer;
		}

		// A referer of the form "Cookie:<cookie>$<referer>" also carries a cookie to send
		if (StringUtility.isNull(m_strReferer) == false) {
			if (m_strReferer.indexOf("Cookie:") >= 0) {
				String strCookie = m_strReferer.substring(m_strReferer.indexOf("Cookie:")
				        + "Cookie:".length(), m_strReferer.indexOf("$"));
				objGM.setRequestHeader("Cookie", strCookie);
				objGM.setRequestHeader(
				        "User-Agent",
				        "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/31.0.1650.63 Safari/537.36");
				m_strReferer = m_strReferer.substring(m_strReferer.indexOf("$") + 1);
			}
		}

		// Sent on every GET, even when the stored referer is empty.
		objGM.setRequestHeader("Referer", m_strReferer);
		// Records this URL as the referer for the next call.
		m_strReferer = strURL;
		// Retries up to three times, but never retries a request whose body was already sent.
		DefaultHttpMethodRetryHandler objDHMRH = new DefaultHttpMethodRetryHandler(3, false);
		HttpMethodParams objHMP = objGM.getParams();
		objHMP.setParameter(HttpMethodParams.RETRY_HANDLER, objDHMRH);

		long lStart = System.currentTimeMillis();
		int iStatusCode = m_objHC.executeMethod(objGM);
		// A non-200 status is only logged; the method is still returned, so the caller reads the
		// error body.
		if (iStatusCode != HttpStatus.SC_OK) {
			s_objLogger.warning(new StringBuilder("Execute get method failed!")
			        .append(objGM.getStatusLine()).toString());
		}

		String strCharset = objGM.getResponseCharSet();
		Header objHeader = objGM.getResponseHeader("Content-Type");
		String strContentType = "";
		if (objHeader != null) {
			strContentType = objHeader.toString().trim();
		}
		if (objGM.getResponseHeader("Set-Cookie") != null) {
			m_strCookie = objGM.getResponseHeader("Set-Cookie").toString().trim();
		}

		String strText = DateRender.toText("Http Get Time:", lStart, new StringBuilder().append(
		        strCharset).append(" ").append(strContentType).toString());
		s_objLogger.info(strText);

		return objGM;
	}

	/**
	 * Follows the same steps as the GET path but sends no Referer header, because the stored
	 * referer is replaced by this URL right after the cookie is parsed.
	 */
	private PostMethod executePostMethod(String strURL, NameValuePair[] aobjNVP, String strReferer)
	        throws IOException {
		if (StringUtility.isNull(strURL)) { throw new HttpException("URL is null!"); }

		if (m_objHC == null) {
			createHttpClient();
		}

		PostMethod objPM = new PostMethod(strURL);

		if (StringUtility.isNull(strReferer) == false) {
			m_strReferer = strReferer;
		}

		if (StringUtility.isNull(m_strReferer) == false) {
			if (m_strReferer.indexOf("Cookie:") >= 0) {
				String strCookie = m_strReferer.substring(m_strReferer.indexOf("Cookie:")
				        + "Cookie:".length(), m_strReferer.indexOf("$"));
				objPM.setRequestHeader("Cookie", strCookie);
				objPM.setRequestHeader(
				        "User-Agent",
				        "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/31.0.1650.63 Safari/537.36");
				m_strReferer = m_strReferer.substring(m_strReferer.indexOf("$") + 1);
			}
		}

		m_strReferer = strURL;
		// Parameters are sent form-encoded in the body, using the UTF-8 content charset set on the
		// next line.
		objPM.addParameters(aobjNVP);
		objPM.getParams().setParameter(HttpMethodParams.HTTP_CONTENT_CHARSET, "utf-8");

		long lStart = System.currentTimeMillis();
		int iStatusCode = m_objHC.executeMethod(objPM);
		if (iStatusCode != HttpStatus.SC_OK) {
			s_objLogger.warning(new StringBuilder("Execute post method failed! Status Line:")
			        .append(objPM.getStatusLine()).toString());
		}

		String strCharset = objPM.getResponseCharSet();
		Header objHeader = objPM.getResponseHeader("Content-Type");
		String strContentType = "";
		if (objHeader != null) {
			strContentType = objHeader.toString().trim();
		}
		String strText = DateRender.toText("Http Post Time:", lStart, new StringBuilder().append(
		        strCharset).append(" ").append(strContentType).toString());
		s_objLogger.info(strText);

		return objPM;
	}

	///////////////////////////////////////////////////////////////
	// Client Get Related
	///////////////////////////////////////////////////////////////
	public InputStream getResponseStreamByGetMethod(String strURL, String strReferer)
	        throws IOException {
		s_objLogger.info(new StringBuilder("Origin URL:").append(strURL).toString());
		// Query values are re-encoded in GBK before the request; the log keeps both the original
		// and the encoded form.
		strURL = encodeURL(strURL);
		s_objLogger.log(LoggerConfig.DEBUG, new StringBuilder("Encoded URL:").append(strURL)
		        .toString());

		m_objGM = executeGetMethod(strURL, strReferer);
		// The stream stays tied to the open connection; the caller must call
		// releaseStreamConnection when done.
		return m_objGM.getResponseBodyAsStream();
	}

	public BufferedReader getResponseReaderByGetMethod(String strURL, String strReferer,
	        String strCharset) throws IOException {
		m_objIS = getResponseStreamByGetMethod(strURL, strReferer);
		// With no charset given, the charset reported by the response is used.
		if (StringUtility.isNull(strCharset)) {
			strCharset = m_objGM.getResponseCharSet();
		}
		return getBufferedReader(m_objIS, strCharset);
	}

	public String getResponseStringByGetMethod(String strURL, String strRefer, String strCharset)
	        throws IOException {
		try {
			BufferedReader objBR = getResponseReaderByGetMethod(strURL, strRefer, strCharset);
			return readContent(objBR);
		}
		finally {
			// The finally block closes the stream and returns the connection even when reading
			// throws.
			if (m_objIS != null) {
				m_objIS.close();
			}
			if (m_objGM != null) {
				m_objGM.releaseConnection();
			}
		}
	}
	
	public BufferedImage getResponseImageByGetMethod(String strURL, String strRefer)
	        throws IOException {
		try {
			InputStream objInputStream = getResponseStreamByGetMethod(strURL, strRefer);
			ImageInputStream is = ImageIO.createImageInputStream(objInputStream);
			// ImageIO.read returns null when no registered reader recognises the image format.
			BufferedImage bi = ImageIO.read(is);
			objInputStream.close();
			return bi;
		}
		finally {
			if (m_objIS != null) {
				m_objIS.close();
			}
			if (m_objGM != null) {
				m_objGM.releaseConnection();
			}
		}
	}

	///////////////////////////////////////////////////////////////
	// Client Post Related
	///////////////////////////////////////////////////////////////

	public InputStream getResponseStreamByPostMethod(String strURL, NameValuePair[] aobjNVP,
	        String strReferer) throws IOException {
		// The log line includes the rendered form parameters.
		s_objLogger.info(new StringBuilder().append("Access Web Page:").append(strURL).append(
		        NameValuePairRender.toText(aobjNVP)).toString());
		m_objPM = executePostMethod(strURL, aobjNVP, strReferer);
		return m_objPM.getResponseBodyAsStream();
	}

	public BufferedReader getResponseReaderByPostMethod(String strURL, NameValuePair[] aobjNVP,
	        String strReferer, String strCharSet) throws IOException {
		// Stored in the field so the string variant's finally block or releaseStreamConnection can
		// close it.
		m_objIS = getResponseStreamByPostMethod(strURL, aobjNVP, strReferer);

		if (StringUtility.isNull(strCharSet)) {
			strCharSet = m_objPM.getResponseCharSet();
		}
		return getBufferedReader(m_objIS, strCharSet);
	}

	public String getResponseStringByPostMethod(String strURL, NameValuePair[] aobjNVP,
	        String strRefer, String strCharset) throws IOException {
		try {
			BufferedReader objBR = getResponseReaderByPostMethod(strURL, aobjNVP, strRefer,
			        strCharset);
			return readContent(objBR);
		}
		finally {
			if (m_objIS != null) {
				m_objIS.close();
			}
			if (m_objPM != null) {
				m_objPM.releaseConnection();
			}
		}
	}

	///////////////////////////////////////////////////////////////
	// Release Related
	///////////////////////////////////////////////////////////////
	public void releaseStreamConnection() {
		// The stream is closed before its connection is released; a close failure is logged and
		// the stream is still released.
		if (m_objIS != null) {
			try {
				m_objIS.close();
				m_objIS = null;
			}
			catch (IOException ex) {
				s_objLogger.warning(new StringBuilder("Close HTTP input stream failed! ")
				        .append(ex.getMessage()).toString());
			}
		}
		// When both a GET and a POST are held, one call releases only the GET, and a second call
		// releases the POST.
		if (m_objGM != null) {
			m_objGM.releaseConnection();
			m_objGM = null;
		}
		else if (m_objPM != null) {
			m_objPM.releaseConnection();
			m_objPM = null;
		}
	}

	///////////////////////////////////////////////////////////////
	// Stream Related
	///////////////////////////////////////////////////////////////
	private BufferedReader getBufferedReader(InputStream objIS, String strCharset)
	        throws IOException {
		// Throws UnsupportedEncodingException when the charset name is not supported by the JVM.
		InputStreamReader objISR = new InputStreamReader(objIS, strCharset);
		BufferedReader objBR = new BufferedReader(objISR);
		return objBR;
	}

	/**
	 * Returns "" until a GET response carries a Set-Cookie header; POST responses never update it.
	 */
	public String getResponseCookie() {
		return m_strCookie;
	}

	private String readContent(BufferedReader objBR) throws IOException {
		StringBuffer sbIS = new StringBuffer();
		String strLine = null;
		while ((strLine = objBR.readLine()) != null) {
			// Every line, including the last, ends with "\r\n", so mixed line endings come out
			// uniform; an empty body yields "".
			sbIS.append(new StringBuilder().append(strLine).append("\r\n").toString());
		}

		return sbIS.toString();
	}

	///////////////////////////////////////////////////////////////
	// Encode Related
	///////////////////////////////////////////////////////////////
	private String encodeURL(String strURL) throws UnsupportedEncodingException {
		int iIndex = 0;
		if ((iIndex = strURL.indexOf('?')) != -1) {
			String strAddress = strURL.substring(0, iIndex + 1);
			String strParameter = strURL.substring(iIndex + 1);
			StringBuffer sbParameter = new StringBuffer();
			StringTokenizer stParameter = new StringTokenizer(strParameter, "&");
			int i = 0;
			while (stParameter.hasMoreElements()) {
				String strNameValue = (String) stParameter.nextElement();
				String strName = StringUtility.getPrefix(strNameValue, '=');
				String strValue = StringUtility.cutPrefix(strNameValue, '=');
				strValue = URLEncoder.encode(strValue, "GBK");

				// The first pair is written without a leading '&'; the address part already ends
				// with '?'.
				if (i == 0) {
					sbParameter.append(new StringBuilder().append(strName).append("=").append(
					        strValue).toString());
				}
				else {
					sbParameter
					        .append(new StringBuilder().append("&").append(strName).append("=")
					                .append(strValue).toString());
				}
				i++;
			}
			return new StringBuilder().append(strAddress).append(sbParameter.toString()).toString();
		}
		else {
			// A URL with no query string is returned unchanged.
			return strURL;
		}
	}

	private NameValuePair[] convertParameterToGBK(NameValuePair[] aobjNVP) {
		// Converts the values in place, so the array passed in is changed and is also the one
		// returned.
		for (int i = 0; i < aobjNVP.length; i++) {
			String strValue = aobjNVP[i].getValue();
			strValue = CharsetConvert.unicodeToGB(strValue);
			aobjNVP[i].setValue(strValue);
		}
		return aobjNVP;
	}
}
