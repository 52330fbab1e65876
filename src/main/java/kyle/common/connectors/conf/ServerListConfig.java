/*
 * Compulsory list of SingleServerConfig objects keyed by server name, filled from the active
 * children of the given name.
 */
package kyle.common.connectors.conf;

import java.util.HashMap;

import kyle.common.conf.AConfig;
import kyle.common.conf.listconfig.ACompulsoryListConfig;

import org.jdom.Element;

public class ServerListConfig extends ACompulsoryListConfig
{
  private HashMap<String, SingleServerConfig> m_hmServer;

  /**
   * 构造函数
   * @param Element objFatherElement：父配置节点
   * @param String strChildName：子配置元素名称
   */
  public ServerListConfig(Element objFatherElement, String strChildName)
  {
    parseFather(objFatherElement, strChildName);
  }

  @Override
  protected void init()
  {
    m_hmServer = new HashMap<String, SingleServerConfig>();
  }

  /**
   * 按照配置文件内容，初始化服务器配置
   * @param Element objElement：配置项节点
   */
  @Override
  protected void parse(Element objElement)
  {
    SingleServerConfig objServerConfig = new SingleServerConfig(objElement);
    // A later server with the same name replaces the earlier one, so getCount reports distinct
    // names. For example, three children named A, B and A give a count of 2.
    m_hmServer.put(objServerConfig.getServerName(), objServerConfig);
  }

  @Override
  public int getCount()
  {
    return m_hmServer.size();
  }

  /**
   * 按索引取配置不受支持，始终返回null
   * @param int i：项索引
   * @return AConfig：null
   */
  @Override
  public AConfig getConfig(int i)
  {
    // The inherited toString therefore receives null for every index; callers reach servers by
    // name through getLocation.
    return null;
  }

  public AConfig getLocation(String strServerName)
  {
    if (m_hmServer.containsKey(strServerName))
    {
      return m_hmServer.get(strServerName);
    }
    else
    {
      return null;
    }
  }

}
