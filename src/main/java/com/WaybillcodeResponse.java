/*
 * Result of one waybill-code lookup: a success flag, an ordered list of code/text condition pairs
 * such as E_001 errors, the main waybill code, a label URL, a booking id, and growing lists of
 * sub-waybill codes and barcode numbers.
 */
package com;

import java.util.ArrayList;
import java.util.List;

public class WaybillcodeResponse {
    /**
     * Starts false and stays false unless setExecuteResult(true) is called, so error responses
     * built without setting it still read as failed.
     */
    private boolean m_bExecuteIsCorrect;
    private List<String[]> m_listCondition=new ArrayList<String[]>();
    private String m_strMainWaybillcode ;
    private String m_strLableurl;
    private List<String> m_listSubWaybillcode=new ArrayList<String>();
    private String m_bookingId;
    
    private List<String> m_barcodeNumber=new ArrayList<String>();
    

	public String getM_bookingId() {
		return m_bookingId;
	}
	public void setM_bookingId(String m_bookingId) {
		this.m_bookingId = m_bookingId;
	}
	public List<String> getM_barcodeNumber() {
		return m_barcodeNumber;
	}
	/**
	 * Appends instead of replacing: calling it with "A" then "B" leaves the list as [A, B], and
	 * the getter hands out that same live list.
	 */
	public void setM_barcodeNumber(String m_barcodeNumber) {
		this.m_barcodeNumber.add(m_barcodeNumber);
	}

	public boolean getExecuteResult(){return m_bExecuteIsCorrect;}
    public void setExecuteResult(boolean bExecuteIsCorrect){m_bExecuteIsCorrect=bExecuteIsCorrect;}
    /**
     * Each condition is a two-element array of code then text; duplicates are kept, in the order
     * they were appended.
     */
    public void appendCondition(String strConditioncode,String strConditiontext){
        String[] astrCondition=new String[2];
        astrCondition[0]=strConditioncode;
        astrCondition[1]=strConditiontext;
        this.m_listCondition.add(astrCondition);
    }
    public List<String[]> getCondition(){
        return m_listCondition;
    }
    public String getMainWaybillcode() {
        return m_strMainWaybillcode;
    }
    public void setMainWaybillcode(String strMainWaybillcode) {
        this.m_strMainWaybillcode = strMainWaybillcode;
    }
    public List<String> getSubWaybillcode() {
        return m_listSubWaybillcode;
    }
    /**
     * Like the barcode setter, this adds one more sub-waybill code to the list rather than
     * overwriting it.
     */
    public void setSubWaybillcode(String strSubWaybillcode) {
        this.m_listSubWaybillcode.add(strSubWaybillcode);
    }
    public String getLableurl() {
        return m_strLableurl;
    }
    public void setLableurl(String strLableurl) {
        this.m_strLableurl = strLableurl;
    }
}
