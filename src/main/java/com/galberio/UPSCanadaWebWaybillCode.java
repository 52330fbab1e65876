/*
 * Obtains a tracking number and label images by driving the shipping site's web pages the way a
 * browser would. getWaybillcode posts the login form. LoginReturnLocationOne, Two and Three then
 * follow each redirect by hand, passing the Location, cookie and a few response headers forward as
 * arguments. The third step reads the page's hidden CSRFToken and builds a two-part cookie, and
 * getUPSTrackingNumber posts the caller's form fields with that token. From the result page it
 * extracts the tracking number, a fresh token and the label document keys, asks the site to create
 * the labels, then downloads each PNG into the inherited file prefix. One HttpClient is shared
 * along the whole chain, so the steps only work in this order.
 */
package com.galberio;

import com.AWaybillcodeSingleRequest;
import com.WaybillcodeResponse;
import com.torvibex.DHLMyWebWaybillCode;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;

import net.sf.json.JSONArray;
import net.sf.json.JSONException;
import net.sf.json.JSONObject;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.io.FileUtils;

/**
 * Holds only the login credentials; each getWaybillcode call builds its own HttpClient, so no
 * session state stays in the instance between calls.
 */
public class UPSCanadaWebWaybillCode extends AWaybillcodeSingleRequest {

	/**
	 * Shared logger, used for the JSON parse warning in getPrintDocs and the saved file list in
	 * getUPSTrackingNumber.
	 */
	static final Logger LOGGER = Logger.getLogger(DHLMyWebWaybillCode.class
			.getName());

	// 主账号
	static final String HOST = System.getProperty(UPSCanadaWebWaybillCode.class.getName() + ".host",
			"https://www.campusship.galberio.com");
	/**
	 * Sent as loginbean.userid in the login form and fixed at construction.
	 */
	private final String username;
	// 主密码
	private final String password;

	public UPSCanadaWebWaybillCode(String username, String password) {
		this.username = username;
		this.password = password;
	}

	/**
	 * 调用网页请求运单号
	 * 
	 * @param strRequestXML
	 *            请求XML
	 * @return 运单号信息
	 */
	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		// A fresh client per call; it is handed down through every step, so its connections belong
		// to this one request.
		HttpClient client = new HttpClient();
		WaybillcodeResponse waybillcodeResponse = new WaybillcodeResponse();
		// Only IOException is caught: on a network failure the empty response created above is
		// returned without setExecuteResult having been called, while runtime errors reach the
		// caller.
		try {
			// 第一次访问获得cookies等信息
			PostMethod post = new PostMethod(
					HOST + "/login?reasonCode=-1");
			// setQueryString replaces the query parsed from the URI, so the request goes out as
			// login?en_US instead of reasonCode=-1.
			post.setQueryString("en_US");
			// 登陆
			NameValuePair[] data = { new NameValuePair("loginbean.userid",
					username), new NameValuePair("loginbean.password", password),
					new NameValuePair("loginbean.language", "none"),
					new NameValuePair("login", "Log+In") };
			post.setRequestBody(data);

			// This client does not follow redirects for a POST, so the reply is the redirect
			// itself and its Location header names the next page.
			client.executeMethod(post);
			// Each of these headers must be present in the login reply: getResponseHeader returns
			// null for an absent header, and getValue then throws a NullPointerException that the
			// IOException catch does not take.
			String location = post.getResponseHeader("Location").getValue();
			// The Set-Cookie value, attributes included, is passed on unparsed as the Cookie
			// header of the next hop.
			String cookies2 = post.getResponseHeader("Set-Cookie").getValue();
			// Server and the two X- option headers are copied from this reply and sent back as
			// request headers by getMethod2 and getMethod3.
			String Server = post.getResponseHeader("Server").getValue();
			String Options = post.getResponseHeader("X-Content-Type-Options")
					.getValue();
			String Frame = post.getResponseHeader("X-Frame-Options")
					.getValue();

			// Released before the next hop so the shared client can reuse the connection.
			post.releaseConnection();

			waybillcodeResponse = LoginReturnLocationOne(client, location,
					cookies2, Server, Options, Frame, strRequestXML);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return waybillcodeResponse;
	}

