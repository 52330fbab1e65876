/*
 * Static helpers that turn plain text into HTML text and back: they replace spaces with &nbsp;,
 * newlines with line breaks and null with a fixed string. One helper also escapes characters one
 * at a time.
 */
package kyle.common.util.html;

import java.text.StringCharacterIterator;

public class HTMLUtility {
    public static String filterTag(String strSource) {
        // Only &nbsp; is turned back into a space; the <br/> tags that toHtml adds are left in
        // place.
        return strSource.replace("&nbsp;", " ");
    }

    public static String toHtml(String strSource) {
        strSource = strSource.replace(" ", "&nbsp;");
        return strSource.replace("\n", "<br/>");
    }

    public static String nullToEmpty(String strInput) {
        if (strInput == null) {
            return "";
        }
        return strInput;
    }

    public static String nullToSpace(String strInput) {
        if (strInput == null) {
            // Null becomes the text "&nbsp", with no trailing semicolon.
            return "&nbsp";
        }
        return strInput;
    }

    public static String encodeToHtml(String pStr) throws Exception {
        // Null is treated like the empty string, so both return "".
        if (pStr == null)
            pStr = "";

        if (pStr.equals("")) {
            return "";
        }
        StringCharacterIterator sciter = new StringCharacterIterator(pStr);

        String rt = "";

        // Each character is checked on its own. For example, "a <b>" becomes "a&nbsp;&lt;b&gt;".
        // Characters not listed below are copied unchanged.
        for (char c = sciter.first(); c != StringCharacterIterator.DONE; c = sciter.next()) {
            if (c == '\"') {
                rt = rt + "&quot;";
            } else if (c == '>') {
                rt = rt + "&gt;";
            } else if (c == '<') {
                rt = rt + "&lt;";
            } else if (c == ' ') {
                rt = rt + "&nbsp;";
            } else if (c == '\n') {
                rt = rt + "<br>";
            } else {
                rt = rt + c;
            }
        }
        return rt;
    }
}
