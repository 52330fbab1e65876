/*
 * Runs DateUtility and DateFormatUtility by hand and prints the results: moved dates, an hour
 * interval, and the first and last moments of the current month, year and day.
 */
package kyle.common.util.jlang;

import java.util.Date;

public class DateUtilityTest {
	
	public static void main(String[] args) {
		System.out.println(DateUtility.getMoveDate(1));
		// Only the first 19 characters are read, so the ".0" is ignored; the returned calendar is
		// discarded.
		DateUtility.getCalendar("2007-08-02 16:22:43.0");
		
		String strDateS = "2015-07-16 00:00:00";
		String strDateE = "2015-07-16 12:12:11";
		System.out.println("xx"+DateUtility.getMoveDate(strDateS, 1));
		System.out.println(DateUtility.getIntervalHour(strDateS, strDateE));
		
		String strInterval = DateUtility.getMoveDate(0);
		Date dt = DateFormatUtility.getStandardDate("2012-01-01 03:00:00");
		strInterval = DateFormatUtility.getStandardDate(DateUtility.getLastDayOfYear(dt));
		System.out.println(strInterval);
		
		//月的第一天
		String strBeginDay = DateFormatUtility.getStandardSysdate().substring(0, 7) + "-01 00:00:00";
		//月的最后一天
		String strEndDay = DateFormatUtility.getStandardDate(DateUtility.getLastDayOfMonth(DateFormatUtility.getSysdate()));
		// The last-day helpers keep the current time of day, so only the date part is kept and
		// 23:59:59 is appended.
		strEndDay = strEndDay.substring(0, 10) + " 23:59:59";
		System.out.println(strBeginDay + "^1^" + strEndDay);
		//年的第一天
		strBeginDay = DateFormatUtility.getStandardSysdate().substring(0, 4) + "-01-01 00:00:00";
		strEndDay = DateFormatUtility.getStandardDate(DateUtility.getLastDayOfYear(DateFormatUtility.getSysdate()));
		strEndDay = strEndDay.substring(0, 10) + " 23:59:59";
		System.out.println(strBeginDay + "^2^" + strEndDay);
		//今天
		strBeginDay = DateFormatUtility.getStandardSysdate().substring(0, 10) + " 00:00:00";
		strEndDay = DateFormatUtility.getStandardSysdate().substring(0, 10) + " 23:59:59";
		System.out.println(strBeginDay + "^3^" + strEndDay);

	}
}
