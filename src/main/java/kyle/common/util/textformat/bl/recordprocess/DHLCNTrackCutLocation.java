/*
 * Keeps only the text before the first space of one field's value, which the class treats as the
 * place, and writes it to the target field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

/**
 * 切除DHL中的对该事件的描述，这样我们一般就可以去地点了
 */
public class DHLCNTrackCutLocation extends ARecordProcess
{
    public void process(FRecord objFRecord, String strOriginFieldName,
                        String strTargetFieldName, String strParameter)
    {
        String strSource = objFRecord.getFieldValue(strOriginFieldName);

        // A null source still writes an empty string to the target.
        objFRecord.putField(strTargetFieldName, process(strSource));
    }

    /**
     * 切除DHL中的对该事件的描述，这样我们一般就可以去地点了
     */
    String process(String strSource)
    {
        if (strSource == null)
        {
            s_objLogger.warning("切除DHL轨迹中地点时出错，原始详情为空!");
        	return "";
        }

        int iIndex;
        //对于以空格分隔的，仅取第一个空格之前的，一般就为地点了
        if ((iIndex = strSource.indexOf(' ')) != -1)
        {
            // Example: "Shanghai arrived" becomes "Shanghai"; a value with no space is kept whole.
            strSource = strSource.substring(0, iIndex);
        }

        return strSource;
    }
}
