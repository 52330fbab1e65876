/*
 * Shortens one field's value to the text before its first '-', then to the text before the last of
 * the labels " in ", " at ", " to " or " from ", and writes it to the target field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

/**
 * 切除该事件的描述，这样我们一般就可以去地点了
 */
public class DHLTrackCutLocation extends ARecordProcess
{
    /**
     * Each label includes its surrounding spaces, so words that merely contain these letters do
     * not match.
     */
    private String[] m_strLabel = new String[]{" in ", " at ", " to ", " from "};

    /**
     * 切除DHL轨迹中地点
     */
    public void process(FRecord objFRecord, String strOriginFieldName,
                        String strTargetFieldName, String strParameter)
    {
        String strSource = objFRecord.getFieldValue(strOriginFieldName);

        objFRecord.putField(strTargetFieldName, process(strSource));
    }

    /**
     * 切除DHL中的对该事件的描述，这样我们一般就可以去地点了
     */
    String process(String strSource)
    {
        // A null source writes an empty string; a value without '-' is written unchanged, labels
        // included.
        if (strSource == null)
        {
            s_objLogger.warning("切除DHL轨迹中地点时出错，原始详情为空!");
        	return "";
        }

        int iIndex;
        //对于以-分隔的，仅处理第一个-之前的部分
        if ((iIndex = strSource.indexOf('-')) != -1)
        {
            //仅保留第一个-之前的
            strSource = strSource.substring(0, iIndex);
            //若有标签，则从最后一个标签处截断
            iIndex = getLastIndex(strSource, m_strLabel);
            // Example: "Processed at Hub X - note" becomes "Processed at Hub X ", then
            // "Processed", since " at " begins at index 9.
            if (iIndex > 0)
            {
                strSource = strSource.substring(0, iIndex);
            }
        }

        return strSource;
    }

    /**
     * 查找最后一个标签的索引
     * @param strSource
     * @param strLabel
     * @return strLabel最后一次出现的地方，若没有，返回0
     */
    private int getLastIndex(String strSource, String[] strLabel)
    {
        int iIndex;
        // Zero doubles as "not found"; searches start at index 1, so a label at index 0 is never
        // found.
        int iLastIndex = 0;

        // Passes repeat until no label starts after the current index, so the result is the
        // greatest start index of any label.
        while (true)
        {
            boolean blChange = false;

            for (int i=0; i<strLabel.length; i++)
            {
                if ((iIndex = strSource.indexOf(strLabel[i], iLastIndex + 1)) != -1)
                {
                    iLastIndex = iIndex;
                    blChange = true;
                }
            }
            if (!blChange)
            {
                break;
            }
        }
        return iLastIndex;
    }
}
