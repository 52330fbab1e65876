/*
 * Serves every handler from one JDK HttpServer on a free localhost port. Sessions, one-use tokens,
 * exported waybills and wizard steps are kept only in memory and are lost on stop. Many handlers
 * judge a request good merely because its text contains the word consignee in any case, where a
 * carrier's service checks the whole request. Every number comes from one counter shared by all
 * handlers.
 */
package stubs;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the carriers' servers, on the JDK's HTTP server at localhost. Every answer is
 * computed from the request: a new waybill number per shipment, one sub number per piece the
 * request lists, a label made for that number, and the carrier's error reply for a request
 * without a consignee.
 */
public class CarrierServer {
	private final HttpServer m_objServer;
	private final AtomicLong m_lNextNumber = new AtomicLong(5100000001L);

	/** One request as the handlers see it. */
	public static class Request {
		public final String method;
		public final String path;
		public final String query;
		public final String body;
		public final HttpExchange exchange;

		Request(HttpExchange exchange, String body) {
			this.exchange = exchange;
			this.method = exchange.getRequestMethod();
			this.path = exchange.getRequestURI().getPath();
			this.query = exchange.getRequestURI().getRawQuery();
			this.body = body;
		}

		/** a form field of the body or the query */
		public String form(String strName) {
			for (String strSource : new String[] { body, query }) {
				if (strSource == null)
					continue;
				for (String strPair : strSource.split("&")) {
					int iIndex = strPair.indexOf('=');
					if (iIndex > 0 && URLDecoder.decode(strPair.substring(0, iIndex), StandardCharsets.UTF_8).equals(strName))
						return URLDecoder.decode(strPair.substring(iIndex + 1), StandardCharsets.UTF_8);
				}
			}
			return null;
		}
	}

