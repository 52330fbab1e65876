package com;

/**
 * Base for carrier requests that take one request text: the single parameter string is passed
 * on to getWaybillcode(String).
 */
public abstract class AWaybillcodeSingleRequest extends AWaybillcodeRequest {

    public WaybillcodeResponse getWaybillcode(WaybillcodeParam objWaybillcodeParam) {
        return getWaybillcode(objWaybillcodeParam.getSingleWaybillcodeParam());
    }

    public abstract WaybillcodeResponse getWaybillcode(String strParam);

    /**
     * The text after the first strStart up to the next strEnd; "" when either is absent.
     */
    protected String parseResult(String strText, String strStart, String strEnd) {
        // Only the first strStart counts and strEnd is searched after it, so equal markers work:
        // ("a|b|c", "|", "|") gives "b".
        int iStart = strText.indexOf(strStart);
        if (iStart < 0)
            return "";
        iStart += strStart.length();
        int iEnd = strText.indexOf(strEnd, iStart);
        return iEnd < 0 ? "" : strText.substring(iStart, iEnd);
    }
}
