/*
 * Removes the first start tag, the first end tag after it and everything between them from one
 * field's value, and stores the result under the target name.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;
import kyle.common.util.textformat.bl.FRecord;

/**
 * 切除指定起始标记与结束标记之间的字符串 ;parameter1;parameter2
 */
public class CutSubstring extends ARecordProcess
{
     static Logger s_objLogger = Logger.getLogger(CutSubstring.class.getName());


    /**
     * 切除指定起始标记与结束标记之间的字符串 ;parameter1;parameter2
     */
    public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter)
    {
        String strOriginValue = objFRecord.getFieldValue(strOriginName);

        String strTargetValue;

        // A null or empty value is copied to the target unchanged.
        if (StringUtility.isNull(strOriginValue))
        {
            strTargetValue = strOriginValue;
        }
        else
        {
            Vector<String> vctTag = parseParameter(strParameter);
            
            // The parameter must split into exactly two tokens on ";", start tag then end tag,
            // such as "<b>;</b>"; the split drops empty tokens, so ";x" gives one token and fails
            // this check.
            if (vctTag != null && vctTag.size() == 2)
            {
                String strStartTag = vctTag.get(0);
                String strEndTag = vctTag.get(1);

                int iIndex1;
                int iIndex2;
                
                // If either tag is missing, the value passes through unchanged.
                strTargetValue = strOriginValue;
                // The end tag is searched for after the end of the start tag. For
                // "x[a]y" with tags "[" and "]", the result is "xy".
                if ((iIndex1 = strOriginValue.indexOf(strStartTag)) >= 0 &&
                        (iIndex2 = strOriginValue.indexOf(strEndTag, iIndex1 + strStartTag.length())) >= 0)
                {
                    strTargetValue = strOriginValue.substring(0, iIndex1);
                    strTargetValue += strOriginValue.substring(iIndex2 + strEndTag.length());
                }
            }
            else
            {
                s_objLogger.warning("The parameter is not fit for!");
                strTargetValue = strOriginValue;
            }
        }
        objFRecord.putField(strTargetName, strTargetValue);
    }
}
