/*
 * Splits the origin value into two target fields at the first character whose byte width differs
 * from the starting width, where a code above 128 counts as double-byte. The target list must hold
 * exactly two names. An empty origin, or a value whose characters all share one width, leaves the
 * record unchanged. Subclasses override firstDouble to fix the starting width instead of reading
 * it from the first character.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;
import kyle.common.util.textformat.bl.FRecord;

/**
 * 按照字符编码进行字段切开的事件处理器
 * 
 */
public class SplitByCharset extends ARecordProcess {
	static Logger s_objLogger = Logger.getLogger(SplitByCharset.class.getName());

	public void process(FRecord objFRecord, String strOriginFieldName, String strTargetFieldList, String strParameter) {

		Vector<String> vctTargetFieldName = parseFieldName(strTargetFieldList);
		String strOriginFieldValue = objFRecord.getFieldValue(strOriginFieldName);

		if (vctTargetFieldName.size() != 2) {
			s_objLogger.warning("Wrong target field number " + vctTargetFieldName.size() + "! Should be 2 target field!");
			return;
		}

		if (StringUtility.isNull(strOriginFieldValue)) {
			s_objLogger.info("Origin field value is " + strOriginFieldValue + "!");
			return;
		}

		boolean blFirstType = firstDouble(strOriginFieldValue);
		int iOriginFieldLength = strOriginFieldValue.length();
		for (int i = 0; i < iOriginFieldLength; i++) {
			char ch = ((strOriginFieldValue.charAt(i)));
			// Characters that match the starting width are skipped; the first mismatch marks the
			// split point.
			if (blFirstType == isDoubleByte(ch))
				continue;

			String strName1 = vctTargetFieldName.get(0);
			String strName2 = vctTargetFieldName.get(1);
			// For ab中文 the split falls at index 2, giving ab and 中文, each trimmed.
			String strValue1 = strOriginFieldValue.substring(0, i);
			String strValue2 = strOriginFieldValue.substring(i);
			//给原始数值去前后空格
			if (strValue1 != null)
				strValue1 = strValue1.trim();
			if (strValue2 != null)
				strValue2 = strValue2.trim();

			objFRecord.putField(strName1, strValue1);
			objFRecord.putField(strName2, strValue2);
			break;
		}
	}

	protected boolean firstDouble(String strSource) {
		char chFirst = strSource.charAt(0);
		return isDoubleByte(chFirst);
	}

	private boolean isDoubleByte(char c) {
		// Only codes above 128 count as double-byte, so code 128 itself counts as single-byte.
		if (c > 128)
			return true;
		else
			return false;
	}
}
