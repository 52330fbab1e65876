/*
 * Static helpers that re-encode strings between the container's ISO-8859-1 view of bytes and GBK
 * or UTF-8 text. Each converter returns null or empty input unchanged. If the JVM lacks the
 * charset, it logs and returns the input as is.
 */
package kyle.common.connectors.util;

import java.io.UnsupportedEncodingException;
import java.util.logging.Logger;

public class CharsetConvert {

    static Logger s_objLogger = Logger.getLogger(CharsetConvert.class.getName());

    public static String unicodeToGB(String strIn) {
        String strOut = "";

        if (strIn == null || strIn.equals("")) {
            return strIn;
        }
        try {
            // The text is encoded as GBK bytes, and each byte is mapped to one char through
            // ISO-8859-1, so a writer using ISO-8859-1 emits the GBK bytes unchanged; one Chinese
            // character becomes two chars.
            strOut = new String(strIn.getBytes("gbk"), "ISO8859_1");

        } catch (UnsupportedEncodingException e) {
            s_objLogger.warning(e.toString());
            return strIn;
        }

        return strOut;
    }

    public static String unicodeToUTF(String strIn) {
        String strOut = "";

        if (strIn == null || strIn.equals("")) {
            return strIn;
        }
        try {
            strOut = new String(strIn.getBytes("UTF-8"), "ISO8859_1");

        } catch (UnsupportedEncodingException e) {
            s_objLogger.warning(e.toString());
            return strIn;
        }

        return strOut;
    }

    public static String GBToUnicode(String strIn) {

        String strOut = "";

        if (strIn == null || strIn.equals("")) {
            return strIn;
        }
        try {
            // Reverses unicodeToGB: each char is taken back as its byte value, then the bytes are
            // decoded as GBK.
            strOut = new String(strIn.getBytes("ISO8859_1"), "GBK");
        } catch (UnsupportedEncodingException e) {
            s_objLogger.warning(e.toString() + " at CharsetConvert.GBToUnicode()");
            return strIn;
        }

        return strOut;
    }

    public static void displayStringByte(String strOrigin) {

        // Uses the platform default charset; a byte above 0x7F prints as a negative number, and
        // its hex form starts with ffffff because the byte is sign-extended to int.
        byte[] btR = strOrigin.getBytes();
        for (int i = 0; i < btR.length; i++) {
            System.out.println(btR[i] + " \\u" + Integer.toHexString(btR[i]));
        }
    }
}
