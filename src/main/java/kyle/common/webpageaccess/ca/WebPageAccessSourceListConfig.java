/*
 * Holds the WebPageAccessSourceConfig entries parsed from the named child elements of a parent
 * element, kept as one static instance. initInstance creates that instance only on its first call,
 * and only when checkElement accepts the parent element and child name; the constructor hands both
 * to parseFather. parse appends one entry per child to a list that init creates, so init must run
 * before any parse call. getCount and getConfig then read that list by position.
 */
package kyle.common.webpageaccess.ca;

import java.util.ArrayList;
import java.util.List;

import kyle.common.conf.AConfig;
import kyle.common.conf.listconfig.ACompulsoryListConfig;

import org.jdom.Element;

/**
 * File - /informationload/Track/WebPageAccess表示一组商品信息路配置，供商品装载线程使用的集合
 */
public class WebPageAccessSourceListConfig extends ACompulsoryListConfig {
    /**
     * 该类别商品信息路径配置集合单例模式
     */
    private static WebPageAccessSourceListConfig s_objISLC;

    /** 该类别商品信息页面访问信息集合 */
    private List<WebPageAccessSourceConfig> m_listISC;

    /**
     * 私有构造函数
     * 
     * @param objFatherElement File - /informationload/Track元素
     * @param strChildName 该类别信息路径元素名(File -
     *            /informationload/Track/WebPageAccess)
     */
    private WebPageAccessSourceListConfig(Element objFatherElement,
            String strChildName) {
        // parse writes into m_listISC, so parseFather must call init before it parses any child,
        // or parse would hit a null list.
        parseFather(objFatherElement, strChildName);
    }

    /**
     * 初始化内容集合
     */
    @Override
    protected void init() {
        m_listISC = new ArrayList<WebPageAccessSourceConfig>();
    }

    /**
     * 互联网信息装载集合中添加该类别的商品装载路径
     * 
     * @param objElement
     * @see ACompulsoryListConfig.parseFather(Element objFatherElement, String
     *      strChildName)
     */
    @Override
    protected void parse(Element objElement) {
        WebPageAccessSourceConfig objISC = new WebPageAccessSourceConfig(
                objElement);
        m_listISC.add(objISC);
    }

    /**
     * 获取配置项个数
     * 
     * @return 配置项个数
     */
    @Override
    public int getCount() {
        // The count equals the number of child elements parsed, in document order.
        return m_listISC.size();
    }

    /**
     * 获取配置项
     * 
     * @param i 索引号
     * @return 商品信息页面访问信息
     */
    @Override
    public AConfig getConfig(int i) {
        // An index outside 0 to getCount()-1 throws IndexOutOfBoundsException from the list.
        return m_listISC.get(i);
    }

    /**
     * 单例模式获取该类别信息装载-解析列表的单例
     * 
     * @return 商品信息装载-解析路径列表
     */
    public static WebPageAccessSourceListConfig initInstance(Element objFatherElement,
            String strChildName) {
        // Once an instance exists, every later call returns null instead of that instance;
        // getInstance returns the stored one.
        if (s_objISLC == null && checkElement(objFatherElement, strChildName)) {
            s_objISLC = new WebPageAccessSourceListConfig(objFatherElement,
                    strChildName);
            return s_objISLC;
        }
        return null;
    }

    /**
     * 获取该类别信息装载-解析列表的单例
     * 
     * @return 商品信息装载-解析路径列表
     */
    public static WebPageAccessSourceListConfig getInstance() {
        return s_objISLC;
    }
}
