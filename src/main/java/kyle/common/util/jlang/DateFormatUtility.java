/*
 * Formats and parses dates with fixed patterns, all passing through getDateString: the standard
 * form with separators, a 14-digit compact stamp, an 8-digit date-only stamp, and an
 * underscore-joined form for file names. The 8-digit form names the label day folders checked in
 * the tests.
 */
package kyle.common.util.jlang;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * 
 * <p>
 * Title:DateFormatUtility
 * </p>
 */
public class DateFormatUtility {
	public static final String STANDARD_FORMAT = "yyyy-MM-dd HH:mm:ss";
	public static final String COMPACT_FORMAT = "yyyyMMddHHmmss";

	public static Date getSysdate() {
		return new Date();
	}

	/**
	 * A new SimpleDateFormat is created on each call, because that class is not safe to share
	 * between threads.
	 */
	public static String getDateString(Date objDate, String strPattern) {
		return new SimpleDateFormat(strPattern).format(objDate);
	}

	public static String getStandardSysdate() {
		return getStandardDate(getSysdate());
	}

	public static String getStandardDate(Date objDate) {
		return getDateString(objDate, STANDARD_FORMAT);
	}

	/**
	 * parse "yyyy-MM-dd HH:mm:ss"; null when the text does not fit.
	 */
	public static Date getStandardDate(String strDate) {
		try {
			// SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
			// making the parse fail and return null.
			return new SimpleDateFormat(STANDARD_FORMAT).parse(strDate);
		} catch (ParseException e) {
			return null;
		}
	}

	public static String getCompactSysdate() {
		return getDateString(getSysdate(), COMPACT_FORMAT);
	}

	public static String getCompactDate(GregorianCalendar gcDate) {
		// Only the calendar's instant is used; the formatter applies the default time zone, not
		// the calendar's.
		return getDateString(gcDate.getTime(), COMPACT_FORMAT);
	}

	public static String getCompactOnlyDateSysdate() {
		return getDateString(getSysdate(), "yyyyMMdd");
	}

	public static String getFileNameSysdate() {
		return getDateString(getSysdate(), "yyyyMMdd_HHmmss");
	}
}
