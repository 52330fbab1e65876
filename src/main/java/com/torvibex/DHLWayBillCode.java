/*
 * Turns the XML reply of a shipping-label request into a WaybillcodeResponse using plain string
 * searches rather than an XML parser. parseResult routes the reply: if the word AirwayBillNumber
 * appears after position 0 it goes to parseWaybillcode, otherwise to parseErrorResult, and both
 * share parseCondition to collect code/text pairs. parseWaybillcode reads the main bill number,
 * renders a label through createPDF when the inherited HTTP prefix field is set, then collects
 * every LicensePlate value as a sub-number. main reads a stored request through getBufferedReader
 * and readContent, passes it to the inherited getWaybillcode and prints what comes back.
 */
package com.torvibex;

import com.WaybillcodeRequest;
import com.WaybillcodeResponse;
import com.torvibex.xmlpi.labelservice.LabelXmlReportHandler;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import kyle.common.util.jlang.DateFormatUtility;
import kyle.common.util.jlang.FileUtility;
import kyle.common.util.jlang.StringUtility;

/**
 * DHL提供的上传数据的API，返回一个结果的XML，区分成功与失败，如果成功则包含运单号信息，如果失败，则包含错误代码与错误说明。
 *
 */
public class DHLWayBillCode extends WaybillcodeRequest
{
    /**
     * The endpoint can be replaced by a system property named after this class plus ".url"; being
     * a static initializer, it is read once when the class loads, so setting the property later
     * has no effect.
     */
    private static String DHL_WAYBILLCODE_URL = System.getProperty(DHLWayBillCode.class.getName() + ".url", "https://xmlpi-ea.torvibex.com/XMLShippingServlet");
    
    /**
     * 通过服务商提供的URL获取运单号信息
     */
    @Override
    protected String getWaybillcodeRequestURL()
    {
        return DHL_WAYBILLCODE_URL;
    }
    
