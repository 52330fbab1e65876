/*
 * Books a shipment in two HTTP exchanges and turns the replies into a WaybillcodeResponse.
 * getWaybillcode sends the caller's XML to the booking endpoint and takes the text between
 * TrackingNumber tags. It passes that number to confirmrequest, which sends a confirmation XML and
 * reads the confirmed number from the ShipmentConfirmSuccess element. An exception in either step
 * is caught in getWaybillcode and recorded as condition E_000. createPdf, getPdfFileName and
 * getFilePath form a separate path that decodes a Base64 PDF into a date-named folder and returns
 * its HTTP address.
 */
package com.brivolor;

import com.WaybillcodeResponse;
import com.torvibex.DHLWayBillCode;
import com.torvibex.StreamTool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kyle.common.util.jlang.DateFormatUtility;
import kyle.common.util.jlang.StringUtility;

import org.apache.commons.codec.binary.Base64;

/**
 * <b>获取订单号处理类——ZEXI </b>
 */
public class ZexiWayBillCode extends DHLWayBillCode {
    /**
     * Always returns a response object. On success, confirmrequest fills in the main waybill code
     * and sets the result flag on that same object; on any failure the response carries E_000.
     */
    @Override
    public WaybillcodeResponse getWaybillcode(String strRequestXML) {
        WaybillcodeResponse waybillcodeResponse  = new WaybillcodeResponse();
        String result="";
        String mainCode="";//主单号
        try {

            // The endpoint comes from the system property named after this class plus
            // '.bookingUrl', falling back to the built-in address when the property is unset.
            URL url = new URL(System.getProperty(ZexiWayBillCode.class.getName() + ".bookingUrl", "http://www.shipper.jerseypostglobal.com/ws_shipmentbookingrequest.rp"));
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            //设置请求方法
            conn.setRequestMethod("GET");//大写
            // Output must be enabled before getOutputStream is called below, otherwise
            // HttpURLConnection refuses to hand out the stream.
            conn.setDoOutput(true);
            //准备参数
            StringBuffer params = new StringBuffer();
            // The caller's XML is sent unchanged as the raw body, with no form encoding or
            // wrapping.
            params.append(strRequestXML);

            //转为字节数组
            byte[] bypes = params.toString().getBytes();

            //写入数据到conn的输出流
            conn.getOutputStream().write(bypes);
            //通过conn获取输入流
            InputStream inStream = conn.getInputStream();
            //通过工具类读取输入流
            result = new String(StreamTool.readInputStream(inStream),"utf-8");
            // A booking reply without a tracking number is treated as a failed booking.
            mainCode=StringUtility.cutMiddleContent(result,"<TrackingNumber>","</TrackingNumber>");
            // Null and whitespace-only results both count as missing, and throwing sends this case
            // into the same E_000 handling as network errors.
            if (mainCode == null || mainCode.trim().length() == 0) {
                throw new Exception("No tracking number in booking reply");
            }
            //确认信息
            waybillcodeResponse=confirmrequest(waybillcodeResponse,mainCode);
        } catch (Exception e) {
            // The exception detail goes only to stderr; the caller sees just the generic E_000
            // message.
            e.printStackTrace();
            waybillcodeResponse.appendCondition("E_000", "订单号获取失败，请联系系统管理员");
        }
        return waybillcodeResponse;
    }

    /**
     * Decodes the Base64 text and writes the PDF under m_strVisitPDFFilePrefix plus today's
     * compact date folder. It returns m_strVisitPDFHttpPrefix + date + '/' + file name, so
     * mainCode ABC123 gives a link ending in '/ABC123.pdf'.
     */
    public String  createPdf(String base64Pdf,String mainCode) throws Exception{
        byte[] pb = Base64.decodeBase64(base64Pdf.getBytes("UTF-8"));
        String subFile = DateFormatUtility.getCompactOnlyDateSysdate();
        String pdfFileName = getPdfFileName(mainCode);
        ZexiWayBillCode zc =new ZexiWayBillCode();
        // FileOutputStream truncates an existing file, so a second PDF for the same tracking
        // number on the same day replaces the first.
        File file = zc.getFilePath(subFile,pdfFileName,m_strVisitPDFFilePrefix);
        FileOutputStream out = new FileOutputStream(file);
        out.write(pb);
        out.close();
        return m_strVisitPDFHttpPrefix + subFile + "/" + pdfFileName;
    }

