/*
 * Gateway contract for KuaiRechargeParam: parameters come in through setParam, then recharge or
 * insurancePay returns its results in a PromptUtilityCollection.
 */
package kyle.common.externalsv.recharge;

import javax.servlet.http.HttpServletResponse;

import kyle.common.util.prompt.PromptUtilityCollection;

public interface IKuaiRecharge {
	void setParam(KuaiRechargeParam rechargeParam);
	PromptUtilityCollection recharge(IKuaiAfterRecharge afterRecharge,HttpServletResponse response);
	PromptUtilityCollection insurancePay(IKuaiAfterRecharge afterRecharge,HttpServletResponse response);
}
