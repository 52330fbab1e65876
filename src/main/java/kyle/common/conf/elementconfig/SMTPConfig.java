/*
 * Holds SMTP server settings as one process-wide instance, built either from a child element by
 * initInstance or from explicit values by the five-argument getInstance. Whichever runs first
 * fixes the settings for good. The static getters all go through getInstance(), which, when no
 * instance exists, calls GeneralConfig.getInstance() and then returns whatever s_objSMTPC holds.
 * Element-built settings are validated through check. Explicitly built ones are not validated, but
 * are logged once with the password masked.
 */
package kyle.common.conf.elementconfig;

import kyle.common.conf.fileconfig.GeneralConfig;

import org.jdom.Element;

public class SMTPConfig extends AElementConfig {
    private static final String HOST = "Host";
    private static final String PORT = "Port";
    private static final String USERNAME = "UserName";
    private static final String PASSWORD = "Password";
    private static final String AUTHENTICATE = "Authenticate";
    /**
     * The single instance; once set, it is never replaced.
     */
    private static SMTPConfig s_objSMTPC;
    private String m_strHost;
    /**
     * Port 25 and authentication on are the defaults when the attributes are absent.
     */
    private String m_strPort = "25";
    private String m_strUserName = null;
    private String m_strPassword = null;
    private String m_strAuthenticate = TRUE;

    /**
     * parseFather validates here, so missing host, port or credentials end the process.
     */
    private SMTPConfig(Element objFatherElement, String strChildName) {
        parseFather(objFatherElement, strChildName);
    }

    /**
     * This path skips check, so the given values are stored unvalidated.
     */
    private SMTPConfig(String strHost, String strPort, String strUserName,
            String strPassword, String strAuthenticate) {
        m_strHost = strHost;
        m_strPort = strPort;
        m_strUserName = strUserName;
        m_strPassword = strPassword;
        m_strAuthenticate = strAuthenticate;

    }

    /**
     * Returns null both when the child element is absent and when an instance already exists, so
     * null does not mean failure to a later caller.
     */
    public static SMTPConfig initInstance(Element objFatherElement,
            String strChildName) {
        if (s_objSMTPC == null
                && checkElement(objFatherElement, strChildName)) {
            s_objSMTPC = new SMTPConfig(objFatherElement, strChildName);
            return s_objSMTPC;
        }
        return null;
    }

    public static SMTPConfig getInstance() {
        if (s_objSMTPC == null) {
            GeneralConfig.getInstance();
        }
        return s_objSMTPC;
    }

    /**
     * If an instance already exists, the arguments are ignored and the existing settings are
     * returned.
     */
    public static SMTPConfig getInstance(String strHost, String strPort,
            String strUserName, String strPassword, String strAuthenticate) {
        if (s_objSMTPC == null) {
            s_objSMTPC = new SMTPConfig(strHost, strPort, strUserName,
                    strPassword, strAuthenticate);
            s_objSMTPC.print();
        }
        return s_objSMTPC;
    }

    @Override
    public void parse(Element objElementSMTP) {
        // Host, UserName and Password have no defaults, so an absent attribute stores null; Port
        // and Authenticate keep their field defaults.
        m_strHost = objElementSMTP.getAttributeValue(HOST);
        m_strPort = objElementSMTP.getAttributeValue(PORT, m_strPort);
        m_strUserName = objElementSMTP.getAttributeValue(USERNAME);
        m_strPassword = objElementSMTP.getAttributeValue(PASSWORD);
        m_strAuthenticate = objElementSMTP.getAttributeValue(AUTHENTICATE, m_strAuthenticate);
    }

    @Override
    public void check(StringBuffer sbCheck) {
        // Example: Authenticate="false" with no UserName passes, while Authenticate="TRUE" still
        // requires both, since the comparison ignores case.
        checkProperty(sbCheck, HOST, m_strHost);
        checkProperty(sbCheck, PORT, m_strPort);
        // Authenticate itself is not checked; user name and password are required only when
        // authentication is on.
        if (TRUE.equalsIgnoreCase(m_strAuthenticate)) {
            checkProperty(sbCheck, USERNAME, m_strUserName);
            checkProperty(sbCheck, PASSWORD, m_strPassword);
        }
     }

    @Override
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {
        append(sb, iType, HOST, m_strHost, strIndent);
        append(sb, iType, PORT, m_strPort, strIndent);
        // A null user name or password is left out; a null password is passed on as null rather
        // than masked, so append skips it instead of printing stars.
        append(sb, iType, USERNAME, m_strUserName, strIndent);
        // the password is only written out in XML form, never in the logged descriptions
        append(sb, iType, PASSWORD, iType == DESC_XML || m_strPassword == null
                ? m_strPassword : "******", strIndent);
        append(sb, iType, AUTHENTICATE, m_strAuthenticate, strIndent);
    }

    @Override
    protected void descText(StringBuffer sb, int iType, String strIndent) {
    }

    @Override
    protected void descElement(StringBuffer sb, int iType, String strIndent) {
    }

    /**
     * Each getter resolves the instance again, so calling one can trigger loading of the general
     * configuration.
     */
    public static String getHost() {
        SMTPConfig objSMTPC = getInstance();
        return objSMTPC.m_strHost;
    }

    public static String getPort() {
        SMTPConfig objSMTPC = getInstance();
        return objSMTPC.m_strPort;
    }

    public static String getUserName() {
        SMTPConfig objSMTPC = getInstance();
        return objSMTPC.m_strUserName;
    }

    public static String getPassword() {
        SMTPConfig objSMTPC = getInstance();
        return objSMTPC.m_strPassword;
    }

    public static String getAuthenticate() {
        SMTPConfig objSMTPC = getInstance();
        return objSMTPC.m_strAuthenticate;
    }
}
