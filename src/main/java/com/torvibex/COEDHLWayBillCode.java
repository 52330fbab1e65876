/*
 * Gets a waybill code by posting the request XML, fixed credentials and an MD5-derived key as form
 * fields to a configurable URL. It reads the whole reply as UTF-8 text and parses it with plain
 * string index searches, not an XML parser. parseResult sends replies containing AirwayBillNumber
 * to parseWaybillcode and the rest to parseErrorResult. Both use parseCondition to copy
 * ConditionCode/ConditionData pairs into the response. createPDF separately decodes a base64
 * OutputImage into a PDF under a date-named directory and returns its HTTP path.
 */
package com.torvibex;

import com.WaybillcodeRequest;
import com.WaybillcodeResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;

import kyle.common.util.jlang.DateFormatUtility;
import kyle.common.util.jlang.StringUtility;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;

import java.util.Base64;

public class COEDHLWayBillCode extends WaybillcodeRequest {

	@Override
	public WaybillcodeResponse getWaybillcode(String strRequestXML) {
		WaybillcodeResponse objDWBCResult = new WaybillcodeResponse();
		HttpClient client = new HttpClient();
		String sign = "SIGN_PLACEHOLDER"; 
		try
		{
			// The key field is the MD5 digest of the sign string, computed again on each call.
			String key = MD5Util.MD5(sign);
			// The endpoint can be overridden by a system property named after this class plus
			// ".url"; otherwise the default applies.
			PostMethod post = new PostMethod(System.getProperty(COEDHLWayBillCode.class.getName() + ".url", "http://203.0.113.10:8101/DHL/"));
			// The array size must match the four fields filled below.
			NameValuePair[] data = new NameValuePair[4];
			data[0] = new NameValuePair("UserId", "USER_ID_PLACEHOLDER");
			data[1] = new NameValuePair("Password", "PASSWORD_PLACEHOLDER");
			data[2] = new NameValuePair("Content", strRequestXML);
			data[3] = new NameValuePair("key", key);
			
			post.setRequestBody(data);
			// The HTTP status code is not examined; whatever body comes back is read and parsed.
			client.executeMethod(post);
			
			BufferedReader br = new BufferedReader(new InputStreamReader(post.getResponseBodyAsStream(), "utf-8")); 
			String text = "";
			String responseData = "";
			while ((text = br.readLine()) != null)
			{
				// Lines are joined without separators, so line breaks vanish; the tag searches
				// below do not depend on them.
				responseData += text;
			}
			// This call sits inside the try, so runtime errors thrown while parsing, such as a bad
			// substring range, also end in the E_001 response.
			return parseResult(responseData);
		}
		catch (Exception e) 
		{
			objDWBCResult.setExecuteResult(false);
			objDWBCResult.appendCondition("E_001", "无法获取返回数据。请联系系统管理员");
			return objDWBCResult;
		}
	}
	
	@Override
	protected String getWaybillcodeRequestURL() {
		return "";
	}

	@Override
	public WaybillcodeResponse parseResult(String strResult) {
		//判断返回值中是否就包含运单号
		int iAirwayBillNumberIndex = strResult.indexOf("AirwayBillNumber");
		// A match at position 0 counts as absent too. Example: "<Res><AirwayBillNumber>…" finds
		// index 5 and goes to parseWaybillcode.
		if (iAirwayBillNumberIndex <= 0) {
			return parseErrorResult(strResult);
		} else {
			return parseWaybillcode(strResult);
		}
	}
	
	/**
	 * 解析错误结果
	 * @param strResult
	 * @return
	 */
	public WaybillcodeResponse parseErrorResult(String strResult) {
		WaybillcodeResponse objDWBCResult = new WaybillcodeResponse();
		objDWBCResult.setExecuteResult(false);
		parseCondition(strResult, objDWBCResult);
		return objDWBCResult;
	}
	
	/**
	 * 生产PDF文件，返回访问路径
	 * @param strResult
	 * @param strMainWaybillcode
	 * @return
	 * @throws IOException 
	 */
	public String createPDF(String strResult, String strMainWaybillcode) throws IOException {
		String strOutputImage = StringUtility.cutMiddleContent(strResult, "<OutputImage>", "</OutputImage>");
		if (StringUtility.isNull(strOutputImage)) {
			return "error";
		}
		// The MIME decoder accepts base64 that is split across lines.
		byte[] brrImage = Base64.getMimeDecoder().decode(strOutputImage);    
		for(int i=0;i<brrImage.length;++i){    
		  if(brrImage[i]<0){
			  brrImage[i]+=256;//调整异常数据    
		  }    
		}    
		String strDateString = DateFormatUtility.getCompactOnlyDateSysdate();
		String strPrePath = m_strVisitPDFFilePrefix + strDateString;
		// The file sits under prefix + compact date, named by the main waybill code.
		String strImgFilePath = m_strVisitPDFFilePrefix + strDateString + "/" + strMainWaybillcode + ".pdf";
		File file = new File(strPrePath);   
		File imgFile = new File(strImgFilePath);  
		// Canonical paths are compared so that a waybill code that resolves outside the date
		// directory returns "error". Example: a code of "a/b" gives a parent of ".../date/a",
		// which does not match.
		if (!file.getCanonicalFile().equals(imgFile.getCanonicalFile().getParentFile())) {
			return "error";
		}
		// mkdirs creates the date directory and any missing parents.
		if (!file.exists()) {   
			   file.mkdirs();   
		}
		// If the file already exists, createNewFile just returns false and the stream below
		// overwrites it.
		imgFile.createNewFile();
		OutputStream out = new FileOutputStream(strImgFilePath);     
		out.write(brrImage);    
		out.flush();    
		out.close();    
		
		// The returned path mirrors the file path, with the HTTP prefix in place of the
		// file-system prefix.
		return m_strVisitPDFHttpPrefix + strDateString + "/" + strMainWaybillcode + ".pdf";
	}
	
