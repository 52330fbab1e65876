/*
 * Books a shipment through a shipping web portal by replaying, over HTTP, the requests a browser
 * would make, and returns the resulting waybill numbers and label link. getWaybillcode runs a
 * fixed chain on one HttpClient whose cookie store carries the session. First it logs in with the
 * start redirect, the scraped login form id and the credentials. Then it moves the session to the
 * shipping host through single sign-on and posts the wizard steps in order: sender, shipment,
 * package, invoices, service, acceptance. Finally it parses the AWB page and downloads the label
 * PDF. Failures come back as condition codes on the response rather than as exceptions.
 */
package com.torvibex;

import com.AWaybillcodeRequest;
import com.WaybillcodeParam;
import com.WaybillcodeResponse;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kyle.common.util.jlang.DateFormatUtility;
import kyle.common.util.jlang.StringUtility;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.StringPart;
import org.apache.commons.io.FileUtils;

/**
 * 提供获取DHL快递单号
 */
public class DHLMyWebWaybillCode extends AWaybillcodeRequest {
	final static Logger LOGGER = Logger.getLogger(DHLMyWebWaybillCode.class.getName());
	/**
	 * Both hosts can be overridden with system properties named after this class plus ".mydhlHost"
	 * or ".shippingHost"; every URL below is built from them once, when the class is initialised.
	 */
	final static String MYDHL_HOST = System.getProperty(DHLMyWebWaybillCode.class.getName() + ".mydhlHost", "https://www.mydhl.torvibex.com");
	final static String SHIPPING_HOST = System.getProperty(DHLMyWebWaybillCode.class.getName() + ".shippingHost", "https://webshipping3.torvibex.com");
	final static String START_URL = MYDHL_HOST + "/mydhl/appmanager/smep/customerDesktop?_nfpb=true&_pageLabel=smep_portal_page_login";
	final static String LOGIN_URL = MYDHL_HOST + "/mydhl/appmanager/smep/customerDesktop?_nfpb=true&_windowLabel=portletInstance_Login&portletInstance_Login_actionOverride=/com/torvibex/smep/portlets/login/login";
	final static String SSO_URL = MYDHL_HOST + "/mydhl/WSISSO";
	/**
	 * The usersCurrentDate in this URL is formatted when the class is initialised, not per
	 * request, so it keeps the same value for the life of the JVM.
	 */
	final static String SR_INFO_URL = SHIPPING_HOST + "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=255&modifyFlag=null&modifyFlagDetails=null&usersCurrentDate="+DateFormatUtility.getDateString(new Date(),"yyyy-MM-dd");
	/**
	 * These URLs hit the same servlets with different ActionIdKey values. Their order of use in
	 * getWaybillcode matters, because each step's Referer is the previous step's URL.
	 */
	final static String PACKAGE_URL = SHIPPING_HOST + "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=153&modifyFlag=null&modifyFlagDetails=null";
	final static String ADD_INVOICE_URL = SHIPPING_HOST + "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=112";
	final static String SERVICE_URL = SHIPPING_HOST + "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=813&modifyFlag=null&modifyFlagDetails=null";
	final static String GET_AWBNUMBER_URL = SHIPPING_HOST + "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=146&isApprovalRequired=null&fileNamePath=&ereturnFileNamePath=";
	final static String PRINT_URL = SHIPPING_HOST + "/wsi/ShipmentDocumentServlet?moduleKey=Others&childWindowClose=Y&ActionIdKey=136";
	
	/**DHL登陆用户名*/
	private final String username;
	/**DHL登陆密码*/
	private final String password;
	
	/**
	 * Logs in with the fixed credentials below; use the two-argument constructor to log in with
	 * another account.
	 */
	public DHLMyWebWaybillCode() {
		username = "shipper@mail.example";
		password = "YOUR_PASSWORD";
	}
	
	public DHLMyWebWaybillCode(String username,String password) {
		this.username = username;
		this.password = password;
	}
	
