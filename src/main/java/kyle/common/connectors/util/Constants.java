/*
 * Markers of the text wire format. Encoder closes each column, row and table with the END markers
 * and writes NULL for absent arrays. ActionServlet prefixes results with NORMAL or FATAL.
 */
package kyle.common.connectors.util;

public class Constants {
    public static final String COLUMN_START = "";
    public static final String COLUMN_END = "~`";
    public static final String ROW_START = "";
    public static final String ROW_END = "~@";
    public static final String TABLE_START = "";
    public static final String TABLE_END = "~#";
    public static final String NULL = "~^";
    public static String NORMAL = "@`";
    public static String ABNORMAL = "@#";
    public static String FATAL = "@^";
}
