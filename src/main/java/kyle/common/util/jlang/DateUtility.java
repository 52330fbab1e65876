/*
 * Parses and formats date strings, mostly in the "yyyy-MM-dd HH:mm:ss" form, and measures
 * intervals in seconds or hours. It also decides whether the current hour falls inside a start/end
 * hour window: judgeTime reads the hour through fetcherSystemTime, and isArrivaledTime adds one
 * wait and a second check. judgeFetcherDistribute uses countDistance and averageDistributeTime to
 * split a number of hours into equal millisecond slots. The only shared state is the two static
 * formatters, used only from static synchronized methods, which all lock the class.
 */
package kyle.common.util.jlang;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * 
 * <p>
 * Title:DateUtility
 * </p>
 * <p>
 * Description:including a lot of date format / operate method
 * </p>
 */
public class DateUtility {
	/**
	 * SimpleDateFormat is not thread-safe, so these shared instances are only used inside
	 * static synchronized methods.
	 */
	private static SimpleDateFormat s_objScreenSDF = new SimpleDateFormat(
			"yy-M-dd HH:mm:ss");
	/**
	 * Holds only digits and an underscore, so the stamp can be used inside file names.
	 */
	private static SimpleDateFormat s_objFileSDF = new SimpleDateFormat(
			"yyMMdd_HHmmss");

	/**
	 * Get GregorianCalendar object from stirng date
	 * 
	 * @param strDate
	 *            String like '2008-08-20 16:02:22'
	 * @return
	 */
	public static GregorianCalendar getCalendar(String strDate) {
		// Reads fixed character positions, so the input must start with exactly "yyyy-MM-dd
		// HH:mm:ss". Anything after character 19, such as a trailing ".0", is ignored.
		int iYear = Integer.parseInt(strDate.substring(0, 4));
		int iMonth = Integer.parseInt(strDate.substring(5, 7));
		int iDay = Integer.parseInt(strDate.substring(8, 10));
		int iHour = Integer.parseInt(strDate.substring(11, 13));
		int iMinute = Integer.parseInt(strDate.substring(14, 16));
		int iSecond = Integer.parseInt(strDate.substring(17, 19));
		// GregorianCalendar months are zero-based, hence iMonth - 1.
		GregorianCalendar objGC = new GregorianCalendar(iYear, iMonth - 1, iDay,
				iHour, iMinute, iSecond);

		return objGC;
	}

	/**
	 * calculate the date moved by i days from now
	 * 
	 * @param i
	 *            int
	 * @return String
	 */
	public static String getMoveDate(int i) {
		// A negative i moves the date back. Each call builds its own formatter, so no locking is
		// needed.
		GregorianCalendar gcCheckIn = new GregorianCalendar();
		gcCheckIn.add(GregorianCalendar.DATE, i);
		Date dtPost = gcCheckIn.getTime();
		DateFormat objDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String strMoveDate = objDF.format(dtPost);

		return strMoveDate;
	}
	
	/**
	 * getActualMaximum gives 28 to 31 for that month. The time of day from sDate1 is kept.
	 */
	public static Date getLastDayOfMonth(Date sDate1) {
	    GregorianCalendar gcCheckIn = new GregorianCalendar();
	    gcCheckIn.setTime(sDate1);

	    int lastDay = gcCheckIn.getActualMaximum(Calendar.DAY_OF_MONTH);
	    gcCheckIn.set(Calendar.DAY_OF_MONTH, lastDay);
	    
	    return gcCheckIn.getTime();
	}

	/**
	 * The last day is 365 or 366 depending on the year, and the time of day is kept.
	 */
	public static Date getLastDayOfYear(Date sDate1) {
	    GregorianCalendar gcCheckIn = new GregorianCalendar();
	    gcCheckIn.setTime(sDate1);

	    int lastDay = gcCheckIn.getActualMaximum(Calendar.DAY_OF_YEAR);
	    gcCheckIn.set(Calendar.DAY_OF_YEAR, lastDay);
	    
	    return gcCheckIn.getTime();
	}

	public static float getInterval(long lStart) {
		// Determine end time
		long lEnd = System.currentTimeMillis();

		// lStart must be a System.currentTimeMillis value. The result is the elapsed time in
		// seconds with fractions.
		return (lEnd - lStart) / 1000.0F;
	}
	
