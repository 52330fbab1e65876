/*
 * Exercises the SOAP carrier clients against a local CarrierServer started once for the class.
 * Addresses are passed through system properties named after each client class. Each test checks a
 * successful booking (numbers, label URL, and label bytes or width on disk), then a request the
 * server refuses, which must come back as a condition code and text rather than an exception.
 * SHIPMENT and assertNumbers are borrowed from CarrierClientsTest.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import kyle.common.util.jlang.DateFormatUtility;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dravenix.USPSSoapWayBillCode;
import com.galberio.UPSSoapWaybillCode;
import com.galberio.stub.ShipServiceStub;
import com.torvibex.DHLSOAPWayBillCode;

import stubs.CarrierServer;

public class SoapClientsTest {
	static CarrierServer s_objServer;

	@BeforeClass
	public static void startServer() throws Exception {
		s_objServer = new CarrierServer();
		String strUrl = s_objServer.url();
		System.setProperty(DHLSOAPWayBillCode.class.getName() + ".url", strUrl + "/Srvice/XmlpiDhlService.asmx");
		System.setProperty(USPSSoapWayBillCode.class.getName() + ".url", strUrl + "/LabelService/EwsLabelService.asmx");
		// labelUrl is not a server address. It only prefixes the label URL that client returns, as
		// checked in uspsSoapSavesThePngLabel.
		System.setProperty(USPSSoapWayBillCode.class.getName() + ".labelUrl", "http://labels.local/print?printId=");
		System.setProperty(UPSSoapWaybillCode.class.getName() + ".url", strUrl + "/webservices/Ship");
	}

	@AfterClass
	public static void stopServer() {
		s_objServer.stop();
	}

	@Test
	public void dhlSoapGivesNumbersAndTheLabel() throws Exception {
		File objFolder = Files.createTempDirectory("labels").toFile();
		DHLSOAPWayBillCode objClient = new DHLSOAPWayBillCode();
		objClient.setVisitPDFHttpPrefix("http://labels.local/");
		objClient.setVisitPDFFilePrefix(objFolder.getPath() + "/");
		// This client also accepts the raw XML string directly, without a WaybillcodeParam.
		WaybillcodeResponse objResponse = objClient.getWaybillcode(CarrierClientsTest.SHIPMENT);
		CarrierClientsTest.assertNumbers(objResponse);
		// The label is saved under the file prefix, then the yyyyMMdd folder, then main number
		// plus .pdf. The test polls up to 5 s for it and waits 200 ms more before comparing bytes.
		File objLabel = new File(objFolder, DateFormatUtility.getCompactOnlyDateSysdate() + "/" + objResponse.getMainWaybillcode() + ".pdf");
		for (int i = 0; i < 50 && !objLabel.exists(); i++)
			Thread.sleep(100);
		Thread.sleep(200);
		assertArrayEquals(CarrierServer.label(objResponse.getMainWaybillcode()), Files.readAllBytes(objLabel.toPath()));

		// An empty request yields condition E_002.
		objResponse = objClient.getWaybillcode("");
		assertFalse(objResponse.getExecuteResult());
		assertEquals("E_002", objResponse.getCondition().get(0)[0]);
	}

	@Test
	public void uspsSoapSavesThePngLabel() throws Exception {
		// Supplies only ToName; the same request without it is refused further down.
		WaybillcodeResponse objResponse = new USPSSoapWayBillCode().getWaybillcode("<LabelRequest><ToName>consignee</ToName></LabelRequest>");
		assertTrue(objResponse.getExecuteResult());
		String strNumber = objResponse.getMainWaybillcode();
		// The number is 940051 plus eight digits. The PNG is written under the class's static
		// labelImagePath, not a temporary folder.
		assertTrue(strNumber, strNumber.matches("940051\\d{8}"));
		assertEquals("http://labels.local/print?printId=" + strNumber + ".png", objResponse.getLableurl());
		assertArrayEquals(CarrierServer.png(strNumber),
				Files.readAllBytes(new File(USPSSoapWayBillCode.labelImagePath + strNumber + ".png").toPath()));

		// Without ToName, the server's fault becomes condition E_01 with its message.
		objResponse = new USPSSoapWayBillCode().getWaybillcode("<LabelRequest/>");
		assertArrayEquals(new String[] { "E_01", "Consignee is required" }, objResponse.getCondition().get(0));
	}

	@Test
	public void upsSoapSavesScaledLabelsOrReportsTheFault() throws Exception {
		File objFolder = Files.createTempDirectory("ups").toFile();
		UPSSoapWaybillCode objClient = new UPSSoapWaybillCode("KEY", "kyle", "secret");
		objClient.setVisitPDFFilePrefix(objFolder.getPath() + "/");
		objClient.setVisitPDFHttpPrefix("http://labels.local/");
		// This client takes a map whose shipRequest entry holds the request object, and an empty
		// ShipmentRequest is enough for the server.
		Map<String, Object> mapParam = new HashMap<String, Object>();
		mapParam.put("shipRequest", new ShipServiceStub.ShipmentRequest());
		WaybillcodeParam objParam = new WaybillcodeParam();
		objParam.setWaybillcodeParam(mapParam);
		WaybillcodeResponse objResponse = objClient.getWaybillcode(objParam);
		assertTrue(objResponse.getCondition().toString(), objResponse.getExecuteResult());
		// There is one package here, so there is a single sub number, main+01, which also names
		// the label: http prefix, label_print.jsp?printId=, sub number, .jpg. The file sits
		// directly in the file-prefix folder, with no day folder.
		String strSub = objResponse.getMainWaybillcode() + "01";
		assertEquals("[" + strSub + "]", objResponse.getSubWaybillcode().toString());
		assertEquals("http://labels.local/label_print.jsp?printId=" + strSub + ".jpg", objResponse.getLableurl());
		BufferedImage objLabel = ImageIO.read(new File(objFolder, strSub + ".jpg"));
		// Only the saved JPEG's width, 100 pixels, is checked.
		assertEquals(100, objLabel.getWidth());

		// An empty first constructor argument makes the server fault with 250003, passed through
		// as code and text.
		objResponse = new UPSSoapWaybillCode("", "kyle", "secret").getWaybillcode(objParam);
		assertFalse(objResponse.getExecuteResult());
		assertArrayEquals(new String[] { "250003", "Invalid Access License number" }, objResponse.getCondition().get(0));
	}
}
