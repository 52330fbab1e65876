/*
 * Loads a file given by path with an empty directory. Its Service children are read into a
 * ServiceListConfig and its SMTP child into SMTPConfig. getActionSerivce turns the services into a
 * map from service name to service class.
 */
package kyle.common.connectors.conf;

import java.util.HashMap;

import kyle.common.conf.elementconfig.SMTPConfig;
import kyle.common.conf.elementconfig.ServiceConfig;
import kyle.common.conf.fileconfig.AFileConfig;
import kyle.common.conf.listconfig.ServiceListConfig;

import org.jdom.Element;

public class ActionServiceConfig extends AFileConfig
{
  private ServiceListConfig m_objSLC;
  private HashMap<String, String> m_hmServiceConfig;

  public ActionServiceConfig(String strPath)
  {
    super("", strPath);
  }

  @Override
  protected void parse(Element objElement)
  {
    m_objSLC = new ServiceListConfig(objElement, "Service");
    SMTPConfig.initInstance(objElement, "SMTP");
  }

  @Override
  protected void descProperty(StringBuffer sb, int iType, String strIndent)
  {
  }

  @Override
  protected void descText(StringBuffer sb, int iType, String strIndent)
  {
  }

  @Override
  protected void descElement(StringBuffer sb, int iType, String strIndent)
  {
    append(sb, iType, m_objSLC, strIndent);
  }

  @Override
  protected void check(StringBuffer sbCheck)
  {
  }

  public HashMap<String, String> getActionSerivce()
  {
    // When the list is missing or empty the map is not rebuilt, so the result is whatever an
    // earlier call built, or null if none did.
    if (m_objSLC != null && m_objSLC.getCount() > 0)
    {
      m_hmServiceConfig = new HashMap<String, String>();

      ServiceConfig objServiceConfig = null;
      for (int i = 0; i < m_objSLC.getCount(); i++)
      {
        objServiceConfig = (ServiceConfig)m_objSLC.getConfig(i);
        // A repeated service name keeps the class of the later entry. For example, two entries
        // named A with classes X then Y leave A mapped to Y.
        m_hmServiceConfig.put(objServiceConfig.getServiceName(), objServiceConfig.getServiceClass());
      }
    }
    return m_hmServiceConfig;
  }

}
