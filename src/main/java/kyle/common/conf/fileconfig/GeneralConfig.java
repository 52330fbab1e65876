/*
 * Singleton root configuration whose parse passes the root element to SMTPConfig and
 * TimerListConfig, which read their SMTP and Timer children. Both getInstance methods create the
 * object on the first call. After that they return whichever instance was stored first in the
 * shared s_objGC.
 */
package kyle.common.conf.fileconfig;

import kyle.common.conf.elementconfig.SMTPConfig;
import kyle.common.util.timer.ca.TimerListConfig;

import org.jdom.Element;

/**
 * 业务：通用配置文件
 * 
 */
public final class GeneralConfig extends ARootConfig
{
  /**
   * 构造函数
   */
  public GeneralConfig()
  {
  }

  /**
   * 构造函数
   * @param String strConfigFile：配置文件名（该配置文件不在classpath中）
   */
  public GeneralConfig(String strConfigFile)
  {
    super(strConfigFile);
  }

  /**
   * 读取通用配置：SMTP与定时器列表
   */
  @Override
  protected void parse(Element objElement)
  {
    SMTPConfig.initInstance(objElement, "SMTP");
    TimerListConfig.initInstance(objElement, "Timer");
  }

  /**
   * 根据配置文件名（该配置文件在classpath中）获取配置信息
   * @return GeneralConfig
   */
  public static GeneralConfig getInstance()
  {
    if (s_objGC == null)
    {
      s_objGC = new GeneralConfig();
    }

    return (GeneralConfig)s_objGC;
  }

  /**
   * 根据配置文件名（该配置文件不在classpath中）获取配置信息
   * @param String strConfigFile：配置文件名（该配置文件不在classpath中）
   * @return GeneralConfig
   */
  public static GeneralConfig getInstance(String strConfigFile)
  {
    // The file name matters only on the first call; once s_objGC is set, any name passed here is
    // ignored.
    if (s_objGC == null)
    {
      s_objGC = new GeneralConfig(strConfigFile);
    }

    return (GeneralConfig)s_objGC;
  }
}
