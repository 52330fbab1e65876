/*
 * Holds the trimmed text content of an element. It does no validation, so empty text is accepted.
 * In XML the text sits directly between the tags; the other forms put it on its own indented line.
 */
package kyle.common.conf.elementconfig;

import org.jdom.Element;

public class TextConfig extends AElementConfig {
    private String m_strText;

    public TextConfig(Element objElement) {
        parseSelf(objElement);
    }

    @Override
    protected void parse(Element objElement) {
        // getTextTrim removes the surrounding whitespace, so an element with no text stores an
        // empty string.
        m_strText = objElement.getTextTrim();

    }

    @Override
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {

    }

    @Override
    protected void check(StringBuffer sbCheck) {

    }

    @Override
    protected void descText(StringBuffer sb, int iType, String strIndent) {
        append(sb, iType, m_strText, strIndent);
    }

    @Override
    protected void descElement(StringBuffer sb, int iType, String strIndent) {

    }

    public String getText() {
        return m_strText;
    }
}
