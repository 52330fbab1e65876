package kyle.common.webpageaccess.ca;

import java.util.logging.Level;

import kyle.common.conf.fileconfig.AFileConfig;
import kyle.common.util.logger.LoggerConfig;

import org.jdom.Element;

/**
 * File Information Load Config File Root Element Config
 */
public class WebPageAccessConfig extends AFileConfig {
    /**
     * This is a lazily created singleton with no synchronization, so concurrent first calls can
     * each build and parse their own instance.
     */
    private static WebPageAccessConfig s_objILC;

    /**
     * File -
     * /informationload/Track/WebPageAccess表示一组商品信息路配置，供商品装载线程使用
     */
    private WebPageAccessSourceListConfig m_objISLC;

    /**
     * 构造函数
     */
    private WebPageAccessConfig() {
        // All settings come from this fixed XML file name.
        super("wpa_config_track.xml");
    }

    /**
     * 装载配置内容到本地
     * 
     * @param objElementRoot 根节点
     */
    @Override
    protected void parse(Element objElementRoot) {
        // Only the children of the root named "Track" are read. This is null when the list was
        // already created or the element check fails, and the count and item getters below then
        // throw.
        m_objISLC = WebPageAccessSourceListConfig.initInstance(objElementRoot, "Track");
    }

    /**
     * 获取提示信息等级
     * 
     * @return 提示信息等级
     */
    public static Level getPromptLevel() {
        return LoggerConfig.getPromptLevel();
    }

    /**
     * 获取该类别信息配置个数
     * 
     * @return 配置个数
     */
    public static int getInfoCount() {
        WebPageAccessConfig objILC = getInstance();
        // The count is read through the singleton, which parses the file on first use.
        return objILC.m_objISLC.getCount();
    }

    /**
     * 获取该类别信息的配置实例
     * 
     * @param i 索引
     * @return 配置实例
     */
    public static WebPageAccessSourceConfig getInfo(int i) {
        WebPageAccessConfig objILC = getInstance();
        WebPageAccessSourceListConfig objISLC = objILC.m_objISLC;
        // The cast holds because the list only ever stores source configs.
        WebPageAccessSourceConfig objISC = (WebPageAccessSourceConfig) objISLC.getConfig(i);
        return objISC;
    }

    /**
     * 获取信息装载路径配置实例
     * 
     * @return 信息装载路径配置实例
     */
    public static WebPageAccessConfig getInstance() {
        if (s_objILC == null) {
            s_objILC = new WebPageAccessConfig();
        }
        return s_objILC;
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
     * 获取实例中的基本信息
     * 
     * @param sb 存放信息
     * @param iType 格式类型(FORMAT_XXXXXX)
     * @param strIndent 缩进距离
     */
    @Override
    protected void descProperty(StringBuffer sb, int iType, String strIndent) {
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
}