	/**
	 * 解析运单号
	 * @param strResult
	 * @return
	 */
	public WaybillcodeResponse parseWaybillcode(String strResult) {
		WaybillcodeResponse objDWBCResult = new WaybillcodeResponse();
		objDWBCResult.setExecuteResult(true);
		
		// A warning reply still counts as success, but its conditions are recorded alongside the
		// result.
		if (strResult.indexOf("<ActionNote>Warning</ActionNote>") >= 0) {
			parseCondition(strResult, objDWBCResult);
		}
		
		int iStartWaybillcodeIndex = strResult.indexOf("<AirwayBillNumber>");
		if (iStartWaybillcodeIndex <= 0) {
			//该标签必然存在
			objDWBCResult.setExecuteResult(false);
			objDWBCResult.appendCondition("E_003", "无法取得运单号，返回值中未包含运单号的标签。请联系系统管理员");
			return objDWBCResult;
		} else {
			// Only the first AirwayBillNumber element is used. Example: in
			// "<X><AirwayBillNumber>1234</AirwayBillNumber>" the start is 3 + 18 = 21, giving
			// "1234".
			iStartWaybillcodeIndex += "<AirwayBillNumber>".length();
			int iEndWaybillcodeIndex = strResult.indexOf("</AirwayBillNumber>");
			String strMainWaybillcode = strResult.substring(iStartWaybillcodeIndex, iEndWaybillcodeIndex);
			objDWBCResult.setMainWaybillcode(strMainWaybillcode);
		}

		int iStartSubWaybillcodeIndex = strResult.indexOf("<LicensePlate>");//存在同时返回多个子单号的情况
		
		if (iStartSubWaybillcodeIndex <= 0) {
			//该标签必然存在
			objDWBCResult.setExecuteResult(false);
			objDWBCResult.appendCondition("E_004", "无法取得子单号，返回值中未包含子单号的标签。请联系系统管理员");
			return objDWBCResult;
		} else {
			// Each pass reads one LicensePlate value and then searches for the next opening tag
			// after the closing tag just read; -1 ends the loop.
			while (iStartSubWaybillcodeIndex >= 0){
				int iEndSubWaybillcodeIndex = strResult.indexOf("</LicensePlate>", iStartSubWaybillcodeIndex);//从上次结尾寻找下一个
				iStartSubWaybillcodeIndex += "<LicensePlate>".length();
				String strSubWaybillcode = strResult.substring(iStartSubWaybillcodeIndex, iEndSubWaybillcodeIndex);
				
				// A value only has to contain JD01 to pass. The first four characters are then
				// removed, so "JD014455" becomes "4455". Any bad plate stops the loop with E_005.
				if (StringUtility.isNull(strSubWaybillcode) || strSubWaybillcode.indexOf("JD01") < 0) {
					objDWBCResult.setExecuteResult(false);
					objDWBCResult.appendCondition("E_005", "无法解析子单号，取得的子单号为空或不以JD01开头。请联系系统管理员");
					return objDWBCResult;
				}
				
				strSubWaybillcode = strSubWaybillcode.substring("JD01".length());
				objDWBCResult.setSubWaybillcode(strSubWaybillcode);
				iStartSubWaybillcodeIndex = strResult.indexOf("<LicensePlate>",iEndSubWaybillcodeIndex);//从上次结尾寻找下一个起始标签
			}
		}

		return objDWBCResult;
	}
	
	/**
	 * 解析错误信息和状态
	 * @param strResult
	 * @param objDWBCResult
	 */
	private void parseCondition(String strResult, WaybillcodeResponse objDWBCResult) {
		// Each ConditionCode is paired with the first ConditionData that follows it. Scanning
		// resumes after that data's closing tag.
		int iStartErrorcodeIndex = strResult.indexOf("<ConditionCode>");
		//先取出所有的ConditionCode 然后取出对应的 ConditionData 当做错误信息
		if (iStartErrorcodeIndex <= 0) {
			objDWBCResult.appendCondition("E_002", "无法解析错误代码，返回值中未包含错误代码标签。请联系系统管理员");
			return;
		} else {
			while (iStartErrorcodeIndex >= 0) {
				int iEndErrorcodeIndex = strResult.indexOf("</ConditionCode>", iStartErrorcodeIndex);
				iStartErrorcodeIndex += "<ConditionCode>".length();
				String strErrcode = strResult.substring(iStartErrorcodeIndex,iEndErrorcodeIndex);//取得错误代码
				
				int iStartErrorTextIndex = strResult.indexOf("<ConditionData>", iStartErrorcodeIndex);//取得错误信息
				// If a code has no following data, the code is recorded with a generic message and
				// parsing stops there.
				if(iStartErrorTextIndex <= 0) {
					objDWBCResult.appendCondition(strErrcode, "无法解析错误代码，返回值中未包含错误代码标签。请联系系统管理员");
					return;
				}
				iStartErrorTextIndex += "<ConditionData>".length();
				int iEndErrorTextIndex = strResult.indexOf("</ConditionData>", iStartErrorcodeIndex);//取得结尾位置
				String strErrText = strResult.substring(iStartErrorTextIndex,iEndErrorTextIndex);
				
				objDWBCResult.appendCondition(strErrcode, strErrText);
				iStartErrorcodeIndex = strResult.indexOf("<ConditionCode>", iEndErrorTextIndex);//取得下一个位置
			}
		}
	}
}
