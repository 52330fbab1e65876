/*
 * Exercises each carrier waybill client against one local CarrierServer started once for the
 * class. startServer sets system properties, keyed by each client class name plus .url (or
 * .bookingUrl and .confirmUrl), before any test builds a client. Requests go through call, which
 * wraps the XML in a WaybillcodeParam. Replies are checked for the main number format, one sub
 * number per piece, label URLs and files, and the condition codes each client reports when the
 * server refuses a request or cannot be reached.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import kyle.common.util.jlang.DateFormatUtility;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.brivolor.ZexiWayBillCode;
import com.dravenix.USPSWayBillCode;
import com.torvibex.COEDHLWayBillCode;
import com.torvibex.DHLTestWayBillCode;
import com.torvibex.DHLWayBillCode;
import com.torvibex.SGSOAPWayBillCode;

import stubs.CarrierServer;

public class CarrierClientsTest {
	/**
	 * Has two Piece elements, so assertNumbers expects exactly two sub numbers. The consignee
	 * element is what NO_CONSIGNEE leaves out to provoke the error replies.
	 */
	static final String SHIPMENT = "<ShipmentValidateRequest><Consignee><CompanyName>ACME</CompanyName></Consignee>"
			+ "<ShipmentDetails><Pieces><Piece><Weight>1</Weight></Piece><Piece><Weight>2</Weight></Piece></Pieces>"
			+ "</ShipmentDetails></ShipmentValidateRequest>";
	/**
	 * Has no Consignee element; carrierErrorsBecomeConditions relies on each client turning the
	 * server's refusal into a condition.
	 */
	static final String NO_CONSIGNEE = "<ShipmentValidateRequest><Pieces><Piece/></Pieces></ShipmentValidateRequest>";
	static CarrierServer s_objServer;

	/**
	 * Runs once before all tests of the class, so every client the tests construct sees these
	 * addresses on the shared server.
	 */
	@BeforeClass
	public static void startServer() throws Exception {
		s_objServer = new CarrierServer();
		String strUrl = s_objServer.url();
		System.setProperty(DHLWayBillCode.class.getName() + ".url", strUrl + "/XMLShippingServlet");
		System.setProperty(DHLTestWayBillCode.class.getName() + ".url", strUrl + "/XMLShippingServlet");
		System.setProperty(COEDHLWayBillCode.class.getName() + ".url", strUrl + "/DHL/");
		System.setProperty(SGSOAPWayBillCode.class.getName() + ".url", strUrl + "/service/XmlpiDhlService.asmx");
		System.setProperty(ZexiWayBillCode.class.getName() + ".bookingUrl", strUrl + "/ws_shipmentbookingrequest.rp");
		System.setProperty(ZexiWayBillCode.class.getName() + ".confirmUrl", strUrl + "/ws_shipmentconfirmrequest.rp");
		System.setProperty(USPSWayBillCode.class.getName() + ".url", strUrl + "/Progistics/XML_Processor/Server/XMLProcDLL.asp");
	}

	@AfterClass
	public static void stopServer() {
		// Stops the shared server after the last test.
		s_objServer.stop();
	}

	/**
	 * Sends strRequest through the generic getWaybillcode(WaybillcodeParam) entry point, which
	 * every client in this class shares.
	 */
	static WaybillcodeResponse call(AWaybillcodeRequest objClient, String strRequest) {
		WaybillcodeParam objParam = new WaybillcodeParam();
		objParam.setWaybillcodeParam(strRequest);
		return objClient.getWaybillcode(objParam);
	}

	/**
	 * Passes only when the call succeeded, using the condition list as the failure message. The
	 * main number must be 51 followed by eight digits. The sub numbers must be main+01 and main+02
	 * in that order, matching the two pieces of SHIPMENT. SoapClientsTest reuses this check.
	 */
	static void assertNumbers(WaybillcodeResponse objResponse) {
		assertTrue(objResponse.getCondition().toString(), objResponse.getExecuteResult());
		String strMain = objResponse.getMainWaybillcode();
		assertTrue(strMain, strMain.matches("51\\d{8}"));
		assertEquals("[" + strMain + "01, " + strMain + "02]", objResponse.getSubWaybillcode().toString());
	}

	@Test
	public void dhlXmlPiGivesNumbersAndWritesTheLabel() throws Exception {
		// Uses a fresh temporary folder on each run, so the label file found below can only come
		// from this call.
		File objFolder = Files.createTempDirectory("labels").toFile();
		DHLWayBillCode objClient = new DHLWayBillCode();
		objClient.setVisitPDFHttpPrefix("http://labels.local/");
		objClient.setVisitPDFFilePrefix(objFolder.getPath() + "/");
		WaybillcodeResponse objResponse = call(objClient, SHIPMENT);
		assertNumbers(objResponse);
		// The label path includes today's yyyyMMdd folder: http prefix, day, slash, main number,
		// .pdf.
		String strDay = DateFormatUtility.getCompactOnlyDateSysdate();
		String strMain = objResponse.getMainWaybillcode();
		assertEquals("http://labels.local/" + strDay + "/" + strMain + ".pdf", objResponse.getLableurl());
		File objLabel = new File(objFolder, strDay + "/" + strMain + ".pdf");
		// The file may appear after getWaybillcode returns, so the test polls up to 50 × 100 ms =
		// 5 s for it. It then waits 200 ms more before comparing the bytes with the label the
		// server serves for this number.
		for (int i = 0; i < 50 && !objLabel.exists(); i++)
			Thread.sleep(100);
		Thread.sleep(200);
		assertArrayEquals(CarrierServer.label(strMain), Files.readAllBytes(objLabel.toPath()));

		// The other two XML clients are given no label folders, so only their numbers are checked.
		assertNumbers(call(new DHLTestWayBillCode(), SHIPMENT));
		assertNumbers(call(new COEDHLWayBillCode(), SHIPMENT));
	}

	@Test
	public void soapZexiAndUspsGiveTheirNumbers() {
		// This client takes a SOAP envelope whose xml element holds the escaped shipment XML.
		assertNumbers(call(new SGSOAPWayBillCode(), "<soap:Envelope><soap:Body><GetImageLabelXMLNew><xml>"
				+ stubs.SoapCall.escape(SHIPMENT) + "</xml></GetImageLabelXMLNew></soap:Body></soap:Envelope>"));
		// For this client only success and the main number format are checked, not the sub
		// numbers.
		WaybillcodeResponse objResponse = call(new ZexiWayBillCode(), SHIPMENT);
		assertTrue(objResponse.getExecuteResult());
		assertTrue(objResponse.getMainWaybillcode().matches("51\\d{8}"));
		objResponse = call(new USPSWayBillCode(), SHIPMENT);
		assertTrue(objResponse.getExecuteResult());
		// The label URL is built on the server's own base address rather than on a configured
		// prefix.
		assertEquals(s_objServer.url() + "/Progistics/labels/" + objResponse.getMainWaybillcode() + ".png",
				objResponse.getLableurl());
	}

	@Test
	public void carrierErrorsBecomeConditions() {
		// Conditions are String arrays of code and description, and each client reports the
		// refusal its own way. One gives code 1001 with the server's text, one gives E_002 with a
		// description ending in that text, one gives E_000, and one gives 4011 with an upper-case
		// message.
		WaybillcodeResponse objResponse = call(new DHLWayBillCode(), NO_CONSIGNEE);
		assertFalse(objResponse.getExecuteResult());
		assertArrayEquals(new String[] { "1001", "Consignee is required" }, objResponse.getCondition().get(0));
		objResponse = call(new SGSOAPWayBillCode(), NO_CONSIGNEE);
		assertFalse(objResponse.getExecuteResult());
		assertEquals("E_002", objResponse.getCondition().get(0)[0]);
		assertTrue(objResponse.getCondition().get(0)[1].endsWith("Consignee is required"));
		objResponse = call(new ZexiWayBillCode(), NO_CONSIGNEE);
		assertFalse(objResponse.getExecuteResult());
		assertEquals("E_000", objResponse.getCondition().get(0)[0]);
		objResponse = call(new USPSWayBillCode(), NO_CONSIGNEE);
		assertArrayEquals(new String[] { "4011", "CONSIGNEE is required" }, objResponse.getCondition().get(0));
	}

	@Test
	public void unreachableCarrierGivesE001() {
		// Overrides only the request URL, pointing it at a local port the test expects nothing to
		// listen on. The failed connection must come back as condition E_001 rather than as an
		// exception.
		WaybillcodeResponse objResponse = call(new DHLWayBillCode() {
			protected String getWaybillcodeRequestURL() {
				return "http://localhost:1/XMLShippingServlet";
			}
		}, SHIPMENT);
		assertFalse(objResponse.getExecuteResult());
		assertEquals("E_001", objResponse.getCondition().get(0)[0]);
	}
}
