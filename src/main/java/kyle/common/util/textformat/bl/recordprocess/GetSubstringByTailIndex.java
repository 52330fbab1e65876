/*
 * Copies to the target field a slice of the origin value whose bounds count back from its end; a
 * null origin is skipped with a warning.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;

import kyle.common.util.textformat.bl.FRecord;

public class GetSubstringByTailIndex extends ARecordProcess {
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldName, String strParameter) {
		String strOriginValue = objFRecord.getFieldValue(strOriginFieldName);
		if (strOriginValue == null) {
			s_objLogger
					.warning("GetSubstringByTailIndex SourceValue is null!");
			return;
		}

		Vector<String> vctIndex = this.parseParameter(strParameter);
		int iStart = Integer.parseInt(vctIndex.get(0));
		int iEnd = Integer.parseInt(vctIndex.get(1));
		
		int iLength = strOriginValue.length();
		// Parameter 1 and 3 on abcde gives indexes 2 and 4, that is cd; offsets past the length
		// clamp to 0.
		String strTargetValue = strOriginValue.substring(Math.max(0, iLength-iEnd), Math.max(0, iLength-iStart));

		objFRecord.putField(strTargetFieldName, strTargetValue);
	}
}
