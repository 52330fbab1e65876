package com.alipay.services;

import java.util.Map;

import com.alipay.config.AlipayConfig;
import com.alipay.util.AlipaySubmit;

/**
 * Stand-in for the payment provider's sample service class, which no registry serves: it adds
 * the service name and the configured partner, addresses and charset to the caller's
 * parameters and builds the payment form from them with AlipaySubmit. It talks to no gateway
 * and never reports a payment as made.
 */
public class AlipayService {
	private static final String GATEWAY = System.getProperty(AlipayService.class.getName() + ".gateway",
			"https://mapi.alipay.com/gateway.do?");
	private AlipayConfig m_objAlipayConfig;

	public AlipayService(AlipayConfig objAlipayConfig) {
		m_objAlipayConfig = objAlipayConfig;
	}

	public String create_direct_pay_by_user(Map<String, String> sParaTemp) {
		return buildForm("create_direct_pay_by_user", sParaTemp);
	}

	public String create_partner_trade_by_buyer(Map<String, String> sParaTemp) {
		return buildForm("create_partner_trade_by_buyer", sParaTemp);
	}

	private String buildForm(String strService, Map<String, String> sParaTemp) {
		sParaTemp.put("service", strService);
		sParaTemp.put("partner", m_objAlipayConfig.getPartner());
		sParaTemp.put("return_url", m_objAlipayConfig.getReturnurl());
		sParaTemp.put("notify_url", m_objAlipayConfig.getNotifyurl());
		sParaTemp.put("seller_email", m_objAlipayConfig.getSelleremail());
		sParaTemp.put("_input_charset", m_objAlipayConfig.getInputcharset());
		return new AlipaySubmit(m_objAlipayConfig).buildForm(sParaTemp, GATEWAY, "post", "确认");
	}
}
