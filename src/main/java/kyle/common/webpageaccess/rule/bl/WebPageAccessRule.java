/*
 * Loads a web page access rule by code through WebPageAccessRuleDemand and copies its fields into
 * first-page and next-page request settings, flags and intervals. It then fetches pages through
 * one HttpExplorer held in m_objHE. Usually the first page is accessed first, and next pages only
 * when isSinglePageAccess() is false. Each page access retries once on IOException with the same
 * arguments and session. The session lasts until refreshSession() replaces it, and
 * releaseConnection() ends its stream connection. The address setters change only the copied
 * fields, while toString, toSQL and toDelSQL always render the record as loaded.
 */
package kyle.common.webpageaccess.rule.bl;

import java.io.IOException;
import java.util.Hashtable;
import java.util.logging.Logger;

import kyle.common.explorer.HttpExplorer;
import kyle.common.util.jlang.DateUtility;
import kyle.common.util.jlang.StringUtility;
import kyle.common.webpageaccess.rule.da.WebpageaccessruleColumns;

/**
 * <p> Title: 网页访问规则 </p> 封装一个网页访问规则对象，实现访问该规则的网页功能
 */

public class WebPageAccessRule
{
    /** Standard logging */
    static Logger s_objLogger = Logger.getLogger( WebPageAccessRule.class.getName() );
    /** 浏览器会话 */
    private HttpExplorer m_objHE = new HttpExplorer();
    /** 网页访问规则配置记录 */
    private WebpageaccessruleColumns m_objWparTR;

    /***********************************************************************
     * 访问规则属性
     **********************************************************************/
    /** 网页访问规则代码 */
    private String m_strWparCode;
    /** 首页访问方式 */
    private String m_strFirstSubmitMethod;
    /** 首页访问地址 */
    private String m_strFirstAddress;
    /** 首页访问参数 */
    private String m_strFirstParameter;
    /** 首页访问字符集 */
    private String m_strFirstCharSet;
    /** 首页访问引用 */
    private String m_strFirstReferer;
    /** 下页访问方式 */
    private String m_strNextSubmitMethod;
    /** 下页访问地址 */
    private String m_strNextAddress;
    /** 下页访问参数 */
    private String m_strNextParameter;
    /** 下页访问字符集 */
    private String m_strNextCharSet;
    /** 数字下页标记 */
    private boolean m_blNextNumber;
    /** 是否执行网页访问状态判断 */
    private boolean m_blCheckState;
    /** 线索间隔 (ms) */
    private long m_lClueInterval;
    /** 每页间隔 (ms) */
    private long m_lPageInterval;
    /** 已获取线索最新间隔 */
    private long m_lLatestInterval;
    /** 无下页间隔 */
    private long m_lNullInterval;

    /**
     * 公共构造函数。
     */
    public  WebPageAccessRule( String strWPAR_Code )
    {
        // 打包查询网页访问规则
        m_objWparTR = WebPageAccessRuleDemand.getWebPageAccessRule(strWPAR_Code);
        // 把访问规则的字符属性转化为对象
        m_strWparCode = strWPAR_Code;
        // 首页访问方式
        m_strFirstSubmitMethod = m_objWparTR.getFfsmfsmcode();
        // 首页访问地址
        m_strFirstAddress = m_objWparTR.getWparwparfirstaddress();
        // 首页访问参数
        m_strFirstParameter = m_objWparTR.getWparwparfirstparameter();
        // 首页访问字符集
        m_strFirstCharSet = m_objWparTR.getWparwparfirstcharset();
        // 首页访问引用
        m_strFirstReferer = m_objWparTR.getWparwparfirstreferer();
        // 下页访问方式
        m_strNextSubmitMethod = m_objWparTR.getNfsmfsmcode();
        // 下页访问地址
        m_strNextAddress = m_objWparTR.getWparwparnextaddress();
        // 下页访问参数
        m_strNextParameter = m_objWparTR.getWparwparnextparameter();
        // 下页访问字符集
        m_strNextCharSet = m_objWparTR.getWparwparnextcharset();
        // 数字下页标记
        m_blNextNumber = StringUtility.isTrue( m_objWparTR.getWparwparnextnumbersign() );
        // 是否执行网页访问状态判断
        m_blCheckState = StringUtility.isTrue( m_objWparTR.getWparwparcheckstatesign() );
        // 线索间隔
        m_lClueInterval = DateUtility.getMselBySecond( m_objWparTR.getWparwparclueinterval() );
        // 每页间隔
        m_lPageInterval = DateUtility.getMselBySecond( m_objWparTR.getWparwparpageinterval() );
        // 已获取线索最新间隔
        m_lLatestInterval = ( StringUtility.isNull( m_objWparTR.getWparlatestinterval() ) ? 0L : Long.parseLong( m_objWparTR.getWparlatestinterval() ) );
        // 无下页间隔
        m_lNullInterval = ( StringUtility.isNull( m_objWparTR.getWparnullinterval() ) ? 0L : Long.parseLong( m_objWparTR.getWparnullinterval() ) );
        // 打印该规则的配置信息
        print();
    }

