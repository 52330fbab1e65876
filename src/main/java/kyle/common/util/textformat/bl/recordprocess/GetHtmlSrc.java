/*
 * Pulls the value after the first src= in the origin field into the target field and drops a
 * surrounding quote pair; with no src= it only logs a warning and writes nothing.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.logging.Logger;

import kyle.common.util.textformat.bl.FRecord;

public class GetHtmlSrc extends ARecordProcess {
	static Logger s_objLogger = Logger.getLogger(GetHtmlSrc.class.getName());

	public void process(FRecord objFRecord, String strOriginName,
			String strTargetName, String strParameter) {
		int iIndex;

		String strOriginValue = objFRecord.getFieldValue(strOriginName);

		iIndex = strOriginValue.indexOf("src=");
		if (iIndex == -1) {
			s_objLogger.warning("There are no source tag in the field value!");
		} else {
			// Adding 4 skips the four characters of src= itself.
			String strTargetValue = strOriginValue.substring(iIndex + 4);

			// The value ends at the first space after src=, or else at the closing bracket or the
			// end of the field.
			iIndex = strTargetValue.indexOf(' ');
			if (iIndex == -1)
				iIndex = strTargetValue.indexOf('>');
			if (iIndex == -1)
				iIndex = strTargetValue.length();
			strTargetValue = strTargetValue.substring(0, iIndex);
			// A leading quote is taken to have a matching closing one, so one character is cut
			// from each end; 'a.png' becomes a.png.
			if (strTargetValue.startsWith("'") || strTargetValue.startsWith("\""))
				strTargetValue = strTargetValue.substring(1, strTargetValue.length() - 1);

			objFRecord.putField(strTargetName, strTargetValue);
		}

	}
}
