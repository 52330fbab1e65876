/*
 * Subtracts the parameter's number from the origin field's float value and stores the result as a
 * string in the target field.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

public class Minus extends ARecordProcess {
	public void process(FRecord objFRecord, String strOriginName,
			String strTargetName, String strParameter) {

		String strOriginValue = objFRecord.getFieldValue(strOriginName);
		float flTarget = Float.parseFloat(strOriginValue);

		float flNumber = Float.parseFloat(strParameter);
		flTarget = flTarget - flNumber;

		// Float.toString keeps a decimal point, so 5 minus 2 is written as 3.0.
		String strTargetValue = Float.toString(flTarget);

		objFRecord.putField(strTargetName, strTargetValue);
	}
}
