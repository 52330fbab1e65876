/*
 * Reads the WaybillFilePath and WaybillPrintURL attributes of one element; ServerConfig builds it
 * for its optional Waybillcode child. check passes both values to checkProperty and descProperty
 * writes them out. The getters return them exactly as read.
 */
package kyle.common.connectors.conf;

import kyle.common.conf.elementconfig.AElementConfig;

import org.jdom.Element;

/**
 * 业务：运单条码相关信息配置类
 * 
 */
public class WaybillcodeConfig extends AElementConfig
{
  private String m_strWaybillFilePath;
  private String m_strWaybillPrintURL;

  /**
   * 构造函数
   * @param Element objElement：本配置节点
   */
  public WaybillcodeConfig(Element objElement)
  {
    parseSelf(objElement);
  }

  /**
   * 读取配置文件数值
   * @param Element objElement：运单条码配置节点
   */
  @Override
  protected void parse(Element objElement)
  {
    // An attribute missing from the element leaves its field null, because getAttributeValue
    // returns null in that case.
    m_strWaybillFilePath = objElement.getAttributeValue("WaybillFilePath");
    m_strWaybillPrintURL = objElement.getAttributeValue("WaybillPrintURL");
  }

  /**
   * 检查配置文件数值，若有异常，则在日志中做出提示
   * @param StringBuffer sbCheck：提示内容
   */
  @Override
  protected void check(StringBuffer sbCheck)
  {
    // Both values are checked under the same attribute names used to read them.
    checkProperty(sbCheck, "WaybillFilePath", m_strWaybillFilePath);
    checkProperty(sbCheck, "WaybillPrintURL", m_strWaybillPrintURL);
  }

  /**
   * 子类读取完配置信息后，进行字段初始化
   */
  @Override
  protected void config()
  {
  }

  /**
   * 在配置信息读取结束后，输出配置属性
   * @param StringBuffer sb：输出内容
   */
  @Override
  protected void descProperty(StringBuffer sb, int iType, String strIndent)
  {
    append(sb, iType, "WaybillFilePath", m_strWaybillFilePath, strIndent);
    append(sb, iType, "WaybillPrintURL", m_strWaybillPrintURL, strIndent);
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
   * 获取运单文件路径
   * @return String：运单文件路径
   */
  public String getWaybillFilePath()
  {
    return m_strWaybillFilePath;
  }

  /**
   * @return the m_strWaybillPrintURL
   */
  public String getWaybillPrintURL()
  {
    return m_strWaybillPrintURL;
  }

}
