/*
 * Compulsory list holding one ServiceConfig for each active child of the given name, in document
 * order, filled as soon as the constructor runs.
 */
package kyle.common.conf.listconfig;

import java.util.ArrayList;

import kyle.common.conf.AConfig;
import kyle.common.conf.elementconfig.ServiceConfig;

import org.jdom.Element;

public class ServiceListConfig extends ACompulsoryListConfig
{
  private ArrayList<ServiceConfig> m_alServiceConfig;

  /**
   * 构造函数
   * @param Element objFatherElement：父配置节点
   * @param String strChildName：子配置元素名称
   */
  public ServiceListConfig(Element objFatherElement, String strChildName)
  {
    // parseFather calls init before any parse, so the list exists before items are added to it.
    parseFather(objFatherElement, strChildName);
  }

  @Override
  protected void init()
  {
    m_alServiceConfig = new ArrayList<ServiceConfig>();
  }

  /**
   * 按照配置文件内容，初始化服务配置
   * @param Element objElement：配置项节点
   */
  @Override
  protected void parse(Element objElement)
  {
    ServiceConfig objSEC = new ServiceConfig(objElement);
    m_alServiceConfig.add(objSEC);
  }

  @Override
  public int getCount()
  {
    return m_alServiceConfig.size();
  }

  /**
   * 根据项索引获取对应的服务配置
   * @param int i：项索引
   * @return AConfig：服务配置
   */
  @Override
  public AConfig getConfig(int i)
  {
    // Index order matches the document order of the active children; an index outside
    // 0..getCount()-1 makes ArrayList.get throw.
    return m_alServiceConfig.get(i);
  }
}