    /**
     * The name is the tracking number plus '.pdf', so the tracking number must be usable as a file
     * name.
     */
    public static String getPdfFileName(String mainCode) throws Exception {
        return new StringBuilder().append(mainCode).append(".pdf").toString();
    }
    public File getFilePath(String subFile,String pdfFileName,String strVisitPDFFilePrefix) throws Exception {
        // Prefix and subfolder are joined by plain concatenation, so the prefix must end with a
        // path separator. mkdirs also creates any missing parent folders.
        String path = strVisitPDFFilePrefix+subFile;
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, pdfFileName);
    }
    /**
     * Sends a confirmation for mainCode and, if the reply's ShipmentConfirmSuccess block holds a
     * TrackingNumber, stores that number rather than the input. Otherwise it appends E_000 and
     * leaves the result flag as it was. It returns the same object it was given; network and I/O
     * exceptions propagate to getWaybillcode.
     */
    public WaybillcodeResponse confirmrequest(WaybillcodeResponse waybillcodeResponse,String mainCode) throws Exception{
        URL url = new URL(System.getProperty(ZexiWayBillCode.class.getName() + ".confirmUrl", "http://www.shipper.jerseypostglobal.com/ws_shipmentconfirmrequest.rp"));
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        //设置请求方法
        conn.setRequestMethod("GET");//大写
        conn.setDoOutput(true);
        //准备参数
        StringBuilder xmlStr = new StringBuilder();
        xmlStr.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        xmlStr.append("<AccessRequest>");
        xmlStr.append("<AccessLicenseNumber>YOUR_ACCESS_LICENSE_NUMBER</AccessLicenseNumber>");
        xmlStr.append("<UserId>YOUR_USER_ID</UserId>");
        xmlStr.append("<Password>YOUR_PASSWORD</Password>");
        xmlStr.append("</AccessRequest>");
        xmlStr.append("<ShipmentConfirmRequest>");
        // mainCode is inserted without XML escaping, so it must contain no markup characters.
        xmlStr.append("<TrackingNumber>"+mainCode+"</TrackingNumber>");
        xmlStr.append("</ShipmentConfirmRequest>");

        StringBuffer params = new StringBuffer();
        params.append(xmlStr);
        //转为字节数组
        byte[] bypes = params.toString().getBytes();
        //写入数据到conn的输出流
        conn.getOutputStream().write(bypes);
        //通过conn获取输入流
        InputStream inStream = conn.getInputStream();
        //通过工具类读取输入流
        String result = new String(StreamTool.readInputStream(inStream),"utf-8");
        String  s1 = StringUtility.cutMiddleContent(result,"<ShipmentConfirmSuccess>","</ShipmentConfirmSuccess>");
        // The number is looked for only inside the success block, so a reply that has a
        // TrackingNumber only outside that block counts as a failure.
        String  mainCode02=StringUtility.cutMiddleContent(s1,"<TrackingNumber>","</TrackingNumber>");
        if (mainCode02 == null || mainCode02.trim().length() == 0) {
            waybillcodeResponse.appendCondition("E_000", "订单号获取失败，请联系系统管理员");
            return waybillcodeResponse;
        }
        //设置主单号
        waybillcodeResponse.setMainWaybillcode(mainCode02);
        // Success is set only when a tracking number was found.
        waybillcodeResponse.setExecuteResult(true);
        return waybillcodeResponse;
    }
}
