/*
 * Holds one server entry read from the attributes of a single element: name, location, service
 * root and URL suffix. parse fills the four fields. check reports Name and Location through
 * checkProperty, and descProperty writes out the same two. The service root and URL suffix are
 * reachable only through their getters.
 */
package kyle.common.connectors.conf;

import kyle.common.conf.elementconfig.AElementConfig;

import org.jdom.Element;

public class SingleServerConfig extends AElementConfig
{
  private static final String NAME = "Name";
  private static final String LOCATION = "Location";
  private String m_strName;
  private String m_strLocation;
  private String m_strServiceroot;
  private String m_strUrlsuffix;

  /**
   * 构造函数
   * @param Element objElement：本配置节点
   */
  public SingleServerConfig(Element objElement)
  {
    parseSelf(objElement);
  }

  /**
   * 读取配置文件数值
   * @param Element objElement：服务器配置节点
   */
  @Override
  protected void parse(Element objElement)
  {
    // JDOM's getAttributeValue returns null for a missing attribute, so any absent value stays
    // null.
    m_strName = objElement.getAttributeValue(NAME);
    m_strLocation = objElement.getAttributeValue(LOCATION);
    m_strServiceroot = objElement.getAttributeValue("Serviceroot");
    m_strUrlsuffix = objElement.getAttributeValue("Urlsuffix");
  }

  /**
   * 检查配置文件数值，若有异常，则在日志中做出提示
   * @param StringBuffer sbCheck：提示内容
   */
  @Override
  protected void check(StringBuffer sbCheck)
  {
    // Only Name and Location are checked; Serviceroot and Urlsuffix may be missing without any
    // report.
    checkProperty(sbCheck, NAME, m_strName);
    checkProperty(sbCheck, LOCATION, m_strLocation);
  }

  /**
   * 子类读取完配置信息后，进行字段初始化
   */
  @Override
  protected void config()
  {
  }

  /**
   * 在配置信息读取结束后，输出服务器属性
   * @param StringBuffer sb：输出内容
   */
  @Override
  protected void descProperty(StringBuffer sb, int iType, String strIndent)
  {
    append(sb, iType, NAME, m_strName, strIndent);
    append(sb, iType, LOCATION, m_strLocation, strIndent);
  }

  @Override
  protected void descText(StringBuffer sb, int iType, String strIndent)
  {
  }

  @Override
  protected void descElement(StringBuffer sb, int iType, String strIndent)
  {
  }

  /**
   * 获取服务器名称
   * @return String：服务器名称
   */
  public String getServerName()
  {
    // ServerListConfig uses this value as the key for the server.
    return m_strName;
  }

  public String getServerLocation()
  {
    return m_strLocation;
  }

  /**
   * @return the m_strServiceroot
   */
  public String getServiceroot()
  {
    return m_strServiceroot;
  }

  /**
   * @return the m_strUrlsuffix
   */
  public String getUrlsuffix()
  {
    return m_strUrlsuffix;
  }

}