    /**
     * 返回值解析，判断返回值是表示成功还是失败
     * @param strResult 接口调用成功后，返回的信息
     * @return 规范化的结果对象
     */
    @Override
    public WaybillcodeResponse parseResult(String strResult)
    {
        // 写入测试文件
        if (!FileUtility.exist("C:/Documents and Settings/DemoUser/桌面/res_5540399056.xml"))
        {
            // The reply is saved only while that file is absent, so later replies never overwrite
            // the first one stored.
            FileUtility.createFile("C:/Documents and Settings/DemoUser/桌面", "res_5540399056.xml", strResult);
        }
        
        // DHL返回值中包含了<AirwayBillNumber></AirwayBillNumber>就表示成功获取了运单号
        int iAirwayBillNumberIndex = strResult.indexOf("AirwayBillNumber");
        // indexOf gives -1 when the word is missing; position 0 is treated the same way, so only a
        // positive index counts as success, e.g. "<Res><AirwayBillNumber>" gives 6.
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
    public WaybillcodeResponse parseErrorResult(String strResult)
    {
        WaybillcodeResponse objDWBCResult = new WaybillcodeResponse();
        // The flag is set to false before parsing so that anything parseCondition appends,
        // including its E_002 fallback, is reported as a failure.
        objDWBCResult.setExecuteResult(false);
        parseCondition(strResult, objDWBCResult);
        
        return objDWBCResult;
    }
    
    /**
     * 
     * 生成pdf
     * 
     */
    public String createPDF(String strResult, String strMainWaybillcode)
    {
        // The handler gets the full reply, the bill number and the file-system prefix, while the
        // returned URL is built separately from the HTTP prefix, today's compact date folder and
        // the number, e.g. prefix P, date D and number 123 give P + D + "/123.pdf".
        LabelXmlReportHandler objLabelReportHandler = new LabelXmlReportHandler(strResult, strMainWaybillcode,
            m_strVisitPDFFilePrefix);
        
        objLabelReportHandler.start();
        
        return m_strVisitPDFHttpPrefix + DateFormatUtility.getCompactOnlyDateSysdate() + "/" + strMainWaybillcode + ".pdf";
    }
    
    /**
     * 当获取运单号成功的时候，需要调用此方法处理结果
     * @param strResult 执行结果
     * @return 规范化结果对象,ExecuteResult:ture；Condition为含有错误代码、错误信息的数组；<br>
     *          MainWaybillcode：正确返回值；SubWaybillcode：正确返回值
     */
    public WaybillcodeResponse parseWaybillcode(String strResult)
    {
        WaybillcodeResponse objDWBCResult = new WaybillcodeResponse();
        // Starts as success; each later failure branch sets it to false and returns at once, so
        // warnings appended before that point stay in the response.
        objDWBCResult.setExecuteResult(true);
        // DHL返回值中包含了<ActionNote>Warning</ActionNote>表示警告，虽然能获取到运单号也要同时获取警告信息
        if (strResult.indexOf("<ActionNote>Warning</ActionNote>") >= 0)
        {
            parseCondition(strResult, objDWBCResult);
        }
        
        // 取出运单号
        int iStartWaybillcodeIndex = strResult.indexOf("<AirwayBillNumber>");
        // This needs the full opening tag, whereas parseResult matched only the bare word, so a
        // reply that mentions the word without the tag ends here with E_003.
        if (iStartWaybillcodeIndex <= 0)
        {
            objDWBCResult.setExecuteResult(false);
            objDWBCResult.appendCondition("E_003", "无法取得运单号，返回值中未包含运单号的标签。请联系系统管理员");
            return objDWBCResult;
        }
        // Skips the 18-character opening tag; the number runs to the first closing tag, so
        // "<AirwayBillNumber>1234567890</AirwayBillNumber>" yields 1234567890, and a missing
        // closing tag makes substring throw.
        iStartWaybillcodeIndex += ("<AirwayBillNumber>").length();
        int iEndWaybillcodeIndex = strResult.indexOf("</AirwayBillNumber>");
        String strMainWaybillcode = strResult.substring(iStartWaybillcodeIndex, iEndWaybillcodeIndex);
        objDWBCResult.setMainWaybillcode(strMainWaybillcode);
        
        // 生成Lable
        String strLabelurl;
        // A label is rendered only when the inherited HTTP prefix is set, and its URL is stored
        // only if createPDF returns a non-empty string.
        if (!StringUtility.isNull(m_strVisitPDFHttpPrefix))
        {
            strLabelurl = createPDF(strResult, strMainWaybillcode);
            
            if (!StringUtility.isNull(strLabelurl))
            {
                objDWBCResult.setLableurl(strLabelurl);
            }
        }
        // 迭代裹包封条号
        int iStartSubWaybillcodeIndex = strResult.indexOf("<LicensePlate>");
        // At this point the main number is already set, so a reply without sub-numbers still
        // carries it alongside E_004.
        if (iStartSubWaybillcodeIndex <= 0)
        {
            objDWBCResult.setExecuteResult(false);
            objDWBCResult.appendCondition("E_004", "无法取得子单号，返回值中未包含子单号的标签。请联系系统管理员");
            return objDWBCResult;
        }
        
        String strSubWaybillcode;
        int iEndSubWaybillcodeIndex;
        // 每个结点内部需要顺序处理
        while (iStartSubWaybillcodeIndex >= 0)
        {
            // 正确取出子单号信息
            iEndSubWaybillcodeIndex = strResult.indexOf("</LicensePlate>", iStartSubWaybillcodeIndex);
            // The closing tag is searched before the start moves past the 14-character opening
            // tag, which keeps the search anchored at the current plate.
            iStartSubWaybillcodeIndex += ("<LicensePlate>").length();
            strSubWaybillcode = strResult.substring(iStartSubWaybillcodeIndex, iEndSubWaybillcodeIndex);
            // A value must contain JD01, after which its first four characters are dropped, so
            // "JD0123456789" is stored as "23456789"; a bad value stops the loop but keeps the
            // plates already stored.
            if (StringUtility.isNull(strSubWaybillcode) || strSubWaybillcode.indexOf("JD01") < 0)
            {
                objDWBCResult.setExecuteResult(false);
                objDWBCResult.appendCondition("E_005", "无法解析子单号，取得的子单号为空或不以JD01开头。请联系系统管理员");
                return objDWBCResult;
            }
            
            strSubWaybillcode = strSubWaybillcode.substring(("JD01").length());
            // Called once per plate; main later reads the values back as a list.
            objDWBCResult.setSubWaybillcode(strSubWaybillcode);
            
            // 向后继续循环
            iStartSubWaybillcodeIndex = strResult.indexOf("<LicensePlate>", iEndSubWaybillcodeIndex);
        }
        
        return objDWBCResult;
    }
    
    /**
     * <TechnicalLabelErrorCode>1</TechnicalLabelErrorCode> <ActionNote>
     * Error</ActionNote> <ConditionCode>1081</ConditionCode> <ConditionData>
     * Illegal character found ‘ ‘ in ‘<ProductContent>Retail goods’
     * </ConditionData>
     */
    private void parseCondition(String strResult, WaybillcodeResponse objDWBCResult)
    {
        int iStartErrorcodeIndex = strResult.indexOf("<ConditionCode>");
        // With no ConditionCode tag at all, a single E_002 condition carries the whole raw reply
        // for diagnosis.
        if (iStartErrorcodeIndex <= 0)
        {
            objDWBCResult.appendCondition("E_002", "无法解析错误代码，返回值中未包含错误代码标签。请联系系统管理员"
                + strResult);
            return;
        }
        
        int iEndErrorcodeIndex;
        int iEndErrorTextIndex;
        String strErrcode;
        String strErrText;
        int iStartErrorTextIndex;
        // Each pass reads one code and the ConditionData after it, then looks for the next code
        // after that text, so pairs are kept in document order, e.g. code 1081 with its "Illegal
        // character" text.
        while (iStartErrorcodeIndex >= 0)
        {
            iEndErrorcodeIndex = strResult.indexOf("</ConditionCode>", iStartErrorcodeIndex);
            iStartErrorcodeIndex += ("<ConditionCode>").length();
            strErrcode = strResult.substring(iStartErrorcodeIndex, iEndErrorcodeIndex);
            
            iStartErrorTextIndex = strResult.indexOf("<ConditionData>", iStartErrorcodeIndex);
            // A code with no data after it is stored with a generic message and the loop ends
            // there.
            if (iStartErrorTextIndex <= 0)
            {
                objDWBCResult.appendCondition(strErrcode, "无法解析错误代码，返回值中未包含错误代码标签。请联系系统管理员");
                return;
            }
            iStartErrorTextIndex += ("<ConditionData>").length();
            
            // The closing data tag is searched from just past the code's opening tag, which finds
            // the first closing ConditionData that follows this code.
            iEndErrorTextIndex = strResult.indexOf("</ConditionData>", iStartErrorcodeIndex);
            strErrText = strResult.substring(iStartErrorTextIndex, iEndErrorTextIndex);
            objDWBCResult.appendCondition(strErrcode, strErrText);
            
            // 寻找后续条件
            iStartErrorcodeIndex = strResult.indexOf("<ConditionCode>", iEndErrorTextIndex);
        }
    }
    
    /**
     * Decodes with the named charset; an unknown name raises UnsupportedEncodingException, which
     * is an IOException.
     */
    private BufferedReader getBufferedReader(InputStream objIS, String strCharset)
        throws IOException
    {
        InputStreamReader objISR = new InputStreamReader(objIS, strCharset);
        BufferedReader objBR = new BufferedReader(objISR);
        return objBR;
    }
    
    /**
     * Reads to the end of the stream and rejoins lines with CRLF whatever the source used, so an
     * empty stream gives an empty string and any other input ends with CRLF; the reader is left
     * open.
     */
    private String readContent(BufferedReader objBR)
        throws IOException
    {
        StringBuffer sbIS = new StringBuffer();
        String strLine = null;
        while ((strLine = objBR.readLine()) != null)
        {
            sbIS.append(strLine + "\r\n");
        }
        
        return sbIS.toString();
    }
    
    /**
     * 测试取得的Sample信息是否与DHL提供的范例相同
     * @param args 
     */
    public static void main(String[] args)
    {
        
        // Sends a stored request, prints element 1 of each condition array, then the main and sub
        // numbers; any exception is only printed.
        DHLWayBillCode objDHLWayBillCode = new DHLWayBillCode();
        try
        {
            String strFilePath = "C:/Documents and Settings/DemoUser/桌面/";
            strFilePath = strFilePath + "dhlrequestDXMWCI10916.xml";
            FileInputStream fis = new FileInputStream(strFilePath);
            BufferedReader objBR = objDHLWayBillCode.getBufferedReader(fis, "UTF-8");
            String clientRequestXML = objDHLWayBillCode.readContent(objBR);
            WaybillcodeResponse objDWBR = objDHLWayBillCode.getWaybillcode(clientRequestXML);
            if (objDWBR.getCondition().size() > 0)
            {
                System.out.println("Conditon------");
                for (int i = 0; i < objDWBR.getCondition().size(); i++)
                {
                    String[] astr = objDWBR.getCondition().get(i);
                    
                    System.out.println(astr[1]);
                }
                System.out.println("Conditon------");
            }
            System.out.println("Waybill----" + objDWBR.getMainWaybillcode());
            if (objDWBR.getSubWaybillcode().size() > 0)
            {
                for (int i = 0; i < objDWBR.getSubWaybillcode().size(); i++)
                {
                    System.out.println(objDWBR.getSubWaybillcode().get(i));
                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    
}
