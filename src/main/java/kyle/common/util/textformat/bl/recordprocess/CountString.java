package kyle.common.util.textformat.bl.recordprocess;

import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;
import kyle.common.util.textformat.bl.FRecord;

/**
 * 统计parameter出现的次数 ;parameter
 */
public class CountString extends ARecordProcess
{
     static Logger s_objLogger = Logger.getLogger(CountString.class.getName());
    /**
     * 返回parameter在原始字段值中出现的次数 ;parameter
     */
    public void process(FRecord objFRecord, String strOriginName,
                        String strTargetName, String strParameter)
    {
        if (strParameter != null)
        {
            String strOriginValue = objFRecord.getFieldValue(strOriginName);

            String strTargetValue;

            // A null or empty field, or an empty parameter, still writes "0" to the target.
            if (!StringUtility.isNull(strOriginValue) && strParameter.length() > 0)
            {
                int iIndex = 0;
                int iCount = 0;

                // Matches are counted without overlap, because the search moves past each match.
                // For example, "aa" in "aaaa" counts 2. An empty parameter never reaches this loop,
                // since it would never move the index forward.
                while ((iIndex = strOriginValue.indexOf(strParameter, iIndex)) != -1)
                {
                    if (iIndex != -1)
                    {
                        iCount++;
                        iIndex += strParameter.length();
                    }
                }
                strTargetValue = Integer.toString(iCount);
            }
            else
            {
                strTargetValue = "0";
            }
            objFRecord.putField(strTargetName, strTargetValue);
        }
        else
        {
            // A null parameter leaves the target field unwritten.
            s_objLogger.warning("Calculate the parameter's count but the parameter is null!");
        }
    }
}
