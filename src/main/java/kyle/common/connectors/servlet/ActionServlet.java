/*
 * HTTP entry point that routes each GET or POST to a service object named by the request path.
 * init reads the map from service name to class name out of the web application's service
 * configuration file and records that file's directory in the ActionServletConstant singleton. For
 * each request, the service name comes from the servlet path, the function from the Function
 * parameter and the argument text from the Parameter parameter. The call is logged, run through
 * the service's process method, and the result is written back in GBK, prefixed with a status
 * marker from Constants. Service instances are created on first use and cached in a static map
 * shared by all requests.
 */
package kyle.common.connectors.servlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kyle.common.connectors.conf.ActionServiceConfig;
import kyle.common.connectors.util.CharsetConvert;
import kyle.common.connectors.util.Constants;
import kyle.common.connectors.util.Decoder;
import kyle.common.util.jlang.ObjectGenerator;

public class ActionServlet extends HttpServlet {

    private static final long serialVersionUID = -7734960730043654258L;

    private static final String SERVICE_CONFIG_FILE = "/WEB-INF/ServiceConfig.xml";

    private static Logger s_objLogger = Logger.getLogger(ActionServlet.class.getName());

    /**
     * Filled only in init, from the configuration file; it is left unset if loading that file
     * throws.
     */
    private HashMap<String, String> m_htServiceConf; // HashMap<ServiceName,
                                                     // ServiceClass>

    private static HashMap<String, IService> m_htService = new HashMap<>();

    @Override
    public void init(ServletConfig objSCF) throws ServletException {
        ServletContext objSCT = objSCF.getServletContext();
        String strServiceConfigPath = objSCT.getRealPath(SERVICE_CONFIG_FILE);

        try {
            ActionServiceConfig objASC = new ActionServiceConfig(strServiceConfigPath);
            ActionServletConstant objASConstant = ActionServletConstant.getInstance();
            // setRealPath keeps only the directory part of this path, ending with its separator.
            objASConstant.setRealPath(strServiceConfigPath);
            m_htServiceConf = objASC.getActionSerivce();
        } catch (Exception ex) {
            ex.printStackTrace();
            s_objLogger.warning(ex.getMessage());
        }

    }

    @Override
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        process(request, response);
    }

    @Override
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        process(request, response);
    }

    protected void process(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        String strIP = request.getRemoteHost();
        String strPath = request.getServletPath();
        String strService = getServiceName(strPath);
        String strFunction = request.getParameter("Function");
        // The Parameter value is reinterpreted as GBK text; a missing parameter stays null.
        String strParameter = CharsetConvert.GBToUnicode(request.getParameter("Parameter"));

        reportServiceCall(strIP, strService, strFunction, strParameter);
        String strFeedBack = executeService(strService, strFunction, strParameter);

        writeBack(response, strFeedBack);
    }

    /**
     * Returns the cached instance when there is one. Otherwise it asks ObjectGenerator for an
     * instance of the configured class, then caches and returns it. If that throws, the call
     * returns null and caches nothing, so the next request tries again. Everything runs under the
     * map's lock, so two concurrent requests cannot both create the same service.
     */
    private IService getService(String strServiceName) {
        synchronized (m_htService) {
            // get instance from hash map
            if (m_htService != null && m_htService.size() > 0 && m_htService.containsKey(strServiceName)) {
                return m_htService.get(strServiceName);
            }

            // get name from config hash map by service name
            String strServiceValue = m_htServiceConf.get(strServiceName);

            // generate instance by class name
            try {
                IService objService = (IService) ObjectGenerator.getObject(strServiceValue);
                m_htService.put(strServiceName, objService);
                return objService;
            } catch (Exception ex) {
                ex.printStackTrace();
                s_objLogger.warning(ex.getMessage());
                return null;
            }
        }

    }

    /**
     * Every outcome starts with a status marker. Success gives NORMAL followed by the function's
     * result, so a result "42" becomes "@`42". FATAL followed by an error text is returned when no
     * service could be obtained or process throws.
     */
    public String executeService(String strService,
            String strFunction,
            String strParameter) {

        IService objService = getService(strService);

        Decoder objPD = new Decoder(strParameter);

        try {
            if (null != objService) {
                String strResult = objService.process(strFunction, objPD);
                return Constants.NORMAL + strResult;
            } else {
                return Constants.FATAL + "被请求的服务名为" + strService + "ServiceServlet.executeService";
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            s_objLogger.warning("服务Servlet遇到未知严重错误！" + ex.getMessage());
            return Constants.FATAL + ex.getMessage();
        }

    }

    /**
     * Takes the text between the leading slash and the first dot, e.g. "/Order.as" gives "Order".
     */
    private String getServiceName(String strPath) {
        int i = strPath.indexOf('.');
        return strPath.substring(1, i);
    }

    private void reportServiceCall(String strIP,
            String strService,
            String strFunction,
            String strParameter) {
        StringBuffer sbService = new StringBuffer();

        sbService.append("Service Call");
        sbService.append(" IP:");
        sbService.append(strIP);
        sbService.append(" Service:");
        sbService.append(strService);
        sbService.append(" Function:");
        sbService.append(strFunction);
        sbService.append(" Parameter:");
        sbService.append(strParameter);

        s_objLogger.info(sbService.toString());
    }

    /**
     * The message goes through unicodeToGB before printing, so the GBK bytes reach the client. The
     * writer is closed in finally, which ends the response body. A failure to get the writer is
     * only logged.
     */
    private void writeBack(HttpServletResponse response, String strMessage) {

        PrintWriter objPW = null;
        try {
            objPW = response.getWriter();
            objPW.print(CharsetConvert.unicodeToGB(strMessage));
            strMessage = null;
        } // end try
        catch (IOException e) {
            s_objLogger.warning("Get http response writer failed! " + e);
            return;
        } finally {
            if (objPW != null) {
                objPW.close();
            }
        }
    }

}
