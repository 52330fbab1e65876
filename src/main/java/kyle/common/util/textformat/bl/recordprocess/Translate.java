/*
 * Rewrites the origin value into the target field by applying, in order, each origin-target pair
 * parsed from the parameter. A null origin writes nothing, and an empty one is copied as is.
 */
package kyle.common.util.textformat.bl.recordprocess;

import java.util.Vector;

import kyle.common.util.textformat.bl.FRecord;

public class Translate extends ARecordProcess {
	public void process(FRecord objFRecord, String strOriginName,
			String strTargetName, String strParameter) {
		String strValue = objFRecord.getFieldValue(strOriginName);

		if (strValue != null) {
			if (strValue.equals(""))
				objFRecord.putField(strTargetName, strValue);
			else {
				strValue = implTrasalte(strValue, strParameter);

				objFRecord.putField(strTargetName, strValue);
			}
		}
	}

	protected String implTrasalte(String strValue, String strParameter) {
		Vector<Vector<String>> vctParam = parseParameterPair(strParameter);
		for (int i = 0; i < vctParam.size(); i++) {
			Vector<String> vctPair = vctParam.get(i);
			if (vctPair.size() > 0) {
				String strOrigin = vctPair.get(0);
				String strTarget;
				// A pair with only one item maps its text to an empty string, which removes it.
				if (vctPair.size() > 1) {
					strTarget = vctPair.get(1);
				} else {
					strTarget = "";
				}
				if (strValue.indexOf(strOrigin) >= 0) {
					strValue = replace(strValue, strOrigin, strTarget);
				}
			}			
		}
		return strValue;
	}

	protected String replace(String strValue, String strOrigin, String strTarget) {
		if (strTarget == null)
			strTarget = "";
		strValue = strValue.replace(strOrigin, strTarget);
		// Each replacement trims the result, so later pairs see a value without spaces at its
		// edges.
		strValue = strValue.trim();
		return strValue;
	}
	
	/**
	 * Runs one fixed phrase and parameter through the translation and prints the resulting text.
	 */
	public static void main (String[] args) {
		Translate objT = new Translate();
		
		String strValue = "Signed for by";
		String strParameter = "Signed;S: for ;:by;F" ;
		strValue = objT.implTrasalte(strValue, strParameter);
		
		System.out.println(strValue);
		
	}
}
