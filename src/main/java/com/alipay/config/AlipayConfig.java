/*
 * Holds Alipay merchant settings as plain properties: partner id, key, seller account, notify and
 * return URLs, display URL prefix, log path, charset, signature type and transport. The
 * no-argument constructor keeps the built-in defaults, while the other constructor overwrites all
 * ten fields from a ResourceBundle. Setters allow any field to be changed afterwards.
 */
package com.alipay.config;

import java.util.Locale;
import java.util.ResourceBundle;

public class AlipayConfig {
    // 合作身份者ID
	private String partner = "YOUR_PARTNER_ID";
    public String getPartner() {
        return partner;
    }
    public void setPartner(String strPartner) {
        this.partner = strPartner;
    }
    
    // 商户的密钥
	private String key = "YOUR_KEY";
    public String getKey() {
        return key;
    }
    public void setKey(String strKey) {
        this.key = strKey;
    }
    
    // 卖家支付宝帐户
	private String seller_email = "seller@shop.example";

    public String getSelleremail() {
        return seller_email;
    }
    public void setSelleremail(String strSelleremail) {
        this.seller_email = strSelleremail;
    }
    
	// 服务器异步通知页面路径
	private String notify_url = "http://www.shop.example/page/recharge.jsp";
    public String getNotifyurl() {
        return notify_url;
    }
    public void setNotifyurl(String strNotifyurl) {
        this.notify_url = strNotifyurl;
    }
    
	// 页面跳转同步通知页面路径
	private String return_url = "http://www.shop.example/page/alipayrechargereturn.jsp";
    public String getReturnurl() {
        return return_url;
    }
    public void setReturnurl(String strReturnurl) {
        this.return_url = strReturnurl;
    }
    
	private String show_prefixurl ="";
    public String getShowprefixurl() {
        return show_prefixurl;
    }
    public void setShowprefixurl(String strShow_url) {
        this.show_prefixurl = strShow_url;
    }
    
	// 请求参数记录文件路径
	private String log_path = "D:\\alipay_log_" + System.currentTimeMillis()+".txt";
    public String getLogpath() {
        return log_path;
    }
    public void setLogpath(String strLogpath) {
        this.log_path = strLogpath;
    }
    
    // 字符集
	private String input_charset = "utf-8";
    public String getInputcharset() {
        return input_charset;
    }
    public void setInputcharset(String strInputcharset) {
        this.input_charset = strInputcharset;
    }
    
    // 签名方式 
	private String sign_type = "MD5";
    public String getSigntype() {
        return sign_type;
    }
    public void setSigntype(String strSigntype) {
        this.sign_type = strSigntype;
    }
    
	private String transport = "http";	//访问模式
    public String getTransport() {
        return transport;
    }
    public void setTransport(String strTransport) {
        this.transport = strTransport;
    }
    
    /**
     * Keeps the field defaults, for example "utf-8" charset, "MD5" signing and "http" transport.
     */
    public AlipayConfig(){
        
    }
    
    /**
     * Looks the bundle up by base name for the default locale; each of the ten keys must be
     * present, since ResourceBundle.getString throws MissingResourceException for a missing key
     * and the object is then never built.
     */
    public AlipayConfig(String strResourcename){
        ResourceBundle localResource=ResourceBundle.getBundle(strResourcename, Locale.getDefault());
        this.setPartner(localResource.getString("partner"));
        this.setKey(localResource.getString("key"));
        this.setSelleremail(localResource.getString("seller_email"));
        this.setNotifyurl(localResource.getString("notify_url"));
        this.setReturnurl(localResource.getString("return_url"));
        this.setLogpath(localResource.getString("log_path"));
        this.setInputcharset(localResource.getString("input_charset"));
        this.setSigntype(localResource.getString("sign_type"));
        this.setTransport(localResource.getString("transport"));
        this.setShowprefixurl(localResource.getString("show_prefixurl"));
    }
}