	@Override
	public WaybillcodeResponse getWaybillcode(WaybillcodeParam param) {
		// Expected keys: "srinfo", "packageinfo" and "service" as form-encoded Strings, "invoice"
		// as a String[] and "acceptMultyData" as a Map<String,String>. A missing or wrongly typed
		// entry throws, and the catch below turns that into E_000.
		Map<String, Object> map = param.getWaybillcodeParam();
		WaybillcodeResponse response = new WaybillcodeResponse();
		// A new client per call keeps one request's session cookies out of another's.
		HttpClient client = getHttpClient();
		try {
			String location = start(client);
			if(StringUtility.isNull(location)) {
				response.appendCondition("E_001", "无法重定向_start");
				return response;
			}
			// The login form carries a hidden form id that must be posted back with the
			// credentials, so it is scraped from the page the start redirect points to.
			String formId = getFormId(client,location);
			if(StringUtility.isNull(formId)) {
				response.appendCondition("E_002", "无法获取formId");
				return response;
			}
			
			if(!login(client,formId)) {
				response.appendCondition("E_003", "登录失败");
				return response;
			}
			
			// The SSO Location is not null-checked here, unlike the start redirect. Any failure in
			// the steps from here to the service call surfaces only as an exception (E_000) or
			// through the service check below.
			location = ssoLogin(client);
			setSSOSession(client, location);
			nextHttp(client,location);
			postSRInfo(client,(String)map.get("srinfo"));
			postPackageInfo(client, (String)map.get("packageinfo"));
			for(String invoice : (String[])map.get("invoice")) {
				addInvoice(client,invoice);
			}
			String serviceResult = service(client,(String)map.get("service"));
			// The service response must offer the express product; its price is read from the text
			// just in front of the marker.
			if(!serviceResult.contains(":EXPRESS WORLDWIDE")) {
				response.appendCondition("E_004", "无法获取到服务");
				return response;
			}
			// The amount runs from the last double quote before the first marker up to the marker.
			// For value="123.45:EXPRESS WORLDWIDE", split(...)[0] is value="123.45, its last quote
			// is at 6 so startIndex is 7, endIndex is 13, and amt is "123.45".
			int startIndex = serviceResult.split(":EXPRESS WORLDWIDE")[0].lastIndexOf("\"")+1;
			int endIndex = serviceResult.indexOf(":EXPRESS WORLDWIDE");
			String amt = serviceResult.substring(startIndex,endIndex);
			@SuppressWarnings("unchecked")
			Map<String,String> acceptMultyData = (Map<String, String>)map.get("acceptMultyData");
			acceptMultyData.put("dctservicenamekey", amt+":EXPRESS WORLDWIDE");
			acceptMultyData.put("totalAmtID", amt+" HKD");
			acceptMultyData.put("totAmt", amt);
			accept(client,acceptMultyData);
			
			
			String strResult = getAWBNumber(client);
			
			// Both markers must be present before indexing. After splitting on the section div,
			// index 2 holds the main code, and each index from 4 on holds one sub code.
			if(strResult.contains("AWB Number :") && strResult.contains("<div class=\"sectionGroup\">")) {
				
				String[] result = strResult.split("<div class=\"sectionGroup\">");
				
				response.setMainWaybillcode(StringUtility.cutMiddleContent(result[2], "", "</div>").trim());
				int k = 1;
				// k numbers the sub codes from 1 while i starts at section 4. For i=4 the start
				// marker is "1." plus seven &nbsp; and "JD01", for i=5 it is "2." and so on, with
				// "<br>" as end marker.
				for(int i=4;i<result.length;i++,k++) {
					String wc = StringUtility.cutMiddleContent(result[i],k+".&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+"JD01", "<br>");
					response.setSubWaybillcode(wc);
				}
				
				// The label is fetched only after the main code is known, because that code names
				// the saved PDF file.
				response.setLableurl(getPDFClient(client,response.getMainWaybillcode()));
				response.setExecuteResult(true);
			}else {
				response.appendCondition("E_005", "无法解析到单号，请联系管理员.");
			}
		}catch (Exception e) {
			// Catches everything from network errors to the casts and array indexing above, so
			// callers always get a response object.
			LOGGER.severe(e.getMessage());
			response.appendCondition("E_000", "请求失败，请联系管理员."+e.getMessage());
		}
		return response;
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		if(strResult.contains("AWB Number :") && strResult.contains("<div class=\"sectionGroup\">")) {		
			String[] result = strResult.split("<div class=\"sectionGroup\">");	
			response.setMainWaybillcode(StringUtility.cutMiddleContent(result[2], "", "</div>").trim());
			int k = 1;
			for(int i=4;i<result.length;i++,k++) {
				String wc = StringUtility.cutMiddleContent(result[i],k+".&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"+"JD01", "<br>");
				response.setSubWaybillcode(wc);
			}			
			response.setExecuteResult(true);
		}else {
			response.appendCondition("E_005", "无法解析到单号，请联系管理员.");
		}
		return response;
	}

	/**
	 * Posts only empty fields; which shipment's AWB page comes back depends entirely on the
	 * session state left by the earlier wizard steps.
	 */
	private String getAWBNumber(HttpClient client) throws IOException {
		PostMethod method = new PostMethod(GET_AWBNUMBER_URL);
		method.setRequestHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		method.setRequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		method.setRequestHeader("Accept-Language", "zh-CN,zh;q=0.8,en;q=0.6");
		method.setRequestHeader("Content-Type", "application/x-www-form-urlencoded");
		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");
		
		method.addParameter("transactionFlag", "");
		method.addParameter("usersCurrentDate", "");
		method.addParameter("callOrigin", "");
		
		String result = executeForResult(client,method);
		return result;
	}
	
	private void accept(HttpClient client,Map<?,?> map) throws IOException {
		// The date, the timestamp and the street number go in the query string; all other
		// acceptance fields go in the multipart body.
		String acceptUrl = SHIPPING_HOST + "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=805&modifyFlag=null&modifyFlagDetails=null&previousClick=N&isSatDel=false&isInsuranceSecDct=false&dctInsuranceAmt=";
		acceptUrl += "&usersCurrentDate="+DateFormatUtility.getStandardDate(new Date());
		acceptUrl += "&usersCurrentDateTime="+DateFormatUtility.getDateString(new Date(),"yyyy-MM-dd-HH-mm-ss");
		acceptUrl += "&streetNumber=";
		// Encodes any spaces the formatted dates contain, since they are placed into the URL as
		// is.
		acceptUrl = acceptUrl.replace(" ", "%20");
		
		PostMethod method = new PostMethod(acceptUrl);
		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");
		method.setRequestHeader("Referer", "https://webshipping3.torvibex.com/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=813&modifyFlag=null&modifyFlagDetails=null");
		
		// One multipart field per map entry, in the map's key iteration order.
		StringPart[] multyData = buildMultyData(map);
	
		MultipartRequestEntity entity = new MultipartRequestEntity(multyData, method.getParams());
		
		method.setRequestEntity(entity);
		method.setRequestHeader("Content-Type", entity.getContentType());
		execute(client, method);
	}
	
	private StringPart[] buildMultyData(Map<?,?> map) {
		// Array size comes from map.size(). Every key and value must be a String or the casts
		// throw, and an empty map gives an empty multipart body.
		StringPart[] datas = new StringPart[map.size()];
		Set<?> keys = map.keySet();
		int i=0;
		for(Object key : keys) {
			String name = (String) key;
			String value = (String) map.get(key);
			datas[i] = new StringPart(name,value);
			i++;
		}
		return datas;
	}
	
	/**
	 * The caller's form-encoded string is sent as is in UTF-8. The returned HTML is what
	 * getWaybillcode searches for the product marker and price.
	 */
	private String service(HttpClient client,String str) throws IOException {
		PostMethod method = new PostMethod(SERVICE_URL);
		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");
		// The Referer is the invoice step, the step getWaybillcode runs just before this one.
		method.setRequestHeader("Referer", ADD_INVOICE_URL);
		StringRequestEntity entity = new StringRequestEntity(str,"application/x-www-form-urlencoded","UTF-8");
		method.setRequestEntity(entity);
		String result = executeForResult(client,method);
		return result;
	}
	
	/**
	 * Called once for each entry in the "invoice" array; the response is not read.
	 */
	private void addInvoice(HttpClient client,String str) throws UnsupportedEncodingException, IOException {
		PostMethod method = new PostMethod(ADD_INVOICE_URL);
		method.setRequestHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		method.setRequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");
		method.setRequestHeader("Referer", PACKAGE_URL);
		
		StringRequestEntity entity = new StringRequestEntity(str,"application/x-www-form-urlencoded","UTF-8");
		method.setRequestEntity(entity);
		
		client.executeMethod(method);
	}
	
	/**
	 * Second wizard step: the Referer is the sender/shipment step's URL.
	 */
	private void postPackageInfo(HttpClient client,String str) throws UnsupportedEncodingException, IOException {
		PostMethod method = new PostMethod(PACKAGE_URL);
		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");
		method.setRequestHeader("Referer", SR_INFO_URL);

		StringRequestEntity entity = new StringRequestEntity(str,"application/x-www-form-urlencoded","UTF-8");
		method.setRequestEntity(entity);
		execute(client, method);
	}
	
	/**
	 * First wizard step after the session is set up; the Referer is its own URL.
	 */
	private void postSRInfo(HttpClient client,String str) throws IOException {
		PostMethod method = new PostMethod(SR_INFO_URL);
		method.setRequestHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		method.setRequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");
		method.setRequestHeader("Referer", SR_INFO_URL);

		StringRequestEntity entity = new StringRequestEntity(str,"application/x-www-form-urlencoded","UTF-8");
		method.setRequestEntity(entity);
		execute(client, method);
	}
	
	/**
	 * Requests the SSO redirect target, the step that makes the shipping host issue its session
	 * cookies to this client.
	 */
	private void setSSOSession(HttpClient client,String str) throws IOException {
		GetMethod method = new GetMethod(str);
		method.setRequestHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		method.setRequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Referer", "https://www.mydhl.torvibex.com/mydhl/appmanager/smep/customerDesktop?_nfpb=true&_pageLabel=smep_portal_book_send&startMenu=true&_nfls=false&_nfto=false");
		execute(client, method);
	}
	
	/**
	 * Redirects are turned off so the 302 Location, the shipping host entry URL, can be read and
	 * returned.
	 */
	private String ssoLogin(HttpClient client) throws IOException {
		GetMethod method = new GetMethod(SSO_URL);
		method.setFollowRedirects(false);
		method.setRequestHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		method.setRequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		method.setRequestHeader("Host", "www.mydhl.torvibex.com");
		execute(client, method);
		return getLocation(method);
	}
	
	/**
	 * Returns true only when the redirect after posting contains "startMenu=true". A missing
	 * redirect, a "timedOut=true" redirect or any other target gives false.
	 */
	private boolean login(HttpClient client,String formId) throws IOException {
		PostMethod method = new PostMethod(LOGIN_URL);
		method.addParameter("portletInstance_Login{actionForm.formId}",formId);
		method.addParameter("portletInstance_Login{actionForm.displayedUsername}", username);
		method.addParameter("portletInstance_Login{actionForm.password}", password);
		// The remember-me key is sent twice, with "false" and "on", as a checkbox plus its hidden
		// companion field would be.
		method.addParameter("portletInstance_Login"+"wlw-checkbox_key:{actionForm.rememberme}", "false");
		method.addParameter("portletInstance_Login"+"wlw-checkbox_key:{actionForm.rememberme}", "on");
		execute(client, method);
		
		String location = getLocation(method);
		// The redirect target is requested before the result is judged, so cookies set by that
		// page are in the session.
		getHttp(client,location);
		if(StringUtility.isNull(location) || location.contains("timedOut=true")) {
			return false;
		}else if(location.contains("startMenu=true")) {
			return true;
		}else {
			return false;
		}
	}
	
	private String getFormId(HttpClient client,String location) throws IOException {
		GetMethod method = new GetMethod(location);
		String result = executeForResult(client,method);
		// The id is the value attribute of the hidden formId input, taken up to the closing quote.
		String startStr = "<input type=\"hidden\" name=\"portletInstance_Login{actionForm.formId}\" value="+"\"";
		String formId = StringUtility.cutMiddleContent(result, startStr, "\"");
		return formId;
	}
	
	private String start(HttpClient client) throws IOException {
		GetMethod method = new GetMethod(START_URL);
		method.setRequestHeader("Host", "www.mydhl.torvibex.com");
		// Redirects are disabled because the caller needs the Location header itself, not the page
		// it points to.
		method.setFollowRedirects(false);
		execute(client, method);
		return getLocation(method);
	}
	
	/**
	 * Only status 302 yields a Location; any other status, including other redirect codes, gives
	 * null. A 302 without a Location header throws.
	 */
	private String getLocation(HttpMethod method) throws IOException {
		if(method.getStatusCode() == 302) { 
			String location = method.getResponseHeader("Location").getValue();
			return location;
		}else {
			return null;
		}
	}
	
	/**
	 * Sends the request without reading the body or releasing the connection; used where only
	 * status, headers or cookies matter.
	 */
	private void execute(HttpClient client,HttpMethod method) throws IOException {
		client.executeMethod(method);
	}
	
	/**
	 * Reads the whole body as a String, then releases the connection in finally, even when the
	 * request throws.
	 */
	private String executeForResult(HttpClient client,HttpMethod method) throws IOException {
		try {
			client.executeMethod(method);
			return method.getResponseBodyAsString();
		}finally {
			method.releaseConnection();
		}
	}
	
	private HttpClient getHttpClient(){
		HttpClient client = new HttpClient();  
		// Browser-compatible cookie handling, sending all cookies in one Cookie header, so the
		// portal sees cookies the way a browser sends them.
		client.getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
		client.getParams().setParameter("http.protocol.single-cookie-header", true);
		return client;
	}
	
	/**
	 * Follows a redirect target by hand with browser-like headers, with the login page as Referer.
	 */
	private void getHttp(HttpClient client,String location) throws IOException {
		GetMethod method = new GetMethod(location);
		method.setRequestHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		method.setRequestHeader("Host", "www.mydhl.torvibex.com");
		method.setRequestHeader("Referer", "https://www.mydhl.torvibex.com/mydhl/appmanager/smep/customerDesktop?_nfpb=true&_pageLabel=smep_portal_page_login");
		method.setRequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		execute(client, method);
	}
	
	private void nextHttp(HttpClient client,String location) throws IOException {
		// This opens the shipment wizard with fixed sender fields and today's shipment date. The
		// Referer is the single sign-on redirect target.
		PostMethod method = new PostMethod(SHIPPING_HOST + "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=32102");
		method.setRequestHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
		method.setRequestHeader("Host", "webshipping3.torvibex.com");
		method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");
		method.setRequestHeader("Referer", location);
		method.setRequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
		
		// startShipmentDate uses an English month abbreviation whatever the default locale is; the
		// sender fields are fixed values.
		NameValuePair data[] = {
	    	new NameValuePair("startShipmentSenderShortName","|2239075"),
	    	new NameValuePair("startShipmentDate",new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(new Date())),
	    	new NameValuePair("dateText",""),
	    	new NameValuePair("recipientOrShipperAsSender","|2239075|R"),
	    	new NameValuePair("domesticCheck",""),
	    	new NameValuePair("ReturnSenderInfo",""),
	    	new NameValuePair("ReturnRecipientInfo",""),
	    	new NameValuePair("SenderCountryName",""),
	    	new NameValuePair("eReturnOnlyFromSide",""),
	    	new NameValuePair("eReturnOnlyCte","N"),
	    	new NameValuePair("cteShipmentType","no_column_selected"),
	    	new NameValuePair("startShipmentReceipientShortNameHidden",""),
	    	new NameValuePair("startShipmentSenderShortNameHidden",""),
	    	new NameValuePair("shortName",""),
	    	new NameValuePair("RecipientInfo",""),
	    	new NameValuePair("SenderInfo","Sample Trading Co|JANE DOE|1 Sample Road &#35;01&#45;01|Sample Park||SINGAPORE|Singapore|000000|00000000000|jane&#46;doe&#64;mail&#46;example|"),
	    	new NameValuePair("CountryName",""),
	    	new NameValuePair("isReturn","null")
        };
		// The pairs are sent form-encoded as the POST body.
		method.setRequestBody(data);
		execute(client, method);
	}
	

	//获取pdf打印
	private String getPDFClient(HttpClient client, String number) throws HttpException, IOException { 
		// Every print option goes in the query string, not the body. Only the shipment label flag
		// is true, so only the label is asked for. The number parameter names the saved file and
		// is not sent.
		StringBuilder builder = new StringBuilder();
		
	    // PRINT_URL already has a query string, so every option starts with "&".
	    builder.append("&ShipmentLabelCopiesCount=1");
	    builder.append("&InvoiceCopiesCount=3");
	    builder.append("&ReceiptCopiesCount=1");
	    builder.append("&ChinaDeclarationCopiesCount=undefined");
	    builder.append("&PrintShipmentLabelFlag=true");
	    builder.append("&PrintInvoiceFlag=false");
	    builder.append("&PrintReceiptFlag=false");
	    builder.append("&PrintChinaDeclarationFlag=undefined");
	    builder.append("&PrintAntiDrugLetterFlag=false");
	    builder.append("&PrintIndemnityLetterFlag=false");
	    builder.append("&printPDSDocumentFlag=false");
	    builder.append("&printVATReceiptFlag=false");
	    Date date = new Date();
	    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	    String strdate = sdf.format(date);
	    builder.append("&usersCurrentDate=" + strdate);
	    builder.append("&printMode=null");
	    builder.append("&invoiceExistsFlag=true");
	    builder.append("&antiDrugLetterExistsFlag=false");
	    builder.append("&indemnityLetterExistsFlag=false");
	    builder.append("&printPDSDocumentExistsFlag");
	    builder.append("&vatReceiptExistsFlag=false");
	    builder.append("&CandidateRegflag");
	    builder.append("&SignerTitle");
	    builder.append("&SingerName");
	    builder.append("&PrintArchiveFlag=false");
	    builder.append("&ArchiveCopiesCountValue=1");
	    builder.append("&pltaddflag=false");
	    builder.append("&pltaddflagcount=1");
	    builder.append("&PrintShipmentReturnLabelFlag");
	    builder.append("&ShipmentReturnLabelCopiesCount");
	    builder.append("&printInstructionsToRecipientFlag");
	    builder.append("&PrintReturnShipmentReceiptFlag=false");
	    builder.append("&ReturnShipmentReceiptCopiesCount=1");
	    builder.append("&PrintReturnInvoiceFlag=false");
	    builder.append("&ReturnInvoiceCopiesCount=1");
	    builder.append("&PrintReturnChinaDeclarationFlag=false");
	    builder.append("&ReturnChinaDeclarationCopiesCount=1");
	    builder.append("&ReturnantiDrugLetterExistsFlag=false");
	    builder.append("&PrintReturnAntiDrugLetterFlag=false");
	    builder.append("&ReturnindemnityLetterExistsFlag=false");
	    builder.append("&PrintReturnIndemnityLetterFlag=false");
	    builder.append("&printReturnVATReceiptFlag=false");
	    builder.append("&ReturnvatReceiptExistsFlag=false");
	    builder.append("&printReturnPDSDocumentFlag=false");
	    PostMethod method = new PostMethod(PRINT_URL + builder.toString());
	    method.setRequestHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
	    method.setRequestHeader("Host", "webshipping3.torvibex.com");
	    method.setRequestHeader("Origin", "https://webshipping3.torvibex.com");
	    method.setRequestHeader("Referer", PRINT_URL + builder.toString());
	    method.setRequestHeader("User-Agent", "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/46.0.2490.80 Safari/537.36");
	    client.executeMethod(method);
	    
	    String filename =  "";
	    // The body is saved only when Content-Type equals "application/pdf" exactly; a value with
	    // a charset suffix does not match. A response without that header throws.
	    if("application/pdf".equals(method.getResponseHeader("Content-Type").getValue())){
	        byte[] lbs = method.getResponseBody();
	        if (lbs.length > 0) {
				filename = number+".PDF";
	            // Files go into a per-day folder under the inherited file prefix, created on first
	            // use.
	            String imgFilePath =  m_strVisitPDFFilePrefix + DateFormatUtility.getCompactOnlyDateSysdate();
	            File file = new File(imgFilePath);
	            if (!file.exists()) {
	            	file.mkdirs();
	            }
	            FileUtils.writeByteArrayToFile(new File(m_strVisitPDFFilePrefix+DateFormatUtility.getCompactOnlyDateSysdate()+"/"+filename), lbs); 
	        }
	    }
	    // The URL is built even when nothing was saved; then filename is empty and the URL ends at
	    // the day folder's "/".
	    return m_strVisitPDFHttpPrefix+DateFormatUtility.getCompactOnlyDateSysdate()+"/"+filename;
	}

	/**
	 * Returns null because getWaybillcode builds all its own URLs.
	 */
	@Override
	protected String getWaybillcodeRequestURL() {
		return null;
	}
	

	
}
