/*
 * Shared constants and helpers for the configuration classes. Its helpers write a name and value
 * either as an XML attribute or as an indented "name:value" line, and hand nested configs the same
 * indent. checkProperty collects validation messages into a buffer. Typed attributes are read with
 * defaults, and a warning is logged when the default is used. The type codes select which of the
 * three description forms each helper writes.
 */
package kyle.common.conf;

import java.util.List;
import java.util.logging.Logger;

import kyle.common.conf.listconfig.AListConfig;
import kyle.common.util.jlang.CollectionUtility;
import kyle.common.util.jlang.StringUtility;

import org.jdom.Element;

public class AConfigBase {
    /**
     * One static logger, named after AConfig, serves every subclass.
     */
    protected static Logger s_objLogger = Logger.getLogger(AConfig.class
            .getName());

    protected static final String TRUE = "true";
    protected static final String FALSE = "false";
    protected static final String INDENT = "  ";
    /**
     * VERBOSE is the top-level log form, BRIEF is used for nested children when the parent is not
     * XML, XML writes markup.
     */
    protected static final int DESC_VERBOSE = 1;
    protected static final int DESC_BRIEF = 2;
    protected static final int DESC_XML = 3;

    /**
     * In XML the text goes straight after the opening tag's ">" with no line break; in the other
     * forms it gets its own indented line.
     */
    protected void append(StringBuffer sb, int iType, String strText,
            String strIndent) {
        if (iType == DESC_XML) {
            sb.append(strText);
        } else {
            sb.append("\r\n" + strIndent + strText);
        }
    }

    /**
     * A null value is left out entirely, so an unset attribute does not appear. Example: name
     * Port, value 25 gives ` Port="25"` in XML, or a new line "  Port:25" with a two-space indent
     * otherwise.
     */
    protected void append(StringBuffer sb, int iType, String strName,
            String strValue, String strIndent) {
        if (strValue != null) {
            if (iType == DESC_XML) {
                sb.append(" " + strName + "=\"" + strValue + "\"");
            } else {
                sb.append("\r\n" + strIndent + strName + ":" + strValue);
            }
        }
    }

    /**
     * Unlike the String overload, there is no null case, so the value is always written.
     */
    protected void append(StringBuffer sb, int iType, String strName,
            int iValue, String strIndent) {
        if (iType == DESC_XML) {
            sb.append(" " + strName + "=\"" + iValue + "\"");
        } else {
            sb.append("\r\n" + strIndent + strName + ":" + iValue);
        }
    }

    /**
     * Non-XML parents render children in BRIEF form so a child does not repeat the verbose banner;
     * strIndent becomes the child's own indent.
     */
    protected void append(StringBuffer sb, int iType, AConfig objC,
            String strIndent) {
        if (objC != null) {
            if (iType == DESC_XML) {
                sb.append(objC.toString(DESC_XML, strIndent));
            } else {
                sb.append(objC.toString(DESC_BRIEF, strIndent));
            }

        }
    }

    /**
     * List configs are delegated the same way as single configs.
     */
    protected void append(StringBuffer sb, int iType, AListConfig objLC,
            String strIndent) {
        if (objLC != null) {
            if (iType == DESC_XML) {
                sb.append(objLC.toString(DESC_XML, strIndent));
            } else {
                sb.append(objLC.toString(DESC_BRIEF, strIndent));
            }
        }
    }

    /**
     * Appends one line per missing value, so callers detect failure by a non-empty buffer rather
     * than a return value.
     */
    protected void checkProperty(StringBuffer sbCheck, String strName,
            String strValue) {
        if (StringUtility.isNull(strValue)) {
            sbCheck.append(strName + " is null or empty!\r\n");
        }
    }

    /**
     * An unset attribute returns the default with a warning; text that is not an integer makes
     * Integer.parseInt throw NumberFormatException, which is not caught here. Example: "8080"
     * returns 8080.
     */
    protected int getAttributeValue(Element objElement,
            String strAttributeName, int iDefault) {
        String strAttributeValue = objElement.getAttributeValue(strAttributeName);
        if (StringUtility.isNull(strAttributeValue)) {
            s_objLogger.warning("Element " + objElement.getName()
                    + " attribute " + strAttributeName + " is not set! "
                    + "Use default value " + iDefault);
            return iDefault;
        }
        int iAttributeValue = Integer.parseInt(strAttributeValue);
        return iAttributeValue;
    }

    /**
     * Only the exact lowercase "true" or "false" is accepted; "TRUE", "yes" or a missing attribute
     * fall back to the default with a warning.
     */
    protected boolean getAttributeValue(Element objElement,
            String strAttributeName, boolean blDefault) {
        String strAttributeValue = objElement.getAttributeValue(strAttributeName);
        if (AConfigBase.TRUE.equals(strAttributeValue)) {
            return true;
        } else if (AConfigBase.FALSE.equals(strAttributeValue)) {
            return false;
        }
        s_objLogger.warning("Element " + objElement.getName() + " attribute "
                + strAttributeName + " is not correctly setted! "
                + "Use default value " + blDefault);

        return blDefault;
    }

    /**
     * Static so that static factories can test for the child before any instance exists.
     */
    protected static boolean checkElement(Element objFatherElement,
            String strChildName) {
        List lstElement = objFatherElement.getChildren(strChildName);
        if (!CollectionUtility.isNull(lstElement)) {
            return true;
        }
        return false;
    }

}
