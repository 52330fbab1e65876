/*
 * Creates a shipment through a SOAP Ship service and turns its reply into a WaybillcodeResponse
 * with tracking numbers and saved label images. getWaybillcode takes a prebuilt ShipmentRequest
 * from the parameter map and attaches the access key, user name and password as the security
 * header. It then calls the generated stub at URL. On a success status it records the shipment
 * number, decodes each package's base64 label to a file, scales it, and joins the file names into
 * the label URL. Fault details or other errors become conditions on the response instead.
 */
package com.galberio;

import com.AWaybillcodeRequest;
import com.WaybillcodeParam;
import com.WaybillcodeResponse;
import com.galberio.stub.ShipServiceStub;
import com.galberio.stub.ShipServiceStub.CodeType;
import com.galberio.stub.ShipServiceStub.ErrorDetailType;
import com.galberio.stub.ShipServiceStub.PackageResultsType;
import com.galberio.stub.ShipServiceStub.ResponseType;
import com.galberio.stub.ShipServiceStub.ServiceAccessToken_type0;
import com.galberio.stub.ShipServiceStub.ShipmentRequest;
import com.galberio.stub.ShipServiceStub.ShipmentResponse;
import com.galberio.stub.ShipServiceStub.ShipmentResultsType;
import com.galberio.stub.ShipServiceStub.UPSSecurity;
import com.galberio.stub.ShipServiceStub.UsernameToken_type0;
import com.galberio.stub.ShipmentErrorMessage;

import java.awt.Color;
import java.io.File;
import java.util.logging.Logger;

import kyle.common.util.imageprocess.ImageUtils;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.FileUtils;

public class UPSSoapWaybillCode extends AWaybillcodeRequest {

	static final Logger LOGGER = Logger.getLogger(UPSSoapWaybillCode.class.getName());

	// 测试URL
	static final String URL = System.getProperty(UPSSoapWaybillCode.class.getName() + ".url", "https://wwwcie.galberio.com/webservices/Ship");

	// 授权码
	private final String accessKey;
	// 主账号
	private final String username;
	// 主密码
	private final String password;

	public UPSSoapWaybillCode() {
		this("YOUR_ACCESS_KEY", "YOUR_USERNAME", "YOUR_PASSWORD");
	}

	public UPSSoapWaybillCode(String accessKey, String username, String password) {
		this.accessKey = accessKey;
		this.username = username;
		this.password = password;
	}

	@Override
	protected String getWaybillcodeRequestURL() {
		return null;
	}

	@Override
	public WaybillcodeResponse getWaybillcode(WaybillcodeParam waybillcodeParam) {
		WaybillcodeResponse waybillcodeResponse = new WaybillcodeResponse();
		try {
			// The map must hold a ShipmentRequest under "shipRequest"; an entry of another type
			// throws ClassCastException, which is reported as E_000.
			ShipmentRequest shipRequest = (ShipmentRequest) waybillcodeParam.getWaybillcodeParam().get("shipRequest");
			ShipServiceStub shipServiceStub = new ShipServiceStub(URL);
			UPSSecurity upss = new UPSSecurity();
			ServiceAccessToken_type0 upsSvcToken = new ServiceAccessToken_type0();
			upsSvcToken.setAccessLicenseNumber(accessKey);
			upss.setServiceAccessToken(upsSvcToken);
			UsernameToken_type0 upsSecUsrnameToken = new UsernameToken_type0();
			upsSecUsrnameToken.setUsername(username);
			upsSecUsrnameToken.setPassword(password);
			upss.setUsernameToken(upsSecUsrnameToken);
			ShipmentResponse shipResponse = shipServiceStub.processShipment(shipRequest, upss);
			ResponseType responseType = shipResponse.getResponse();
			// Status code "1" is the success case; any other code adds E_001 with the status
			// description and returns before any label is handled.
			if ("1".equals(responseType.getResponseStatus().getCode())) {
				ShipmentResultsType resultsType = shipResponse.getShipmentResults();
				waybillcodeResponse.setMainWaybillcode(resultsType.getShipmentIdentificationNumber());
			} else {
				waybillcodeResponse.appendCondition("E_001", responseType.getResponseStatus().getDescription());
				return waybillcodeResponse;
			}
			PackageResultsType[] prts = shipResponse.getShipmentResults().getPackageResults();
			StringBuilder builder = new StringBuilder(
					m_strVisitPDFHttpPrefix + "label_print.jsp?printId=");
			// Each package overwrites the sub waybill code, so only the last package's tracking
			// number stays set, while every label file is listed.
			for (int i = 0; i < prts.length; i++) {
				PackageResultsType prt = prts[i];
				String subWaybillcode = prt.getTrackingNumber();
				waybillcodeResponse.setSubWaybillcode(subWaybillcode);
				String base64Img = prt.getShippingLabel().getGraphicImage();
				byte[] gbs = Base64.decodeBase64(base64Img.getBytes("UTF-8"));
				FileUtils.writeByteArrayToFile(new File(m_strVisitPDFFilePrefix
						+ subWaybillcode + ".jpg"), gbs);
				// The saved file is rewritten in place: the same path is both source and target of
				// changeScale.
				ImageUtils.changeScale(m_strVisitPDFFilePrefix + subWaybillcode + ".jpg", 
						m_strVisitPDFFilePrefix + subWaybillcode + ".jpg", 0.5f, 90, Color.WHITE);
				builder.append(subWaybillcode + ".jpg" + ",");
			}
			// Drops the trailing comma, e.g. "printId=a.jpg,b.jpg," becomes "printId=a.jpg,b.jpg";
			// with zero packages the last character is "=" and nothing is removed.
			if (builder.charAt(builder.length() - 1) == ',') {
				builder.deleteCharAt(builder.length() - 1);
			}
			waybillcodeResponse.setLableurl(builder.toString());
			waybillcodeResponse.setExecuteResult(true);
		} catch (Exception e) {
			LOGGER.severe(e.getMessage());
			// A ShipmentErrorMessage fault adds one condition per error detail, from its primary
			// code and description, and falls through to the final return; any other exception
			// adds E_000.
			if (e instanceof ShipmentErrorMessage) {
				ShipmentErrorMessage shpErr = (ShipmentErrorMessage) e;
				for (ErrorDetailType errorDetailType : shpErr.getFaultMessage().getErrorDetail()) {
					CodeType codeType = errorDetailType.getPrimaryErrorCode();
					waybillcodeResponse.appendCondition(codeType.getCode(), codeType.getDescription());
				}
			} else {
				waybillcodeResponse.appendCondition("E_000", e.getMessage());
				return waybillcodeResponse;
			}
		}
		return waybillcodeResponse;
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		return null;
	}
}
