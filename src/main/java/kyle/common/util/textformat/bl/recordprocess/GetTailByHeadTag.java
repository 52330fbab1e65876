/*
 * Copies to the target field what follows a tag located from the head, with the parameter giving
 * the tag and a count; a null origin is skipped with a warning.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;

import kyle.common.util.textformat.bl.FRecord;

public class GetTailByHeadTag extends ARecordProcess {
	

	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldName, String strParameter) {
		String strSourceValue = objFRecord.getFieldValue(strOriginFieldName);
		if (strSourceValue == null) {
			s_objLogger.warning("GetTailByHeadTag SourceValue is null!");
			return;
		}
		
		Vector<String> vctParameter = this.parseParameter(strParameter);
		String strTag = vctParameter.get(0);
		int iTimes = Integer.parseInt(vctParameter.get(1));

		String strTargetValue;
		int iIndex = indexOfHeadTag(strSourceValue, strTag, iTimes);
		// Index 0 counts as found here, and the tag's own length is skipped so the tag is left
		// out.
		if (iIndex >= 0) {
			strTargetValue = strSourceValue.substring(iIndex + strTag.length());
		} else {
			strTargetValue = strSourceValue;
		}

		objFRecord.putField(strTargetFieldName, strTargetValue);
	}	
}