    /**
     * 重新刷新浏览器会话
     **********************************************************************/
    public void refreshSession()
    {
        // Later accesses go through the new explorer. The old one is not released here, so
        // releaseConnection() must be called first if its stream connection should be ended.
        m_objHE = new HttpExplorer();
    }

    /***********************************************************************
     * 获取网页访问规则代码
     **********************************************************************/
    public String getWparCode()
    {
        return m_strWparCode;
    }

    /***********************************************************************
     * 判断数字下页标记
     **********************************************************************/
    public boolean isNextNumber()
    {
        return m_blNextNumber;
    }

    /***********************************************************************
     * 判断是否执行网页访问状态判断
     **********************************************************************/
    public boolean isCheckState()
    {
        return m_blCheckState;
    }

    /***********************************************************************
     * 判断是否单一页面访问：下页访问方式和下页访问地址都为空
     **********************************************************************/
    public boolean  isSinglePageAccess()
    {
        // True only when both the next-page method and the next-page address are empty according
        // to StringUtility.isNull. For example, method "GET" with a null address gives false, so
        // the rule still counts as multi-page.
        if( StringUtility.isNull( m_strNextSubmitMethod ) && StringUtility.isNull( m_strNextAddress ) )
            return  true;
        else
            return false;
    }

    /**
     * 访问首页，失败时再重试一次
     *
     * @param  htVariable 参数变量表。
     * @return String 页面内容。
     * @exception IOException 
     */
    public String accessFirstPage(Hashtable htVariable) throws IOException
    {
        // Exactly one retry. The first IOException is logged and printed, then the same request is
        // repeated at once, and a second IOException reaches the caller. Exceptions of other types
        // are not caught.
        try {
            // The first-page call passes the referer as well as method, address, parameter,
            // charset and variables.
            return m_objHE.accessPage(m_strFirstSubmitMethod, m_strFirstAddress, m_strFirstParameter, m_strFirstReferer, m_strFirstCharSet, htVariable);
        } catch (IOException ex) {
            s_objLogger.warning("Access first page first time failed! " + ex.getMessage());
            ex.printStackTrace();
            s_objLogger.info("Trying to access first page second time...");
            // The retry uses the same session and arguments with no pause in between, so any
            // session state changed by the failed attempt carries over.
            return m_objHE.accessPage(m_strFirstSubmitMethod, m_strFirstAddress, m_strFirstParameter, m_strFirstReferer, m_strFirstCharSet, htVariable);
        }

    }

    /**
     * 获取首页访问描述。
     *
     * @param  htVariable 参数变量表。
     * @return String 页面描述。
     */
    public String  getAccessFirstDesc(Hashtable htVariable)
    {
        // Passes the same six values as accessFirstPage, so the description matches the request
        // that method would make.
        return m_objHE.getAccessDesc( m_strFirstSubmitMethod, m_strFirstAddress, m_strFirstParameter, m_strFirstReferer, m_strFirstCharSet, htVariable );
    }

