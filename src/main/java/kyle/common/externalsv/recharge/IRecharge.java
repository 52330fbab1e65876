/*
 * Gateway contract for RechargeParam: setParam supplies the data that recharge and insurancePay
 * read, and results come back in a PromptUtilityCollection.
 */
package kyle.common.externalsv.recharge;

import javax.servlet.http.HttpServletResponse;

import kyle.common.util.prompt.PromptUtilityCollection;

public interface IRecharge {
	void setParam(RechargeParam rechargeParam);
	PromptUtilityCollection recharge(IAfterRecharge afterRecharge, HttpServletResponse response);
	PromptUtilityCollection insurancePay(IAfterRecharge afterRecharge, HttpServletResponse response);
}
