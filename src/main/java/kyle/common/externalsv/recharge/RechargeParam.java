/*
 * Mutable holder for one payment request: operator and company data, the config resource name, a
 * unique business number, amount, title, remark and consignee delivery fields. Every field starts
 * null and setters store values without checks, so callers such as AlipayRecharge must fill in
 * whatever they read.
 */
package kyle.common.externalsv.recharge;

import java.math.BigDecimal;

public class RechargeParam {
	private String m_strOperId;//操作员Id
	private String m_strOperCode;//操作员编号
	private String m_strOperName;//操作员名称
	private String m_strCocode;//公司编码
	/**
	 * AlipayRecharge passes this to the AlipayConfig constructor on every payment call to load the
	 * gateway settings.
	 */
	private String m_strConfigResourcename;//配置文件的名称
	/**
	 * AlipayRecharge sends this value as out_trade_no.
	 */
	private String m_strBusinessNumber;//业务的唯一编号
	private String m_strSellerEmail;//卖家账号
	/**
	 * Sent through toString as price or total_fee, so 12.50 goes out as "12.50"; a null amount
	 * throws inside AlipayRecharge and is reported as E_001.
	 */
	private BigDecimal m_objRechargeAmount;
	/**
	 * Sent as subject: recharge bounds it with StringUtility.substring(..., 0, 256), while
	 * insurancePay passes it as is.
	 */
	private String m_strTitle;//标题
	/**
	 * Sent as body: recharge bounds it with StringUtility.substring(..., 0, 1000), while
	 * insurancePay passes it as is.
	 */
	private String m_strRemark;//备注
	private String m_strShowurl;//展示地址
	//物流参数
	private String consigneename;
	private String consigneetel;
	private String consigneemobile;
	private String consigneeaddress;
	private String consigneezip;
	//物流参数

	public String getConsigneeaddress() {
		return consigneeaddress;
	}
	public void setConsigneeaddress(String consigneeaddress) {
		this.consigneeaddress = consigneeaddress;
	}
	public String getConsigneemobile() {
		return consigneemobile;
	}
	public void setConsigneemobile(String consigneemobile) {
		this.consigneemobile = consigneemobile;
	}
	public String getConsigneetel() {
		return consigneetel;
	}
	public void setConsigneetel(String consigneetel) {
		this.consigneetel = consigneetel;
	}
	public String getConsigneezip() {
		return consigneezip;
	}
	public void setConsigneezip(String consigneezip) {
		this.consigneezip = consigneezip;
	}
	public String getOperId() {
		return m_strOperId;
	}
	public void setOperId(String strOperId) {
		this.m_strOperId = strOperId;
	}
	public String getOperCode() {
		return m_strOperCode;
	}
	public void setOperCode(String strOperCode) {
		this.m_strOperCode = strOperCode;
	}
	public String getOperName() {
		return m_strOperName;
	}
	public void setOperName(String strOperName) {
		this.m_strOperName = strOperName;
	}
	public String getCocode() {
		return m_strCocode;
	}
	public void setCocode(String strCocode) {
		this.m_strCocode = strCocode;
	}
	public String getSellerEmail() {
		return m_strSellerEmail;
	}
	public void setSellerEmail(String strSellerEmail) {
		this.m_strSellerEmail = strSellerEmail;
	}
	public String getBusinessNumber() {
		return m_strBusinessNumber;
	}
	public void setBusinessNumber(String strBusinessNumber) {
		this.m_strBusinessNumber = strBusinessNumber;
	}
	public void setConfigResourceName(String strConfigResourcename) {
		this.m_strConfigResourcename = strConfigResourcename;
	}
	
	public String getConfigResourceName() {
		return m_strConfigResourcename;
	}	
	public void setTitle(String strTitle) {
		this.m_strTitle = strTitle;
	}	
	public String getTitle() {
		return m_strTitle;
	}
	public void setRemark(String strRemark) {
		this.m_strRemark = strRemark;
	}	
	public String getRemark() {
		return m_strRemark;
	}
	public void setShowurl(String strShowurl) {
		this.m_strShowurl = strShowurl;
	}	
	public String getShowurl() {
		return m_strShowurl;
	}
	public BigDecimal getRechargeAmount() {
		return m_objRechargeAmount;
	}
	public void setRechargeAmount(BigDecimal objRechargeAmount) {
		this.m_objRechargeAmount = objRechargeAmount;
	}
	public String getConsigneename() {
		return consigneename;
	}
	public void setConsigneename(String consigneename) {
		this.consigneename = consigneename;
	}	 
}
