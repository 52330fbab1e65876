/*
 * Splits the origin value at successive occurrences of a tag across the listed target fields. Each
 * field but the last takes the trimmed text before the next tag, and the last field takes whatever
 * remains.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.textformat.bl.FRecord;

/**
 * 按照指定的字符构造节切开事件处理器
 * 
 */
public class SplitByTag extends ARecordProcess {
	static Logger s_objLogger = Logger.getLogger(SplitByTag.class.getName());

	public void process(FRecord objFRecord, String strOriginFieldName, String strTargetFieldList, String strParameter) {

		Vector<String> vctTargetFieldName = parseFieldName(strTargetFieldList);
		Vector<String> vctParameter = parseParameter(strParameter);
		String strTag = vctParameter.get(0);
		String strOriginValue = objFRecord.getFieldValue(strOriginFieldName);

		// At least two target fields are needed before any split is made.
		if (vctTargetFieldName.size() <2) {
			s_objLogger.warning("Wrong target field number " + vctTargetFieldName.size() + "! It should be more than 1!");
			return;
		}

		if (strOriginValue == null)
			return;

		// With three target fields and tag ; on x;y;z, the fields get x, y and z in order.
		for (int i = 0; i < vctTargetFieldName.size(); i++) {
			String strTargetName = vctTargetFieldName.get(i);
			if (i != (vctTargetFieldName.size()-1)){
				int iIndex;
				String strTargetValue;
				
				// If the tag runs out, fields already written stay and the remaining ones are left
				// untouched.
				if ((iIndex = strOriginValue.indexOf(strTag)) == -1)
					return;
				
				strTargetValue = strOriginValue.substring(0, iIndex).trim();
				strOriginValue = strOriginValue.substring(iIndex+strTag.length()).trim();
				
				objFRecord.putField(strTargetName, strTargetValue);				
			} else {
				objFRecord.putField(strTargetName, strOriginValue);
			}
		}
	}
}