	public CarrierServer() throws Exception {
		m_objServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		handle("/XMLShippingServlet", request -> xmlpiReply(request.body));
		handle("/DHL/", request -> xmlpiReply(request.form("Content")));
		handle("/service/XmlpiDhlService.asmx", request -> {
			String strRequest = request.body.replace("&lt;", "<").replace("&gt;", ">");
			String strResult = hasConsignee(strRequest)
					? "<IsSuccessful>true</IsSuccessful><Message>" + SoapCall.escape(xmlpiReply(strRequest)) + "</Message>"
					: "<IsSuccessful>false</IsSuccessful><Message>Consignee is required</Message>";
			return soap("<GetImageLabelXMLNewResponse xmlns=\"http://tempuri.org/\"><GetImageLabelXMLNewResult>"
					+ strResult + "</GetImageLabelXMLNewResult></GetImageLabelXMLNewResponse>");
		});
		handle("/ws_shipmentbookingrequest.rp", request -> hasConsignee(request.body)
				? "<ShipmentBookingResponse><TrackingNumber>" + newNumber() + "</TrackingNumber></ShipmentBookingResponse>"
				: "<ShipmentBookingResponse><Error>Consignee is required</Error></ShipmentBookingResponse>");
		handle("/ws_shipmentconfirmrequest.rp", request -> {
			String strNumber = SoapCall.text(request.body, "TrackingNumber");
			return strNumber != null && strNumber.matches("\\d+")
					? "<ShipmentConfirmResponse><ShipmentConfirmSuccess><TrackingNumber>" + strNumber
							+ "</TrackingNumber></ShipmentConfirmSuccess></ShipmentConfirmResponse>"
					: "<ShipmentConfirmResponse><ShipmentConfirmError>Unknown tracking number</ShipmentConfirmError></ShipmentConfirmResponse>";
		});
		handle("/Progistics/XML_Processor/Server/XMLProcDLL.asp", request -> {
			if (!hasConsignee(request.body))
				return "<?xml version=\"1.0\"?>\n<PROCESSRESPONSE><ERRORCODE>4011</ERRORCODE>"
						+ "<ERRORDESCRIPTION>CONSIGNEE is required</ERRORDESCRIPTION></PROCESSRESPONSE>";
			String strNumber = newNumber();
			return "<?xml version=\"1.0\"?>\n<PROCESSRESPONSE><TRACKINGNUMBER>" + strNumber + "</TRACKINGNUMBER><LABLEURL>"
					+ url() + "/Progistics/label.asp?no=" + strNumber + "</LABLEURL></PROCESSRESPONSE>";
		});
		handle("/Progistics/label.asp", request -> "<html><body><img src='" + url() + "/Progistics/labels/"
				+ request.form("no") + ".png'></body></html>");
		handle("/ems/interface.do", this::hkems);
		handle("/cship/", request -> {
			if (!hasSession(request))
				return html(request, "<html><body>Please log in</body></html>");
			switch (request.path) {
			case "/cship/landing1":
				return redirect(request, "/cship/landing2");
			case "/cship/landing2":
				newSession(request);
				return redirect(request, "/cship/create");
			case "/cship/create":
				if (request.query != null && request.query.contains("PrintWindowPage")) {
					for (String strPair : request.query.split("&"))
						if (strPair.startsWith("doc="))
							m_setPrinted.add(strPair.substring(4));
					return html(request, "<html><body>print</body></html>");
				}
				if ("GET".equals(request.method)) {
					newSession(request);
					return html(request, "<form><INPUT TYPE=\"HIDDEN\" NAME=\"CSRFToken\" VALUE=\"" + newToken() + "\"></form>");
				}
				if (!useToken(request.form("CSRFToken")) || !hasConsignee(request.body))
					return html(request, "<html><body><div class=\"error\">Ship To is required</div></body></html>");
				String strNumber = "1Z" + newNumber();
				return html(request, "<html><body><p>Tracking Number: <b>" + strNumber + "</b></p><p>Service: Express</p>"
						+ "<form><INPUT TYPE=\"HIDDEN\" NAME=\"CSRFToken\" VALUE=\"" + newToken() + "\"></form>"
						+ "<div id=\"printWindows\" style=\"display: none\">{\"windows\":[{\"name\":\"labelWindow\",\"documents\":"
						+ "[{\"key\":\"shipment:label1\"}]}]}</div></body></html>");
			case "/cship/Label":
				if (!m_setPrinted.remove(request.form("key")))
					return html(request, "<html><body>Open the print window first</body></html>");
				request.exchange.getResponseHeaders().set("Content-Type", "image/png");
				return new String(png(request.form("key")), StandardCharsets.ISO_8859_1);
			default:
				return html(request, "<html><body>Not found</body></html>");
			}
		});
		handle("/mydhl/appmanager/smep/customerDesktop", request -> {
			String strQuery = String.valueOf(request.query);
			if (strQuery.contains("_pageLabel=smep_portal_page_login"))
				return redirect(request, "/mydhl/appmanager/smep/customerDesktop?_pageLabel=login_form");
			if (strQuery.contains("_pageLabel=login_form"))
				return html(request, "<form><input type=\"hidden\" name=\"portletInstance_Login{actionForm.formId}\" value=\""
						+ newToken() + "\"/></form>");
			if (strQuery.contains("_windowLabel=portletInstance_Login")) {
				if (!useToken(request.form("portletInstance_Login{actionForm.formId}")) || !accepts(
						request.form("portletInstance_Login{actionForm.displayedUsername}"),
						request.form("portletInstance_Login{actionForm.password}")))
					return redirect(request, "/mydhl/appmanager/smep/customerDesktop?_pageLabel=login_form&loginError=true");
				newSession(request);
				return redirect(request, "/mydhl/appmanager/smep/customerDesktop?_pageLabel=smep_portal_book_send&startMenu=true");
			}
			return html(request, "<html><body>MyDHL</body></html>");
		});
		handle("/mydhl/WSISSO", request -> hasSession(request)
				? redirect(request, "/wsi/ShipmentServlet?moduleKey=shipment&ActionIdKey=32101")
				: html(request, "<html><body>Please log in</body></html>"));
		handle("/wsi/", this::webShipping);
		handle("/login.do", request -> {
			if (!accepts(request.form("email"), request.form("pwd")))
				return html(request, "<html><body><form>登录失败，请重新登录</form></body></html>");
			newSession(request);
			return "";
		});
		handle("/shipOrder.do", request -> {
			if (!hasSession(request))
				return html(request, "<html><body><span>错误提示为</span>：请先登录<br></body></html>");
			if (!hasConsignee(request.body))
				return html(request, "<html><body><span>错误提示为</span>：收件人不能为空<br></body></html>");
			String strNumber = newNumber();
			return html(request, "<html><body><p>运单已提交成功</p>运单号：<span style=\"font-size:16px;font-style:italic;"
					+ "color:#000000;font-weight:bold;\">" + strNumber + "</span><a href=\"/shipOrder.do?method=printYunDanPdf"
					+ "&runmode=0&id=P" + strNumber + "\">打印</a></body></html>");
		});
		handle("/cgi-bin/cservice.cgi", request -> html(request, "<form><input type=hidden name=consign_pc value=\""
				+ String.valueOf(request.form("consign_pc")).replace(" ", "").toUpperCase() + "\"></form>"));
		handle("/cgi-bin/clabel.cgi", request -> html(request, hasConsignee(request.body)
				? "<html><body>postcode " + request.form("consign_pc") + "<a href=\"/gls/" + newNumber() + ".pdf\">label</a></body></html>"
				: "<html><body><p>Error: consignee missing</p></body></html>"));
		handle("/one-to-one/login", request -> {
			if ("GET".equals(request.method))
				return html(request, "<form><input type=\"hidden\" name=\"CSRFToken\" value=\"" + newToken() + "\"/></form>");
			if (!accepts(request.form("uid"), request.form("password")) || !useToken(request.form("CSRFToken")))
				return html(request, "<html><body>The login information you entered does not match</body></html>");
			newSession(request);
			request.exchange.getResponseHeaders().set("Location", url() + "/one-to-one/loginDone");
			return "";
		});
		handle("/one-to-one/loginDone", request -> {
			if (hasSession(request))
				request.exchange.getResponseHeaders().set("Location", url() + "/uis/home");
			return "";
		});
		handle("/uis/create", request -> {
			if (!hasSession(request))
				return html(request, "<html><body>Please log in</body></html>");
			if ("GET".equals(request.method))
				return html(request, request.query.contains("PrintWindowPage") ? "<html><body>print</body></html>"
						: "<form><INPUT TYPE=\"HIDDEN\" NAME=\"CSRFToken\" VALUE=\"" + newToken() + "\"></form>");
			if (!useToken(request.form("CSRFToken")) || !hasConsignee(request.body))
				return html(request, "<html><body><div class=\"error\">Ship To is required</div></body></html>");
			String strNumber = "1Z" + newNumber();
			StringBuilder sbDocuments = new StringBuilder();
			for (int i = 1; i <= Math.max(1, request.body.split("package=", -1).length - 1); i++)
				sbDocuments.append(i > 1 ? "," : "").append("{\"key\":\"shipment:label" + i + "\"}");
			return html(request, "<html><body><p>Tracking Number: <b>" + strNumber + "</b></p><p>Service: Express</p>"
					+ "<div id=\"printWindows\" style=\"display: none\">{\"windows\":[{\"name\":\"labelWindow\",\"documents\":["
					+ sbDocuments + "]}]}</div></body></html>");
		});
		handle("/uis/Label", request -> {
			if (!hasSession(request))
				return html(request, "<html><body>Please log in</body></html>");
			request.exchange.getResponseHeaders().set("Content-Type", "image/png");
			return new String(png(request.form("key")), StandardCharsets.ISO_8859_1);
		});
		handle("/login", request -> {
			if (request.form("loginbean.userid") != null) {
				if (!accepts(request.form("loginbean.userid"), request.form("loginbean.password")))
					return html(request, "<html><body>The UserID or Password you entered is incorrect</body></html>");
				newSession(request);
				return redirect(request, "/cship/landing1?from=login");
			}
			if (!accepts(request.form("username"), request.form("password")))
				return html(request, "<html><body>Invalid login</body></html>");
			newSession(request);
			request.exchange.getResponseHeaders().set("Location", url() + "/home");
			return "";
		});
		handle("/shipping/create", request -> {
			if (!hasSession(request))
				return html(request, "<div class=\"error\">Session expired</div>");
			if (!hasConsignee(request.body))
				return html(request, "<div class=\"error\">Receiver is required</div>");
			String strNumber = newNumber();
			return html(request, "<html><body>Consignment number: <b>" + strNumber + "</b> <a href=\"/shipping/label?con="
					+ strNumber + "\">label</a></body></html>");
		});
		handle("/Srvice/XmlpiDhlService.asmx", request -> {
			String strLabelRequest = SoapCall.text(request.body, "_xmlRequestLabel");
			if (strLabelRequest == null || strLabelRequest.isEmpty())
				return soapFault("soap:Client", "_xmlRequestLabel is required", "");
			return soap("<GetImageLabelXMLResponse xmlns=\"http://tempuri.org/\"><GetImageLabelXMLResult>"
					+ SoapCall.escape(xmlpiReply(strLabelRequest)) + "</GetImageLabelXMLResult></GetImageLabelXMLResponse>");
		});
		handle("/LabelService/EwsLabelService.asmx", request -> {
			String strLabel = hasConsignee(SoapCall.text(request.body, "labelRequestXML"))
					? "<Status>0</Status><TrackingNumber>9400" + newNumber() + "</TrackingNumber>"
					: "<Status>1001</Status><ErrorMessage>Consignee is required</ErrorMessage>";
			if (strLabel.contains("TrackingNumber"))
				strLabel += "<Base64LabelImage>" + Base64.getEncoder().encodeToString(png(SoapCall.text(strLabel, "TrackingNumber")))
						+ "</Base64LabelImage>";
			return soap("<GetPostageLabelXMLResponse xmlns=\"www.envmgr.com/LabelService\"><LabelRequestResponse>"
					+ strLabel + "</LabelRequestResponse></GetPostageLabelXMLResponse>");
		});
		handle("/webservices/Ship", request -> {
			String strLicense = SoapCall.text(request.body, "AccessLicenseNumber");
			if (strLicense == null || strLicense.isEmpty())
				return soapFault("soap:Client", "An exception has been raised as a result of client data.",
						"<detail><err:Errors xmlns:err=\"http://www.ups.example/XMLSchema/XOLTWS/Error/v1.1\"><err:ErrorDetail>"
								+ "<err:Severity>Hard</err:Severity><err:PrimaryErrorCode><err:Code>250003</err:Code>"
								+ "<err:Description>Invalid Access License number</err:Description></err:PrimaryErrorCode>"
								+ "</err:ErrorDetail></err:Errors></detail>");
			String strNumber = "1Z" + newNumber();
			StringBuilder sbResults = new StringBuilder("<ShipmentIdentificationNumber>" + strNumber + "</ShipmentIdentificationNumber>");
			for (int i = 1; i <= Math.max(1, count(request.body, "Package")); i++)
				sbResults.append("<PackageResults><TrackingNumber>" + strNumber + "0" + i + "</TrackingNumber><ShippingLabel>"
						+ "<ImageFormat><Code>PNG</Code></ImageFormat><GraphicImage>"
						+ Base64.getEncoder().encodeToString(png(strNumber + "0" + i)) + "</GraphicImage></ShippingLabel></PackageResults>");
			return soap("<ship:ShipmentResponse xmlns:ship=\"http://www.ups.example/XMLSchema/XOLTWS/Ship/v1.0\"><Response>"
					+ "<ResponseStatus><Code>1</Code><Description>Success</Description></ResponseStatus></Response>"
					+ "<ShipmentResults>" + sbResults + "</ShipmentResults></ship:ShipmentResponse>");
		});
		m_objServer.start();
	}

