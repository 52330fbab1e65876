/*
 * Copies to the target field the text between the first start tag and the next end tag after it,
 * with both tags taken from a two-item parameter.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;
import kyle.common.util.textformat.bl.FRecord;

public class GetSubstringByTag extends ARecordProcess{
	static Logger s_objLogger = Logger.getLogger(GetSubstringByTag.class.getName());
	
	public void process(FRecord objFRecord, String strOriginName, String strTargetName, String strParameter) {
		int iIndex1, iIndex2;
		
		String strOriginValue = objFRecord.getFieldValue(strOriginName);

		// The origin value is the default result, so an empty origin, a bad parameter or a missing
		// tag copies it unchanged.
		String strTargetValue = strOriginValue;
		if (!StringUtility.isNull(strOriginValue)) {
			Vector<String> vctTag = this.parseParameter(strParameter);
			if ( vctTag == null || vctTag.size() != 2)
				s_objLogger.warning("The parameter is not fit for!");
			else {
				String strStartTag = vctTag.get(0);
				String strEndTag = vctTag.get(1);
				if ( (iIndex1 = strOriginValue.indexOf(strStartTag)) >= 0) {
					iIndex1 = iIndex1 + strStartTag.length();
					// The end tag is searched for only after the start tag, so a[b]c with tags [
					// and ] gives b.
					if ( (iIndex2 = strOriginValue.indexOf(strEndTag, iIndex1)) >= 0) {
						strTargetValue = strOriginValue.substring(iIndex1, iIndex2);
					}
				} 
			}
		}
		
		objFRecord.putField(strTargetName, strTargetValue);
	}
}
