/*
 * Wraps one carrier's form-post service with a fixed user and password per instance. Every public
 * call builds its parameters and goes through post, which adds method, user and password and
 * returns the raw reply. cancel and export turn that reply into a one-entry prompt collection.
 * tracking and billedlist build an HKEMSWaybillResponse and read further tags only when Result is
 * 0. Replies are searched as text with StringUtility.cutMiddleContent and String.split, not parsed
 * as XML.
 */
package com.ems;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;
import kyle.common.util.prompt.PromptUtilityCollection;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;

import com.WaybillcodeResponse;

/**
 * HK EMS接口：取消、出口申报、轨迹查询与账单查询。每次调用向服务地址POST表单
 * (method、user、password及参数)，应答为XML：Result为0表示成功，否则Message为错误说明。
 */
public class HKEMSInterface {
	private static Logger s_objLogger = Logger.getLogger(HKEMSInterface.class.getName());
	/**
	 * Read once at class load from the system property named after this class plus ".url";
	 * changing the property later has no effect.
	 */
	private static final String HKEMS_URL = System.getProperty(HKEMSInterface.class.getName() + ".url",
			"http://hkems.example/ems/interface.do");
	private String m_strUser;
	private String m_strPassword;

	public HKEMSInterface(String strUser, String strPassword) {
		m_strUser = strUser;
		m_strPassword = strPassword;
	}

	/**
	 * 轨迹查询、账单查询的结果：运单号与轨迹(时间、地点、描述)
	 */
	public static class HKEMSWaybillResponse extends WaybillcodeResponse {
		/**
		 * Each entry holds three strings in the order time, location, description; the list starts
		 * empty and is filled in place by tracking.
		 */
		private List<String[]> m_listEvent = new ArrayList<String[]>();

		public List<String[]> getEvents() {
			return m_listEvent;
		}
	}

	public PromptUtilityCollection cancel(String strWaybill) throws Exception {
		return toPrompt(post("cancel", new NameValuePair("waybill", strWaybill)), "HKEMSInterface.cancel");
	}

	public PromptUtilityCollection export(String[] astrWaybill, String strCode, Date dtExport, String strRemark)
			throws Exception {
		// Waybills are joined with commas, e.g. {"A1","B2"} is sent as "A1,B2", and the date is
		// sent as yyyy-MM-dd text.
		return toPrompt(post("export", new NameValuePair("waybills", String.join(",", astrWaybill)),
				new NameValuePair("code", strCode), new NameValuePair("date",
				new SimpleDateFormat("yyyy-MM-dd").format(dtExport)), new NameValuePair("remark", strRemark)),
				"HKEMSInterface.export");
	}

	public HKEMSWaybillResponse tracking(String strWaybill) throws Exception {
		String strResult = post("tracking", new NameValuePair("waybill", strWaybill));
		HKEMSWaybillResponse objResponse = toResponse(strResult);
		if (objResponse.getExecuteResult()) {
			objResponse.setMainWaybillcode(StringUtility.cutMiddleContent(strResult, "<Waybill>", "</Waybill>"));
			// Splitting on <Event> makes the text before the first event the first piece. The
			// </Event> check drops that piece and any piece without a closing tag. It also drops a
			// piece whose </Event> sits at index 0, that is an empty event.
			for (String strEvent : strResult.split("<Event>")) {
				if (strEvent.indexOf("</Event>") > 0)
					objResponse.getEvents().add(new String[] { StringUtility.cutMiddleContent(strEvent, "<Time>", "</Time>"),
							StringUtility.cutMiddleContent(strEvent, "<Location>", "</Location>"),
							StringUtility.cutMiddleContent(strEvent, "<Description>", "</Description>") });
			}
		}
		return objResponse;
	}

	/**
	 * @param strFrom yyyy-MM-dd
	 * @param strTo yyyy-MM-dd
	 */
	public HKEMSWaybillResponse billedlist(String strFrom, String strTo) throws Exception {
		String strResult = post("billedlist", new NameValuePair("from", strFrom), new NameValuePair("to", strTo));
		HKEMSWaybillResponse objResponse = toResponse(strResult);
		if (objResponse.getExecuteResult()) {
			// Same split as in tracking: each piece holding </Waybill> is cut at that tag and
			// handed to setSubWaybillcode in document order.
			for (String strWaybill : strResult.split("<Waybill>")) {
				if (strWaybill.indexOf("</Waybill>") > 0)
					objResponse.setSubWaybillcode(strWaybill.substring(0, strWaybill.indexOf("</Waybill>")));
			}
		}
		return objResponse;
	}

	private String post(String strMethod, NameValuePair... aobjParameter) throws Exception {
		PostMethod objPost = new PostMethod(HKEMS_URL);
		objPost.getParams().setContentCharset("UTF-8");
		objPost.addParameter("method", strMethod);
		objPost.addParameter("user", m_strUser);
		objPost.addParameter("password", m_strPassword);
		objPost.addParameters(aobjParameter);
		try {
			new HttpClient().executeMethod(objPost);
			String strResult = objPost.getResponseBodyAsString();
			s_objLogger.info(strMethod + " " + strResult);
			return strResult;
		} finally {
			// Released in finally so the connection is given back even when executing or reading
			// throws; the exception still reaches the caller.
			objPost.releaseConnection();
		}
	}

	private static boolean isSuccess(String strResult) {
		// Success means the Result text equals exactly "0"; any other value counts as failure.
		return "0".equals(StringUtility.cutMiddleContent(strResult, "<Result>", "</Result>"));
	}

	private static String getMessage(String strResult) {
		return StringUtility.replaceWhenNull(StringUtility.cutMiddleContent(strResult, "<Message>", "</Message>"), strResult);
	}

	private static PromptUtilityCollection toPrompt(String strResult, String strProgram) {
		PromptUtilityCollection objPUCollection = new PromptUtilityCollection();
		// The code is OK on success and E_001 otherwise; both carry the Message text and the
		// calling program's name.
		if (isSuccess(strResult))
			objPUCollection.add("OK", getMessage(strResult), strProgram);
		else
			objPUCollection.add("E_001", getMessage(strResult), strProgram);
		return objPUCollection;
	}

	private static HKEMSWaybillResponse toResponse(String strResult) {
		HKEMSWaybillResponse objResponse = new HKEMSWaybillResponse();
		objResponse.setExecuteResult(isSuccess(strResult));
		if (!objResponse.getExecuteResult())
			objResponse.appendCondition("E_001", getMessage(strResult));
		return objResponse;
	}
}
