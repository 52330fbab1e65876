/*
 * Base for a project's single root configuration file. The no-argument constructor loads
 * ServiceConfig.xml from the classpath. The one-argument constructor loads the named file with an
 * empty directory. parse and the check and description hooks are left empty for subclasses to
 * override.
 */
package kyle.common.conf.fileconfig;

import org.jdom.Element;

/**
 * 业务：项目中单个配置文件辅助类
 * 
 */
abstract public class ARootConfig extends AFileConfig
{
  /**
   * Being static, this one field is shared by every subclass; GeneralConfig stores its singleton
   * here and casts it back on each getInstance.
   */
  protected static ARootConfig s_objGC;

  /**
   * 构造函数
   */
  protected ARootConfig()
  {
    super("ServiceConfig.xml");
  }

  /**
   * 构造函数
   * @param String strFileName：配置文件名（该配置文件不在classpath中）
   */
  protected ARootConfig(String strFileName)
  {
    super("", strFileName);
  }

  /**
   * 子类重写，读取配置信息
   */
  @Override
  protected void parse(Element objElement)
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
   * @see kyle.common.conf.AConfig#descProperty(java.lang.StringBuffer, int, java.lang.String)
   */
  @Override
  protected void descProperty(StringBuffer sb, int iType, String strIndent)
  {
  }

  /**
   * (non-Javadoc)
   * @see kyle.common.conf.AConfig#descText(java.lang.StringBuffer, int, java.lang.String)
   */
  @Override
  protected void descText(StringBuffer sb, int iType, String strIndent)
  {
  }

  /**
   * (non-Javadoc)
   * @see kyle.common.conf.AConfig#descElement(java.lang.StringBuffer, int, java.lang.String)
   */
  @Override
  protected void descElement(StringBuffer sb, int iType, String strIndent)
  {
  }
}
