/*
 * Joins the values of several origin fields, listed in the origin name, into one target field,
 * with the parameter as the separator.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;

import kyle.common.util.textformat.bl.FRecord;

/**
 * 
 * 字段合并的事件处理器
 * 
 */
public class MergeField extends ARecordProcess {
	public void process(FRecord objFRecord, String strOriginFieldList, String strTargetFieldName, String strParameter) {
		Vector<String> vctField = parseFieldName(strOriginFieldList);
		StringBuffer sbNewFieldValue = new StringBuffer();

		if (strParameter == null)
			strParameter = "";

		for (int i = 0; i < vctField.size(); i++) {
			// The separator goes only between values, so values a and b with separator - give a-b.
			if (i != 0)
				sbNewFieldValue.append(strParameter);
			sbNewFieldValue.append(objFRecord.getFieldValue(vctField.get(i)));
		}

		objFRecord.putField(strTargetFieldName, sbNewFieldValue.toString());
	}
}