	private final java.util.Map<String, String> m_mapExported = new java.util.concurrent.ConcurrentHashMap<String, String>();

	/** HK EMS: cancel and export of waybills, tracking events, the billed list between two dates */
	private String hkems(Request request) {
		// Any non-empty user and password are accepted; the accounts map is not consulted.
		if (request.form("user") == null || request.form("user").isEmpty() || request.form("password") == null
				|| request.form("password").isEmpty())
			return hkemsReply(9, "Login failed", "");
		String strWaybill = request.form("waybill");
		switch (String.valueOf(request.form("method"))) {
		case "cancel":
			return m_mapExported.remove(strWaybill) != null ? hkemsReply(0, "Cancelled " + strWaybill, "")
					: hkemsReply(2, "Waybill " + strWaybill + " not found", "");
		case "export":
			String[] astrWaybill = request.form("waybills").split(",");
			for (String strEach : astrWaybill)
				if (!strEach.matches("[A-Z]{2}\\d{9}HK"))
					return hkemsReply(3, "Invalid waybill " + strEach, "");
			for (String strEach : astrWaybill)
				m_mapExported.put(strEach, request.form("date"));
			return hkemsReply(0, "Exported " + astrWaybill.length + " waybills", "");
		case "tracking":
			if (strWaybill == null || !strWaybill.matches("[A-Z]{2}\\d{9}HK"))
				return hkemsReply(2, "Waybill " + strWaybill + " not found", "");
			String[] astrPlace = { "HONG KONG", "SINGAPORE", "LONDON" };
			String[] astrStep = { "Posted", "In transit", "Delivered" };
			StringBuilder sbEvents = new StringBuilder("<Waybill>" + strWaybill + "</Waybill>");
			// Events are made up from the waybill rather than looked up. The digit at index 10,
			// mod 3, plus one gives the count, so EE123456789HK, whose digit there is 9, gets only
			// the first event.
			for (int i = 0; i <= (strWaybill.charAt(10) - '0') % 3; i++)
				sbEvents.append("<Event><Time>2026-01-0" + (i + 1) + " 10:00</Time><Location>" + astrPlace[i]
						+ "</Location><Description>" + astrStep[i] + "</Description></Event>");
			return hkemsReply(0, "OK", sbEvents.toString());
		case "billedlist":
			StringBuilder sbBilled = new StringBuilder();
			for (java.util.Map.Entry<String, String> objEntry : new java.util.TreeMap<String, String>(m_mapExported).entrySet())
				if (objEntry.getValue().compareTo(request.form("from")) >= 0 && objEntry.getValue().compareTo(request.form("to")) <= 0)
					sbBilled.append("<Waybill>" + objEntry.getKey() + "</Waybill>");
			return hkemsReply(0, "OK", sbBilled.toString());
		default:
			return hkemsReply(1, "Unknown method", "");
		}
	}

