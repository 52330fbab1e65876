/*
 * Builds Alipay payment requests from a RechargeParam stored by setParam. Each call loads an
 * AlipayConfig from the param's resource name, wraps it in an AlipayService, fills a map of
 * gateway parameters and hands that map to the service. The returned HTML text becomes the message
 * of an "OK" entry in a PromptUtilityCollection. insurancePay uses the partner-trade-by-buyer
 * service with logistics and consignee data, and recharge uses direct pay. Any exception is caught
 * and becomes an E_001 entry instead of being thrown.
 */
package kyle.common.externalsv.recharge.impl;

import com.alipay.config.AlipayConfig;
import com.alipay.services.AlipayService;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import kyle.common.externalsv.recharge.IAfterRecharge;
import kyle.common.externalsv.recharge.IRecharge;
import kyle.common.externalsv.recharge.RechargeParam;
import kyle.common.util.jlang.StringUtility;
import kyle.common.util.prompt.PromptUtilityCollection;

public class AlipayRecharge implements IRecharge {
	/**
	 * Null until setParam runs; calling either payment method first throws a NullPointerException,
	 * which the catch reports as E_001.
	 */
	private RechargeParam m_objRechargeParam;//参数值
	/*
	 * (non-Javadoc)
	 * @see kyle.common.externalsv.recharge.IRecharge#insurancePay()
	 */
	public PromptUtilityCollection insurancePay(IAfterRecharge objAfterRecharge,HttpServletResponse response){
		// Builds a single-item partner trade with buyer-paid express delivery and no logistics
		// fee.
		PromptUtilityCollection objPUCollection = new PromptUtilityCollection();
		try {
			AlipayConfig objAlipayConfig=new AlipayConfig(this.m_objRechargeParam.getConfigResourceName());
			AlipayService objAlipayService=new AlipayService(objAlipayConfig);
			String out_trade_no= this.m_objRechargeParam.getBusinessNumber();//商户网站唯一订单号
			String subject=this.m_objRechargeParam.getTitle();//商品名称
			String body=this.m_objRechargeParam.getRemark();//"商品描述"
			// BigDecimal.toString keeps the scale, so 12.50 is sent as "12.50"; a value built as
			// 1E+3 would be sent as "1E+3".
			String price=new String(this.m_objRechargeParam.getRechargeAmount().toString());//总金额
			String logistics_fee="0.00";//物流费用
			String logistics_type="EXPRESS";//物流类型
			String logistics_payment="BUYER_PAY";//物流支付方式
			// With quantity 1 and a zero logistics fee, price is the whole amount charged.
			String quantity="1";//购买数量
			String receive_name=this.m_objRechargeParam.getConsigneename();//收货人姓名
			String receive_address=this.m_objRechargeParam.getConsigneeaddress();//收货人地址
			String receive_zip=this.m_objRechargeParam.getConsigneezip();//收货人邮政编码
			String receive_phone=this.m_objRechargeParam.getConsigneetel();//收货人电话号码
			String receive_mobile=this.m_objRechargeParam.getConsigneemobile();//收货人手机号码
			String show_url=objAlipayConfig.getShowprefixurl();
			
			Map<String,String> sParaTemp=new HashMap<String,String>();
			sParaTemp.put("payment_type","1");//支付类型(商品)
			sParaTemp.put("show_url",show_url);//商品展示页
			sParaTemp.put("out_trade_no",out_trade_no);
			sParaTemp.put("subject",subject);
			sParaTemp.put("body",body);
			sParaTemp.put("price",price);
			sParaTemp.put("logistics_fee",logistics_fee);
			sParaTemp.put("logistics_type",logistics_type);
			sParaTemp.put("logistics_payment",logistics_payment);
			sParaTemp.put("quantity",quantity);
			sParaTemp.put("receive_name",receive_name);
			sParaTemp.put("receive_address",receive_address);
			sParaTemp.put("receive_zip",receive_zip);
			sParaTemp.put("receive_phone",receive_phone);
			sParaTemp.put("receive_mobile",receive_mobile);
			// The service turns the map into HTML text, which callers read back from the message
			// of the "OK" entry.
			String sHtmlText = objAlipayService.create_partner_trade_by_buyer(sParaTemp);
			objPUCollection.add("OK", sHtmlText, "");	
		} catch (Exception ex) {
			// Catches every Exception, including a missing param or amount, so failures show up
			// only as an E_001 entry carrying the exception message; callers must inspect the
			// collection.
			ex.printStackTrace();
			objPUCollection.add("E_001","保存收款记录失败"+ex.getMessage(), "AlipayRecharge.recharge");
		}
		return objPUCollection;
	}
	/*
	 *(non-Javadoc)
	 * @see kyle.common.externalsv.recharge.IRecharge#recharge()
	 */
	public PromptUtilityCollection recharge(IAfterRecharge objAfterRecharge,HttpServletResponse response){
		// Builds a direct-pay request: unlike insurancePay, it names the service explicitly and
		// sends no logistics or consignee keys.
		PromptUtilityCollection objPUCollection = new PromptUtilityCollection();
		try {
			AlipayConfig objAlipayConfig=new AlipayConfig(this.m_objRechargeParam.getConfigResourceName());
			AlipayService objAlipayService=new AlipayService(objAlipayConfig);
			//以下要填写的参数，不应由参数传递而来
			String paymethod="";//默认支付方式，四个值可选：bankPay(网银); cartoon(卡通); directPay(余额); CASH（网点支付）
			String defaultbank="";//默认网银代号
			String anti_phishing_key="";//防钓鱼时间戳
			String exter_invoke_ip="";//客户端的IP地址
			String extra_common_param="";//公用回传参数
			String buyer_email="";//默认买家支付宝账号
			String royalty_type="";//提成类型
			String royalty_parameters=""; //提成信息集;格式为：分润账号1^金额1^分润类型1|分润账号2^金额2^分润类型2
			
			// All 15 keys are always present; the optional ones carry empty strings instead of
			// being left out.
			Map<String,String> sParaTemp=new HashMap<String,String>();
			sParaTemp.put("anti_phishing_key",anti_phishing_key);
			// The remark is bounded by StringUtility.substring with 0 and 1000, and the title
			// below with 0 and 256.
			sParaTemp.put("body",StringUtility.substring(this.m_objRechargeParam.getRemark(),0,1000));//商品描述
			sParaTemp.put("buyer_email",buyer_email);
			sParaTemp.put("defaultbank",defaultbank);
			sParaTemp.put("exter_invoke_ip",exter_invoke_ip);
			sParaTemp.put("extra_common_param",extra_common_param);
			sParaTemp.put("out_trade_no",this.m_objRechargeParam.getBusinessNumber());
			sParaTemp.put("payment_type","1");
			sParaTemp.put("paymethod",paymethod);
			sParaTemp.put("royalty_parameters",royalty_parameters);
			sParaTemp.put("royalty_type",royalty_type);
			sParaTemp.put("service","create_direct_pay_by_user");
			sParaTemp.put("show_url",objAlipayConfig.getShowprefixurl());
			sParaTemp.put("subject",StringUtility.substring(this.m_objRechargeParam.getTitle(),0,256));
			// Uses the same toString conversion as price in insurancePay; a null amount ends in
			// the E_001 entry.
			sParaTemp.put("total_fee",this.m_objRechargeParam.getRechargeAmount().toString());
			String sHtmlText = objAlipayService.create_direct_pay_by_user(sParaTemp);
			objPUCollection.add("OK", sHtmlText, "");	
		} catch (Exception ex) {
			ex.printStackTrace();
			objPUCollection.add("E_001","保存收款记录失败"+ex.getMessage(), "AlipayRecharge.recharge");
		}
		return objPUCollection;
	}
	
	/**
	 * Keeps the reference, not a copy, so later changes to the param show up in the next payment
	 * call.
	 */
	public void setParam(RechargeParam rechargeParam) {
		this.m_objRechargeParam=rechargeParam;
	}
}
