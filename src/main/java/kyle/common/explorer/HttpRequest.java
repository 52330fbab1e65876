/*
 * Collects method, headers, body and flags; getStringResponse then opens one HttpURLConnection and
 * writes the body as UTF-8 when there is one. It records the status code, Location header and
 * cookies, returns the reply decoded as UTF-8, and disconnects. The getters report only what the
 * latest call recorded, so they read zero or null before any call.
 */
package kyle.common.explorer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 单次HTTP请求：设置方法、请求头与请求体后，getStringResponse发出请求并返回应答内容；
 * 之后可取应答码、Set-Cookie给出的cookie与重定向地址。
 */
public class HttpRequest {
	private String m_strUrl;
	private String m_strMethod = "GET";
	private Map<String, String> m_mapHeader = new LinkedHashMap<String, String>();
	private String m_strBody;
	private boolean m_blUseCaches = true;
	private boolean m_blRedirects = true;
	private int m_iResponseCode;
	private String m_strCookie;
	private String m_strRedirectUrl;

	public HttpRequest(String strUrl) {
		m_strUrl = strUrl;
	}

	public void setRequestMethod(String strMethod) {
		m_strMethod = strMethod;
	}

	public void setHeader(String strName, String strValue) {
		m_mapHeader.put(strName, strValue);
	}

	public void setBody(String strBody) {
		m_strBody = strBody;
	}

	/** the form fields, sent url-encoded */
	public void setBody(Map<String, String> mapForm) {
		// Pairs are joined with '&' and both sides are URL-encoded as UTF-8, with null values sent
		// as empty, e.g. {a="x y", b=null} gives "a=x+y&b="; order follows the given map's
		// iteration.
		StringBuilder sbBody = new StringBuilder();
		for (Map.Entry<String, String> objEntry : mapForm.entrySet()) {
			if (sbBody.length() > 0)
				sbBody.append('&');
			sbBody.append(URLEncoder.encode(objEntry.getKey(), StandardCharsets.UTF_8)).append('=')
					.append(URLEncoder.encode(objEntry.getValue() == null ? "" : objEntry.getValue(), StandardCharsets.UTF_8));
		}
		m_strBody = sbBody.toString();
	}

	public void setUseCaches(boolean blUseCaches) {
		m_blUseCaches = blUseCaches;
	}

	/** false: a 3xx answer is returned as it is, not followed */
	public void setRedirects(boolean blRedirects) {
		m_blRedirects = blRedirects;
	}

	public String getStringResponse() throws IOException {
		HttpURLConnection objConnection = (HttpURLConnection) new URL(m_strUrl).openConnection();
		try {
			objConnection.setRequestMethod(m_strMethod);
			objConnection.setUseCaches(m_blUseCaches);
			objConnection.setInstanceFollowRedirects(m_blRedirects);
			// A body defaults to form encoding unless the caller set a header under this exact
			// key; the lookup is case-sensitive.
			if (m_strBody != null && !m_mapHeader.containsKey("Content-Type"))
				objConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			for (Map.Entry<String, String> objEntry : m_mapHeader.entrySet())
				objConnection.setRequestProperty(objEntry.getKey(), objEntry.getValue());
			if (m_strBody != null) {
				objConnection.setDoOutput(true);
				try (OutputStream objOut = objConnection.getOutputStream()) {
					objOut.write(m_strBody.getBytes("UTF-8"));
				}
			}
			// Status, Location and cookies are stored before the body is read, so they stay
			// available even if reading it throws.
			m_iResponseCode = objConnection.getResponseCode();
			m_strRedirectUrl = objConnection.getHeaderField("Location");
			StringBuilder sbCookie = new StringBuilder();
			for (Map.Entry<String, List<String>> objHeader : objConnection.getHeaderFields().entrySet()) {
				// The status line comes under a null key, which equalsIgnoreCase rejects without
				// error.
				if (!"Set-Cookie".equalsIgnoreCase(objHeader.getKey()))
					continue;
				for (String strSetCookie : objHeader.getValue()) {
					if (sbCookie.length() > 0)
						sbCookie.append("; ");
					// Only the name=value part before the first ';' is kept, e.g. "sid=ab; Path=/"
					// and "lang=zh" give "sid=ab; lang=zh".
					int iEnd = strSetCookie.indexOf(';');
					sbCookie.append(iEnd < 0 ? strSetCookie : strSetCookie.substring(0, iEnd));
				}
			}
			m_strCookie = sbCookie.length() > 0 ? sbCookie.toString() : null;
			// Codes of 400 and up are read from the error stream, which may be null when there is
			// no body; that case returns "".
			InputStream objIn = m_iResponseCode < 400 ? objConnection.getInputStream() : objConnection.getErrorStream();
			if (objIn == null)
				return "";
			try (InputStream objReply = objIn) {
				ByteArrayOutputStream objContent = new ByteArrayOutputStream();
				objReply.transferTo(objContent);
				return objContent.toString("UTF-8");
			}
		} finally {
			objConnection.disconnect();
		}
	}

	public int getResponseCode() {
		return m_iResponseCode;
	}

	/** the cookies the answer set, as "name=value; name=value" */
	public String getCookie() {
		return m_strCookie;
	}

	public String getCookie2() {
		return getCookie();
	}

	/**
	 * Pairs with setRedirects(false), where a 3xx reply is kept and its Location read; null when
	 * the reply has none.
	 */
	public String getRedirectUrl() {
		return m_strRedirectUrl;
	}
}
