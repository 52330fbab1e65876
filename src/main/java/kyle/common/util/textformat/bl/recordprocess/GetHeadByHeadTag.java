/*
 * Copies to the target field the origin value up to a tag located from the head; the parameter's
 * first item is the tag, its second the occurrence count.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;

import kyle.common.util.textformat.bl.FRecord;

public class GetHeadByHeadTag extends ARecordProcess {
	public void process(FRecord objFRecord, String strOriginFieldName, String strTargetFieldName, String strParameter) {
		String strSourceValue = objFRecord.getFieldValue(strOriginFieldName);
		if (strSourceValue == null) {
			s_objLogger.warning("GetHeadByHeadTag SourceValue is null!");
			return;
		}

		Vector<String> vctParameter = this.parseParameter(strParameter);
		String strTag = vctParameter.get(0);
		int iTimes = Integer.parseInt(vctParameter.get(1));

		String strTargetValue;
		int iIndex = indexOfHeadTag(strSourceValue, strTag, iTimes);
		// Zero or a negative result keeps the whole value, so a tag at position 0 never yields an
		// empty head.
		if (iIndex > 0) {
			strTargetValue = strSourceValue.substring(0, iIndex);
		} else {
			strTargetValue = strSourceValue;
		}

		objFRecord.putField(strTargetFieldName, strTargetValue);
	}
}
