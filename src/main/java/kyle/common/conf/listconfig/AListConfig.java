/*
 * Base for configuration lists built from the repeated children of one parent element. parseFather
 * or parseFatherContent first calls init to reset the subclass's storage, then calls parse once
 * for each matching child. Subclasses expose what they stored through getCount and getConfig, and
 * toString walks these to build its output. isCompulsory decides whether an empty parent is warned
 * about.
 */
package kyle.common.conf.listconfig;

import java.util.Iterator;
import java.util.List;

import kyle.common.conf.AConfig;
import kyle.common.conf.AConfigBase;
import kyle.common.util.jlang.CollectionUtility;

import org.jdom.Element;

/**
 * 业务：某一类配置文件项辅助类
 * 
 */
abstract public class AListConfig extends AConfigBase
{
  protected static final String ACTIVE = "active";
  protected static final String INACTIVE = "inactive";

  /**
   * 构造函数
   */
  protected AListConfig()
  {
  }

  /**
   * 初始化变量，子类重写
   */
  abstract protected void init();

  /**
   * 读取父配置节点，然后循环读取每种子配置信息
   * @param Element objFatherElement：父配置节点
   * @param String strName：子配置元素名称
   */
  protected void parseFather(Element objFatherElement, String strName)
  {
    init();
    List lstElement = null;

    // getChildren returns only the direct children with exactly this name, in document order.
    lstElement = objFatherElement.getChildren(strName);

    if (!CollectionUtility.isNull(lstElement))
    {
      Element objElement = null;

      Iterator itrElement = lstElement.iterator();
      while (itrElement.hasNext())
      {
        objElement = (Element)itrElement.next();
        // Skipped children are never stored, so getCount counts only the active ones.
        if (isActive(objElement))
        {
          parse(objElement);
        }
      }
    }
    else
    {
      // An empty child list is logged only for compulsory lists; optional lists stay empty without
      // a message.
      if (isCompulsory())
      {
        s_objLogger.warning("There are no " + strName + " element in the config file!");
      }
    }
  }

  /**
   * 读取父配置节点，然后循环读取每种子配置信息
   * @param Element objFatherElement：父配置节点
   * @param String strName：子配置元素名称
   */
  protected void parseFatherContent(Element objFatherElement, String strName)
  {
    init();
    List lstElement = null;

    // getContent also returns text and other non-element nodes, which the loop below filters out
    // by type and name.
    lstElement = objFatherElement.getContent();

    // Emptiness is judged on all content, so a parent holding only other nodes gives no warning
    // even when no child matches strName.
    if (!CollectionUtility.isNull(lstElement))
    {
      Element objElement = null;

      Object obj = null;

      Iterator itrElement = lstElement.iterator();
      while (itrElement.hasNext())
      {
        obj = itrElement.next();
        if (obj instanceof Element)
        {
          if (((Element)obj).getName().equals(strName))
          {
            objElement = (Element)obj;
            // Unlike parseFather, this path does not consult isActive, so children marked inactive
            // are parsed too.
            parse(objElement);
          }
        }
      }
    }
    else
    {
      if (isCompulsory())
      {
        s_objLogger.warning("There are no " + strName + " element in the config file!");
      }
    }
  }

  /**
   * 通过Status属性判断配置项的生效性
   * @param Element objElement：当前配置项
   * @return boolean：true代表这项配置有效
   */
  protected boolean isActive(Element objElement)
  {
    String strStatus = objElement.getAttributeValue("Status");

    if (strStatus != null)
    {
      // Lower-casing makes the test case-insensitive: Status="Inactive" is rejected just like
      // "inactive". Any other value, or a missing Status, keeps the item.
      strStatus = strStatus.toLowerCase();

      if (INACTIVE.equals(strStatus))
      {
        return false;
      }
    }

    return true;
  }

  /**
   * 设置Element内容是否可以为空，默认可以空，子类重写
   * @return false代表元素为空不提示
   */
  protected boolean isCompulsory()
  {
    return false;
  }

  /**
   * 读取单个配置文件子节点信息
   * @param Element objElement：配置项节点
   */
  protected abstract void parse(Element objElement);

  /**
   * 获取配置文件子节点项的输出类型
   * @param int iType：输出类型
   * @return String：项内容
   */
  public String toString(int iType, String strIndent)
  {
    StringBuffer sb = new StringBuffer();

    int iCount = getCount();

    AConfig objAConfig = null;
    // Each index from 0 to getCount()-1 is passed to getConfig, so the two overrides must agree on
    // the count.
    for (int i = 0; i < iCount; i++)
    {
      objAConfig = getConfig(i);
      append(sb, iType, objAConfig, strIndent);
    }

    return sb.toString();
  }

  /**
   * 获取配置文件子节点项的数量
   * @return int
   */
  public abstract int getCount();

  /**
   * 根据项索引获取配置文件子节点项
   * @param int index：项索引
   * @return AConfig
   */
  public abstract AConfig getConfig(int index);
}