    /**
     * 访问下页，失败时再重试一次
     *
     * @param  htVariable 参数变量表。
     * @return String 页面内容。
     * @exception IOException
     */
    public  String  accessNextPage( Hashtable htVariable ) throws IOException
    {
        // Same one-retry pattern as accessFirstPage: a second IOException is thrown to the caller.
        try
        {
            // The next-page call uses the five-argument overload without a referer, unlike the
            // first-page call.
            return m_objHE.accessPage( m_strNextSubmitMethod, m_strNextAddress, m_strNextParameter, m_strNextCharSet, htVariable );
        }
        catch( IOException ex )
        {
            s_objLogger.warning( "Access next page first time failed! " + ex.getMessage() );
            ex.printStackTrace();
            s_objLogger.info( "Trying to access next page second time..." );
            return m_objHE.accessPage( m_strNextSubmitMethod, m_strNextAddress, m_strNextParameter, m_strNextCharSet, htVariable );
        }
    }

    /**
     * 获取下页访问描述。
     *
     * @param  htVariable 参数变量表。
     * @return String 页面描述。
     */
    public  String  getAccessNextDesc( Hashtable htVariable )
    {
        // A null referer is passed so the description matches the next-page request, which is made
        // without one.
        return m_objHE.getAccessDesc( m_strNextSubmitMethod, m_strNextAddress, m_strNextParameter, null, m_strNextCharSet, htVariable );
    }

    /**
     * 结束服务器访问
     */
    public  void  releaseConnection()
    {
        // Ends the stream connection of the current explorer; the explorer itself stays in use for
        // later accesses.
        m_objHE.releaseStreamConnection();
    }

    /***********************************************************************
     * 获取首页地址
     **********************************************************************/
    public String  getFirstAddress()
    {
        // Returns the address in use, which may be a value set through setFirstAddress rather than
        // the loaded one.
        return m_strFirstAddress;
    }

    /***********************************************************************
     * 获取下页地址
     **********************************************************************/
    public String  getNextAddress()
    {
        return m_strNextAddress;
    }

    /***********************************************************************
     * 设置首页地址
     **********************************************************************/
    public void setFirstAddress(String strFirstAddress)
    {
        // Changes only the address used by later first-page accesses and descriptions; toString
        // and toSQL still show the stored record's address.
        this.m_strFirstAddress = strFirstAddress;
    }

    /***********************************************************************
     * 设置下页地址
     **********************************************************************/
    public void setNextAddress(String strNextAddress)
    {
        // Setting this to null or empty can make isSinglePageAccess() true, but only if the
        // next-page method is also empty.
        this.m_strNextAddress = strNextAddress;
    }

    /***********************************************************************
     * 获取线索间隔
     **********************************************************************/
    public long  getClueInterval()
    {
        // In milliseconds; the constructor converts the record's value from seconds with
        // DateUtility.getMselBySecond.
        return m_lClueInterval;
    }

    /***********************************************************************
     * 获取每页间隔
     **********************************************************************/
    public long  getPageInterval()
    {
        // Also in milliseconds, converted from seconds in the constructor in the same way as the
        // clue interval.
        return m_lPageInterval;
    }

    /***********************************************************************
     * 获取已获取线索最新间隔
     **********************************************************************/
    public long  getLatestInterval()
    {
        // Parsed with Long.parseLong, with no seconds-to-milliseconds conversion, unlike the clue
        // and page intervals. An empty value gives 0, and a non-numeric value throws
        // NumberFormatException during construction.
        return m_lLatestInterval;
    }

    /***********************************************************************
     * 获取无下页间隔
     **********************************************************************/
    public long  getNullInterval()
    {
        // Parsed the same way as the latest interval: 0 when empty and no unit conversion.
        return m_lNullInterval;
    }

    /***********************************************************************
     * 打印该规则的配置信息
     **********************************************************************/
    public void print()
    {
        // Logged at CONFIG level, so the text appears only when the logger is set to show CONFIG
        // messages.
        s_objLogger.config( this.toString() );
    }

