/*
 * Base for lists read from the repeated children of one parent, like AListConfig but extending
 * AConfig and recording the child name in m_strElementName. parseFather runs init, then calls
 * parse for each child with that name. When there are no such children it calls emptyWarning,
 * which AMayEmptyListConfig overrides to stay silent. description writes out each item through the
 * subclass's getCount and toString(int, boolean, String).
 */
package kyle.common.conf.listconfig;

import java.util.Iterator;
import java.util.List;

import kyle.common.conf.AConfig;
import kyle.common.util.jlang.CollectionUtility;

import org.jdom.Element;

/**
 * 业务：不允许配置文件项内容为空的辅助类，一般用于集合或双层循环中的配置
 * 
 */
abstract public class ANotEmptyListConfig extends AConfig
{
  /**
   * 构造函数
   */
  protected ANotEmptyListConfig()
  {
  }

  /**
   * 读取配置文件项，然后循环读取每种子配置信息
   * @param Element objFatherElement：父配置节点
   * @param String strName：子配置元素名称
   */
  protected void parseFather(Element objFatherElement, String strName)
  {
    init();
    // The name is stored before any child is parsed, so it is set even when the list turns out
    // empty.
    m_strElementName = strName;
    List lstElement = null;

    lstElement = objFatherElement.getChildren(strName);

    if (!CollectionUtility.isNull(lstElement))
    {
      Element objElement = null;

      Iterator itrElement = lstElement.iterator();
      while (itrElement.hasNext())
      {
        objElement = (Element)itrElement.next();
        if (isActive(objElement))
        {
          parse(objElement);
        }
      }
    }
    else
    {
      emptyWarning(strName);
    }
  }

  /**
   * 当配置文件项内容为空时，在日志中提示
   * @param String strName：子配置元素名称
   */
  protected void emptyWarning(String strName)
  {
    s_objLogger.warning("There are no " + strName + " element in the config file!");
  }

  /**
   * 初始化变量，子类重写
   */
  abstract protected void init();

  /**
   * 读取Status属性，目前所有配置项都视为有效
   * @param Element objElement：当前配置项
   * @return boolean：true代表这项配置有效
   */
  protected boolean isActive(Element objElement)
  {
    // Whatever Status holds, the method returns true, so parseFather parses every child with the
    // given name.
    String strStatus = objElement.getAttributeValue("Status");

    if (strStatus != null)
    {
      strStatus = strStatus.toLowerCase();
    }

    return true;
  }

  /**
   * 输出各配置文件项内容
   */
  protected void description(StringBuffer sb, String strIndent)
  {
    int iCount = getCount();
    for (int i = 0; i < iCount; i++)
    {
      // The indent is added by this loop and each item is asked for its text with bWithIndent
      // false, so the item itself adds none.
      sb.append(strIndent + toString(i, false, strIndent));
    }
  }

  /**
   * 获取节点标题，子类重写
   * @return String：节点标题
   */
  protected String getBriefTitle(String strIndent)
  {
    return "";
  }

  /**
   * 读取单个配置文件项
   * @param Element objElement：配置项节点
   */
  protected abstract void parse(Element objElement);

  /**
   * 获取缩进，这里返回空字符串
   */
  protected String getIndent(String strOriginIndent)
  {
    return "";
  }

  /**
   * 获取配置文件项的数量
   * @return int
   */
  public abstract int getCount();

  /**
   * 获取单个配置文件项的信息
   * @param int index：项索引
   * @param boolean bWithIndent：是否需要在内容前缩进
   * @return String：项内容
   */
  public abstract String toString(int index, boolean bWithIndent, String strIndent);
}
