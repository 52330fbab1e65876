/*
 * Compulsory list that builds a TextConfig for each active child and keeps that item's text in a
 * second vector at the same index.
 */
package kyle.common.conf.listconfig;

import java.util.Vector;

import kyle.common.conf.AConfig;
import kyle.common.conf.elementconfig.TextConfig;

import org.jdom.Element;

public class TextListConfig extends ACompulsoryListConfig
{
  protected Vector<TextConfig> m_vctTC;
  protected Vector<String> m_vctText;

  /**
   * 构造函数
   * @param Element objFatherElement：父配置节点
   * @param String strName：子配置元素名称
   */
  public TextListConfig(Element objFatherElement, String strName)
  {
    parseFather(objFatherElement, strName);
  }

  @Override
  protected void init()
  {
    m_vctTC = new Vector<TextConfig>();
    // Both vectors are reset together so their indexes stay aligned.
    m_vctText = new Vector<String>();
  }

  /**
   * 按照配置文件内容，初始化文本配置
   * @param Element objElement：配置项节点
   */
  @Override
  protected void parse(Element objElement)
  {
    TextConfig objTC = new TextConfig(objElement);
    m_vctTC.add(objTC);
    // The text is copied at parse time, whereas getText(i) reads it again from the stored
    // TextConfig.
    m_vctText.add(objTC.getText());
  }

  @Override
  public int getCount()
  {
    return m_vctTC.size();
  }

  /**
   * 根据项索引获取对应的文本配置
   * @param int i：项索引
   * @return AConfig：文本配置
   */
  @Override
  public AConfig getConfig(int i)
  {
    return m_vctTC.get(i);
  }

  public Vector<String> getTexts()
  {
    // Returns the internal vector itself, so changes made by a caller show up in this object.
    return m_vctText;
  }

  public String getText(int i)
  {
    return m_vctTC.get(i).getText();
  }
}
