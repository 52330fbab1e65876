/*
 * Copies to the target field the characters of the origin value between a start and an end index
 * counted from its head; a null origin is skipped with a warning.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;

import kyle.common.util.textformat.bl.FRecord;

public class GetSubstringByHeadIndex extends ARecordProcess {
	public void process(FRecord objFRecord, String strOriginFieldName,
			String strTargetFieldName, String strParameter) {
		String strOriginValue = objFRecord.getFieldValue(strOriginFieldName);
		if (strOriginValue == null) {
			s_objLogger
					.warning("GetSubstringByHeadIndex SourceValue is null!");
			return;
		}

		Vector<String> vctIndex = this.parseParameter(strParameter);
		// The parameter holds two integers, start then end; indexes past the value end at its end.
		int iStart = Integer.parseInt(vctIndex.get(0));
		int iEnd = Integer.parseInt(vctIndex.get(1));
		// For a 5-character value with parameter 2 and 9, the bounds clamp to 2 and 5, giving the
		// last three characters.
		String strTargetValue = strOriginValue.substring(Math.min(iStart, strOriginValue.length()),
				Math.min(iEnd, strOriginValue.length()));
		
		objFRecord.putField(strTargetFieldName, strTargetValue);
	}
}
