/*
 * Meant to be started as its own thread by a caller holding the reply text. run unmarshals the
 * trimmed reply with JAXB, takes the first LabelImage and writes its bytes under a per-day
 * directory. Nothing is returned or rethrown, so the caller learns of failures only from the log.
 */
package com.torvibex.xmlpi.labelservice;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;

import com.torvibex.xmlpi.shipVal.models.LabelImage;
import com.torvibex.xmlpi.shipVal.models.ShipmentValidateResponse;

import kyle.common.util.jlang.DateFormatUtility;

/**
 * Writes the label of an XML-PI ShipmentValidate reply (its LabelImage/OutputImage) to
 * filePrefix + yyyyMMdd + "/" + waybill number + ".pdf", in its own thread; failures are logged.
 */
public class LabelXmlReportHandler extends Thread {
	private static Logger s_objLogger = Logger.getLogger(LabelXmlReportHandler.class.getName());
	private String m_strResponse;
	private String m_strMainWaybillcode;
	private String m_strFilePrefix;

	public LabelXmlReportHandler(String strResponse, String strMainWaybillcode, String strFilePrefix) {
		m_strResponse = strResponse;
		m_strMainWaybillcode = strMainWaybillcode;
		m_strFilePrefix = strFilePrefix;
	}

	@Override
	public void run() {
		try {
			ShipmentValidateResponse objResponse = (ShipmentValidateResponse) JAXBContext
					.newInstance(ShipmentValidateResponse.class).createUnmarshaller()
					.unmarshal(new StringReader(m_strResponse.trim()));
			List<LabelImage> listLabelImage = objResponse.getLabelImage();
			if (listLabelImage.isEmpty() || listLabelImage.get(0).getOutputImage() == null) {
				s_objLogger.warning("No label image for " + m_strMainWaybillcode + "!");
				return;
			}
			// The prefix is joined without a separator, so it must end with one to give a
			// subdirectory; mkdirs leaves an existing directory as is.
			File objDirectory = new File(m_strFilePrefix + DateFormatUtility.getCompactOnlyDateSysdate());
			objDirectory.mkdirs();
			// Files.write with no options creates or truncates, so a second label for the same
			// waybill on the same day replaces the first.
			Files.write(new File(objDirectory, m_strMainWaybillcode + ".pdf").toPath(),
					listLabelImage.get(0).getOutputImage());
		} catch (Exception ex) {
			s_objLogger.warning("Write label of " + m_strMainWaybillcode + " failed! " + ex);
		}
	}
}
