/*
 * Loads one XML configuration file and passes its root element to the inherited parseSelf, then to
 * print. The one-argument constructor reads a classpath resource as a stream. The two-argument
 * constructor hands a directory and a file name to XMLExplorer. Both constructors do nothing when
 * the file name is empty. The check and description hooks are empty here, so subclasses such as
 * ServerConfig and ActionServiceConfig supply parse and any output.
 */
package kyle.common.conf.fileconfig;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import kyle.common.conf.elementconfig.AElementConfig;
import kyle.common.util.jlang.StringUtility;
import kyle.common.util.xml.XMLExplorer;

import org.jdom.Element;

/**
 * 业务：从文件读取配置信息
 * 
 */
public abstract class AFileConfig extends AElementConfig
{
  /**
   * 构造函数：根据配置文件名（该配置文件在classpath中）读取配置信息
   * @param String strConfigFile 配置文件名（该配置文件在classpath中）
   */
  protected AFileConfig(String strConfigFile)
  {
    // When StringUtility.isNull accepts the name, loading is skipped, so parse never runs and
    // subclass fields keep their default values.
    if (StringUtility.isNull(strConfigFile))
    {
      return;
    }

    loadConfig(strConfigFile);
  }

  /**
   * 构造函数：根据配置文件名（该配置文件不在classpath中）读取配置信息
   * @param String strDirectory 配置文件夹路径
   * @param String strConfigFile 配置文件名
   */
  protected AFileConfig(String strDirectory, String strConfigFile)
  {
    if (StringUtility.isNull(strConfigFile))
    {
      return;
    }

    loadConfig(strDirectory, strConfigFile);
  }

  /**
   * 加载配置文件（该配置文件在classpath中）
   * @param String strConfigFile 配置文件名
   */
  private void loadConfig(String strConfigFile)
  {
    s_objLogger.info("Load config file " + strConfigFile + " begin...");

    // Class.getResourceAsStream resolves a name without a leading slash against the package of the
    // runtime subclass, not of AFileConfig.
    InputStream objIS = getClass().getResourceAsStream(strConfigFile);
    Element objRootElement = XMLExplorer.getXMLRoot(objIS);
    parseSelf(objRootElement);
    // print runs only after parseSelf, so it reports the values that were just parsed.
    print();
    try
    {
      // The stream is closed only after parsing. A failed close is only logged as a warning, and
      // loading still ends with the success message.
      objIS.close();
    }
    catch (IOException e)
    {
      s_objLogger.warning("Close config file " + m_strElementName + " failed!");
    }

    s_objLogger.info("Load config file " + strConfigFile + " success.");
  }

  /**
   * 加载配置文件（该配置文件不在classpath中）
   * @param String strDirectory 配置文件夹路径
   * @param String strFileName 配置文件名
   */
  private void loadConfig(String strDirectory, String strFileName)
  {
    Element objRootElement = null;

    // The backslash-joined path is used only in log messages; XMLExplorer opens the file from the
    // separate directory and name.
    String strPath = (new StringBuilder(String.valueOf(strDirectory))).append("\\")
        .append(strFileName).toString();

    s_objLogger.info("Load config file " + strPath + " begin...");

    try
    {
      // If getXMLRoot throws, parseSelf and print are skipped. Both exceptions are only logged, so
      // the constructor still returns normally.
      objRootElement = XMLExplorer.getXMLRoot(strDirectory, strFileName);
      parseSelf(objRootElement);
      print();
    }
    catch (FileNotFoundException e)
    {
      s_objLogger.warning("Config file " + strPath + " not found!");
    }
    catch (IOException e)
    {
      s_objLogger.warning("Reade from " + strPath + " failed!");
    }

    s_objLogger.info("Load config file " + strPath + " success.");
  }

  /**
   * 检查配置信息，若有异常则在日志中做出警告，且使程序终止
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
