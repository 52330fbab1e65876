/*
 * Base for configs read from a single XML element, found either as a named child of a parent or
 * passed in directly. Loading always runs parse, then check, then config, in that order. A failed
 * check logs the problems and exits the process. The description hooks default to writing nothing.
 */
package kyle.common.conf.elementconfig;

import kyle.common.conf.AConfig;

import org.jdom.Element;

public abstract class AElementConfig extends AConfig {
    /**
     * getChild takes the first child with that name. If none exists, only a warning is logged: the
     * fields keep their defaults, check never runs, and m_strElementName stays null.
     */
    protected void parseFather(Element objFatherElement, String strName) {
        Element objElement = objFatherElement.getChild(strName);
        if (objElement != null) {
            parseSelf(objElement);
        } else {
            s_objLogger.warning(strName
                    + " element is not exist at config file!");
        }
    }

    /**
     * The name is set first so descriptions can use it; config runs only after check has passed.
     */
    protected void parseSelf(Element objElement) {
        m_strElementName = objElement.getName();
        parse(objElement);
        check();
        config();
    }

    /**
     * check Config parse result for bad config, logs the errors and exits
     * if any are found
     */
    protected void check() {
        StringBuffer sbCheck = new StringBuffer();
        check(sbCheck);
        // Subclass problems are gathered in one buffer, so a single warning lists every missing
        // value before the exit.
        if (sbCheck.length() > 0) {
            s_objLogger.warning(sbCheck.toString());
            System.exit(1);
        }
    }

    protected abstract void check(StringBuffer sbCheck);

    /**
     * Hook for setup after validation; empty by default.
     */
    protected void config() {
    }

    @Override
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {
    }

    @Override
    protected void descText(StringBuffer sb, int iType, String strIndent) {
    }

    @Override
    protected void descElement(StringBuffer sb, int iType, String strIndent) {
    }

}
