/*
 * Obtains a waybill code by scripting a web shipping site, not by sending one request, and one
 * HttpClient carries the session cookies through every step. getWaybillcode fetches a login CSRF
 * token, posts the credentials, follows the redirect by hand, reads a shipping-form token, posts
 * the caller's form parameters and cuts the tracking number out of the reply. If the reply lists
 * label documents, it opens the print page, saves each PNG label to the local label directory and
 * builds a comma-separated file list for the print URL. A step that yields nothing stops the flow
 * with a coded condition on the response.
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
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.io.FileUtils;

public class UPSWebWaybillCode extends AWaybillcodeSingleRequest {
static final Logger LOGGER = Logger.getLogger(DHLMyWebWaybillCode.class.getName());
    
    /**
     * The host can be overridden by a system property named after this class plus ".host". Every
     * URL constant is built from it once, when the class loads.
     */
    static final String HOST = System.getProperty(UPSWebWaybillCode.class.getName() + ".host", "https://www.galberio.com");
    static final String LOGIN_URL = HOST + "/one-to-one/login";
    private final String username;
    private final String password;

    public UPSWebWaybillCode() {
    	username = "sample-user";
    	password = "PASSWORD_PLACEHOLDER";
	}
    public UPSWebWaybillCode(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public WaybillcodeResponse getWaybillcode(String strRequestXML) {
    	WaybillcodeResponse waybillResponse  = new WaybillcodeResponse() ;
		 HttpClient client = new HttpClient();
	        // The compatibility cookie policy and a single Cookie header make the cookies set
	        // during login go out on every later request through this same client.
	        client.getParams().setCookiePolicy("compatibility");
	        client.getParams().setParameter("http.protocol.single-cookie-header", true);
	        try {
	        	// The order is fixed: each request needs the cookies or the token gathered by the
	        	// one before it.
	        	String loginToken = getLoginToken(client);
	        	if(StringUtility.isNull(loginToken)){
	        		waybillResponse.appendCondition("E_001", "无法获取登录Token");
	                return waybillResponse;
	        	}
	        	// login returns the redirect Location only on a 302. finishLogin must then fetch
	        	// it by hand, because getMethod turns off redirect following.
	        	String location  = login(client, loginToken);
	        	if(StringUtility.isNull(location)){
	        		waybillResponse.appendCondition("E_002", "登录失败");
	                return waybillResponse;
	        	}
	        	location  = finishLogin(client, location);
	        	if(StringUtility.isNull(location)){
	        		waybillResponse.appendCondition("E_003", "无法完成登录");
	                return waybillResponse;
	        	}
	        	
	  	        String token = getShippingToken(client, location);
	  	        if(StringUtility.isNull(token)){
	        		waybillResponse.appendCondition("E_004", "无法获取shipping Token");
	                return waybillResponse;
	        	}
	  	      // strRequestXML goes out as a form-encoded body, with the shipping token added to it
	  	      // as CSRFToken.
	  	      String result = createShipping(strRequestXML, client, token);
	  	      // strip whitespace and tags so the tracking number can be cut out of the plain text
	  	      String resultNoTag = result.replaceAll("\\s|<[\\s\\S]+?>|<\\w/>|</\\w>", "");
	  	      // The number is read from the stripped text between the markers "TrackingNumber:"
	  	      // and "Service:". If that text is absent, the call ends with condition E_005.
	  	      String trackingNumber = StringUtility.cutMiddleContent(resultNoTag, "TrackingNumber:", "Service:");
	  	      if(StringUtility.isNull(trackingNumber)){
	        		waybillResponse.appendCondition("E_005", "无法获取到运单号，请联系管理员");
	                return waybillResponse;
	        	}
	  	      // Labels are optional. With no label documents, printParams stays empty and the
	  	      // label URL ends with an empty printId.
	  	      List<String> docs = getPrintDocs(result);
	  	      String printParams = "";
	  	      if(!docs.isEmpty()){
	  	    	  // The print window page is requested first, through the same session, and its
	  	    	  // body is discarded before the PNG downloads.
	  	    	  createLabel(client, token, docs);
	  	    	  printParams = saveLabelAndGetPrintParams(client, docs, trackingNumber);
	  	    	  LOGGER.info(new StringBuilder("printParams: ").append(printParams).toString());
	  	      }
	  	      waybillResponse.setExecuteResult(true);
	          waybillResponse.setMainWaybillcode(trackingNumber);
	          waybillResponse.setLableurl(m_strVisitPDFHttpPrefix+"label_print.jsp?printId="+printParams);
	          return waybillResponse;
	        } catch (IOException e) {
	        	LOGGER.severe(e.getMessage());
	        	waybillResponse.appendCondition("E_000", new StringBuilder("请求失败，请稍后重试。").append(e.getMessage()).toString());
	        	return waybillResponse;
	        }
    }

	/**
	 * Downloads each document as a PNG and saves it under m_strVisitPDFFilePrefix, keeping only
	 * replies whose Content-Type is exactly image/png and whose body is not empty. Example: doc
	 * "shipment:label" with tracking number "T1" becomes "shipment_label", then "T1_label", then
	 * the file "T1_label.png".
	 */
	private String saveLabelAndGetPrintParams(HttpClient client, List<String> docs, String trackingNumber) throws IOException, HttpException {
		StringBuilder builder = new StringBuilder();
		for(String doc : docs){
			GetMethod getMethod = new GetMethod(new StringBuilder(HOST + "/uis/Label?key=").append(doc).append("&labelType=png&.").toString());
			client.executeMethod(getMethod);
			if("image/png".equals(getMethod.getResponseHeader("Content-Type").getValue())){
				byte[] lbs = getMethod.getResponseBody();
				if(lbs.length> 0){
					String filename = new StringBuilder(doc.replace(":", "_").replace("shipment", trackingNumber)).append(".png").toString();
					FileUtils.writeByteArrayToFile(new File(new StringBuilder(String.valueOf(m_strVisitPDFFilePrefix)).append(filename).toString()), lbs);
					builder.append(new StringBuilder(filename).append(",").toString());
				}
			}
		}
		// Removes the comma left after the last name, so two saved files give "a.png,b.png" and
		// none gives "".
		if(builder.length() > 0 && builder.charAt(builder.length() - 1) == ','){
			builder.deleteCharAt(builder.length() - 1);
		}
		return builder.toString();
	}

	private void createLabel(HttpClient client, String token, List<String> docs) throws IOException {
		String printUrl = getPrintUrl(docs, token);
        GetMethod getMethod = getMethod(printUrl);
        execute(client, getMethod);
	}

	private String createShipping(String params, HttpClient client, String token) throws IOException {
		PostMethod postMethod = postMethod(HOST + "/uis/create");
        // Example: params "a=1" and token "t" give the body "a=1&CSRFToken=t". A null params
        // becomes the literal "null".
        StringRequestEntity entity = new StringRequestEntity(new StringBuilder(String.valueOf(params)).append("&CSRFToken=").append(token).toString(), "application/x-www-form-urlencoded", "UTF-8");
        postMethod.setRequestEntity(entity);
        return executeForResult(client, postMethod);
	}

	private String getShippingToken(HttpClient client, String url) throws IOException {
		GetMethod getMethod = getMethod(HOST + "/uis/create?loc=en_US&WT.svl=PNRO_L1");
		// The Referer is the location reached after login.
		getMethod.setRequestHeader("Referer", url);
		String result = executeForResult(client, getMethod);
		// The token is the value of the uppercase hidden CSRFToken input on the create page. These
		// markers differ from the lowercase ones used on the login page.
		return StringUtility.cutMiddleContent(result, "<INPUT TYPE=\"HIDDEN\" NAME=\"CSRFToken\" VALUE=\"", "\"");
	}

	private String finishLogin(HttpClient client, String url) throws IOException {
		GetMethod getMethod = getMethod(url);
		execute(client, getMethod);
		String location = null;
		// Only a 302 counts as success. Any other status returns null, which getWaybillcode
		// reports as E_003.
		if(getMethod.getStatusCode() == 302){
			location = getMethod.getResponseHeader("Location").getValue();
		}
		return location;
	}

	private String login(HttpClient client, String loginToken) throws IOException {
		PostMethod postMethod = postMethod(LOGIN_URL);
		// Host, Origin and Referer are fixed strings or LOGIN_URL. Overriding the host property
		// therefore does not change the Host and Origin headers.
		postMethod.setRequestHeader("Host", "www.galberio.com");
		postMethod.setRequestHeader("Origin", "https://www.galberio.com");
		postMethod.setRequestHeader("Referer", LOGIN_URL);
		postMethod.addParameters(new NameValuePair[]{
				new NameValuePair("uid", username),
				new NameValuePair("password", password),
				new NameValuePair("CSRFToken", loginToken),
				new NameValuePair("loc", "en_US"),
				new NameValuePair("loginAction", "X")
		});
		execute(client, postMethod);
		String location = null;
		if(postMethod.getStatusCode() == 302){
			location = postMethod.getResponseHeader("Location").getValue();
		}
		return location;
	}

	private String getLoginToken(HttpClient client) throws IOException {
		GetMethod getMethod = getMethod(LOGIN_URL);
		String result = executeForResult(client, getMethod);
		// The login token is the text between name="CSRFToken" value=" and "/> in the login page.
		String loginToken = StringUtility.cutMiddleContent(result, "name=\"CSRFToken\" value=\"", "\"/>");
		return loginToken;
	}

	/**
	 * Releases the connection even when the request throws. login and finishLogin read the status
	 * code and headers only after this returns.
	 */
	private void execute(HttpClient client, HttpMethod method) throws IOException {
		try{
			client.executeMethod(method);
		}finally{
			method.releaseConnection();
		}
	}
	
	/**
	 * The body is read inside the try, before releaseConnection in the finally block frees the
	 * connection.
	 */
	private String executeForResult(HttpClient client, HttpMethod method) throws IOException {
		try{
			client.executeMethod(method);
			return method.getResponseBodyAsString();
		}finally{
			method.releaseConnection();
		}
	}

	/**
	 * Each document key becomes its own doc parameter, appended without URL encoding. Example:
	 * docs [a, b] and token t end in "&CSRFToken=t&doc=a&doc=b".
	 */
	private static String getPrintUrl(List<String> printDocs, String token) {
		StringBuilder builder = new StringBuilder(HOST + "/uis/create");
        builder.append("?ActionOriginPair=default___PrintWindowPage");
        builder.append("&key=labelWindow&type=html&loc=en_US&instr=A");
        builder.append(new StringBuilder("&CSRFToken=").append(token).toString());
        for(String doc : printDocs){
        	builder.append(new StringBuilder("&doc=").append(doc).toString());
        }
		return builder.toString();
	}

	/**
	 * Parses the JSON inside the hidden printWindows div. If that JSON cannot be parsed or has no
	 * windows array, the JSONException is logged and an empty list is returned.
	 */
	private static List<String> getPrintDocs(String result) {
		List<String> printDocs = new ArrayList<String>();
		String windowJsonStr = StringUtility.cutMiddleContent(result, "<div id=\"printWindows\" style=\"display: none\">", "</div>");
		JSONArray windows;
		try{
			JSONObject jsonObject = JSONObject.fromObject(windowJsonStr);
			windows = jsonObject.getJSONArray("windows");
		}catch(JSONException e){
			LOGGER.warning(e.getMessage());
			return printDocs;
		}
		for(Object wobj : windows){
			JSONObject window = (JSONObject)wobj;
			Object name = window.get("name");
			// Only the window named labelWindow is searched, and only document keys containing
			// "label" are kept.
			if("labelWindow".equals(name)){
				JSONArray documents = window.getJSONArray("documents");
				for(Object dobj :  documents){
					JSONObject document = (JSONObject)dobj;
					Object key = document.get("key");
					if(key != null && key.toString().contains("label")){
						printDocs.add((String)key);
					}
				}
			}
		}
		return printDocs;
	}

	private static GetMethod getMethod(String uri) {
		GetMethod getMethod = new GetMethod(uri);
		// Redirect following is turned off so that callers can read the 302 Location header
		// themselves.
		getMethod.setFollowRedirects(false);
		// These headers imitate a desktop browser, and the Host header is fixed regardless of the
		// uri.
		getMethod.setRequestHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		getMethod.setRequestHeader("Accept-Language", "zh-CN,zh;q=0.8,en;q=0.6");
		getMethod.setRequestHeader("Connection", "keep-alive");
		getMethod.setRequestHeader("Host", "www.galberio.com");
		getMethod.setRequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		return getMethod;
	}
	static PostMethod postMethod(String uri){
        PostMethod postMethod = new PostMethod(uri);
        postMethod.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
        return postMethod;
    }

	@Override
	protected String getWaybillcodeRequestURL() {
		return null;
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		return null;
	}
}