	private static String hkemsReply(int iResult, String strMessage, String strContent) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><HKEMS><Result>" + iResult + "</Result><Message>"
				+ strMessage + "</Message>" + strContent + "</HKEMS>";
	}

	/** answers the requests under strPath with what fnAnswer computes from them */
	public void handle(String strPath, Function<Request, String> fnAnswer) {
		m_objServer.createContext(strPath, exchange -> {
			byte[] abtAnswer;
			try (InputStream objIn = exchange.getRequestBody()) {
				Request objRequest = new Request(exchange, new String(objIn.readAllBytes(), StandardCharsets.UTF_8));
				abtAnswer = fnAnswer.apply(objRequest).getBytes(StandardCharsets.UTF_8);
			} catch (RuntimeException ex) {
				abtAnswer = ("stand-in failed: " + ex).getBytes(StandardCharsets.UTF_8);
			}
			String strType = exchange.getResponseHeaders().getFirst("Content-Type");
			if (strType != null && (strType.startsWith("image/") || strType.startsWith("application/pdf")))
				abtAnswer = new String(abtAnswer, StandardCharsets.UTF_8).getBytes(StandardCharsets.ISO_8859_1);
			if (!exchange.getResponseHeaders().containsKey("Content-Type"))
				exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			int iStatus = exchange.getResponseHeaders().containsKey("Location") ? 302 : 200;
			exchange.sendResponseHeaders(iStatus, abtAnswer.length == 0 ? -1 : abtAnswer.length);
			try (OutputStream objOut = exchange.getResponseBody()) {
				objOut.write(abtAnswer);
			}
		});
	}

	private final java.util.Set<String> m_setToken = java.util.concurrent.ConcurrentHashMap.newKeySet();

	private final java.util.Set<String> m_setPrinted = java.util.concurrent.ConcurrentHashMap.newKeySet();

	private final java.util.Map<String, java.util.Map<String, String>> m_mapShipment = new java.util.concurrent.ConcurrentHashMap<>();

	/** the web shipping wizard: sender and receiver, packages, invoices, service, accept, AWB page, label */
	private String webShipping(Request request) {
		String strCookie = String.valueOf(request.exchange.getRequestHeaders().getFirst("Cookie"));
		if (!hasSession(request))
			return html(request, "<html><body>Please log in</body></html>");
		java.util.Map<String, String> mapShipment = m_mapShipment.computeIfAbsent(strCookie.replaceAll(".*JSESSIONID=(\\w+).*", "$1"),
				key -> new java.util.concurrent.ConcurrentHashMap<String, String>());
		Matcher objAction = Pattern.compile("ActionIdKey=(\\d+)").matcher(String.valueOf(request.query));
		switch (objAction.find() ? objAction.group(1) : "") {
		case "255":
			mapShipment.put("consignee", String.valueOf(hasConsignee(request.body)));
			break;
		case "153":
			mapShipment.put("pieces", String.valueOf(request.form("pieces")));
			mapShipment.put("weight", String.valueOf(request.form("weight")));
			break;
		case "813":
			if (!"true".equals(mapShipment.get("consignee")))
				return html(request, "<html><body>No service is available to this destination</body></html>");
			// The rate is a fixed formula rather than a tariff: 100 plus 50 per weight unit, so
			// weight 2 gives 200.00, written with the decimal sign of the default locale.
			String strAmount = String.format("%.2f", 100 + 50 * Double.parseDouble(mapShipment.get("weight")));
			return html(request, "<input type=\"radio\" name=\"dctservicenamekey\" value=\"" + strAmount + ":EXPRESS WORLDWIDE\">");
		case "805":
			if (request.body.contains("EXPRESS WORLDWIDE"))
				mapShipment.put("number", newNumber());
			break;
		case "146":
			String strNumber = mapShipment.get("number");
			if (strNumber == null)
				return html(request, "<html><body>The shipment is not accepted</body></html>");
			StringBuilder sbPage = new StringBuilder("<html><body>AWB Number :<div class=\"sectionGroup\">Waybill</div>"
					+ "<div class=\"sectionGroup\">" + strNumber + "</div><div class=\"sectionGroup\">Pieces</div>");
			for (int i = 1; i <= Integer.parseInt(mapShipment.get("pieces")); i++)
				sbPage.append("<div class=\"sectionGroup\">" + i + ".&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;JD01" + strNumber
						+ String.format("%02d", i) + "<br></div>");
			return html(request, sbPage.append("</body></html>").toString());
		case "136":
			request.exchange.getResponseHeaders().set("Content-Type", "application/pdf");
			return new String(label(mapShipment.get("number")), StandardCharsets.ISO_8859_1);
		default:
		}
		return html(request, "<html><body>ok</body></html>");
	}

	/** a 302 answer to strPath on this server, with the portal's headers */
	String redirect(Request request, String strPath) {
		request.exchange.getResponseHeaders().set("Location", url() + strPath);
		request.exchange.getResponseHeaders().set("Server", "stand-in");
		request.exchange.getResponseHeaders().set("X-Content-Type-Options", "nosniff");
		request.exchange.getResponseHeaders().set("X-Frame-Options", "SAMEORIGIN");
		return "";
	}

	/** whether strToken was given out and not used yet; it is used up */
	boolean useToken(String strToken) {
		return strToken != null && m_setToken.remove(strToken);
	}

	/** a new CSRF token, good for one use */
	String newToken() {
		String strToken = "T" + newNumber();
		m_setToken.add(strToken);
		return strToken;
	}

	/** the accounts a login is checked against: user, password */
	public final java.util.Map<String, String> accounts = new java.util.concurrent.ConcurrentHashMap<String, String>();
	private final java.util.Set<String> m_setSession = java.util.concurrent.ConcurrentHashMap.newKeySet();

	boolean accepts(String strUser, String strPassword) {
		return strUser != null && strPassword != null && strPassword.equals(accounts.get(strUser));
	}

	/** starts a session for the request's answer: Set-Cookie with a new id */
	void newSession(Request request) {
		String strSession = "S" + newNumber();
		m_setSession.add(strSession);
		request.exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + strSession + "; Path=/");
	}

	boolean hasSession(Request request) {
		String strCookie = request.exchange.getRequestHeaders().getFirst("Cookie");
		if (strCookie != null)
			for (String strPart : strCookie.split(";\\s*"))
				if (strPart.startsWith("JSESSIONID=") && m_setSession.contains(strPart.substring(11)))
					return true;
		return false;
	}

	static String html(Request request, String strPage) {
		request.exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
		return strPage;
	}

	public String url() {
		return "http://localhost:" + m_objServer.getAddress().getPort();
	}

	public void stop() {
		m_objServer.stop(0);
	}

	public String newNumber() {
		return String.valueOf(m_lNextNumber.incrementAndGet());
	}

	/** a small PDF that carries the waybill number */
	public static byte[] label(String strNumber) {
		// The PDF holds only a header, one object carrying the number as its title, and a trailer,
		// with no page. It therefore shows nothing, where a carrier's label PDF shows the label.
		return ("%PDF-1.4\n1 0 obj << /Title (" + strNumber + ") >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n")
				.getBytes(StandardCharsets.US_ASCII);
	}

	public static boolean hasConsignee(String strRequest) {
		return strRequest != null && strRequest.toLowerCase().contains("consignee");
	}

	public static int count(String strText, String strTag) {
		Matcher objMatcher = Pattern.compile("<" + strTag + "[ >]").matcher(strText);
		int iCount = 0;
		while (objMatcher.find())
			iCount++;
		return iCount;
	}

	public static String soapFault(String strCode, String strMessage, String strDetail) {
		return soap("<soap:Fault><faultcode>" + strCode + "</faultcode><faultstring>" + strMessage + "</faultstring>"
				+ strDetail + "</soap:Fault>");
	}

	/** a PNG label that shows the number */
	public static byte[] png(String strNumber) {
		try {
			// A label is a 200 by 100 white PNG with the number drawn as plain text, with no
			// barcode or address block as on a carrier's label.
			java.awt.image.BufferedImage objImage = new java.awt.image.BufferedImage(200, 100,
					java.awt.image.BufferedImage.TYPE_INT_RGB);
			java.awt.Graphics2D objGraphics = objImage.createGraphics();
			objGraphics.setColor(java.awt.Color.WHITE);
			objGraphics.fillRect(0, 0, 200, 100);
			objGraphics.setColor(java.awt.Color.BLACK);
			objGraphics.drawString(strNumber, 10, 50);
			objGraphics.dispose();
			java.io.ByteArrayOutputStream objOut = new java.io.ByteArrayOutputStream();
			javax.imageio.ImageIO.write(objImage, "png", objOut);
			return objOut.toByteArray();
		} catch (java.io.IOException ex) {
			throw new IllegalStateException(ex);
		}
	}

	public static String soap(String strBody) {
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ "<soap:Body>" + strBody + "</soap:Body></soap:Envelope>";
	}

	/** the XML-PI ShipmentValidate reply to a request */
	public String xmlpiReply(String strRequest) {
		if (!hasConsignee(strRequest))
			return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<res:ShipmentValidateErrorResponse xmlns:res=\"http://www.torvibex.com\">"
					+ "<Response><Status><ActionStatus>Error</ActionStatus><Condition><ConditionCode>1001</ConditionCode>"
					+ "<ConditionData>Consignee is required</ConditionData></Condition></Status></Response>"
					+ "</res:ShipmentValidateErrorResponse>";
		String strNumber = newNumber();
		StringBuilder sbReply = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
				.append("<res:ShipmentValidateResponse xmlns:res=\"http://www.torvibex.com\">")
				.append("<AirwayBillNumber>").append(strNumber).append("</AirwayBillNumber><Pieces>");
		for (int i = 1; i <= Math.max(1, count(strRequest, "Piece")); i++)
			sbReply.append("<Piece><PieceNumber>").append(i).append("</PieceNumber><LicensePlate>JD01")
					.append(strNumber).append(String.format("%02d", i)).append("</LicensePlate></Piece>");
		return sbReply.append("</Pieces><LabelImage><OutputFormat>PDF</OutputFormat><OutputImage>")
				.append(Base64.getEncoder().encodeToString(label(strNumber)))
				.append("</OutputImage></LabelImage></res:ShipmentValidateResponse>").toString();
	}
}