	public static float getIntervalHour(GregorianCalendar objGCOld) {
		GregorianCalendar objGCNow = new GregorianCalendar();
		return getIntervalHour(objGCNow, objGCOld);
	}

	public static float getIntervalHour(GregorianCalendar objGCNew,
			GregorianCalendar objGCOld) {
		long lNew = objGCNew.getTimeInMillis();
		long lOld = objGCOld.getTimeInMillis();
		// The long division truncates to whole minutes before converting, so 90 seconds counts as
		// 1 minute, or about 0.0167 hours.
		float flMinute = (lNew - lOld) / 60000;
		float flHour = flMinute / 60F;

		return flHour;
	}
	
	public static float getIntervalHour(String strStartDate, String strEndDate) {
		// The end date is passed as the newer one, so the result is positive when the end is after
		// the start.
		return getIntervalHour(getCalendar(strEndDate), getCalendar(strStartDate));
	}

	public static synchronized String getScreenTimeStamp(Date dtSource) {
		return s_objScreenSDF.format(dtSource);
	}
	
	public static synchronized String getScreenTimeStamp() {
		Date dtNow = new Date();

		return s_objScreenSDF.format(dtNow);
	}
	
	public static synchronized String getScreenTimeStamp(GregorianCalendar objGC) {
		if (objGC != null) {
			Date dt = objGC.getTime();

			return s_objScreenSDF.format(dt);
		} else {
			// A null calendar gives an empty string instead of a formatted stamp.
			return "";
		}
	}

	public static synchronized String getFileTimeStamp() {
		Date dtNow = new Date();

		return s_objFileSDF.format(dtNow);
	}

	public static String formatSecond(float fTime, int iPrecision) {
		String strTime = Float.toString(fTime);
		int iIndex = strTime.indexOf('.');
		// Cuts Float.toString at iPrecision digits after the point without rounding. For 3.14159f
		// with precision 2 this gives "3.14", and precision 0 leaves "3.".
		int iTarget = iIndex + iPrecision + 1;
		int iEnd = Math.min(strTime.length(), iTarget);

		return strTime.substring(0, iEnd);
	}
	
	/**
	 * To determine whether the given date is more than 12 months before now
	 * 
	 * @param strDate
	 * @return boolean
	 */
	public static boolean before12Months(String strDate) {
		SimpleDateFormat objFM = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date D1 = null;
		try {
			D1 = objFM.parse(strDate);
			Calendar objC1 = Calendar.getInstance();
			objC1.setTime(D1);// 将date值传递给objC1
			Calendar objC2 = Calendar.getInstance();
			// Approximates days as year*365 + month*30 and ignores the day of the month. The same
			// month one year back gives exactly 365, which is false, while one month further back
			// gives 395, which is true.
			int num1 = objC2.get(Calendar.YEAR) * 365
					+ objC2.get(Calendar.MONTH) * 30;
			int num2 = objC1.get(Calendar.YEAR) * 365
					+ objC1.get(Calendar.MONTH) * 30;
			if (num1 - num2 <= 365) {
				return false;
			} else {
				return true;
			}
		} catch (ParseException ex) {
			return false;
		}
	}
	
	public static long getMselBySecond(String strSecond) {
		int iSecond = Integer.parseInt(strSecond);
		
		return iSecond * 1000;
	}
	
	public static long getMselByMinute(String strMinute) {
		float fMinute = Float.parseFloat(strMinute);
		// Truncates to whole milliseconds per second before multiplying by 60, so "1.5" gives 1500
		// * 60 = 90000.
		long lMsel = (long)(fMinute * 1000) * 60;
		
		return lMsel;
	}
	
	public static String getMoveDate(String strDate, int i) {
		GregorianCalendar gcCheckIn = new GregorianCalendar();
		// Parsing is delegated to DateFormatUtility.getStandardDate; the shift and formatting then
		// match getMoveDate(int).
		Date objDate = DateFormatUtility.getStandardDate(strDate);
		gcCheckIn.setTime(objDate);
		gcCheckIn.add(GregorianCalendar.DATE, i);
		Date dtPost = gcCheckIn.getTime();
		DateFormat objDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String strMoveDate = objDF.format(dtPost);

		return strMoveDate;
	}

