/*
 * Reads a path from the Path attribute of a named child element, defaulting to ".", and exits the
 * process if FileUtility.exist rejects it.
 */
package kyle.common.conf.elementconfig;

import kyle.common.util.jlang.FileUtility;

import org.jdom.Element;

public class PathConfig extends AElementConfig {
    private static final String PATH = "Path";

    /**
     * The default stays when the attribute is absent, and also when the child element is missing,
     * since check is then skipped.
     */
    protected String m_strPath = ".";

    /**
     * Parsing and validation happen inside the constructor, so a bad path ends the process before
     * the object is returned.
     */
    protected PathConfig(Element objFatherElement, String strChildName) {
        parseFather(objFatherElement, strChildName);
    }

    @Override
    public void parse(Element objElementPath) {
        m_strPath = objElementPath.getAttributeValue(PATH, m_strPath);
    }

    @Override
    protected void check(StringBuffer sbCheck) {
        if (!FileUtility.exist(m_strPath)) {
            sbCheck.append(m_strPath + " is not a real path!");
        }
    }

    @Override
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {
        append(sb, iType, PATH, m_strPath, strIndent);
    }

    @Override
    protected void descText(StringBuffer sb, int iType, String strIndent) {
    }

    @Override
    protected void descElement(StringBuffer sb, int iType, String strIndent) {
    }

    public String getPath() {
        return m_strPath;
    }
}
