/*
 * Process-wide holder, reached through getInstance, for the directory of the service configuration
 * file. setRealPath cuts a full file path down to its directory and keeps the final separator. It
 * looks for a forward slash first and falls back to a backslash. A path with neither leaves the
 * stored value unchanged. For example "/srv/app/WEB-INF/ServiceConfig.xml" becomes
 * "/srv/app/WEB-INF/".
 */
package kyle.common.connectors.servlet;

public class ActionServletConstant {

    private String m_strRealPath;

    private static ActionServletConstant s_objActionServletConstant;

    private ActionServletConstant() {

    }

    public static ActionServletConstant getInstance() {
        if (s_objActionServletConstant == null) {
            s_objActionServletConstant = new ActionServletConstant();
        }
        return s_objActionServletConstant;

    }

    public String getRealPath() {
        return m_strRealPath;
    }

    public void setRealPath(String strRealPath) {
        String strSplitComma = "/";
        if (strRealPath.lastIndexOf(strSplitComma) < 0) {
            strSplitComma = "\\";
        }

        if (strRealPath.lastIndexOf(strSplitComma) < 0) {
            return;
        }

        strRealPath = strRealPath.substring(0, strRealPath.lastIndexOf(strSplitComma));
        strRealPath = strRealPath + strSplitComma;
        m_strRealPath = strRealPath;
    }
}