	/**
	 * @param strDate1
	 *            yyyy-MM-dd hh:mm:ss
	 * @param strDate2
	 *            yyyy-MM-dd hh:mm:ss
	 * @return <CODE>true</CODE> strDate1 < strDate2 <CODE>false</CODE> strDate1 >= strDate2
	 */
	public static boolean compareDate(String strDate1, String strDate2) {
		try {
			DateFormat objDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// Date.before is strict, so equal dates give false, as does a parse failure.
			return (objDF.parse(strDate1)).before(objDF.parse(strDate2));
		} catch (ParseException ex) {
			ex.printStackTrace();
		}

		return false;
	}

	/**
	 * A negative minus moves the time back. The method is synchronized because it uses the shared
	 * screen formatter.
	 */
	public static synchronized String getBeforeMinus(int minus) {
		Calendar objCal = new GregorianCalendar();
		objCal.add(Calendar.MINUTE, minus);
		String strDate = s_objScreenSDF.format(objCal.getTime());
		return strDate;
	}
	
	/**
	 * 若当前时间没有达到时间范围时，是否需要等待
	 * @param lTime 等待的秒数
	 * @return
	 */
	public static boolean isArrivaledTime(String strFetcherStart
			, String strFetcherEnd, long lTime) {
		if (!judgeTime(strFetcherStart, strFetcherEnd)) {
			// lTime is in seconds here but sleepSecond takes milliseconds. Only one wait and one
			// recheck happen.
			sleepSecond(lTime * 1000);
			if (judgeTime(strFetcherStart, strFetcherEnd)) {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}
	
	/**
	 * sleep time
	 * @param lTime，milli second
	 */
	public static void sleepSecond(long lTime) {
		try {
			// An interrupt only prints the trace and returns early.
			Thread.sleep(lTime);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 判断现在是否是合法时间段 暂时是这样设计，用户传两个参数为0时，表示任意时间可以进行收取。
	 * 如果输入了两个时间（合法）则执行对比，这里有约定：如果后者比前者大则表示提取的时间段是当日的时间段，否则为次日时间段
	 * 
	 * @param fetcherStart
	 * @param fetcherEnd
	 * @return boolean
	 */
	public static boolean judgeTime(String fetcherStart, String fetcherEnd) {
		int iSysTime = fetcherSystemTime();

		// A missing bound gives false even though the hour was already read.
		if (StringUtility.isNull(fetcherStart) || StringUtility.isNull(fetcherEnd)) {
			return false;
		}

		try {
			// When the start hour is above the end hour, the window wraps past midnight. With 22
			// and 6, hours 6 to 21 give false and all others give true.
			if (Integer.parseInt(fetcherStart) > Integer.parseInt(fetcherEnd)) {
				if (iSysTime < Integer.parseInt(fetcherStart)
						&& iSysTime >= Integer.parseInt(fetcherEnd)) {
					return false;
				} else {
					return true;
				}
			} else if (Integer.parseInt(fetcherStart) < Integer
					.parseInt(fetcherEnd)) {
				// Same-day window, start inclusive and end exclusive; with 8 and 18, hours 8 to 17
				// give true.
				if (iSysTime >= Integer.parseInt(fetcherStart)
						&& iSysTime < Integer.parseInt(fetcherEnd)) {
					return true;
				} else {
					return false;
				}
			} else if (Integer.parseInt(fetcherStart) == Integer
					.parseInt(fetcherEnd)) {
				// Equal bounds, such as "0" and "0", mean any hour is allowed.
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			System.out.println("您输入的时间有误,请查证后重新输入!");
			return false;
		}
	}

	/**
	 * return the hour of the system date
	 * 
	 * @return int
	 */
	public static int fetcherSystemTime() {
		Date date = new Date();
		try {
			// Date.toString has the form "EEE MMM dd HH:mm:ss zzz yyyy", so characters 11 and 12
			// hold the hour. The catch reads exactly those two digits.
			return Integer.parseInt(date.toString().substring(10, 13));
		} catch (Exception e) {
			// fall back to the two hour digits only
			return Integer.parseInt(date.toString().substring(11, 13));
		}
	}

	/**
	 * translate day to at most two units of days / hours / minutes / seconds
	 * 
	 * @param strDay
	 *            String, "1.563"
	 * @return String, e.g. "1天13小时"
	 */
	public static String descIntervalDay(String strDay) {
		return descIntervalDay(Double.parseDouble(strDay));
	}

	/**
	 * translate day to at most two units of days / hours / minutes / seconds
	 * 
	 * @param dbDay
	 *            double, 1.53
	 * @return String, e.g. "1天12小时"
	 */
	public static String descIntervalDay(double dbDay) {
		// i counts the units written. Only the minute and second steps check it, so at most two
		// units appear once days or hours are written.
		int i = 0;
		StringBuffer sbDesc = new StringBuffer();
		String strIntDay = "0";

		if (dbDay >= 1) {
			strIntDay = NumberUtility.getInteger(dbDay);
			sbDesc.append(strIntDay);
			sbDesc.append("天");

			i++;
		}

		double dbIntDay = Double.parseDouble(strIntDay);
		// Each step subtracts the integer part written before, or 0 if that unit was skipped. For
		// 1.563, 0.563 days becomes 13.512 hours, and i is then 2.
		double dbHour = (dbDay - dbIntDay) * 24;
		String strIntHour = "0";

		if (dbHour >= 1) {
			strIntHour = NumberUtility.getInteger(dbHour);
			sbDesc.append(strIntHour);
			sbDesc.append("小时");

			i++;
		}

		double dbIntHour = Double.parseDouble(strIntHour);
		double dbMinute = (dbHour - dbIntHour) * 60;
		String strIntMinute = "0";

		if (dbMinute >= 1 && i < 2) {
			strIntMinute = NumberUtility.getInteger(dbMinute);
			sbDesc.append(strIntMinute);
			sbDesc.append("分钟");

			i++;
		}

		double dbIntMinute = Double.parseDouble(strIntMinute);
		double dbSecond = (dbMinute - dbIntMinute) * 60;

		if (dbSecond >= 1 && i < 2) {
			String strIntSecond = NumberUtility.getInteger(dbSecond);
			sbDesc.append(strIntSecond);
			sbDesc.append("秒");

		}

		return sbDesc.toString();
	}

	/**
	 * 
	 * @param iCount
	 * @return
	 * @param lTime
	 *            - hours
	 */
	public static int averageDistributeTime(int iCount, long lTime) {
		// Hours are converted to milliseconds. With 2 hours and iCount 4, this gives 7,200,000 / 4
		// = 1,800,000.
		lTime = lTime * 60 * 60 * 1000;

		if (iCount == 0) {
			return 0;
		}

		// The cast applies to lTime before the division.
		return (int) lTime / iCount;
	}
	
	/**
	 * 
	 * @param fetcherStart
	 * @param fetcherEnd
	 * @param iInteval，小时的单位
	 * @param iCount
	 * @param currentCount
	 * @return
	 */
	public static int judgeFetcherDistribute(String fetcherStart
			, String fetcherEnd, int iInteval, int iCount, int currentCount) {

		// With a start hour given, a zero distance from the end hour means no distribution.
		if (fetcherStart != null && !"".equals(fetcherStart)) {
			// Only zero versus non-zero matters here; a parse failure in countDistance also counts
			// as zero.
			int distance = countDistance(fetcherStart, fetcherEnd);
			if (distance != 0) {
				return averageDistributeTime(iCount, iInteval);
			} else {
				return 0;
			}
		} else {
			return averageDistributeTime(iCount, iInteval);
		}
	}
	
	/**
	 * 开始时间和结束时间的间隔
	 * @param fetcherStart
	 * @param fetcherEnd
	 * @return
	 */
	public static int countDistance(String fetcherStart, String fetcherEnd) {
		try {
			int iFetcherStart = Integer.parseInt(fetcherStart);
			int iFetcherEnd = Integer.parseInt(fetcherEnd);
			// Absolute difference of the two hours, so 22 and 6 give 16. Non-numeric or null input
			// gives 0.
			return iFetcherStart > iFetcherEnd ? iFetcherStart - iFetcherEnd
					: iFetcherEnd - iFetcherStart;
		} catch (Exception e) {
			return 0;
		}
	}
	
	public static String getChineseWeekDayName(String strDate) {
		String[] dayNames = { "日", "一", "二", "三", "四", "五", "六" };
		int idayOfWeek = -1;
		try {
			SimpleDateFormat objFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			// SimpleDateFormat.parse(String) stops after the pattern, so seconds after "HH:mm" are
			// ignored.
			Date date = objFormat.parse(strDate);
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			idayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// DAY_OF_WEEK runs from 1 for Sunday to 7, matching dayNames from index 0. A parse failure
		// leaves -1 and returns null.
		if (idayOfWeek > 0) {
			return dayNames[idayOfWeek - 1];
		} else {
			return null;
		}
	}
}
