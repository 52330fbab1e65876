/*
 * Holds the fields of a Kuai payment return, from merchant and order ids to coupon data and mac;
 * succeed starts as "N".
 */
package kyle.common.externalsv.recharge;

import java.math.BigDecimal;

public class KuaiRechargeReturn {	
	private String merchant_id;
	private String orderid;
	private BigDecimal amount;
	private String date;	
	private String merchant_param;
	private String succeed="N";
	private String couponid;
	private String couponvalue;
	private String mac;
}
