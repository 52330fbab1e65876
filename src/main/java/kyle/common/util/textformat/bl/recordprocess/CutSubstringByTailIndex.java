/*
 * Makes the same kind of cut as the head-index version, but start and end count characters from
 * the tail of the value.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;

import kyle.common.util.textformat.bl.FRecord;

/**
 * 按起始结束的索引来进行切割;parameter
 */
public class CutSubstringByTailIndex extends ARecordProcess
{
    /**
     * parameter1;parameter2
     */
    public void process(FRecord objFRecord, String strOriginFieldName,
                        String strTargetFieldName, String strParameter)
    {
        //获得原字段值
        String strOriginValue = objFRecord.getFieldValue(strOriginFieldName);
        // A null source writes nothing, leaving the target field as it was.
        if (strOriginValue == null)
        {
            s_objLogger.warning("CutSubstringByTailIndex SourceValue is null!");
            return;
        }

        //将字符串分解放入向量中
        Vector<String> vctIndex = parseParameter(strParameter);
        int iStart = Integer.parseInt(vctIndex.get(0));
        int iEnd = Integer.parseInt(vctIndex.get(1));

        //将目标赋值(不改变原始字段)
        int iLength = strOriginValue.length();
        // Keeps everything before the end-th character from the tail plus the last start
        // characters, clamping at zero. Example: "abcdefgh" (length 8) with "2;5" keeps
        // substring(0,3)="abc" and substring(6)="gh", giving "abcgh".
        String strTargetValue = strOriginValue.substring(0, Math.max(0, iLength - iEnd));
        strTargetValue += strOriginValue.substring(Math.max(0, iLength - iStart));

        objFRecord.putField(strTargetFieldName, strTargetValue);
    }
}
