/*
 * Abstract contract for a waybill-code lookup: subclasses supply the request URL, perform the
 * lookup from a WaybillcodeParam and turn raw reply text into a WaybillcodeResponse.
 */
package com;

public abstract class AWaybillcodeRequest {
    protected String m_strVisitPDFHttpPrefix;
    protected String m_strVisitPDFFilePrefix;
    
    public void setVisitPDFHttpPrefix(String strVisitPDFHttpPrefix){m_strVisitPDFHttpPrefix=strVisitPDFHttpPrefix;}
    public void setVisitPDFFilePrefix(String strVisitPDFFilePrefix){m_strVisitPDFFilePrefix=strVisitPDFFilePrefix;}
    public abstract WaybillcodeResponse getWaybillcode(WaybillcodeParam objWaybillcodeParam);
    protected abstract String getWaybillcodeRequestURL();
    public abstract WaybillcodeResponse parseResult(String strResult);
}
