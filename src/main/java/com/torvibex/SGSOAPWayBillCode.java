/*
 * Sends a SOAP request built by the caller to a label web service and reads bill numbers out of
 * the entity-escaped XML in its reply, replacing the inherited getWaybillcode. An unsuccessful
 * flag is checked first and its Message text reported. Otherwise the main number is taken between
 * escaped AirwayBillNumber tags and each LicensePlate value containing JD01 becomes a sub-number,
 * and the first problem ends parsing with an error condition. Separately, createPdf with
 * getPdfFileName and getFilePath decodes a Base64 document into a date-named folder under the
 * inherited file prefix and returns its HTTP address; main exercises it on a stored reply.
 */
package com.torvibex;

import com.WaybillcodeResponse;

import java.io.File;
import java.io.FileOutputStream;

import kyle.common.util.jlang.DateFormatUtility;
import kyle.common.util.jlang.FileUtility;
import kyle.common.util.jlang.StringUtility;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public class SGSOAPWayBillCode extends DHLWayBillCode
{
    static String path = "";
    
    @Override
    public WaybillcodeResponse getWaybillcode(String strRequestXML)
    {
        WaybillcodeResponse waybillcodeResponse = new WaybillcodeResponse();
        // 创建发送HTTP请求的客户端对象
        HttpClient client = new HttpClient();
        // 创建POST请求
        PostMethod method = new PostMethod(System.getProperty(SGSOAPWayBillCode.class.getName() + ".url",
            "http://www.label-service.example:8008/service/XmlpiDhlService.asmx"));
        // 添加报头
        method.setRequestHeader("SOAPAction", "http://tempuri.org/GetImageLabelXMLNew");
        // These headers are set by hand as given (the request line is the method's own, not a
        // header); the SOAP body itself is supplied whole by the caller.
        method.setRequestHeader("Host", " www.label-service.example");
        method.setRequestHeader("Content-Type", "text/xml; charset=utf-8");
        try
        {
            StringRequestEntity requestEntity = new StringRequestEntity(strRequestXML, "text/xml",
                "UTF-8");
            method.setRequestEntity(requestEntity);
            
            client.executeMethod(method);
            
            String strResult = method.getResponseBodyAsString();
            
            // Starts as success; every failure branch below sets it to false before returning, and
            // the finally block releases the connection after each return.
            waybillcodeResponse.setExecuteResult(true);
            // A failure flag overrides any numbers the reply might carry; a non-empty Message
            // becomes the E_002 text, otherwise the raw reply does.
            int iStartErrorcodeIndex = strResult.indexOf("<IsSuccessful>false");
            if (iStartErrorcodeIndex >= 0)
            {
                String strErrorInfo = StringUtility.cutMiddleContent(strResult, "<Message>",
                    "</Message>");
                if (!StringUtility.isNull(strErrorInfo))
                {
                    waybillcodeResponse.appendCondition("E_002", "服务商返回错误，错误信息如下：" + strErrorInfo);
                }
                else
                {
                    waybillcodeResponse.appendCondition("E_002", "无法解析错误代码，返回值中未包含错误代码标签。" + strResult);
                }
                waybillcodeResponse.setExecuteResult(false);
                return waybillcodeResponse;
            }
            
            // The inner XML arrives entity-escaped inside the SOAP body, so tags are matched in
            // their &gt; / &lt; form.
            if (strResult.toString().indexOf("AirwayBillNumber&gt;") >= 0)
            {
                String mainCode = StringUtility.cutMiddleContent(strResult, "AirwayBillNumber&gt;",
                    "&lt;/AirwayBillNumber");
                waybillcodeResponse.setMainWaybillcode(mainCode);
            }
            
            else
            {
                waybillcodeResponse.appendCondition("E_002", "无法解析错误代码，返回值中未包含错误代码标签。" + strResult);
                waybillcodeResponse.setExecuteResult(false);
                return waybillcodeResponse;
            }
            // The search includes the leading ";" from "&lt;" so that it matches only opening
            // LicensePlate tags and never the closing ones.
            int iStartSubWaybillcodeIndex = strResult.indexOf(";LicensePlate&gt;");
            // Reaching here means the main number was found, so a missing plate still returns with
            // that number set alongside E_004.
            if (iStartSubWaybillcodeIndex <= 0)
            {
                waybillcodeResponse.setExecuteResult(false);
                waybillcodeResponse.appendCondition("E_004", "无法取得子单号，返回值中未包含子单号的标签。请联系系统管理员");
                return waybillcodeResponse;
            }
            
            // 每个结点内部需要顺序处理
            int iEndSubWaybillcodeIndex;
            while (iStartSubWaybillcodeIndex >= 0)
            {
                // 正确取出子单号信息
                iEndSubWaybillcodeIndex = strResult.indexOf("&lt;/LicensePlate&gt;",
                    iStartSubWaybillcodeIndex);
                // The marker is 17 characters, so
                // "&lt;LicensePlate&gt;JD0112345&lt;/LicensePlate&gt;" yields JD0112345, which is
                // stored as 12345 once JD01 is removed.
                iStartSubWaybillcodeIndex += (";LicensePlate&gt;").length();
                String strSubWaybillcode = strResult.substring(iStartSubWaybillcodeIndex,
                    iEndSubWaybillcodeIndex);
                if (StringUtility.isNull(strSubWaybillcode) || strSubWaybillcode.indexOf("JD01") < 0)
                {
                    waybillcodeResponse.setExecuteResult(false);
                    waybillcodeResponse
                        .appendCondition("E_005", "无法解析子单号，取得的子单号为空或不以JD01开头。请联系系统管理员");
                    return waybillcodeResponse;
                }
                
                strSubWaybillcode = strSubWaybillcode.substring(("JD01").length());
                waybillcodeResponse.setSubWaybillcode(strSubWaybillcode);
                
                // 向后继续循环
                iStartSubWaybillcodeIndex = strResult.indexOf(";LicensePlate&gt;",
                    iEndSubWaybillcodeIndex);
            }
            
            return waybillcodeResponse;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Any exception marks the result as failed and adds an E_000 condition.
            waybillcodeResponse.setExecuteResult(false);
            waybillcodeResponse.appendCondition("E_000", e.getMessage());
            return waybillcodeResponse;
        }
        finally
        {
            // 释放连接
            method.releaseConnection();
        }
    }
    
    public String createPdf(String base64Pdf, String mainCode)
        throws Exception
    {
        byte[] pb = Base64.decodeBase64(base64Pdf.getBytes("UTF-8"));
        
        // The date folder name is computed once and used for both the file path and the returned
        // URL, so the two always agree even across midnight.
        String subFile = DateFormatUtility.getCompactOnlyDateSysdate();
        String pdfFileName = getPdfFileName(mainCode);
        
        File file = getFilePath(subFile, pdfFileName);
        
        FileOutputStream out = new FileOutputStream(file);
        
        out.write(pb);
        out.close();
        
        return m_strVisitPDFHttpPrefix + subFile + "/" + pdfFileName;
    }
    
    private String getPdfFileName(String mainCode)
        throws Exception
    {
        // The stored name is the main code plus ".txt", e.g. "aabb" becomes "aabb.txt", and the
        // returned URL uses that same name.
        return mainCode + ".txt";
    }
    
    private File getFilePath(String subFile, String pdfFileName)
        throws Exception
    {
        // mkdir creates only the last level, so the prefix directory must already exist or writing
        // the file fails.
        File file = new File(m_strVisitPDFFilePrefix + subFile);
        if (!file.exists())
        {
            file.mkdir();
        }
        file = new File(file, pdfFileName);
        return file;
    }
    
    public static void main(String[] args)
    {
        try
        {
            
            // Takes the Message body of a saved reply, turns &lt; and &gt; back into angle
            // brackets, saves that text once, then hands it to createPdf as Base64 under the name
            // aabb.
            SGSOAPWayBillCode sb = new SGSOAPWayBillCode();
            String strPDF = FileUtility.readFile(new File("e:\\xxxxyy.xml"));
            strPDF = StringUtility.cutMiddleContent(strPDF, "<Message>", "</Message>");
            strPDF = strPDF.replaceAll("&lt;", "<");
            strPDF = strPDF.replaceAll("&gt;", ">");
            if (!FileUtility.exist("e:/111.xml"))
            {
                FileUtility.createFile("e:", "111.xml", strPDF);
            }
            String pdfFileName = "aabb";
            sb.createPdf(strPDF, pdfFileName);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
