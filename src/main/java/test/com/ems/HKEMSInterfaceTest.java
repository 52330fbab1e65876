/*
 * Runs the cancel, export, tracking and billedlist calls of HKEMSInterface against one instance,
 * which before() builds once for the class. The tests print results instead of asserting on them.
 * The cancel and export tests check canGo(false) on the returned PromptUtilityCollection and, when
 * it is false, print the first entry's toStringArray(). The tracking and billedlist tests pass
 * their response to print.
 */
package test.com.ems;

import com.WaybillcodeResponse;
import com.ems.HKEMSInterface;

import java.util.Date;

import kyle.common.util.prompt.PromptUtilityCollection;

import org.junit.BeforeClass;
import org.junit.Test;

public class HKEMSInterfaceTest {
	static HKEMSInterface interfaces;
	
	@BeforeClass
	public static void before() {
		interfaces = new HKEMSInterface("YOUR_USERNAME","YOUR_PASSWORD");
	}
	@Test
	public void testCancel() throws Exception {
		PromptUtilityCollection response = interfaces.cancel("JFIEDNFIENVIE");
		boolean executeResult = response.canGo(false);
		System.out.println(executeResult);
		if(!executeResult){
			System.out.println(response.getCollection().get(0).toStringArray());
		}
	}

	@Test
	public void testExport() throws Exception {
		PromptUtilityCollection response = interfaces.export(new String[]{"EL015361575HK"}, "T001", new Date(), "remark_shipment");
		boolean executeResult = response.canGo(false);
		System.out.println(executeResult);
		if(!executeResult){
			System.out.println(response.getCollection().get(0).toStringArray());
		}
	}


	
	@Test
	public void testTracking() throws Exception {
		HKEMSInterface.HKEMSWaybillResponse trackingRes = interfaces.tracking("EL015361575HK");
		print(trackingRes);
	}
	
	@Test
	public void testBilledlist() throws Exception {
		HKEMSInterface.HKEMSWaybillResponse billedlistRes = interfaces.billedlist("2000-01-01","2015-04-09");
		print(billedlistRes);
	}
	/**
	 * Takes WaybillcodeResponse, so it accepts the HKEMSWaybillResponse from both tracking and
	 * billedlist. On failure it prints element 1 of the first condition, and get(0) throws if
	 * there are no conditions.
	 */
	private void print(WaybillcodeResponse response){
		boolean executeResult = response.getExecuteResult();
		System.out.println(executeResult);
		if(!executeResult){
			System.out.println(response.getCondition().get(0)[1]);
		}
	}
}
