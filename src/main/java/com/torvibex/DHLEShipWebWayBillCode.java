/*
 * Gets a waybill by acting like a browser on a web shipping site. login posts an email/password
 * form with redirects off. An empty reply body counts as success, and the cookie is then returned;
 * otherwise null is returned. getWaybillcode posts the request body with that cookie to the insert
 * URL and scrapes the HTML reply. It looks for a success phrase, then cuts out the waybill number,
 * the print id and any error text between fixed markers.
 */
package com.torvibex;

import com.AWaybillcodeSingleRequest;
import com.WaybillcodeResponse;

import java.io.IOException;

import kyle.common.explorer.HttpRequest;
import kyle.common.util.jlang.StringUtility;

/**
 *
 * 模拟网页登录EShip并提交运单 <br>
 */
public class DHLEShipWebWayBillCode extends AWaybillcodeSingleRequest {
	
	/**
	 * These default credentials apply unless the two-argument constructor replaces them.
	 */
	private String email = "user@mail.example";
	private String password = "PASSWORD_PLACEHOLDER";
	
	/**
	 * Both hosts can be overridden through system properties named after this class plus ".host"
	 * or ".printHost".
	 */
	private static final String HOST = System.getProperty(DHLEShipWebWayBillCode.class.getName() + ".host", "https://eship.cndhl.com");
	private static final String PRINT_HOST = System.getProperty(DHLEShipWebWayBillCode.class.getName() + ".printHost", "http://eship.cndhl.com");
	// 登录地址
	private static final String LOGIN_URL = HOST + "/login.do?method=user";
	// 提交订单接口地址
	private static final String INSERT_URL = HOST + "/shipOrder.do?method=insert";

	public DHLEShipWebWayBillCode() {
		super();
	}

	public DHLEShipWebWayBillCode(String email, String password) {
		super();
		this.email = email;
		this.password = password;
	}

	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		// 登录取得cookie后提交运单
		try {
			String cookie = login();
			if (cookie == null) {
				WaybillcodeResponse response = new WaybillcodeResponse();
				response.setExecuteResult(false);
				response.appendCondition("E_000", "用户名或密码错误，登录失败!");
				return response;
			}

			// 请求凭证
			HttpRequest httpRequest = new HttpRequest(getWaybillcodeRequestURL());
			httpRequest.setRequestMethod("POST");
			httpRequest.setHeader("Cookie", cookie);
			httpRequest.setBody(strRequestXML);

			String strResult = httpRequest.getStringResponse();
			return this.parseResult(strResult);
		} catch (IOException e) {
			e.printStackTrace();
			// The exception message goes through the normal reply parser, so it is reported as an
			// E_001 failure unless it contains the success phrase.
			return this.parseResult(e.getMessage());
		}
	}

	/**
	 *登录返回登录的cookie
	 **/
	public String login() throws IOException {
		HttpRequest httpRequest = new HttpRequest(LOGIN_URL);
		// Email and password are concatenated into the form body without URL encoding.
		String loginParams = "email=" + this.email + "&pwd=" + this.password;
		httpRequest.setRequestMethod("POST");
		httpRequest.setUseCaches(false);
		// With redirects off, the cookie is read from the login reply itself, and only an empty
		// body counts as a login.
		httpRequest.setRedirects(false);
		httpRequest.setBody(loginParams);
		String resoponse = httpRequest.getStringResponse();
		if ("".equals(resoponse)) {
			return httpRequest.getCookie();
		}
		return null;
	}

	@Override
	protected String getWaybillcodeRequestURL() {
		return INSERT_URL;
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		if (strResult.indexOf("运单已提交成功") > -1) {
			response.setExecuteResult(true);
			String mainWayBillCode = parseMainWayBillCode(strResult);
			if (StringUtility.isNull(mainWayBillCode)) {
				response.setExecuteResult(false);
				response.appendCondition("E_002", "无法取得服务商单号，返回值中未包含服务商单号的标签。请联系系统管理员");
			} else {
				response.setMainWaybillcode(mainWayBillCode);
				// The print URL is PRINT_HOST + the marker path + the id, where the id runs up to
				// the next double quote.
				String printUrl = parsePrintUrl(strResult);
				response.setLableurl(printUrl);
			}
		} else {
			response.setExecuteResult(false);
			strResult = parseError(strResult);
			response.appendCondition("E_001", "运单上传失败：" + strResult);
		}
		return response;
	}

	/**
	 *错误信息截取
	 * @param strResult
	 * @return
	 */
	private String parseError(String strResult) {
		String regex = "错误提示为</span>：";
		// If nothing is found after the marker, the whole raw reply becomes the error text.
		String errorMessage = parseResult(strResult, regex, "<");
		if (StringUtility.isNull(errorMessage)) {
			return strResult;
		}
		return errorMessage;
	}

	/**
	 *面单地址
	 * @param strResult
	 * @return
	 */
	private String parsePrintUrl(String strResult) {
		String regex = "/shipOrder.do?method=printYunDanPdf&runmode=0&id=";
		String printId = parseResult(strResult, regex, "\"");
		String printUrl = PRINT_HOST + regex + printId;
		return printUrl;
	}

	private String parseMainWayBillCode(String strResult) {
		String regex = "运单号：<span style=\"font-size:16px;font-style:italic;color:#000000;font-weight:bold;\">";
		return parseResult(strResult, regex, "<");
	}

	/**
	 * Prints the login cookie, or null when login fails.
	 */
	public static void main(String[] args) throws Exception{
		DHLEShipWebWayBillCode wayBillCode = new DHLEShipWebWayBillCode();
		System.out.println(wayBillCode.login());
	}
}
