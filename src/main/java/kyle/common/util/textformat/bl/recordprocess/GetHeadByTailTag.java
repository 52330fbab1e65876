/*
 * Copies to the target field the part of the origin value before a tag located from the tail, with
 * the parameter supplying the tag and a count. A null origin leaves the record untouched.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;

import kyle.common.util.textformat.bl.FRecord;

public class GetHeadByTailTag extends ARecordProcess {
	
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldName, String strParameter) {
		String strSourceValue = objFRecord.getFieldValue(strOriginFieldName);
		if (strSourceValue == null) {
			s_objLogger.warning("GetHeadByTailTag SourceValue is null!");
			return;
		}
		
		Vector<String> vctParameter = this.parseParameter(strParameter);
		String strTag = vctParameter.get(0);
		int iTimes = Integer.parseInt(vctParameter.get(1));

		String strTargetValue;
		int iIndex = indexOfTailTag(strSourceValue, strTag, iTimes);
		// When no positive index comes back, the full value is copied and a warning names the
		// field and the value.
		if (iIndex > 0) {
			strTargetValue = strSourceValue.substring(0, iIndex);
		} else {
			strTargetValue = strSourceValue;
			s_objLogger.warning("There are no " + iTimes + " " + strTag + " from tail at "
					+ strOriginFieldName + " field : "
					+ strSourceValue + "!");
		}

		objFRecord.putField(strTargetFieldName, strTargetValue);
	}	
}