    @Override
    public String  toString()
    {
        // Reads from the loaded record, not from the copied fields, so addresses set later are not
        // shown. The referer, check-state flag, number flag, latest interval and null interval are
        // left out.
        StringBuilder strbuTemp = new StringBuilder();
        strbuTemp.append( "\r\n********   网页访问规则配置信息   ********" );
        strbuTemp.append( "\r\n 规则代码:" ).append( m_objWparTR.getWparwparcode() );
        strbuTemp.append( "\r\n 规则名称:" ).append( m_objWparTR.getWparwparname() );
        strbuTemp.append( "\r\n 首页地址:" ).append( m_objWparTR.getWparwparfirstaddress() );
        strbuTemp.append( "\r\n 首页参数:" ).append( m_objWparTR.getWparwparfirstparameter() );
        strbuTemp.append( "\r\n 提交方式:" ).append( m_objWparTR.getFfsmfsmcode() );
        strbuTemp.append( "\r\n 首页字符:" ).append( m_objWparTR.getWparwparfirstcharset() );
        strbuTemp.append( "\r\n 下页地址:" ).append( m_objWparTR.getWparwparnextaddress() );
        strbuTemp.append( "\r\n 下页参数:" ).append( m_objWparTR.getWparwparnextparameter() );
        strbuTemp.append( "\r\n 提交方式:" ).append( m_objWparTR.getNfsmfsmcode() );
        strbuTemp.append( "\r\n 下页字符:" ).append( m_objWparTR.getWparwparnextcharset() );
        strbuTemp.append( "\r\n 线索间隔:" ).append( m_objWparTR.getWparwparclueinterval() );
        strbuTemp.append( "\r\n 每页间隔:" ).append( m_objWparTR.getWparwparpageinterval() );
        strbuTemp.append( "\r\n 规则备注:" ).append( m_objWparTR.getWparwparnote() );
        strbuTemp.append( "\r\n********   网页访问规则配置信息   ********" );
        return strbuTemp.toString();
    }

    /**
     * 生成网页访问规则的插入数据库SQL。
     *
     * @return String SQL。
     */
    public  String  toSQL()
    {
        // No column list is given, so the sixteen values must follow the table's column order:
        // code, first method, next method, name, first address, parameter, referer, charset, next
        // address, parameter, charset, number sign, check-state sign, clue interval, page
        // interval, note.
        StringBuilder strbuTemp = new StringBuilder();
        // The statement starts with a line break and an SQL comment, so several outputs can be
        // joined into one script.
        strbuTemp.append( "\r\n/* 插入网页访问规则 */\r\n" ).append( "insert into T_WA_WebPageAccessRule values ( " );
        // 网页访问规则代码
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparcode() ) ).append( ", " );
        // 首页访问方式
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getFfsmfsmcode() ) ).append( ", " );
        // 下页访问方式
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getNfsmfsmcode() ) ).append( ", " );
        // 规则名称
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparname() ) ).append( ", " );
        // 首页访问地址
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparfirstaddress() ) ).append( ", " );
        // 首页访问参数
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparfirstparameter() ) ).append( ", " );
        // 首页访问引用
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparfirstreferer() ) ).append( ", " );
        // 首页访问字符集
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparfirstcharset() ) ).append( ", " );
        // 下页访问地址
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparnextaddress() ) ).append( ", " );
        // 下页访问参数
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparnextparameter() ) ).append( ", " );
        // 下页访问字符集
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparnextcharset() ) ).append( ", " );
        // 数字下页标记
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparnextnumbersign() ) ).append( ", " );
        // 网页访问状态判断
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparcheckstatesign() ) ).append( ", " );
        // 线索间隔
        strbuTemp.append( m_objWparTR.getWparwparclueinterval() ).append( ", " );
        // 每页间隔
        strbuTemp.append( m_objWparTR.getWparwparpageinterval() ).append( ", " );
        // 规则备注
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparnote() ) ).append( ");\r\n" );
        // The two intervals are appended without StringUtility.toSQLField, so they go in unquoted
        // as numbers. A null interval becomes the text null, which SQL reads as NULL.
        return strbuTemp.toString();
    }

    /**
     * 生成删除网页访问规则的数据库删除SQL。
     *
     * @return String
     */
    public  String  toDelSQL()
    {
        StringBuilder strbuTemp = new StringBuilder();
        // Deletes by rule code alone, matching the first value written by toSQL.
        strbuTemp.append( "\r\n/* 删除网页访问规则 */\r\n" ).append( "delete from T_WA_WebPageAccessRule where WPAR_Code = " );
        // 网页访问规则代码
        strbuTemp.append( StringUtility.toSQLField( m_objWparTR.getWparwparcode() ) ).append( ";\r\n" );
        // Ends with ";\r\n" like toSQL, so the delete and insert texts can be concatenated into
        // one script.
        return strbuTemp.toString();
    }
}
