/*
 * Divides one numeric field by the number given as the parameter, using float arithmetic, and
 * stores Float.toString of the quotient in the target field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

/**
 * 相除处理 ;parameter
 */
public class Divide extends ARecordProcess
{
    
    /**
     * 包含正负号的数字字符串相除
     * @param strOriginName 原始字段名称或正则表达式
     * @param strTargetName 目标字段名称
     * @param strParameter  参数
     */
    public void process(FRecord objFRecord, String strOriginName,
                        String strTargetName, String strParameter)
    {
        String strOriginValue = objFRecord.getFieldValue(strOriginName);

        // A null or non-numeric value throws from parseFloat, and nothing is written.
        float flTarget = Float.parseFloat(strOriginValue);

        float flDivisor = Float.parseFloat(strParameter);
        // Float division does not throw on zero: "10" with "4" gives "2.5", and with "0" gives
        // "Infinity".
        flTarget /= flDivisor;

        String strTargetValue = Float.toString(flTarget);

        objFRecord.putField(strTargetName, strTargetValue);
    }
}
