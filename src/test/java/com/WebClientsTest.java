/*
 * Drives each carrier web client against one local stub server and checks both a successful
 * waybill request and its error codes. startServer starts the stub, registers one account and
 * points every client's host system properties at the stub's URL before any test runs. Each test
 * builds a client, asks for a waybill from a query-style string or a parameter map, then checks
 * the success flag, the shape of the number and the label URL. assertFailure holds the shared
 * check for error answers, so each test ends with its failure cases.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import kyle.common.util.jlang.DateFormatUtility;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galberio.UPSCanadaWebWaybillCode;
import com.galberio.UPSWebWaybillCode;
import com.tnt.TNTWebWayBillCode;
import com.torvibex.DHLEShipWebWayBillCode;
import com.torvibex.DHLMyWebWaybillCode;
import com.torvibex.DHLWebWayBillCode;

import stubs.CarrierServer;

public class WebClientsTest {
	/**
	 * Shared by every test: set once in startServer and stopped in stopServer, so all tests see
	 * the same stub and its account table.
	 */
	static CarrierServer s_objServer;

	@BeforeClass
	public static void startServer() throws Exception {
		s_objServer = new CarrierServer();
		// The only account the stub accepts; tests that pass any other password expect the login
		// failure code.
		s_objServer.accounts.put("kyle", "secret");
		String strUrl = s_objServer.url();
		System.setProperty(DHLEShipWebWayBillCode.class.getName() + ".host", strUrl);
		// The print host is a fixed address apart from the stub, so the first test checks its
		// label URL against this value, not the stub URL.
		System.setProperty(DHLEShipWebWayBillCode.class.getName() + ".printHost", "http://print.local");
		System.setProperty(DHLWebWayBillCode.class.getName() + ".host", strUrl);
		System.setProperty(TNTWebWayBillCode.class.getName() + ".host", strUrl);
		System.setProperty(UPSWebWaybillCode.class.getName() + ".host", strUrl);
		System.setProperty(UPSCanadaWebWaybillCode.class.getName() + ".host", strUrl);
		System.setProperty(DHLMyWebWaybillCode.class.getName() + ".mydhlHost", strUrl);
		System.setProperty(DHLMyWebWaybillCode.class.getName() + ".shippingHost", strUrl);
		System.setProperty(UPSCanadaWebWaybillCode.class.getName() + ".proxyHost", "localhost");
		System.setProperty(UPSCanadaWebWaybillCode.class.getName() + ".proxyPort", strUrl.substring(strUrl.lastIndexOf(':') + 1));
	}

	@AfterClass
	public static void stopServer() {
		s_objServer.stop();
	}

	/**
	 * Error answers carry a false result, and their first condition is a pair: code at index 0 and
	 * message at index 1. Only that first pair is checked, and the message only has to contain
	 * strText. The message is also the assertion text, so a mismatch prints it.
	 */
	static void assertFailure(WaybillcodeResponse objResponse, String strCode, String strText) {
		assertFalse(objResponse.getExecuteResult());
		assertEquals(strCode, objResponse.getCondition().get(0)[0]);
		assertTrue(objResponse.getCondition().get(0)[1], objResponse.getCondition().get(0)[1].contains(strText));
	}

	@Test
	public void eshipLogsInThenSubmits() {
		WaybillcodeResponse objResponse = new DHLEShipWebWayBillCode("kyle", "secret").getWaybillcode("consignee=ACME&weight=1");
		assertTrue(objResponse.getExecuteResult());
		String strNumber = objResponse.getMainWaybillcode();
		// Expects "51" followed by eight digits, ten characters in all.
		assertTrue(strNumber, strNumber.matches("51\\d{8}"));
		// The label URL is the print host plus the number prefixed with "P".
		assertEquals("http://print.local/shipOrder.do?method=printYunDanPdf&runmode=0&id=P" + strNumber, objResponse.getLableurl());
		// A wrong password is expected to give E_000, while a good login without a consignee gives
		// E_001.
		assertFailure(new DHLEShipWebWayBillCode("kyle", "wrong").getWaybillcode("consignee=ACME"), "E_000", "登录失败");
		assertFailure(new DHLEShipWebWayBillCode("kyle", "secret").getWaybillcode("weight=1"), "E_001", "收件人不能为空");
	}

	@Test
	public void hkWebCorrectsThePostcodeThenGetsTheLabel() {
		// The postcode holds a space. The test checks only that the request succeeds and that the
		// label path on the stub is built from the returned number.
		WaybillcodeResponse objResponse = new DHLWebWayBillCode().getWaybillcode("consign_pc=ab1 2cd&consignee=ACME");
		assertTrue(objResponse.getExecuteResult());
		assertEquals(s_objServer.url() + "/gls/" + objResponse.getMainWaybillcode() + ".pdf", objResponse.getLableurl());
		// The same missing consignee is sent with the fields in both orders, so the check must not
		// depend on which field comes first. Both orders expect E_002.
		assertFailure(new DHLWebWayBillCode().getWaybillcode("consign_pc=x&weight=1"), "E_002", "consignee missing");
		assertFailure(new DHLWebWayBillCode().getWaybillcode("weight=1&consign_pc=x"), "E_002", "consignee missing");
	}

	@Test
	public void tntLoginMustRedirectThenTheCookieCarriesTheRequest() {
		WaybillcodeResponse objResponse = new TNTWebWayBillCode("kyle", "secret").getWaybillcode("consignee=ACME");
		assertTrue(objResponse.getExecuteResult());
		// The label URL points back at the stub, with the number as the con query value.
		assertEquals(s_objServer.url() + "/shipping/label?con=" + objResponse.getMainWaybillcode(), objResponse.getLableurl());
		assertFailure(new TNTWebWayBillCode("kyle", "wrong").getWaybillcode("consignee=ACME"), "E_000", "登录失败");
		assertFailure(new TNTWebWayBillCode("kyle", "secret").getWaybillcode("weight=1"), "E_001", "Receiver is required");
	}

	@Test
	public void upsWebCreatesTheShipmentAndSavesItsLabels() throws Exception {
		File objFolder = Files.createTempDirectory("ups").toFile();
		UPSWebWaybillCode objClient = new UPSWebWaybillCode("kyle", "secret");
		// The file prefix ends with a separator so label files are written inside the temp folder.
		// The HTTP prefix is what the returned label URL starts with.
		objClient.setVisitPDFFilePrefix(objFolder.getPath() + "/");
		objClient.setVisitPDFHttpPrefix("http://labels.local/");
		// Two package entries are expected to give two files, number_label1.png and
		// number_label2.png. They are joined by a comma in printId, and they are the only files in
		// the folder.
		WaybillcodeResponse objResponse = objClient.getWaybillcode("consignee=ACME&package=1&package=2");
		assertTrue(objResponse.getCondition().toString(), objResponse.getExecuteResult());
		String strNumber = objResponse.getMainWaybillcode();
		assertEquals("http://labels.local/label_print.jsp?printId=" + strNumber + "_label1.png," + strNumber + "_label2.png",
				objResponse.getLableurl());
		assertEquals(2, objFolder.list().length);
		assertFailure(new UPSWebWaybillCode("kyle", "wrong").getWaybillcode("consignee=ACME"), "E_002", "登录失败");
		// Reuses the logged-in client. Without a consignee it expects E_005, whose message is
		// about the waybill number.
		assertFailure(objClient.getWaybillcode("package=1"), "E_005", "无法获取到运单号");
	}

	@Test
	public void upsCanadaFollowsTheLoginRedirectsThenCreatesAndSavesTheLabel() throws Exception {
		File objFolder = Files.createTempDirectory("upsca").toFile();
		UPSCanadaWebWaybillCode objClient = new UPSCanadaWebWaybillCode("kyle", "secret");
		objClient.setVisitPDFFilePrefix(objFolder.getPath() + "/");
		objClient.setVisitPDFHttpPrefix("http://labels.local/");
		WaybillcodeResponse objResponse = objClient.getWaybillcode("consignee=ACME&weight=1");
		assertTrue(objResponse.getExecuteResult());
		String strNumber = objResponse.getMainWaybillcode();
		// Expects "1Z51" followed by eight digits.
		assertTrue(strNumber, strNumber.matches("1Z51\\d{8}"));
		// Here the single label name is followed by a comma in printId.
		assertEquals("http://labels.local/label_print.jsp?printId=" + strNumber + "_label1.jpg,", objResponse.getLableurl());
		assertTrue(new File(objFolder, strNumber + "_label1.jpg").length() > 0);
	}

	/**
	 * Builds the map form of a request with sender and receiver text, package, one invoice line
	 * and service flags. It also carries an empty map that the client fills, and the test later
	 * reads the chosen service back from that map.
	 */
	static WaybillcodeParam myDhlParam(String strSrInfo) {
		Map<String, Object> mapParam = new HashMap<String, Object>();
		mapParam.put("srinfo", strSrInfo);
		mapParam.put("packageinfo", "pieces=2&weight=1.5");
		mapParam.put("invoice", new String[] { "item=books&value=20" });
		mapParam.put("service", "dutiable=N");
		mapParam.put("acceptMultyData", new HashMap<String, String>());
		WaybillcodeParam objParam = new WaybillcodeParam();
		objParam.setWaybillcodeParam(mapParam);
		return objParam;
	}

	@Test
	public void myDhlWalksTheWizardAndSavesThePdf() throws Exception {
		File objFolder = Files.createTempDirectory("mydhl").toFile();
		DHLMyWebWaybillCode objClient = new DHLMyWebWaybillCode("kyle", "secret");
		objClient.setVisitPDFFilePrefix(objFolder.getPath() + "/");
		objClient.setVisitPDFHttpPrefix("http://labels.local/");
		WaybillcodeParam objParam = myDhlParam("consignee=ACME");
		WaybillcodeResponse objResponse = objClient.getWaybillcode(objParam);
		assertTrue(objResponse.getCondition().toString(), objResponse.getExecuteResult());
		String strNumber = objResponse.getMainWaybillcode();
		// Sub numbers are the main number with "01" and "02" appended, one for each of the
		// pieces=2 in the package info.
		assertEquals("[" + strNumber + "01, " + strNumber + "02]", objResponse.getSubWaybillcode().toString());
		// The call writes its chosen service into the caller's acceptMultyData map, so the param
		// object is changed by getWaybillcode.
		assertEquals("175.00:EXPRESS WORLDWIDE", ((Map<?, ?>) objParam.getWaybillcodeParam().get("acceptMultyData")).get("dctservicenamekey"));
		// The PDF is saved under a folder named for today's compact date, so the expected path and
		// URL are built from the same date.
		String strDay = DateFormatUtility.getCompactOnlyDateSysdate();
		assertEquals("http://labels.local/" + strDay + "/" + strNumber + ".PDF", objResponse.getLableurl());
		assertTrue(new File(objFolder, strDay + "/" + strNumber + ".PDF").length() > 0);
		assertFailure(new DHLMyWebWaybillCode("kyle", "wrong").getWaybillcode(myDhlParam("consignee=ACME")), "E_003", "登录失败");
		// "sender=ME" has no consignee and is expected to give E_004, whose message is about
		// getting the service.
		assertFailure(objClient.getWaybillcode(myDhlParam("sender=ME")), "E_004", "无法获取到服务");
	}
}