	/**
	 * ups获得跟踪单号
	 * 
	 * @param client
	 * @param cookies
	 * @param location
	 * @param token
	 * @param params
	 * @return
	 * @throws HttpException
	 * @throws IOException
	 */
	public WaybillcodeResponse getUPSTrackingNumber(HttpClient client,
			String cookies, String location, String token, String params)
			throws HttpException, IOException {
		// location is the shipment page reached by the last redirect; the form is posted back to
		// that same URL, which is also sent as Referer.
		PostMethod post = new PostMethod(location);

		post.setRequestHeader("Cookie", cookies);
		post.setRequestHeader("Cache-Control", " max-age=0");
		post.setRequestHeader("Content-Type",
				"application/x-www-form-urlencoded");
		post.setRequestHeader("Origin", "https://www.campusship.galberio.com");
		post.setRequestHeader("Referer", location);
		post.setRequestHeader("Host", "www.campusship.galberio.com");
		post.setRequestHeader("Accept",
				"text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		post.setRequestHeader("Accept-Language", "zh-CN,zh;q=0.8");
		post.setRequestHeader("Connection", "keep-alive");
		post.setRequestHeader(
				"User-Agent",
				"Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");

		// 设置HTTP代理
		System.setProperty("http.ProxySet", "true");
		// These set process-wide system properties, visible to any code in the JVM that reads
		// them; the values come from the class-named properties when set, else the defaults shown.
		System.setProperty("http.proxyHost", System.getProperty(UPSCanadaWebWaybillCode.class.getName() + ".proxyHost", "203.0.113.10"));
		System.setProperty("http.proxyPort", System.getProperty(UPSCanadaWebWaybillCode.class.getName() + ".proxyPort", "443"));

		// params is an a=b&c=d form string split on & and = with no URL-decoding; for example
		// "x=1&y=&z" gives x=1, y="" and z="", and "a=b=c" keeps only "b" as the value of a.
		String[] strs = params.split("&");

		// One extra slot is kept for the token added after the loop.
		NameValuePair[] data = new NameValuePair[strs.length + 1];

		for (int i = 0; i < strs.length; i++) {
			String ai = strs[i];
			String[] astr = ai.split("=");
			if (astr.length > 1) {
				data[i] = new NameValuePair(astr[0], astr[1]);
			} else {
				data[i] = new NameValuePair(astr[0], "");
			}
		}

		// 最后一位放CSRFToken
		data[strs.length] = new NameValuePair("CSRFToken", token);

		post.setRequestBody(data);

		client.executeMethod(post);

		String response = new String(post.getResponseBodyAsString().getBytes(
				"UTF-8"));
		// The result page carries a fresh CSRFToken, which the label requests below use in place
		// of the one just sent.
		String newToken = StringUtility.cutMiddleContent(response,
				"<INPUT TYPE=\"HIDDEN\" NAME=\"CSRFToken\" VALUE=\"", "\"");
		// Strips all whitespace and every tag, so "<td>Tracking Number:</td> <td>AB
		// 12</td><td>Service:" becomes "TrackingNumber:AB12Service:", and the number is cut out
		// between those two labels.
		String res = response.replaceAll("\\s|<[\\s\\S]+?>|<\\w/>|</\\w>", "");
		String trackingNumber = StringUtility.cutMiddleContent(res,
				"TrackingNumber:", "Service:");
		post.releaseConnection();

		// 获取打印文档标识符
		List<String> doc = getPrintDocs(response);
		WaybillcodeResponse waybillResponse = new WaybillcodeResponse();
		// 生成打印标签
		String url = getPrintUrl(doc, newToken);
		String printParams = "";
		if (!doc.isEmpty()) {
			createLabel(client, newToken, doc, url, cookies);
			// 获取打印图片
			printParams = saveLabelAndGetPrintParams(client, doc, cookies, newToken, trackingNumber);
			LOGGER.info("printParams: " + printParams);
		}
		// Success is set once the requests complete, whatever was extracted; printParams is the
		// comma-joined file list, e.g. "a.jpg,b.jpg," with its trailing comma kept.
		waybillResponse.setExecuteResult(true);
		waybillResponse.setMainWaybillcode(trackingNumber);
		waybillResponse.setLableurl(m_strVisitPDFHttpPrefix
				+ "label_print.jsp?printId=" + printParams);
		return waybillResponse;
	}

	/**
	 * 获取打印文档
	 * 
	 * @param result
	 *            结果页面
	 * @return 打印文档标识符列表
	 */
	private static List<String> getPrintDocs(String result) {
		List<String> printDocs = new ArrayList<String>();
		String windowStart = "<div id=\"printWindows\" style=\"display: none\">";
		String windowEnd = "</div>";
		// The JSON is taken from the hidden printWindows div, bounded by its opening tag and
		// </div>.
		String windowJsonStr = StringUtility.cutMiddleContent(result, windowStart, windowEnd);
		JSONArray windows;
		try {
			JSONObject jsonObject = JSONObject.fromObject(windowJsonStr);
			windows = jsonObject.getJSONArray("windows");
		} catch (JSONException e) {
			LOGGER.warning(e.getMessage());
			return printDocs;
		}
		// Only documents of the window named labelWindow whose key contains "label" are kept; e.g.
		// keys "label:shipment:1" and "receipt:1" yield just the first.
		for (Object wobj : windows) {
			JSONObject window = (JSONObject) wobj;
			Object name = window.get("name");
			if ("labelWindow".equals(name)) {
				JSONArray documents = window.getJSONArray("documents");
				for (Object dobj : documents) {
					JSONObject document = (JSONObject) dobj;
					Object key = document.get("key");
					if (key != null && key.toString().contains("label")) {
						printDocs.add((String) key);
					}
				}
			}
		}
		return printDocs;
	}

	/**
	 * 获取打印URL
	 * 
	 * @param printDocs
	 *            打印文档标识符列表
	 * @param token
	 *            Token
	 * @return URL
	 */
	private String getPrintUrl(List<String> printDocs, String token) {
		// One doc= parameter per key, in list order, with the token last and no URL-encoding; for
		// keys k1, k2 and token T the tail is "&instr=A&doc=k1&doc=k2&CSRFToken=T".
		StringBuilder builder = new StringBuilder(
				HOST + "/cship/create");
		builder.append("?ActionOriginPair=default___PrintWindowPage");
		builder.append("&key=labelWindow&type=html&loc=en_CA&instr=A");
		for (String doc : printDocs) {
			builder.append("&doc=" + doc);
		}
		builder.append("&CSRFToken=" + token);
		return builder.toString();
	}

	/**
	 * 获取标签
	 * 
	 * @param client
	 * @param docs
	 * @param cookies
	 * @param token
	 * @param trackingNumber
	 * @return 保存的标签文件名，以逗号分隔
	 * @throws IOException
	 * @throws HttpException
	 */
	private String saveLabelAndGetPrintParams(HttpClient client,
			List<String> docs, String cookies, String token, String trackingNumber)
			throws IOException, HttpException {
		// Each key is fetched as a PNG with its own GET; a reply whose Content-Type is not exactly
		// image/png, or whose body is empty, is skipped without error.
		StringBuilder builder = new StringBuilder();
		for (String doc : docs) {
			GetMethod getMethod = new GetMethod(
					HOST + "/cship/Label?key=" + doc
							+ "&labelType=png&.");
			getMethod.setRequestHeader("Cookie", cookies);
			getMethod.setRequestHeader("Cache-Control", " max-age=0");
			getMethod.setRequestHeader("CSRFToken", token);
			getMethod.setRequestHeader("Content-Type",
					"application/x-www-form-urlencoded");
			getMethod.setRequestHeader("Origin",
					"https://www.campusship.galberio.com");
			getMethod.setRequestHeader("Referer",
					"https://www.campusship.galberio.com/cship/create");
			getMethod.setRequestHeader("Host", "www.campusship.galberio.com");
			getMethod
					.setRequestHeader("Accept",
							"text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
			getMethod.setRequestHeader("Accept-Language", "zh-CN,zh;q=0.8");
			getMethod.setRequestHeader("Connection", "keep-alive");
			getMethod
					.setRequestHeader("User-Agent",
							"Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
			client.executeMethod(getMethod);
			if ("image/png".equals(getMethod
					.getResponseHeader("Content-Type").getValue())) {
				byte[] lbs = getMethod.getResponseBody();
				if (lbs.length > 0) {
					// The name derives from the key: colons become underscores and every
					// "shipment" becomes the tracking number, e.g. key "label:shipment:1" with
					// number 123 gives "label_123_1.jpg".
					String filename = doc.replace(":", "_").replace("shipment", trackingNumber)
							+ ".jpg";
					FileUtils.writeByteArrayToFile(new File(
							m_strVisitPDFFilePrefix + filename), lbs);
					// Every saved name is followed by a comma, so a non-empty result ends with
					// one.
					builder.append(filename + ",");
				}
			}
		}
		return builder.toString();
	}

	/**
	 * Requests the print-window URL so the site creates the labels before
	 * saveLabelAndGetPrintParams downloads them; the document keys reach the site inside printUrl.
	 */
	private static void createLabel(HttpClient client, String token,
			List<String> docs, String printUrl, String cookies)
			throws IOException {
		GetMethod getMethod = getMethod(printUrl, token, cookies);
		execute(client, getMethod);
		client.executeMethod(getMethod);
	}

	/**
	 * Builds a GET with redirects off and with the session cookie and CSRFToken sent as headers,
	 * used for the label-creation request.
	 */
	private static GetMethod getMethod(String uri, String token, String cookies) {
		GetMethod getMethod = new GetMethod(uri);
		getMethod.setFollowRedirects(false);
		getMethod.setRequestHeader("Cache-Control", " max-age=0");
		getMethod.setRequestHeader("Cookie", cookies);
		getMethod.setRequestHeader("CSRFToken", token);
		getMethod.setRequestHeader("Content-Type",
				"application/x-www-form-urlencoded");
		getMethod.setRequestHeader("Origin", "https://www.campusship.galberio.com");
		getMethod.setRequestHeader("Host", "www.campusship.galberio.com");
		getMethod
				.setRequestHeader("Accept",
						"text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		getMethod.setRequestHeader("Accept-Language", "zh-CN,zh;q=0.8");
		getMethod.setRequestHeader("Connection", "keep-alive");
		getMethod
				.setRequestHeader("User-Agent",
						"Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		return getMethod;
	}

	/**
	 * Runs the method and releases its connection even when it fails; the response headers stay on
	 * the method object, which the login hops read after this returns.
	 */
	private static void execute(HttpClient client, HttpMethod method)
			throws IOException {
		try {
			client.executeMethod(method);
		} finally {
			// 释放连接
			method.releaseConnection();
		}
	}

	/**
	 * Second login hop: follows the Location from the login POST with redirects off, then passes
	 * the next Location and the echoed headers to step two. This reply's Set-Cookie is not read;
	 * the incoming cookie string goes on unchanged.
	 */
	public WaybillcodeResponse LoginReturnLocationOne(HttpClient client,
			String location, String cookies, String Server, String Options,
			String Frame, String str) throws IOException {
		String cookies2 = cookies.toString();
		GetMethod get = getMethod2(location, cookies2, Server, Options, Frame);
		execute(client, get);

		String location2 = get.getResponseHeader("Location").getValue();
		String Server2 = get.getResponseHeader("Server").getValue();
		String Options2 = get.getResponseHeader("X-Content-Type-Options")
				.getValue();
		String Frame2 = get.getResponseHeader("X-Frame-Options")
				.getValue();

		get.releaseConnection();

		WaybillcodeResponse waybillcodeResponse = LoginReturnLocationTwo(
				client, location2, cookies, Server2, Options2, Frame2, str);
		return waybillcodeResponse;
	}

	/**
	 * Unlike getMethod, echoes the previous reply's Server and X- option headers and uses the
	 * login page as Referer; getMethod3 builds the same request.
	 */
	private static GetMethod getMethod2(String uri, String cookies,
			String Server, String Options, String Frame) {
		GetMethod getMethod = new GetMethod(uri);
		getMethod.setFollowRedirects(false);
		getMethod.setRequestHeader("Server", Server);
		getMethod.setRequestHeader("X-Content-Type-Options", Options);
		getMethod.setRequestHeader("X-Frame-Options", Frame);
		getMethod.setRequestHeader("Cookie", cookies);
		getMethod.setRequestHeader("Referer",
				"https://www.campusship.galberio.com/login?reasonCode=-1");
		getMethod.setRequestHeader("Host", "www.campusship.galberio.com");
		getMethod
				.setRequestHeader("Accept",
						"text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		getMethod.setRequestHeader("Accept-Language", "zh-CN,zh;q=0.8");
		getMethod.setRequestHeader("Connection", "keep-alive");
		getMethod
				.setRequestHeader("User-Agent",
						"Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		return getMethod;
	}

	/**
	 * Third hop: its reply must carry both a Location and a Set-Cookie, and that new cookie
	 * replaces the one carried so far.
	 */
	public WaybillcodeResponse LoginReturnLocationTwo(HttpClient client,
			String location, String cookies, String Server, String Options,
			String Frame, String str) throws IOException {
		GetMethod get = getMethod3(location, cookies, Server, Options, Frame);
		// Replaces any query string that came with the Location URL.
		get.setQueryString("en_CA");
		execute(client, get);

		String location2 = get.getResponseHeader("Location").getValue();
		String cookies2 = get.getResponseHeader("Set-Cookie").getValue();
		String Server2 = get.getResponseHeader("Server").getValue();
		String Options2 = get.getResponseHeader("X-Content-Type-Options")
				.getValue();
		String Frame2 = get.getResponseHeader("X-Frame-Options")
				.getValue();

		get.releaseConnection();

		WaybillcodeResponse waybillcodeResponse = LoginReturnLocationThree(
				client, location2, cookies2, Server2, Options2, Frame2, str);
		return waybillcodeResponse;
	}

	private static GetMethod getMethod3(String uri, String cookies,
			String Server, String Options, String Frame) {
		GetMethod getMethod = new GetMethod(uri);
		getMethod.setFollowRedirects(false);
		getMethod.setRequestHeader("Server", Server);
		getMethod.setRequestHeader("X-Content-Type-Options", Options);
		getMethod.setRequestHeader("X-Frame-Options", Frame);
		getMethod.setRequestHeader("Cookie", cookies);
		getMethod.setRequestHeader("Referer",
				"https://www.campusship.galberio.com/login?reasonCode=-1");
		getMethod.setRequestHeader("Host", "www.campusship.galberio.com");
		getMethod
				.setRequestHeader("Accept",
						"text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		getMethod.setRequestHeader("Accept-Language", "zh-CN,zh;q=0.8");
		getMethod.setRequestHeader("Connection", "keep-alive");
		getMethod
				.setRequestHeader("User-Agent",
						"Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		return getMethod;
	}

	/**
	 * Last hop: loads the shipment page, takes its hidden CSRFToken and builds the two-part
	 * cookie, then posts the shipment form to this same URL.
	 */
	public WaybillcodeResponse LoginReturnLocationThree(HttpClient client,
			String location, String cookies, String Server, String Options,
			String Frame, String params) throws IOException {
		GetMethod get = getMethod4(location, cookies, Server, Options, Frame);
		get.setQueryString("en_CA");
		// Run directly instead of through execute, so the body can still be read below before the
		// connection is released.
		client.executeMethod(get);
		// With "A=1; Path=/" sent as Cookie and "B=2; Path=/; Secure" received, cookies3 comes out
		// as "A=1; B=2".
		String cookies2 = get.getResponseHeader("Set-Cookie").getValue();
		// The name=value parts of the Cookie header sent and of the new Set-Cookie are joined
		// with "; ". This combined string becomes the Cookie header of the shipment POST.
		String cookies3 = get.getRequestHeader("Cookie").getValue().split(";")[0].trim()
				+ "; " + cookies2.split(";")[0].trim();

		String responseString = new String(get.getResponseBodyAsString()
				.getBytes("UTF-8"));

		String token = StringUtility.cutMiddleContent(responseString,
				"<INPUT TYPE=\"HIDDEN\" NAME=\"CSRFToken\" VALUE=\"", "\"");

		get.releaseConnection();
		WaybillcodeResponse waybillcodeResponse = getUPSTrackingNumber(client,
				cookies3, location, token, params);
		return waybillcodeResponse;
	}

	/**
	 * Unlike getMethod2 and getMethod3, sets no Server or X- option headers and adds
	 * Upgrade-Insecure-Requests.
	 */
	private static GetMethod getMethod4(String uri, String cookies,
			String Server, String Options, String Frame) {
		GetMethod getMethod = new GetMethod(uri);
		getMethod.setFollowRedirects(false);
		getMethod.setRequestHeader("Cookie", cookies);
		getMethod.setRequestHeader("Cache-Control", "max-age=0");
		getMethod.setRequestHeader("Upgrade-Insecure-Requests", "1");
		getMethod.setRequestHeader("Referer",
				"https://www.campusship.galberio.com/login?reasonCode=-1");
		getMethod.setRequestHeader("Host", "www.campusship.galberio.com");
		getMethod
				.setRequestHeader("Accept",
						"text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		getMethod.setRequestHeader("Accept-Language", "zh-CN,zh;q=0.8");
		getMethod.setRequestHeader("Connection", "keep-alive");
		getMethod
				.setRequestHeader("User-Agent",
						"Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		return getMethod;
	}

	/**
	 * Returns null; the login chain builds its URLs from HOST and the redirect Locations.
	 */
	@Override
	protected String getWaybillcodeRequestURL() {
		return null;
	}

	/**
	 * Returns null; the result page is parsed inline in getUPSTrackingNumber.
	 */
	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		return null;
	}
}
