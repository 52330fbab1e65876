/*
 * Singleton that loads ServiceConfig.xml from the directory held as ActionServletConstant's real
 * path. The private constructor reads that path, so getInstance must run first. When no real path
 * has been set, getInstance derives one from the classpath root and stores it. parse builds the
 * compulsory Server list and, only when that child is present, the Waybillcode settings.
 * descElement writes out only the server list.
 */
package kyle.common.connectors.conf;

import java.io.File;

import kyle.common.conf.fileconfig.AFileConfig;
import kyle.common.connectors.servlet.ActionServletConstant;
import kyle.common.util.jlang.StringUtility;

import org.jdom.Element;

/***
 * 业务：单个配置文件辅助类
 * 
 */
public class ServerConfig extends AFileConfig
{
  private ServerListConfig m_objServerListConfig;
  private WaybillcodeConfig m_objWaybillcodeConfig;
  private static ServerConfig s_objServerConfig;

  /**
   * 构造函数
   */
  private ServerConfig()
  {
    super(ActionServletConstant.getInstance().getRealPath(), "ServiceConfig.xml");
  }

  /**
   * 获取实例，用于单例模式
   * @return ServerConfig
   */
  public static ServerConfig getInstance()
  {
    if (s_objServerConfig == null)
    {
      // The real path becomes the parent of the classpath root plus a slash, so a root of
      // /app/WEB-INF/classes/ yields /app/WEB-INF/.
      if (StringUtility.isNull(ActionServletConstant.getInstance().getRealPath()))
      {
        // Prints the classpath root directory to standard output before the path is derived.
        System.out.println((new StringBuilder("xxxz ")).append(
            (new File(ServerConfig.class.getClassLoader().getResource("").getPath())).getPath()).toString());
        String strPath = (new StringBuilder(String.valueOf((new File(ServerConfig.class.getClassLoader().getResource(
            "").getPath())).getParent()))).append("/").toString();
        ActionServletConstant.getInstance().setRealPath(strPath);
      }
      s_objServerConfig = new ServerConfig();
    }

    return s_objServerConfig;
  }

  /**
   * 读取配置信息
   */
  @Override
  protected void parse(Element objElement)
  {
    m_objServerListConfig = new ServerListConfig(objElement, "Server");

    // Waybillcode is optional; without it, getWaybillcodeConfig returns null.
    if (objElement.getChild("Waybillcode") != null)
    {
      m_objWaybillcodeConfig = new WaybillcodeConfig(objElement.getChild("Waybillcode"));
    }
  }

  /**
   * (non-Javadoc)
   * @see kyle.common.conf.fileconfig.AFileConfig#descProperty(java.lang.StringBuffer,
   *      int, java.lang.String)
   */
  @Override
  protected void descProperty(StringBuffer sb, int iType, String strIndent)
  {
  }

  /**
   * (non-Javadoc)
   * @see kyle.common.conf.fileconfig.AFileConfig#descText(java.lang.StringBuffer,
   *      int, java.lang.String)
   */
  @Override
  protected void descText(StringBuffer sb, int iType, String strIndent)
  {
  }

  /**
   * 重写以下函数，因为目前用不到
   */
  @Override
  protected void check(StringBuffer sbCheck)
  {
  }

  /**
   * (non-Javadoc)
   * @see kyle.common.conf.fileconfig.AFileConfig#descElement(java.lang.StringBuffer,
   *      int, java.lang.String)
   */
  @Override
  protected void descElement(StringBuffer sb, int iType, String strIndent)
  {
    // Only the server list is described; the Waybillcode values are not included.
    append(sb, iType, m_objServerListConfig, strIndent);
  }

  public ServerListConfig getServerList()
  {
    return m_objServerListConfig;
  }

  public WaybillcodeConfig getWaybillcodeConfig()
  {
    return m_objWaybillcodeConfig;
  }

}
