/*
 * Runs one configured web-page fetch as a thread that repeats without end. init resolves a fetcher
 * and a depositor by the names in a stored rule row, builds a page-access rule and a text-format
 * rule from the row's codes, and turns the row's parameter string into a table. Each round of run
 * hands those four objects to the fetcher, prints the round's timing and a description of the
 * rule, sleeps for the row's interval, then reloads the row by its code and rebuilds every field.
 * toSQL and toDelSQL render the current row as insert and delete SQL text.
 */
package kyle.common.webpageaccess.bl;

import java.util.Hashtable;
import java.util.logging.Logger;

import kyle.common.util.jlang.DateFormatUtility;
import kyle.common.util.jlang.DateUtility;
import kyle.common.util.jlang.StringUtility;
import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.da.WebpageaccessColumns;
import kyle.common.webpageaccess.rule.bl.WebPageAccessRule;

/**
 * 单个信息装载线程
 */
public class WebPageAccess extends Thread {
    static Logger s_objLogger = Logger.getLogger(WebPageAccess.class.getName());

    /** 数据库的现成的规则配置 */
    private WebpageaccessColumns m_objILRTR;

    /** 装载器 */
    private IFetcher m_objFetcher;

    /** 存储器 */
    private IFTextDepositor m_objFTD;

    /** 页面存取规则 */
    private WebPageAccessRule m_objWPAR;

    /** 文本格式化规则 */
    private TextFormatRule m_objTFR;

    /** 页面参数（取决于装载器的设置） */
    private Hashtable<String, String> m_htParameter;

    /**
     * Construction runs init at once, so a row whose fetcher or depositor name does not resolve
     * fails here with IllegalStateException, before the thread is started.
     */
    public WebPageAccess(WebpageaccessColumns objILRTR) {
        init(objILRTR);
    }

    /**
     * Looks the row up again by code through WebPageAccessRuleDemand, which returns null only when
     * the query itself throws.
     */
    private void init(String strWpacode) {
        WebpageaccessColumns objILRTR = WebPageAccessRuleDemand.getInfoLoadRule(strWpacode);
        // a failed lookup, logged by the demand, keeps the rule of the last round
        if (objILRTR != null)
            init(objILRTR);
    }

    /**
     * m_objFetcher and m_objFTD are assigned before the null check, while m_objILRTR and the
     * remaining fields change only after the check passes.
     */
    private void init(WebpageaccessColumns objILRTR) {
        m_objFetcher = FetcherFactory.getFetcher(objILRTR
                .getWpawpafetchername());
        m_objFTD = DepositorFactory.getDepositor(objILRTR
                .getWpawpadepositorname());
        // Both factories must resolve the configured names; if either fails, an exception is
        // thrown, so a bad rule row stops only the access thread that uses it.
        if (m_objFetcher == null || m_objFTD == null) {
            s_objLogger.severe("Fetcher or depositor is null!");
            throw new IllegalStateException("Fetcher or depositor is null!");
        }
        m_objILRTR = objILRTR;
        m_objWPAR = new WebPageAccessRule(objILRTR.getWparwparcode());
        m_objTFR = new TextFormatRule(objILRTR.getTfrtfrcode());
        String strParameter = objILRTR.getWpawpaparameter();
        // 使用StringUtility.transformParameter()方法转换
        m_htParameter = StringUtility.transformParameter(strParameter);
        print();
    }
    
    @Override
    public void run() {
        // The counter is printed before it is incremented, so the first round is reported as round
        // 1.
        int iRound = 1;
        while (true) {
            long lStart = System.currentTimeMillis();
            // 泛型装载信息
            m_objFetcher.fetch(m_objWPAR, m_objTFR, m_objFTD, m_htParameter);
            printRound(lStart, iRound++);
            // 间隔interval时间后继续抓取
            sleepRound(Long.parseLong(m_objILRTR.getWpawpafetchinterval()));
            // The rule is reloaded by code after each sleep, so changes made to the stored row
            // take effect from the next round. The reload throws if the code no longer matches any
            // row; a failed query keeps the rule as it is.
            init(m_objILRTR.getWpawpacode());
        }
    }

