package kyle.common.webpageaccess.ca;

import kyle.common.conf.elementconfig.AElementConfig;

import org.jdom.Element;

/**
 * File -
 * /informationload/Track/WebPageAccess表示一组商品信息路配置，供商品装载线程使用
 */
public class WebPageAccessSourceConfig extends AElementConfig {
    /**
     * 类别属性名
     */
    private static final String TYPE = "Wpatype";

    /**
     * These are the attribute names read from each access element; the element text becomes the
     * parse parameter.
     */
    private static final String WEBSITE = "Website";
    /** 过程变量：信息装载类别 */
    private String m_strType;
    private String m_strWebsite;

    /**
     * 信息解析参数
     */
    private String m_strParameter;

    /**
     * 构造函数
     * 
     * @param objElement File -
     *            /informationload/Track/WebPageAccess该类别商品信息路径配置记录(内含子节点)
     */
    public WebPageAccessSourceConfig(Element objElement) {
        // The constructor parses the element immediately, so the fields are filled once the
        // instance exists.
        parseSelf(objElement);
    }

    /**
     * 装载配置内容到本地
     * 
     * @param objElement File -
     *            /informationload/Track/WebPageAccess该类别商品信息路径配置记录(内含子节点)
     */
    @Override
    protected void parse(Element objElement) {
        // If an attribute is absent, the field is null.
        m_strType = objElement.getAttributeValue(TYPE);
        m_strWebsite = objElement.getAttributeValue(WEBSITE);
        // The full text content of the element is kept as one parameter string.
        m_strParameter = objElement.getText();
    }

    /**
     * 检测信息完整性
     * 
     * @param sbCheck 检测结果存放
     */
    @Override
    protected void check(StringBuffer sbCheck) {
    }

    /**
     * 根据ConfigFile中的检测结果进行系统配置
     */
    @Override
    protected void config() {
    }

    /**
     * 获取实例中的基本信息
     * 
     * @param sb 存放信息
     * @param iType 格式类型(FORMAT_XXXXXX)
     * @param strIndent 缩进距离
     */
    @Override
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {
        append(sb, iType, TYPE, m_strType, strIndent);
        append(sb, iType, WEBSITE, m_strWebsite, strIndent);
    }

    /**
     * 获取实例中的文本内容
     * 
     * @param sb 存放信息
     * @param iType 格式类型(FORMAT_XXXXXX)
     * @param strIndent 缩进距离
     */
    @Override
    protected void descText(StringBuffer sb, int iType, String strIndent) {
        // Only the parameter text is written as element text; type and website are written as
        // properties.
        append(sb, iType, m_strParameter, strIndent);
    }

    /**
     * 获取实例中的子结点的信息
     * 
     * @param sb 存放信息
     * @param iType 格式类型(FORMAT_XXXXXX)
     * @param strIndent 缩进距离
     */
    @Override
    protected void descElement(StringBuffer sb, int iType, String strIndent) {
    }

    /**
     * 获取信息装载类型
     * 
     * @return 信息装载类型
     */
    public String getType() {
        return m_strType;
    }

    /**
     * 获取信息装载网站
     * 
     * @return 信息装载网站
     */
    public String getWebsite() {
        return m_strWebsite;
    }

    /**
     * 获取信息解析参数
     * 
     * @return 信息解析参数
     */
    public String getParameter() {
        return m_strParameter;
    }
}
