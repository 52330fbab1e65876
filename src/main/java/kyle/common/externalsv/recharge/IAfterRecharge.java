/*
 * Callback that persists a recharge record from a RechargeParam; implementations may throw any
 * Exception.
 */
package kyle.common.externalsv.recharge;

public interface IAfterRecharge {
	void saveRechargeRecord(RechargeParam rechargeParam) throws Exception;
}
