/*
 * Requests a postage label from a SOAP label service through the generated Axis2 stub and saves
 * the returned label image as a PNG. A static initializer sets the image folder relative to the
 * classpath root. getWaybillcode sends the caller's XML and checks the returned status. On success
 * it records the tracking number, writes the image with generateImage, and builds a label URL from
 * a configurable print-page prefix. A failure status yields E_01, and SOAP faults and remote
 * errors yield E_02 and E_03.
 */
package com.dravenix;

import com.WaybillcodeResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.util.List;

import labelservice.com.envmgr.www.EwsLabelServiceStub;

import org.apache.axis2.AxisFault;

import java.util.Base64;

public class USPSSoapWayBillCode extends USPSWayBillCode {

    /**
     * Read once at class load from the property named after this class plus '.url'; setting the
     * property later has no effect.
     */
    private final static String USPS_SOAP_WAYBILLCODE_URL = System.getProperty(USPSSoapWayBillCode.class.getName() + ".url", "https://LabelServer.Endicia.com/LabelService/EwsLabelService.asmx");
    private final static String DIR = "/labelImages/";
    private final static String CLASSPATH = USPSSoapWayBillCode.class.getClassLoader().getResource("").getPath();
    public static String labelImagePath;
    public final static String imageExt = ".png";

    static {
        // The folder is two levels above the classpath root. For example, /app/WEB-INF/classes/
        // becomes /app/WEB-INF/classes, then /app/WEB-INF, then /app, which gives
        // /app/labelImages/.
        labelImagePath = new File(CLASSPATH).getParentFile().getParent() + DIR;
        File file = new File(labelImagePath);
        // mkdir creates only the last folder, so the parent folder must already exist.
        if (!file.exists())
            file.mkdir();
    }

    /**
     * Overridden so that the stub targets the SOAP endpoint instead of the parent's URL.
     */
    @Override
    protected String getWaybillcodeRequestURL() {
        return USPS_SOAP_WAYBILLCODE_URL;
    }

    @Override
    public WaybillcodeResponse getWaybillcode(String strRequestXML) {
        WaybillcodeResponse response = new WaybillcodeResponse();
        try {

            EwsLabelServiceStub serviceStub = new EwsLabelServiceStub(getWaybillcodeRequestURL());
            EwsLabelServiceStub.GetPostageLabelXML getPostageLabelXML = new EwsLabelServiceStub.GetPostageLabelXML();
            getPostageLabelXML.setLabelRequestXML(strRequestXML);
            EwsLabelServiceStub.GetPostageLabelXMLResponse postageLabelXMLResponse = serviceStub.getPostageLabelXML(getPostageLabelXML);
            EwsLabelServiceStub.LabelRequestResponse labelRequestResponse = postageLabelXMLResponse.getLabelRequestResponse();
            // Success needs both status 0 and no flagged error message. Any other combination, for
            // example status 0 with an error message, is recorded as E_01 with the service's text.
            if (!(0 == labelRequestResponse.getStatus() && !labelRequestResponse.isErrorMessageSpecified())) {
                response.appendCondition("E_01", labelRequestResponse.getErrorMessage());
            } else {
                // The tracking number is recorded before the image is written, so a failed image
                // write still leaves a successful response, only without a label URL.
                response.setExecuteResult(true);
                response.setMainWaybillcode(labelRequestResponse.getTrackingNumber());
                String imgFilePath = labelImagePath + labelRequestResponse.getTrackingNumber() + imageExt;
                boolean b = generateImage(labelRequestResponse.getBase64LabelImage(), imgFilePath);
                // The link is the prefix from the '.labelUrl' property with the tracking number
                // and '.png' appended, which matches the file name written above.
                if (b)
                    response.setLableurl(new StringBuilder(System.getProperty(USPSSoapWayBillCode.class.getName() + ".labelUrl", "http://203.0.113.10:9002/Express/labelImages/label_print.jsp?printId=")).append(labelRequestResponse.getTrackingNumber()).append(imageExt).toString());
            }
        } catch (AxisFault e) {
            // AxisFault extends RemoteException, so it must be caught first to get its own code
            // E_02; other remote errors fall through to E_03.
            e.printStackTrace();
            response.setExecuteResult(false);
            response.appendCondition("E_02", e.getMessage());
        } catch (RemoteException e) {
            e.printStackTrace();
            response.setExecuteResult(false);
            response.appendCondition("E_03", e.getMessage());
        }

        return response;
    }

    //将base64编码的字符串转换为图片
    private boolean generateImage(String base64Str, String imgFilePath) {
        // A null image returns false without touching the disk. Decoding and file errors are also
        // reported as false rather than thrown.
        if (base64Str == null)
            return false;
        try {
// 解码  
            byte[] b = Base64.getMimeDecoder().decode(base64Str);
// 处理数据  
            for (int i = 0; i < b.length; ++i) {
                if (b[i] < 0) {
                    b[i] += 256;
                }
            }
//生成png图片  
            OutputStream out = new FileOutputStream(imgFilePath);
            out.write(b);
            out.flush();
            out.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Runs a sample label request and prints the conditions, the tracking number and the label
     * URL.
     */
    public static void main(String[] args) {
        String xml = "<LabelRequest ImageFormat=\"png\" Test=\"YES\"><RequesterID>YOUR_REQUESTER_ID</RequesterID><AccountID>YOUR_ACCOUNT_ID</AccountID><PassPhrase>YOUR_PASSPHRASE</PassPhrase><MailClass>FIRST</MailClass><WeightOz>10</WeightOz><ReferenceID>111111</ReferenceID><PartnerTransactionID>888670</PartnerTransactionID><ToName>Label Server Support</ToName><ToCompany>Endicia</ToCompany><ToAddress1>385 Sherman Ave.</ToAddress1><ToCity>Palo Alto</ToCity><ToState>CA</ToState><ToPostalCode>94306</ToPostalCode><ToZIP4>1864</ToZIP4><ToDeliveryPoint>00</ToDeliveryPoint><ToPhone>8005763279</ToPhone><FromName>Technical Support</FromName><FromCompany>Endicia</FromCompany><ReturnAddress1>385 Sherman Ave</ReturnAddress1><FromCity>Palo Alto</FromCity><FromState>CA</FromState><FromPostalCode>94306</FromPostalCode></LabelRequest>";
        USPSSoapWayBillCode soapWayBillCode = new USPSSoapWayBillCode();
        WaybillcodeResponse response = soapWayBillCode.getWaybillcode(xml);
        List<String[]> errorList = response.getCondition();
        System.out.println(errorList);
        for (String[] strings : errorList)
            for (String string : strings)
                System.out.println(string);
        System.out.println(response.getMainWaybillcode());
        System.out.println(response.getLableurl());
    }
}
