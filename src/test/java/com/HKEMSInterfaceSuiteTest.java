/*
 * Runs HKEMSInterfaceTest and then the nested Results class as one JUnit suite. Both run against a
 * CarrierServer that the suite's class-level setup starts once and points HKEMSInterface at
 * through its .url system property. Results takes one waybill through export, tracking,
 * billed-list queries and cancel, and checks that an unknown waybill is refused.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import kyle.common.util.prompt.PromptUtilityCollection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import com.ems.HKEMSInterface;

import stubs.CarrierServer;
import test.com.ems.HKEMSInterfaceTest;

/**
 * Runs the main tree's HKEMSInterfaceTest, then checks the results, against the stand-in.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ HKEMSInterfaceTest.class, HKEMSInterfaceSuiteTest.Results.class })
public class HKEMSInterfaceSuiteTest {
	static CarrierServer s_objServer;

	// A suite class's @BeforeClass runs before any member class, so both HKEMSInterfaceTest and
	// Results can reach the server.
	@BeforeClass
	public static void startServer() throws Exception {
		s_objServer = new CarrierServer();
		System.setProperty(HKEMSInterface.class.getName() + ".url", s_objServer.url() + "/ems/interface.do");
	}

	@AfterClass
	public static void stopServer() {
		s_objServer.stop();
	}

	// A plain member class of the suite with no setup of its own; it depends on the server the
	// suite starts.
	public static class Results {
		@Test
		public void exportTrackBillAndCancel() throws Exception {
			// The steps run in order on the same number. Export comes first, so that tracking then
			// finds three events with Delivered in column 2 of the last. The billed list for the
			// export month includes the number and the following month's list does not. Cancel
			// comes last.
			HKEMSInterface objEMS = new HKEMSInterface("kyle", "secret");
			assertTrue(objEMS.export(new String[] { "EE123456782HK" }, "T001",
					new SimpleDateFormat("yyyy-MM-dd").parse("2026-03-02"), "gift").canGo(false));
			HKEMSInterface.HKEMSWaybillResponse objTrack = objEMS.tracking("EE123456782HK");
			assertEquals("EE123456782HK", objTrack.getMainWaybillcode());
			assertEquals(3, objTrack.getEvents().size());
			assertEquals("Delivered", objTrack.getEvents().get(2)[2]);
			assertTrue(objEMS.billedlist("2026-03-01", "2026-03-31").getSubWaybillcode().contains("EE123456782HK"));
			assertFalse(objEMS.billedlist("2026-04-01", "2026-04-30").getSubWaybillcode().contains("EE123456782HK"));
			assertTrue(objEMS.cancel("EE123456782HK").canGo(false));
		}

		@Test
		public void unknownWaybillIsRefused() throws Exception {
			// Cancelling a number the server never exported fails, with the server's message in
			// the first prompt. Tracking an unknown number gives condition E_001 instead of
			// throwing.
			PromptUtilityCollection objResult = new HKEMSInterface("kyle", "secret").cancel("EE999999999HK");
			assertFalse(objResult.canGo(false));
			assertEquals("Waybill EE999999999HK not found", objResult.getCollection().get(0).getDescribtion());
			HKEMSInterface.HKEMSWaybillResponse objTrack = new HKEMSInterface("kyle", "secret").tracking("X1");
			assertFalse(objTrack.getExecuteResult());
			assertEquals("E_001", objTrack.getCondition().get(0)[0]);
		}
	}
}
