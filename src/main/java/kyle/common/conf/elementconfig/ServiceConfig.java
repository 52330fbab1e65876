/*
 * Reads a service's Name and Class attributes from the element it is given, parsing in the
 * constructor. If either is missing, check stops the process, so a constructed object has both
 * set. The two getters expose the values, and the descriptions list Name then Class.
 */
package kyle.common.conf.elementconfig;

import org.jdom.Element;

public class ServiceConfig extends AElementConfig {
    private static final String NAME = "Name";
    private static final String CLASS = "Class";
    private String m_strName;
    private String m_strClass;

    /**
     * Takes the service element itself rather than a parent, so the element's own name becomes
     * m_strElementName.
     */
    public ServiceConfig(Element objElement) {
        parseSelf(objElement);
    }

    @Override
    protected void parse(Element objElement) {
        m_strName = objElement.getAttributeValue(NAME);
        m_strClass = objElement.getAttributeValue(CLASS);

    }

    @Override
    protected void check(StringBuffer sbCheck) {
        checkProperty(sbCheck, NAME, m_strName);
        checkProperty(sbCheck, CLASS, m_strClass);
    }

    @Override
    protected void config() {

    }

    @Override
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {
        append(sb, iType, NAME, m_strName, strIndent);
        append(sb, iType, CLASS, m_strClass, strIndent);
    }

    @Override
    protected void descText(StringBuffer sb, int iType, String strIndent) {

    }

    @Override
    protected void descElement(StringBuffer sb, int iType, String strIndent) {

    }

    public String getServiceName() {
        return m_strName;
    }

    public String getServiceClass() {
        return m_strClass;
    }

}
