/*
 * Renders a configuration element as text in one of three forms: a verbose bannered block for
 * logging, a brief indented form for nested children, or XML. toString(int, String) follows a
 * fixed template: start marker, properties, close of the opening tag, text, child elements, end
 * marker. Subclasses parse the JDOM element and fill the property, text and child sections.
 * m_strElementName must be set before rendering, since every marker is built from it.
 */
package kyle.common.conf;

import org.jdom.Element;

public abstract class AConfig extends AConfigBase {
    protected String m_strElementName;
    /**
     * Set on each render to whether descElement wrote anything; descEnd reads it right after to
     * place the XML closing tag.
     */
    protected boolean m_blHaveElement;

    /**
     * parse Config Element
     * @param objElement
     *            Config Element
     */
    protected abstract void parse(Element objElement);

    /**
     * Logs the verbose form at CONFIG level.
     */
    protected void print() {
        String strDesc = toString();
        s_objLogger.config(strDesc);
    }

    @Override
    public String toString() {
        return toString(DESC_VERBOSE, "");
    }

    /**
     * Top-level XML uses an empty indent; nested children get INDENT added per level.
     */
    public String toXML() {
        return toString(DESC_XML, "");
    }

    protected String toString(int iType, String strIndent) {
        String strChildIndent = strIndent + INDENT;
        StringBuffer sb = new StringBuffer();
        descStart(sb, iType, strIndent);
        descProperty(sb, iType, strChildIndent);
        endStart(sb, iType);
        descText(sb, iType, strChildIndent);
        // Compare lengths to detect child output: for a Path element with no children, XML ends on
        // one line as <Path Path="."></Path>, otherwise the closing tag moves to its own line at
        // the parent indent.
        int iStartLength = sb.length();
        descElement(sb, iType, strChildIndent);
        m_blHaveElement = sb.length() > iStartLength;
        descEnd(sb, iType, strIndent);

        return sb.toString();
    }

    private void descStart(StringBuffer sb, int iType, String strIndent) {
        if (iType == DESC_VERBOSE) {
            sb.append("\r\n********   " + m_strElementName + "   ********");
        } else if (iType == DESC_BRIEF) {
            sb.append("\r\n" + strIndent + "*" + m_strElementName);
        } else if (iType == DESC_XML) {
            sb.append("\r\n" + strIndent + "<" + m_strElementName);
        }
    }

    protected abstract void descProperty(StringBuffer sb, int iType,
            String strIndent);

    /**
     * Only XML needs the opening tag closed; the other forms have no tag.
     */
    private void endStart(StringBuffer sb, int iType) {
        if (iType == DESC_XML) {
            sb.append(">");
        }
    }

    protected abstract void descText(StringBuffer sb, int iType, String strIndent);

    protected abstract void descElement(StringBuffer sb, int iType,
            String strIndent);

    /**
     * The brief form writes no end marker, so nested children stay one block per element.
     */
    private void descEnd(StringBuffer sb, int iType, String strIndent) {
        if (iType == DESC_VERBOSE) {
            sb.append("\r\n********   " + m_strElementName + "   ********");
        } else if (iType == DESC_XML) {
            if (m_blHaveElement) {
                sb.append("\r\n" + strIndent);
            }
            sb.append("</" + m_strElementName + ">");
        }
    }
}
