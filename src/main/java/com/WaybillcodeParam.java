/*
 * Carries a waybill-code request parameter either as a single string or as a raw Map, and reports
 * whether neither form is set or whether the string carries an E_001 error marker.
 */
package com;

import java.util.Map;

import kyle.common.util.jlang.StringUtility;

public class WaybillcodeParam {
    private Map m_WaybillcodeParam;
    private String m_strWaybillcodeParam;
    public void setWaybillcodeParam(String strParam){m_strWaybillcodeParam=strParam;}
    public void setWaybillcodeParam(Map param){m_WaybillcodeParam=param;}
    public Map getWaybillcodeParam(){return m_WaybillcodeParam;}
    public String getSingleWaybillcodeParam(){return m_strWaybillcodeParam;}
    /**
     * True only when StringUtility.isNull holds for the string and the map is absent or has no
     * entries; either form being set gives false.
     */
    public boolean isNull(){
        if(StringUtility.isNull(m_strWaybillcodeParam)&&(m_WaybillcodeParam==null||m_WaybillcodeParam.size()<1)){
            return true;
        }else{
            return false;
        }
    }
    public boolean isError(){
        // Checks for null or empty text first so the startsWith test never runs on an unset
        // string.
        if((!StringUtility.isNull(m_strWaybillcodeParam))&&m_strWaybillcodeParam.startsWith("E_001")){
            return true;
        }else{
            return false;
        }
    }
}
