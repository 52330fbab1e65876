/*
 * Deletes the characters from index start up to index end, both counted from the head, out of one
 * field's value and writes the rest to the target field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;

import kyle.common.util.textformat.bl.FRecord;

/**
 * 按起始结束的索引来进行切割;parameter
 */
public class CutSubstringByHeadIndex extends ARecordProcess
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
            s_objLogger.warning("CutSubstringByHeadIndex SourceValue is null!");
            return;
        }

        //将字符串分解放入向量中
        Vector<String> vctIndex = parseParameter(strParameter);
        // The parameter must be "start;end" with two integers.
        int iStart = Integer.parseInt(vctIndex.get(0));
        int iEnd = Integer.parseInt(vctIndex.get(1));

        //将目标赋值(不改变原始字段)
        String strTargetValue = strOriginValue.substring(0, Math.min(iStart, strOriginValue.length()));
        strTargetValue += strOriginValue.substring(Math.min(iEnd, strOriginValue.length()));

        objFRecord.putField(strTargetFieldName, strTargetValue);
    }
}
