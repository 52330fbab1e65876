/*
 * Writes the parameter into the target field with every $ replaced by the origin value; a null
 * origin writes null.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

/**
 * 用字段值替换参数中的$进行转换
 * 
 */
public class Transform extends ARecordProcess {
	public void process(FRecord objFRecord, String strOriginName,
			String strTargetName, String strParameter) {

		String strOriginValue = objFRecord.getFieldValue(strOriginName);

		String strTargetValue;
		if (strOriginValue == null)
			strTargetValue = null;
		else
			strTargetValue = strParameter.replace("$", strOriginValue);
		objFRecord.putField(strTargetName, strTargetValue);
	}
}
