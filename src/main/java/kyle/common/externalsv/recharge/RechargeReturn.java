/*
 * Mutable result of a payment: the business number, the third party's transaction number, amount,
 * title, buyer, trade status and remark, plus a success flag.
 */
package kyle.common.externalsv.recharge;

import java.math.BigDecimal;

public class RechargeReturn {	
	/**
	 * Same name and meaning as the business number in RechargeParam, which AlipayRecharge sends as
	 * out_trade_no.
	 */
	private String m_strBusinessNumber;//业务唯一编号
	private String m_strTransactionNumber;//第三方的交易编号
	private BigDecimal m_objRechargeAmount;
	private String m_strTitle;//标题
	private String m_strBuyeremail;//买家
	private String m_strTradestatus;//交易状态
	private String m_strRemark;//备注
	/**
	 * Starts false, so a return reads as failed unless setIsSuccess(true) is called explicitly.
	 */
	private boolean m_isSuccess=false;
	public boolean getIsSuccess() {
		return m_isSuccess;
	}
	public void setIsSuccess(boolean isSuccess) {
		this.m_isSuccess= isSuccess;
	}
	public String getBusinessNumber() {
		return m_strBusinessNumber;
	}
	public void setBusinessNumber(String businessid) {
		this.m_strBusinessNumber = businessid;
	}
	public String getTransactionNumber() {
		return m_strTransactionNumber;
	}
	public void setTransactionNumber(String strTransactionNumber) {
		this.m_strTransactionNumber = strTransactionNumber;
	}
	public void setBuyeremail(String strBuyeremail) {
		this.m_strBuyeremail = strBuyeremail;
	}	
	public String getBuyeremail() {
		return m_strBuyeremail;
	}
	public void setTradestatus(String strTradestatus) {
		this.m_strTradestatus = strTradestatus;
	}	
	public String getTradestatus() {
		return m_strTradestatus;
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
	public BigDecimal getRechargeAmount() {
		return m_objRechargeAmount;
	}
	public void setRechargeAmount(BigDecimal objRechargeAmount) {
		this.m_objRechargeAmount = objRechargeAmount;
	}
	
}
