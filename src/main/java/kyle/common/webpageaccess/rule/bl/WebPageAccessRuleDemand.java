/*
 * Looks up one web page access rule by its code with WebpageaccessruleQuery and returns the first
 * matching row. It returns null when nothing matches or when the query throws.
 */
package kyle.common.webpageaccess.rule.bl;

import java.util.List;
import java.util.logging.Logger;

import kyle.common.webpageaccess.rule.da.WebpageaccessruleColumns;
import kyle.common.webpageaccess.rule.da.WebpageaccessruleQuery;

/**
 * <p> Title: 网页访问规则索求类 </p>
 */

public class WebPageAccessRuleDemand
{
    /** Standard logging */
    static Logger s_objLogger = Logger.getLogger( WebPageAccessRuleDemand.class.getName() );
    /**
     * @param strWPAR_Code 网页访问规则的代码
     * @return kyle.common.webpageaccess.rule.da.WebpageaccessruleColumns，查询无结果或失败时为 null
     */
    public static WebpageaccessruleColumns getWebPageAccessRule(String strWPAR_Code)
    {
        try
        {
            // 初始化网页访问规则查询类
            WebpageaccessruleQuery objWPARQuery = new WebpageaccessruleQuery();
            // The code is set as the only filter, so every row with that access rule code is
            // returned.
            objWPARQuery.setWparcode( strWPAR_Code );
            // 执行查询
            List objList = objWPARQuery.getResults();
            // A null or empty result gives null. When several rows match, only the first one in
            // the list is returned.
            if ( objList == null || objList.size()<1) return null;
            // 返回数据
            return ( WebpageaccessruleColumns ) objList.get( 0 );
        }
        catch ( Exception ex )
        {
            // Any exception, runtime ones included, is printed, logged as a warning and turned
            // into null, so the caller gets the same result as for no match.
            ex.printStackTrace();
            s_objLogger.warning( "Get web page access rule " + strWPAR_Code + " failed!" + ex );
            return null;
        }
    }
}
