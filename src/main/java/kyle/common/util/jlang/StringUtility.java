package kyle.common.util.jlang;

import java.util.Hashtable;

/**
 * 
 * <p>
 * Title:StringUtility
 * </p>
 */
public class StringUtility {

	/**
	 * null or "" is null; blanks are real text (labels such as " " or "\r\n").
	 */
	public static boolean isNull(String strSource) {
		return strSource == null || strSource.length() == 0;
	}

	public static String replaceWhenNull(String strSource, String strDefault) {
		return isNull(strSource) ? strDefault : strSource;
	}

	/**
	 * null-safe substring, the end cut to the length of the text.
	 */
	public static String substring(String strSource, int iBegin, int iEnd) {
		if (strSource == null)
			return null;
		int iLength = strSource.length();
		// Both bounds are cut to the length: ("abc", 1, 10) gives "bc" and ("abc", 5, 9) gives "".
		// A negative iBegin, or iBegin greater than iEnd, still throws.
		return strSource.substring(Math.min(iBegin, iLength), Math.min(iEnd, iLength));
	}

	/**
	 * text before the first cSeparator, the whole text when there is none.
	 */
	public static String getPrefix(String strSource, char cSeparator) {
		// strSource must not be null.
		int iIndex = strSource.indexOf(cSeparator);
		return iIndex < 0 ? strSource : strSource.substring(0, iIndex);
	}

	/**
	 * text after the first cSeparator, "" when there is none.
	 */
	public static String cutPrefix(String strSource, char cSeparator) {
		int iIndex = strSource.indexOf(cSeparator);
		// Only the first separator splits: ("a=b=c", '=') gives "b=c".
		return iIndex < 0 ? "" : strSource.substring(iIndex + 1);
	}

	/**
	 * SQL literal of the value: 'v' with ' doubled, or null.
	 */
	public static String toSQLField(String strValue) {
		if (strValue == null)
			return "null";
		return "'" + filterStringForDB(strValue) + "'";
	}

	public static String filterStringForDB(String strValue) {
		if (strValue == null)
			return null;
		// Only single quotes are doubled. For example, O'Neil becomes O''Neil; other characters
		// pass unchanged.
		return strValue.replace("'", "''");
	}

	/**
	 * text between the first start tag and the next end tag; an empty start tag
	 * means from the beginning, a missing end tag to the end. null when the
	 * start tag is not found.
	 */
	public static String cutMiddleContent(String strSource, String strStartTag,
			String strEndTag) {
		if (strSource == null)
			return null;
		int iStart = 0;
		if (!isNull(strStartTag)) {
			iStart = strSource.indexOf(strStartTag);
			if (iStart < 0)
				return null;
			iStart += strStartTag.length();
		}
		// The end tag is searched only after the start tag. For example, ("<a>x</a>", "<a>",
		// "</a>") gives "x".
		int iEnd = isNull(strEndTag) ? -1 : strSource.indexOf(strEndTag, iStart);
		return iEnd < 0 ? strSource.substring(iStart) : strSource.substring(iStart, iEnd);
	}

	public static int length(String strSource) {
		return strSource == null ? 0 : strSource.length();
	}

	/**
	 * "name=value&name=value" to a table; empty for null or "".
	 */
	public static Hashtable<String, String> transformParameter(String strParameter) {
		Hashtable<String, String> htParameter = new Hashtable<String, String>();
		if (isNull(strParameter))
			return htParameter;
		// Example: "a=1&&b=&c" gives {a=1, b="", c=""}. Empty pieces and pieces with a blank name
		// are dropped, names are trimmed but values are not, and a later duplicate name overwrites
		// an earlier one.
		String[] astrNameValue = strParameter.split("&");
		for (int i = 0; i < astrNameValue.length; i++) {
			String strName = getPrefix(astrNameValue[i], '=').trim();
			if (strName.length() > 0)
				htParameter.put(strName, cutPrefix(astrNameValue[i], '='));
		}
		return htParameter;
	}

	/**
	 * sign columns: "Y", "1" or "true", in any case.
	 */
	public static boolean isTrue(String strSign) {
		// "1" must match exactly, while "Y" and "true" ignore case. Surrounding blanks, as in "
		// Y", make the result false.
		return strSign != null
				&& (strSign.equalsIgnoreCase("Y") || strSign.equals("1") || strSign.equalsIgnoreCase("true"));
	}
}
