/*
 * Builds Kuai payment requests the way AlipayRecharge does, from a KuaiRechargeParam stored by
 * setParam, an AlipayConfig and a KuaiService. Both methods send the same twelve-key map and
 * differ in the service call. recharge also hands the param to the after-recharge callback once
 * the HTML has been produced. Exceptions become an E_001 entry.
 */
package kyle.common.externalsv.recharge.impl;

import com.alipay.config.AlipayConfig;
import com.alipay.services.KuaiService;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import kyle.common.externalsv.recharge.IKuaiAfterRecharge;
import kyle.common.externalsv.recharge.IKuaiRecharge;
import kyle.common.externalsv.recharge.KuaiRechargeParam;
import kyle.common.util.prompt.PromptUtilityCollection;

public class KuaiAlipayRecharge implements IKuaiRecharge {

	/**
	 * Null until setParam runs; calling either payment method first fails with a
	 * NullPointerException that is reported as E_001.
	 */
	private KuaiRechargeParam m_objRechargeParam;
	public PromptUtilityCollection insurancePay(IKuaiAfterRecharge objAfterRecharge,HttpServletResponse response){		
		PromptUtilityCollection objPUCollection = new PromptUtilityCollection();
		try {
			AlipayConfig objAlipayConfig=new AlipayConfig(this.m_objRechargeParam.getstrConfigResourcename());
			KuaiService objAlipayService=new KuaiService(objAlipayConfig);
			// Only isSupportDES carries a value, "2"; the other eleven keys go out as empty
			// strings, and nothing from the param is copied in.
			Map<String,String> sParaTemp=new HashMap<String,String>();
			sParaTemp.put("merchant_id","");
			sParaTemp.put("orderid","");
			sParaTemp.put("amount","");
			sParaTemp.put("currency","");
			sParaTemp.put("merchant_url","");
			sParaTemp.put("pname","");
			sParaTemp.put("commodity_info","");
			sParaTemp.put("pemail","");
			sParaTemp.put("pid","");
			sParaTemp.put("merchant_param","");
			sParaTemp.put("isSupportDES","2");
			sParaTemp.put("mac","");

			String sHtmlText=objAlipayService.create_partner_trade_by_buyer(sParaTemp);
			objPUCollection.add("OK", sHtmlText, "");
		} catch (Exception ex) {
			ex.printStackTrace();
			objPUCollection.add("E_001","保存收款记录失败"+ex.getMessage(), "AlipayRecharge.recharge");
		}
		return objPUCollection;
	}
	/* (non-Javadoc)
	 * @see kyle.common.externalsv.recharge.IKuaiRecharge#recharge()
	 */
	public PromptUtilityCollection recharge(IKuaiAfterRecharge objAfterRecharge,HttpServletResponse response){
		PromptUtilityCollection objPUCollection = new PromptUtilityCollection();
		try {
			AlipayConfig objAlipayConfig=new AlipayConfig(this.m_objRechargeParam.getstrConfigResourcename());
			KuaiService objAlipayService=new KuaiService(objAlipayConfig);
			Map<String,String> sParaTemp=new HashMap<String,String>();
			sParaTemp.put("merchant_id","");
			sParaTemp.put("orderid","");
			sParaTemp.put("amount","");
			sParaTemp.put("currency","");
			sParaTemp.put("merchant_url","");
			sParaTemp.put("pname","");
			sParaTemp.put("commodity_info","");
			sParaTemp.put("pemail","");
			sParaTemp.put("pid","");
			sParaTemp.put("merchant_param","");
			sParaTemp.put("isSupportDES","2");
			sParaTemp.put("mac","");

			String sHtmlText=objAlipayService.create_direct_pay_by_user(sParaTemp);
			objPUCollection.add("OK", sHtmlText, "");	
			// Runs after the OK entry is added, so if saving throws, or the callback is null, the
			// collection holds both OK and E_001.
			objAfterRecharge.saveRechargeRecord(this.m_objRechargeParam);
		} catch (Exception ex) {
			ex.printStackTrace();
			objPUCollection.add("E_001","保存收款记录失败"+ex.getMessage(), "AlipayRecharge.recharge");
		}
		return objPUCollection;
	}
	
	/**
	 * Stores the reference, so later edits to the param are seen by the next call.
	 */
	public void setParam(KuaiRechargeParam rechargeParam) {
		this.m_objRechargeParam=rechargeParam;
	}
}
