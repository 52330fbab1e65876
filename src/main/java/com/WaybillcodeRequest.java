/*
 * Posts a request body over HTTP to the subclass's URL and hands the reply text to parseResult.
 * Headers collected through setParam are applied to every connection, and a form-urlencoded
 * Content-Type is added when none was set. URL and network failures do not escape as exceptions
 * but come back as a WaybillcodeResponse carrying an E_001 condition with the exception message.
 * The elapsed time of each successful call is logged.
 */
package com;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kyle.common.util.jlang.IntervalTime;

public abstract class WaybillcodeRequest extends AWaybillcodeSingleRequest{
    private static Logger s_objLogger=Logger.getLogger(WaybillcodeRequest.class.getName());
    /**
     * Header store shared by every call on this instance; a repeated key overwrites the earlier
     * value, and entries are never removed.
     */
    private Map<String, String> paramsMap  = new HashMap<String, String>();
    protected void setParam(String key, String value){
    	paramsMap.put(key, value);
    }
    
    private void setRequestProperties(HttpURLConnection servletConnection){
    	String contentType = paramsMap.get("Content-Type");
        // The default goes in only when no Content-Type was supplied, so a caller's own value is
        // then applied unchanged by the loop below.
        if (contentType == null) {
        	servletConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        }
        Set<String> set = paramsMap.keySet();
        for (String key : set) {
			servletConnection.setRequestProperty(key, paramsMap.get(key));
        }
    }
    
    public WaybillcodeResponse getWaybillcode(String strRequestXML){
        WaybillcodeResponse objDWBCResult=new WaybillcodeResponse();
        URL servletURL=null;
        InputStream inputStream=null;
        OutputStreamWriter wr=null;
        HttpURLConnection servletConnection=null;
        BufferedReader objBR=null;
        try {
            servletURL=new URL(getWaybillcodeRequestURL());
            servletConnection=(HttpURLConnection) servletURL.openConnection();
            servletConnection.setDoOutput(true);
            IntervalTime objIntervalTime=new IntervalTime("DHLWebservice");
            servletConnection.setDoInput(true);
            servletConnection.setUseCaches(false);
            servletConnection.setRequestMethod("POST");
            setRequestProperties(servletConnection);
            // Counts bytes in the platform default charset, which is also what the writer below
            // uses because it is created without a charset; a 10-character ASCII body gives "10".
            String len = Integer.toString(strRequestXML.getBytes().length);
            servletConnection.setRequestProperty("Content-Length", len);
            
            // Both limits are 17000 ms, so a stalled connect or a silent server fails after 17
            // seconds with an IOException and becomes an E_001 response.
            servletConnection.setReadTimeout(17000);
            servletConnection.setConnectTimeout(17000);
            servletConnection.connect();
            wr=new OutputStreamWriter(servletConnection.getOutputStream());
            wr.write(strRequestXML);
            wr.flush();
            wr.close();
            inputStream=servletConnection.getInputStream();
            // The reply is always decoded as UTF-8, whatever charset the request body was written
            // in.
            objBR=getBufferedReader(inputStream, "UTF-8");
            String strContent=readContent(objBR);
            inputStream.close();
            // Logged at warning level, so the timing shows even when the logger filters out info
            // messages.
            s_objLogger.warning(objIntervalTime.toString()+"--"+"Time--"+objIntervalTime.getSecond());
            return parseResult(strContent);
        }catch (MalformedURLException mfURLex) {
            mfURLex.printStackTrace();
            objDWBCResult.appendCondition("E_001", mfURLex.getMessage());
            return objDWBCResult;
        } catch (IOException e) {
            e.printStackTrace();
            objDWBCResult.appendCondition("E_001", e.getMessage());
            return objDWBCResult;
        }finally {
            try {
                if(wr!=null){
                    wr.close();
                }
                if(inputStream!=null){
                    inputStream.close();
                }
                if(objBR!=null){
                    objBR.close();
                }
                if(servletConnection!=null){
                    servletConnection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
                objDWBCResult.appendCondition("E_001", e.getMessage());
            }
            wr=null;
            inputStream=null;
            objBR=null;
            servletConnection=null;
        }
    }
    private BufferedReader getBufferedReader(InputStream objIS,String strCharset)throws IOException{
        InputStreamReader objISR=new InputStreamReader(objIS,strCharset);
        BufferedReader objBR=new BufferedReader(objISR);
        return objBR;
    }
    
    /**
     * Joins the reply line by line with a CRLF after every line, so "a\nb" becomes "a\r\nb\r\n"
     * and an empty reply gives an empty string.
     */
    private String readContent(BufferedReader objBR)throws IOException{
        StringBuffer sbIS=new StringBuffer();
        String strLine=null;
        while((strLine=objBR.readLine())!=null){
            sbIS.append(strLine+"\r\n");
        }
        return sbIS.toString();
    }
}
