package com.alipay.util;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang.StringEscapeUtils;

import com.alipay.config.AlipayConfig;

/**
 * Stand-in for the payment provider's sample form builder, which no registry serves: an HTML
 * form that posts the non-empty parameters, sorted by name, to the gateway, with their MD5
 * signature over "name=value&..." followed by the configured key, and submits itself.
 */
public class AlipaySubmit {
	private AlipayConfig m_objAlipayConfig;

	public AlipaySubmit(AlipayConfig objAlipayConfig) {
		m_objAlipayConfig = objAlipayConfig;
	}

	public String buildForm(Map<String, String> sParaTemp, String strGateway, String strMethod, String strButtonName) {
		Map<String, String> mapPara = new TreeMap<String, String>();
		StringBuilder sbSign = new StringBuilder();
		for (Map.Entry<String, String> objEntry : sParaTemp.entrySet()) {
			if (objEntry.getValue() != null && objEntry.getValue().length() > 0)
				mapPara.put(objEntry.getKey(), objEntry.getValue());
		}
		for (Map.Entry<String, String> objEntry : mapPara.entrySet()) {
			if (sbSign.length() > 0)
				sbSign.append('&');
			sbSign.append(objEntry.getKey()).append('=').append(objEntry.getValue());
		}
		mapPara.put("sign", DigestUtils.md5Hex(sbSign.append(m_objAlipayConfig.getKey()).toString()));
		mapPara.put("sign_type", m_objAlipayConfig.getSigntype());

		StringBuilder sbForm = new StringBuilder("<form id=\"alipaysubmit\" name=\"alipaysubmit\" action=\"")
				.append(strGateway).append("_input_charset=").append(m_objAlipayConfig.getInputcharset())
				.append("\" method=\"").append(strMethod).append("\">");
		for (Map.Entry<String, String> objEntry : mapPara.entrySet()) {
			sbForm.append("<input type=\"hidden\" name=\"").append(objEntry.getKey()).append("\" value=\"")
					.append(StringEscapeUtils.escapeHtml(objEntry.getValue())).append("\"/>");
		}
		sbForm.append("<input type=\"submit\" value=\"").append(strButtonName).append("\" style=\"display:none;\"></form>");
		sbForm.append("<script>document.forms['alipaysubmit'].submit();</script>");
		return sbForm.toString();
	}
}
