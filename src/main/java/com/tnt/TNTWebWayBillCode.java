/*
 * Supplies the parent web request class with the login address, a login form of username then
 * password, and the shipment submit address. It turns the returned page into a WaybillcodeResponse
 * by plain text search rather than HTML parsing.
 */
package com.tnt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.WaybillcodeResponse;
import com.WebWayBillcodeReqeust;

import kyle.common.util.jlang.StringUtility;

/**
 * 模拟网页登录TNT并提交运单：登录取得cookie后提交运单表单，从结果页取运单号与面单地址。
 */
public class TNTWebWayBillCode extends WebWayBillcodeReqeust {
	/**
	 * Read once at class load from the system property named after this class plus ".host"; every
	 * URL and the label link are built on it.
	 */
	private static final String HOST = System.getProperty(TNTWebWayBillCode.class.getName() + ".host",
			"https://express.tnt.example");
	private String username = "YOUR_USERNAME";
	private String password = "YOUR_PASSWORD";

	public TNTWebWayBillCode() {
		super();
	}

	public TNTWebWayBillCode(String username, String password) {
		super();
		this.username = username;
		this.password = password;
	}

	@Override
	protected String getLoginURL() {
		return HOST + "/login";
	}

	@Override
	protected Map<String, String> getLoginParam() {
		Map<String, String> mapParam = new LinkedHashMap<String, String>();
		mapParam.put("username", username);
		mapParam.put("password", password);
		return mapParam;
	}

	@Override
	protected String getWaybillcodeRequestURL() {
		return HOST + "/shipping/create";
	}

	/**
	 * 结果页含 Consignment number 即成功：取运单号与面单链接；否则取错误提示
	 */
	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		WaybillcodeResponse response = new WaybillcodeResponse();
		String strNumber = parseResult(strResult, "Consignment number: <b>", "</b>");
		if (StringUtility.isNull(strNumber)) {
			response.setExecuteResult(false);
			String strError = parseResult(strResult, "<div class=\"error\">", "</div>");
			// When no error text is found, the whole page becomes the message.
			response.appendCondition("E_001", "运单上传失败：" + (StringUtility.isNull(strError) ? strResult : strError));
			return response;
		}
		response.setExecuteResult(true);
		response.setMainWaybillcode(strNumber);
		// The first href in the page is appended to HOST, e.g. "/label/9.pdf" becomes HOST +
		// "/label/9.pdf".
		response.setLableurl(HOST + parseResult(strResult, "<a href=\"", "\""));
		return response;
	}
}
