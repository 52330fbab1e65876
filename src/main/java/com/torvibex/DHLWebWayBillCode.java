/*
 * Requests a label from a web form interface with two POSTs and reads the bill number from the PDF
 * link in the reply. getWaybillcode first posts the form parameters to a service page, and if that
 * page returns a hidden consign_pc field, its value replaces the postcode in the parameters before
 * they are posted to the label URL. parseResult treats a reply containing ".pdf" after position 0
 * as success, and parseWaybillcode takes the file name before it as the bill number. Any other
 * reply, including an IOException message, becomes a single E_002 condition carrying the whole
 * text.
 */
package com.torvibex;

import com.AWaybillcodeSingleRequest;
import com.WaybillcodeResponse;

import java.io.IOException;

import kyle.common.explorer.HttpExplorer;
import kyle.common.util.jlang.StringUtility;

/**
 * 通过DHL香港网页接口提交数据，返回结果中包含标签PDF链接则表示成功，否则视为失败。
 *
 */
public class DHLWebWayBillCode extends AWaybillcodeSingleRequest
{
    /**
     * Read once at class load; WAYBILLCODE_URL and the service-page URL are both built from it, so
     * they always share one host.
     */
    private static String HOST = System.getProperty(DHLWebWayBillCode.class.getName() + ".host", "http://hkapps.torvibex.com.hk");
    private static String WAYBILLCODE_URL = HOST + "/cgi-bin/clabel.cgi";
    
    /**
     * 通过服务商提供的URL获取运单号信息
     */
    @Override
    protected String getWaybillcodeRequestURL()
    {
        return WAYBILLCODE_URL;
    }
    
    @Override
    public WaybillcodeResponse getWaybillcode(String strRequestParameter)
    {
        // 先请求服务页面，若返回了修正后的邮编则替换请求参数中的consign_pc
        StringBuffer sbUrl = new StringBuffer();
        sbUrl.append(HOST + "/cgi-bin/cservice.cgi");
        try
        {
            HttpExplorer objHttpExplorer = new HttpExplorer();
            String strContent = objHttpExplorer.getResponseStringByPostMethod(sbUrl.toString(),
                strRequestParameter, "", "utf-8");
            int iIndex = strContent.indexOf("type=hidden name=consign_pc value=");
            if (iIndex > 0)
            {
                // Skips the marker plus the opening quote and stops one character before the next
                // '>', dropping the closing quote, so value="12345"> yields 12345; a value of "."
                // counts as no correction.
                String strPostcode = strContent.substring(iIndex
                    + "type=hidden name=consign_pc value=".length() + 1,
                    strContent.indexOf(">", iIndex) - 1);
                if (!StringUtility.isNull(strPostcode) && !strPostcode.equals(".")
                    && strRequestParameter.indexOf("consign_pc=") >= 0)
                {
                    int iOriginStartPostcode = strRequestParameter.indexOf("consign_pc=");
                    // If consign_pc is the last parameter, no "&" follows and the value runs to
                    // the end of the request string.
                    int iOriginEndPostcode = strRequestParameter.indexOf("&", iOriginStartPostcode);
                    if (iOriginEndPostcode < 0)
                    {
                        iOriginEndPostcode = strRequestParameter.length();
                    }
                    // The old value is cut out up to its "&" or the string end and the new one is
                    // spliced in, e.g. "a=1&consign_pc=999&b=2" with 12345 becomes
                    // "a=1&consign_pc=12345&b=2".
                    strRequestParameter = strRequestParameter.substring(0, iOriginStartPostcode) + "consign_pc="
                        + strPostcode + strRequestParameter.substring(iOriginEndPostcode);
                }
                
                // Both branches post the same request to the label URL; they differ only in
                // whether the postcode has been replaced.
                objHttpExplorer = new HttpExplorer();
                strContent = objHttpExplorer.getResponseStringByPostMethod(getWaybillcodeRequestURL(),
                    strRequestParameter, "", "utf-8");
            }
            else
            {
                objHttpExplorer = new HttpExplorer();
                strContent = objHttpExplorer.getResponseStringByPostMethod(getWaybillcodeRequestURL(),
                    strRequestParameter, "", "utf-8");
            }
            return parseResult(strContent);
        }
        catch (IOException ioex)
        {
            ioex.printStackTrace();
            return parseResult(ioex.getMessage());
        }
    }
    
    /**
     * 返回值解析，判断返回值是表示成功还是失败
     * @param strResult 接口调用成功后，返回的信息
     * @return 规范化的结果对象
     */
    @Override
    public WaybillcodeResponse parseResult(String strResult)
    {
        // 返回值中包含了.pdf就表示成功获取了运单号
        int iAirwayBillNumberIndex = strResult.indexOf(".pdf");
        // Only a positive index counts, so a reply starting with ".pdf" is handled as an error.
        if (iAirwayBillNumberIndex <= 0)
        {
            return parseErrorResult(strResult);
        }
        return parseWaybillcode(strResult);
    }
    
    /**
     * 当获取运单号失败的时候，需要调用此方法处理结果
     * @param strResult 执行结果
     * @return 规范化结果对象,ExecuteResult:false；Condition为含有错误代码、错误信息的数组
     */
    private WaybillcodeResponse parseErrorResult(String strResult)
    {
        WaybillcodeResponse objUSPSResult = new WaybillcodeResponse();
        objUSPSResult.setExecuteResult(false);
        parseCondition(strResult, objUSPSResult);
        
        return objUSPSResult;
    }
    
    private void parseCondition(String strResult, WaybillcodeResponse objDWBCResult)
    {
        // The whole reply is kept in the condition text because this interface offers no error
        // tags to extract.
        objDWBCResult.appendCondition("E_002",
            "无法解析错误代码，请联系系统管理员\r\n" + strResult);
    }
    
    private WaybillcodeResponse parseWaybillcode(String strResult)
    {
        WaybillcodeResponse objDWBCResult = new WaybillcodeResponse();
        objDWBCResult.setExecuteResult(true);
        
        // 取出运单号
        int iEndWaybillcodeIndex = strResult.indexOf(".pdf");
        if (iEndWaybillcodeIndex <= 0)
        {
            objDWBCResult.setExecuteResult(false);
            objDWBCResult.appendCondition("E_003", "无法取得服务商单号，返回值中未包含服务商单号的标签。请联系系统管理员");
            return objDWBCResult;
        }
        // The reply is cut just before ".pdf" and the name is what follows the last '/', so
        // "...href=/gls/AB123.pdf" gives AB123; with no '/' lastIndexOf is -1 and the name starts
        // at position 0.
        strResult = strResult.substring(0, iEndWaybillcodeIndex);
        int iStartWaybillcodeIndex = strResult.lastIndexOf("/");
        String strMainWaybillcode = strResult.substring(iStartWaybillcodeIndex + 1, iEndWaybillcodeIndex);
        objDWBCResult.setMainWaybillcode(strMainWaybillcode);
        // The label URL is rebuilt from HOST and the extracted name rather than copied from the
        // reply.
        objDWBCResult.setLableurl(HOST + "/gls/" + strMainWaybillcode + ".pdf");
        return objDWBCResult;
    }
}
