/*
 * Checks that the recharge classes turn a request into an HTML form with the expected named
 * fields, and answer E_001 when the amount or the settings are missing. param fills any
 * RechargeParam subtype with the same settings name, order number, amount, title and remark, and
 * returns it with its own type so the second class can reuse it. only asserts that a result
 * collection holds exactly one prompt and returns it. assertField looks for the exact text
 * name="x" value="y", so it depends on attribute order and quoting in the generated form.
 */
package kyle.common.externalsv.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import kyle.common.externalsv.recharge.impl.AlipayRecharge;
import kyle.common.externalsv.recharge.impl.KuaiAlipayRecharge;
import kyle.common.util.prompt.PromptUtility;
import kyle.common.util.prompt.PromptUtilityCollection;

import org.junit.Test;

public class RechargeTest {

	static <T extends RechargeParam> T param(T objParam) {
		// The partner and return URL fields the tests expect are not set here, so they must come
		// from this named settings resource.
		objParam.setConfigResourceName("alipay_test");
		objParam.setBusinessNumber("RC20261212001");
		objParam.setRechargeAmount(new BigDecimal("88.50"));
		objParam.setTitle("Account recharge");
		objParam.setRemark("prepaid freight");
		return objParam;
	}

	static PromptUtility only(PromptUtilityCollection objPUC) {
		assertEquals(1, objPUC.getCollection().size());
		return objPUC.getCollection().get(0);
	}

	static void assertField(String strForm, String strName, String strValue) {
		assertTrue(strName + " in " + strForm,
				strForm.contains("name=\"" + strName + "\" value=\"" + strValue + "\""));
	}

	@Test
	public void alipayFormsCarryTheOrderAndTheConfiguredAddresses() {
		AlipayRecharge objRecharge = new AlipayRecharge();
		objRecharge.setParam(param(new RechargeParam()));
		// Both arguments are null, and the plain recharge is still expected to succeed with code
		// "OK".
		PromptUtility objResult = only(objRecharge.recharge(null, null));
		assertEquals("OK", objResult.getPromptCode());
		String strForm = objResult.getDescribtion();
		assertField(strForm, "service", "create_direct_pay_by_user");
		assertField(strForm, "out_trade_no", "RC20261212001");
		assertField(strForm, "total_fee", "88.50");
		assertField(strForm, "subject", "Account recharge");
		assertField(strForm, "partner", "2088000000000001");
		assertField(strForm, "return_url", "http://localhost:8080/Express/alipayrechargereturn.jsp");

		// The second entry point uses another service name and sends the amount as price instead
		// of total_fee.
		strForm = only(objRecharge.insurancePay(null, null)).getDescribtion();
		assertField(strForm, "service", "create_partner_trade_by_buyer");
		assertField(strForm, "out_trade_no", "RC20261212001");
		assertField(strForm, "price", "88.50");
	}

	@Test
	public void kuaiFormAndItsCallback() {
		// A one-element array lets the anonymous callback store what it receives, since Java
		// captures only effectively final locals.
		final KuaiRechargeParam[] aobjSaved = new KuaiRechargeParam[1];
		KuaiAlipayRecharge objRecharge = new KuaiAlipayRecharge();
		KuaiRechargeParam objParam = param(new KuaiRechargeParam());
		objRecharge.setParam(objParam);
		PromptUtility objResult = only(objRecharge.recharge(new IKuaiAfterRecharge() {
			public void saveRechargeRecord(KuaiRechargeParam objSaved) {
				aobjSaved[0] = objSaved;
			}
		}, null));
		assertEquals("OK", objResult.getPromptCode());
		assertField(objResult.getDescribtion(), "partner", "2088000000000001");
		assertField(objResult.getDescribtion(), "isSupportDES", "2");
		// The callback must receive the very same param object, which is checked by identity.
		assertSame(objParam, aobjSaved[0]);
	}

	@Test
	public void missingAmountOrSettingsGiveE001() {
		AlipayRecharge objRecharge = new AlipayRecharge();
		RechargeParam objParam = param(new RechargeParam());
		// A null amount is expected to give E_001.
		objParam.setRechargeAmount(null);
		objRecharge.setParam(objParam);
		assertEquals("E_001", only(objRecharge.recharge(null, null)).getPromptCode());

		KuaiAlipayRecharge objKuai = new KuaiAlipayRecharge();
		KuaiRechargeParam objKuaiParam = param(new KuaiRechargeParam());
		// A settings name with no resource behind it also gives E_001, here through insurancePay.
		objKuaiParam.setConfigResourceName("no_such_settings");
		objKuai.setParam(objKuaiParam);
		assertEquals("E_001", only(objKuai.insurancePay(null, null)).getPromptCode());
	}
}
