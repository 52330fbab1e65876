/*
 * Copies to the target field what follows a tag located from the tail, with the parameter giving
 * the tag and a count.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;

import kyle.common.util.textformat.bl.FRecord;

public class GetTailByTailTag extends ARecordProcess {
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldName, String strParameter) {
		String strSourceValue = objFRecord.getFieldValue(strOriginFieldName);
		
		Vector<String> vctParameter = this.parseParameter(strParameter);
		String strTag = vctParameter.get(0);
		int iTimes = Integer.parseInt(vctParameter.get(1));
		
		// It starts at 0 so that if the lookup throws, the step below falls back to the whole
		// source value.
		int iIndex = 0;
		try {
			iIndex = indexOfTailTag(strSourceValue, strTag, iTimes);
		} catch (Exception e) {
			s_objLogger.warning("There are no " + iTimes + " " + strTag + " from tail at "
					+ strOriginFieldName + " field : "
					+ strSourceValue + "!");
		}

		String strTargetValue;
		// Only a positive index is used; otherwise the full value is kept and a warning is logged.
		if (iIndex > 0) {
			strTargetValue = strSourceValue.substring(iIndex + strTag.length());
		} else {
			strTargetValue = strSourceValue;
			s_objLogger.warning("There are no " + iTimes + " " + strTag + " from tail at "
					+ strOriginFieldName + " field : "
					+ strSourceValue + "!");
		}

		objFRecord.putField(strTargetFieldName, strTargetValue);
		
	}
}
