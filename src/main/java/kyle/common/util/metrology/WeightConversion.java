/*
 * Converts between pounds, ounces and kilograms using fixed rounded factors. Because of the
 * rounding, a round trip such as 1 pound to kilograms and back gives 0.4536 × 2.205 = 1.000188
 * rather than 1.
 */
package kyle.common.util.metrology;

/** 
 * Pound=磅 Ounce=盎司
 */
public class WeightConversion {		
	public static double convertPoundToKg(double dbPound)
	{
		return dbPound * 0.4536;
	}
	
	public static double convertKgToPound(double dbKg)
	{
		return dbKg * 2.205;
	}
	
	public static double convertKgToOunce(double dbKg)
	{
		return dbKg * 35.27396;
	}	
	
	public static double convertOunceToKg(double dbOunce)
	{
		return dbOunce * 0.02835;
	}
}
