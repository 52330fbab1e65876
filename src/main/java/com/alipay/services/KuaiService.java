/*
 * Builds an auto-submitting HTML payment form for a fixed gateway URL. Each public method adds a
 * service name and the configured partner, return and notify URLs, seller email and charset to the
 * caller's map. It then passes the map to AlipaySubmit.buildForm with POST and a confirm button
 * label. The caller's map is changed in place.
 */
package com.alipay.services;

import com.alipay.config.AlipayConfig;
import com.alipay.util.AlipaySubmit;

import java.util.Map;

/* *
 *类名：KuaiService
 *功能：支付接口服务类
 *详细：该类是请求、响应数据的总接口，商户按照接口调用规范方式组装数据，通过该类把请求数据构造成请求的HTML
 */

public class KuaiService
{

	/**
	 * Both methods post their forms to this one address, whatever service name they set.
	 */
	private String ALIPAY_GATEWAY_NEW = "https://www.99bill.com/webapp/receiveMerchantInfoAction.do?";
	

	private AlipayConfig m_objAlipayConfig;

	public KuaiService(AlipayConfig objAlipayConfig) {
		m_objAlipayConfig = objAlipayConfig;
	}

	/**
	 * 功能：担保交易接口接入页 
	 * @param sParaTemp: 请求参数，补充接口参数后用于构造表单
	 * @return 表单提交HTML数据
	 */
	public String create_partner_trade_by_buyer(Map<String, String> sParaTemp)
	{
		//支付类型
		sParaTemp.put("service", "create_partner_trade_by_buyer");
		// Map.put replaces any value the caller already supplied under these keys, so config
		// values always win.
		sParaTemp.put("partner", m_objAlipayConfig.getPartner());
		sParaTemp.put("return_url", m_objAlipayConfig.getReturnurl());
		sParaTemp.put("notify_url", m_objAlipayConfig.getNotifyurl());
		sParaTemp.put("seller_email", m_objAlipayConfig.getSelleremail());
		sParaTemp.put("_input_charset", m_objAlipayConfig.getInputcharset());
		//这些数据需要根据实际情况修改
		sParaTemp.put("merchant_id","");
		// These entries are set to empty strings, replacing whatever the caller put under the same
		// keys.
		sParaTemp.put("orderid", "");
		sParaTemp.put("amount", "");
		sParaTemp.put("merchant_url","");
		sParaTemp.put("merchant_key", "");
		sParaTemp.put("payType","10");//此值固定为10
		
		//表单提交HTML数据
		String strButtonName = "确认";
		// A new submitter is built on every call from the same shared config object.
		AlipaySubmit objAlipaySubmit = new AlipaySubmit(m_objAlipayConfig);
		String sHtmlText = objAlipaySubmit.buildForm(sParaTemp, ALIPAY_GATEWAY_NEW, "post", strButtonName);
		
		return sHtmlText;
	}
	

	/**
	 * 功能：即时到账交易接口接入页 
	 * @param sParaTemp: 请求参数，补充接口参数后用于构造表单
	 * @return 表单提交HTML数据
	 */
	public String create_direct_pay_by_user(Map<String, String> sParaTemp)
	{
		//支付类型
		sParaTemp.put("service", "create_direct_pay_by_user");
		// Unlike the guaranteed-trade method, this one adds no merchant fields and no payType.
		sParaTemp.put("partner", m_objAlipayConfig.getPartner());
		sParaTemp.put("return_url", m_objAlipayConfig.getReturnurl());
		sParaTemp.put("notify_url", m_objAlipayConfig.getNotifyurl());
		sParaTemp.put("seller_email", m_objAlipayConfig.getSelleremail());
		sParaTemp.put("_input_charset", m_objAlipayConfig.getInputcharset());
		
		//表单提交HTML数据
		String strButtonName = "确认";
		AlipaySubmit objAlipaySubmit = new AlipaySubmit(m_objAlipayConfig);
		String sHtmlText = objAlipaySubmit.buildForm(sParaTemp, ALIPAY_GATEWAY_NEW, "post", strButtonName);
		
		return sHtmlText;
	}
	
}
