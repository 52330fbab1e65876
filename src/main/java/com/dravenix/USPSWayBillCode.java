/*
 * Parses the XML reply of an HTTP label-processing server, overriding the URL and parseResult
 * hooks of WaybillcodeRequest. parseResult branches on whether the text mentions TRACKINGNUMBER.
 * If it does not, parseCondition collects each ERRORCODE and ERRORDESCRIPTION pair as a condition.
 * If it does, parseWaybillcode takes the tracking number and, when a LABLEURL tag is present,
 * fetches that page and extracts the image address from its first src attribute. All parsing is
 * plain string searching on uppercase tags.
 */
package com.dravenix;

import com.WaybillcodeRequest;
import com.WaybillcodeResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class USPSWayBillCode extends WaybillcodeRequest {
    /**
     * Read once at class load from the property named after this class plus '.url'. The SOAP
     * subclass overrides getWaybillcodeRequestURL and so does not use this value.
     */
    private static String USPS_WAYBILLCODE_URL = System.getProperty(USPSWayBillCode.class.getName() + ".url", "http://192.168.1.9/Progistics/XML_Processor/Server/XMLProcDLL.asp");

    @Override
    protected String getWaybillcodeRequestURL() {
        return USPS_WAYBILLCODE_URL;
    }

    /* (non-Javadoc)
     * @see WaybillcodeRequest#parseResult(java.lang.String)
     */
    @Override
    public WaybillcodeResponse parseResult(String strResult) {
        // The bare word is searched, not the tag, so text that contains the word outside a tag
        // still goes to parseWaybillcode. That method checks for the full tag and reports E_003
        // when it is absent.
        int iAirwayBillNumberIndex = strResult.indexOf("TRACKINGNUMBER");
        if (iAirwayBillNumberIndex <= 0)
            return parseErrorResult(strResult);
        else
            return parseWaybillcode(strResult);
    }

    /**
     * 解析错误代码
     *
     * @param strResult
     * @return
     */
    private WaybillcodeResponse parseErrorResult(String strResult) {
        WaybillcodeResponse objUSPSResult = new WaybillcodeResponse();
        objUSPSResult.setExecuteResult(false);
        parseCondition(strResult, objUSPSResult);
        return objUSPSResult;
    }

    private void parseCondition(String strResult, WaybillcodeResponse objDWBCResult) {
        int iEndErrorTextIndex;
        int iEndErrorcodeIndex;
        int iStartErrorTextIndex;
        int iStartErrorcodeIndex = strResult.indexOf("<ERRORCODE>");
        // When no ERRORCODE tag is found, a single E_002 condition is added and parsing stops.
        if (iStartErrorcodeIndex <= 0) {
            objDWBCResult.appendCondition("E_002", "无法解析错误代码，返回值中未包含错误代码标签。请联系系统管理员");
            return;
        }
        // Walks the pairs in document order, so two ERRORCODE blocks produce two conditions, each
        // code paired with the next ERRORDESCRIPTION after it.
        while (iStartErrorcodeIndex >= 0) {
            iEndErrorcodeIndex = strResult.indexOf("</ERRORCODE>", iStartErrorcodeIndex);
            iStartErrorcodeIndex += "<ERRORCODE>".length();
            String strErrcode = strResult.substring(iStartErrorcodeIndex, iEndErrorcodeIndex);
            iStartErrorTextIndex = strResult.indexOf("<ERRORDESCRIPTION>", iStartErrorcodeIndex);
            // A code with no following description is still recorded, with a generic text, and the
            // loop stops there.
            if (iStartErrorTextIndex <= 0) {
                objDWBCResult.appendCondition(strErrcode, "无法解析错误代码，返回值中未包含错误代码标签。请联系系统管理员");
                return;
            }
            iStartErrorTextIndex += "<ERRORDESCRIPTION>".length();
            iEndErrorTextIndex = strResult.indexOf("</ERRORDESCRIPTION>", iStartErrorcodeIndex);
            String strErrText = strResult.substring(iStartErrorTextIndex, iEndErrorTextIndex);
            objDWBCResult.appendCondition(strErrcode, strErrText);
            // Searching from the end of the description skips the pair just read; a result of -1
            // ends the loop.
            iStartErrorcodeIndex = strResult.indexOf("<ERRORCODE>", iEndErrorTextIndex);
        }
    }

    /**
     * 解析订单号
     *
     * @param strResult
     * @return
     */
    private WaybillcodeResponse parseWaybillcode(String strResult) {
        WaybillcodeResponse objDWBCResult = new WaybillcodeResponse();
        objDWBCResult.setExecuteResult(true);
        int iEndWaybillcodeIndex, iStartURLIndex, iEndURLIndex, iStartSRCIndex;
        String strMainWaybillcode;
        int iStartWaybillcodeIndex = strResult.indexOf("<TRACKINGNUMBER>");
        if (iStartWaybillcodeIndex <= 0) {
            objDWBCResult.setExecuteResult(false);
            objDWBCResult.appendCondition("E_003", "无法取得服务商单号，返回值中未包含服务商单号的标签。请联系系统管理员");
            return objDWBCResult;
        }
        iStartWaybillcodeIndex += "<TRACKINGNUMBER>".length();
        // Only the first TRACKINGNUMBER element is used, even if the reply holds more than one.
        iEndWaybillcodeIndex = strResult.indexOf("</TRACKINGNUMBER>");
        strMainWaybillcode = strResult.substring(iStartWaybillcodeIndex, iEndWaybillcodeIndex);
        objDWBCResult.setMainWaybillcode(strMainWaybillcode);

        iStartURLIndex = strResult.indexOf("<LABLEURL>");
        // If LABLEURL is missing, only the tracking number is returned.
        if (iStartURLIndex < 0)
            return objDWBCResult;
        iEndURLIndex = strResult.indexOf("</LABLEURL>", iStartURLIndex);
        iStartURLIndex += "<LABLEURL>".length();
        final String strLableURL = strResult.substring(iStartURLIndex, iEndURLIndex);
        StringBuffer is = new StringBuffer();
        try {
            // The label page is fetched over the network during parsing, so this method blocks
            // until that request completes or fails.
            URL myUrl = new URL(strLableURL);
            try (BufferedReader br = new BufferedReader(new InputStreamReader(myUrl.openStream()))) {
                String s;
                while ((s = br.readLine()) != null) {
                    is.append(s);
                }
            }
            // The image address is the text inside the first single-quoted src attribute of the
            // fetched page; for example, <img src='a.png'> yields a.png.
            iStartSRCIndex = is.indexOf("src='");
            iEndURLIndex = is.indexOf("'", iStartSRCIndex + "src='".length());
            iStartSRCIndex += "src='".length();
            final String strLableurl = is.substring(iStartSRCIndex, iEndURLIndex);
            objDWBCResult.setLableurl(strLableurl);
        } catch (IOException io) {
            io.printStackTrace();
            // A failed fetch sets the result to false even though the tracking number has already
            // been stored on the response.
            objDWBCResult.setExecuteResult(false);
            objDWBCResult.appendCondition("E_004", "解析图片地址错误");
            return objDWBCResult;
        }


        return objDWBCResult;
    }
}
