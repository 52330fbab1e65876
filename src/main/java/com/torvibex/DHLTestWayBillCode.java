/*
 * Inherited DHL client that posts to a URL taken from a system property. parseResult saves the
 * first reply to a fixed file and then routes on AirwayBillNumber. createPDF hands the reply to a
 * LabelXmlReportHandler and returns the HTTP path for the label.
 */
package com.torvibex;

import com.WaybillcodeResponse;
import com.torvibex.xmlpi.labelservice.LabelXmlReportHandler;

import kyle.common.util.jlang.DateFormatUtility;
import kyle.common.util.jlang.FileUtility;

public class DHLTestWayBillCode extends DHLWayBillCode {
	
	private static String DHL_WAYBILLCODE_URL = System.getProperty(DHLTestWayBillCode.class.getName() + ".url", "https://xmlpi-ea.torvibex.com/XMLShippingServlet");

	@Override
	protected String getWaybillcodeRequestURL() {
		return DHL_WAYBILLCODE_URL;
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult){
		// The file is written only when absent, so only the first reply is kept and later ones are
		// not saved.
		if (!FileUtility.exist("/usr/local/dhlresponse2.xml")) {
			FileUtility.createFile("/usr/local/", "dhlresponse2.xml", strResult);
		}
		//判断返回值中是否就包含运单号
		int iAirwayBillNumberIndex = strResult.indexOf("AirwayBillNumber");
		if (iAirwayBillNumberIndex <= 0) {
			return parseErrorResult(strResult);
		} else {
			return parseWaybillcode(strResult);
		}
	}

	@Override
	public String createPDF(String strResult, String strMainWaybillcode) {
		LabelXmlReportHandler objLabelReportHandler = new LabelXmlReportHandler(strResult, strMainWaybillcode, m_strVisitPDFFilePrefix);
		objLabelReportHandler.start();
		// The path is built from the prefix, today's date and the waybill code, without checking
		// that the file exists.
		return m_strVisitPDFHttpPrefix + DateFormatUtility.getCompactOnlyDateSysdate() + "/" + strMainWaybillcode + ".pdf";
	}
}
