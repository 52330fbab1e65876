/*
 * Client side for calling a service on another server over HTTP. The constructor loads the shared
 * server list once from ServerConfig. Subclasses set the service name and optionally a server
 * name. execute then looks up that server's entry, using the entry named Default when no server is
 * set, builds the URL from the server location, service root and URL suffix, posts Function and
 * Parameter as a form body, and returns the response read as GBK.
 */
package kyle.common.connectors.servlet;

import kyle.common.connectors.conf.ServerConfig;
import kyle.common.connectors.conf.ServerListConfig;
import kyle.common.connectors.conf.SingleServerConfig;
import kyle.common.explorer.HttpExplorer;
import kyle.common.util.jlang.StringUtility;

public class RemoteServlet {
    /**
     * Static and filled by the first constructor call, then shared by every instance.
     */
    private static ServerListConfig s_objServerListConfig;

    private String m_strServiceName;

    private String m_strServerName; // 远程服务器名

    public RemoteServlet() {
        // get serverlist config
        if (s_objServerListConfig == null) {
            ServerConfig objServerConfig = ServerConfig.getInstance();
            s_objServerListConfig = objServerConfig.getServerList();
        }
    }

    public String execute(String strFunctionName, String strParameter)
            throws Exception {

        SingleServerConfig configServer = getSingleServerConfig();

        if (configServer == null || StringUtility.isNull(configServer.getServerLocation())) {
            throw new Exception(m_strServiceName + "中指定的远程服务器地址不能为空");
        }

        StringBuffer sbUrl = new StringBuffer();
        sbUrl.append("http://");
        sbUrl.append(configServer.getServerLocation());
        // 获取服务根目录，比如：Express
        String strServiceroot = StringUtility.isNull(configServer.getServiceroot()) ? "Express" : configServer
                .getServiceroot();
        sbUrl.append("/" + strServiceroot + "/");

        sbUrl.append(m_strServiceName);
        // 获取url的后缀，比如：.as
        String strUrlsuffix = StringUtility.isNull(configServer.getUrlsuffix()) ? ".as" : configServer.getUrlsuffix();
        sbUrl.append(strUrlsuffix);

        // The function name and parameter text are appended as given; no URL encoding is applied
        // here.
        StringBuffer sbParameter = new StringBuffer();
        sbParameter.append("Function=");
        sbParameter.append(strFunctionName);
        sbParameter.append("&Parameter=");
        sbParameter.append(strParameter);

        HttpExplorer objHttpExplorer = new HttpExplorer();
        return objHttpExplorer.getResponseStringByPostMethod(sbUrl.toString(), sbParameter.toString(), "", "GBK");
    }

    private SingleServerConfig getSingleServerConfig() throws Exception {

        if (s_objServerListConfig == null) {
            throw new Exception("请在ServiceConfig.xml中配置远程服务器名");
        }

        // 如没有指定服务器，则取默认配置的服务器
        if (StringUtility.isNull(m_strServerName)) {
            // The fallback is stored in the field, so later calls on this instance keep using
            // Default until setServerName changes it.
            m_strServerName = "Default";
        }
        return (SingleServerConfig) s_objServerListConfig.getLocation(m_strServerName);
    }

    protected void setServiceName(String strServiceName) {
        m_strServiceName = strServiceName;
    }

    protected void setServerName(String strServerName) {
        m_strServerName = strServerName;
    }

}
