/*
 * Converts centimetres to inches by dividing by 2.54, in either double or decimal arithmetic.
 */
package kyle.common.util.metrology;

import java.math.BigDecimal;

import kyle.common.util.jlang.StringUtility;

public class LengthConversion {
	public static double convertCmToIn(double dbCm)
	{
		return dbCm / 2.54;
	}
	
	public static String convertCmToIn(String strCM)
	{
		if(StringUtility.isNull(strCM))
			return "0";
		// Rounds half-up to two places, so "10" gives "3.94". Text that is not a number makes
		// BigDecimal throw NumberFormatException.
		return new BigDecimal(strCM).divide(new BigDecimal("2.54"),2,BigDecimal.ROUND_HALF_UP).toString();
	}
}
