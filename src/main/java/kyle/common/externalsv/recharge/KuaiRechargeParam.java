/*
 * Exposes the inherited config resource name under a second getter name, getstrConfigResourcename.
 */
package kyle.common.externalsv.recharge;

/**
 * 快钱充值参数：与RechargeParam相同，配置文件名另以getstrConfigResourcename取得
 */
public class KuaiRechargeParam extends RechargeParam {
	public String getstrConfigResourcename() {
		return getConfigResourceName();
	}
}