    /**
     * An interrupt only ends the sleep early; it is logged, and the loop goes on to reload and
     * fetch again.
     */
    private void sleepRound(long lInterval) {
        try {
            sleep(lInterval);
        } catch (InterruptedException objInterruptedException) {
            s_objLogger.warning("Sleep interrupted!");
        }
    }

    private void printRound(long lStart, int iRound) {
        // The elapsed time is measured from the start of the fetch, so the reported figure covers
        // the fetch alone and excludes the sleep.
        float fRoundTime = DateUtility.getInterval(lStart);
        String strRoundInfo = new StringBuilder("Fetch Round ").append(iRound)
                .append(" Time:").append(fRoundTime).toString();
        System.out.println(new StringBuilder(String.valueOf(DateFormatUtility
                .getCompactSysdate())).append(" ").append(strRoundInfo).append(
                " info:").append(toString()).toString());
    }

    public void print() {
    }

    public void printSQL() {
        StringBuffer sbSQL = new StringBuffer();
        sbSQL.append(toDelSQL());
        sbSQL.append(m_objWPAR.toDelSQL());
        sbSQL.append(m_objTFR.toDelSQL());
        sbSQL.append(m_objTFR.toSQL());
        sbSQL.append(m_objWPAR.toSQL());
        sbSQL.append(toSQL());
    }

    /**
     * 获取该互联网信息装载规则的描述
     * 
     * @return 信息装载规则的描述
     */
    @Override
    public String toString() {
        // The description shows only the rule code and its parameter string, framed by banner
        // lines, and is printed after every round.
        StringBuffer sb = new StringBuffer();
        sb.append(new StringBuilder("\r\n")
                .append("********   信息装载规则配置信息   ********").append("\r\n")
                .append(" 代    码:").append(m_objILRTR.getWpawpacode()).append(
                        "\r\n").append(" 信息类别:").append(
                        m_objILRTR.getWpawpaparameter()).append("\r\n").append(
                        "********   信息装载规则配置信息   ********").toString());
        return sb.toString();
    }

    /**
     * 获取该互联网信息装载规则的SQL内容
     * 
     * @return 信息装载规则的SQL内容
     */
    public String toSQL() {
        // The insert has no column list, so the values must follow the table's column order
        // exactly; every field except the fetch interval goes through StringUtility.toSQLField,
        // and the interval is appended as the raw string from the row.
        StringBuffer sb = new StringBuffer();
        sb.append("\r\n/* 插入信息装载规则 */\r\n");
        sb.append("insert into T_FS_WebPageAccess values (");
        sb.append(StringUtility.toSQLField(m_objILRTR.getWpawpacode()) + ", ");
        sb.append(StringUtility.toSQLField(m_objILRTR.getWparwparcode()) + ", ");
        sb.append(StringUtility.toSQLField(m_objILRTR.getTfrtfrcode()) + ", ");
        sb.append(StringUtility.toSQLField(m_objILRTR.getWparwparname()) + ", ");
        sb.append(StringUtility.toSQLField(m_objILRTR.getWpawpatype()) + ", ");
        sb.append(StringUtility.toSQLField(m_objILRTR.getWpawpatype()) + ", ");
        sb.append(StringUtility.toSQLField(m_objILRTR.getWpawpafetchername())
                + ", ");
        sb.append(StringUtility.toSQLField(m_objILRTR.getWpawpadepositorname())
                + ", ");
        sb.append(m_objILRTR.getWpawpafetchinterval() + ", ");
        sb.append(StringUtility.toSQLField(m_objILRTR.getWpawpaparameter())
                + ", ");
        sb.append(StringUtility.toSQLField(m_objILRTR.getWpawpanote()) + ");\r\n");
        return sb.toString();
    }

    /**
     * 获取该互联网信息装载规则删除所有信息的SQL语句
     * 
     * @return 信息装载规则删除所有信息的SQL语句
     */
    public String toDelSQL() {
        // The delete is keyed only on the rule code, so it removes the row that toSQL would insert
        // again.
        StringBuffer sb = new StringBuffer();
        sb
                .append(
                        new StringBuilder(
                                "\r\n/* 删除信息装载规则 */\r\ndelete from T_FS_WebPageAccess where ILR_Code = ")
                                .append(
                                        StringUtility.toSQLField(m_objILRTR
                                                .getWpawpacode())).append(
                                ";\r\n").toString());
        return sb.toString();
    }
}
