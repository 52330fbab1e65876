/*
 * Same persistence callback as IAfterRecharge, taking a KuaiRechargeParam instead.
 */
package kyle.common.externalsv.recharge;

public interface IKuaiAfterRecharge {
	public void saveRechargeRecord(KuaiRechargeParam rechargeParam) throws Exception;
}
