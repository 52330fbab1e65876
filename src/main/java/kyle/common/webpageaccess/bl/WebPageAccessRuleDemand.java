/*
 * Reads web-page access rule rows through WebpageaccessQuery. A single private lookup sets the
 * code, type and website filters, passing null for any that a caller does not use, and copies the
 * raw results into a typed list. Any exception is printed, logged and turned into a null result,
 * so callers must treat null as a failed query and keep it distinct from an empty list. The public
 * overloads search either by type and website, returning every match, or by code, returning only
 * the first match.
 */
package kyle.common.webpageaccess.bl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.webpageaccess.da.WebpageaccessColumns;
import kyle.common.webpageaccess.da.WebpageaccessQuery;

/**
 * 页面存取规则的获取器
 */
public class WebPageAccessRuleDemand {
    static Logger s_objLogger = Logger
            .getLogger(WebPageAccessRuleDemand.class.getName());

    /**
     * 获取页面存取规则集合
     * 
     * @param strWpatype 互联网信息类别
     * @param strWebsite 网站
     * @return 页面存取规则集合
     */
    public static List<WebpageaccessColumns> getInfoLoadRule(String strWpatype, String strWebsite) {
        return getInfoLoadRule(null, strWpatype, strWebsite);
    }

    /**
     * 页面存取规则
     * 
     * @param strWpacode 信息存取码
     * @return 页面存取规则
     */
    public static WebpageaccessColumns getInfoLoadRule(String strWpacode) {
        // Returns the first match for the code, or null if the lookup failed. It throws if no
        // row matches.
        List<WebpageaccessColumns> vctILRTR = getInfoLoadRule(strWpacode, null,
                null);
        // When several rows share the code, only the first row in the query's result order is
        // used.
        return vctILRTR == null ? null : vctILRTR.get(0);
    }
    
    private static List<WebpageaccessColumns> getInfoLoadRule(String strWpacode, String strWpatype,
            String strWebsite) {
        try {
            WebpageaccessQuery objWPAQuery = new WebpageaccessQuery();
            objWPAQuery.setWpacode(strWpacode);
            objWPAQuery.setWpatype(strWpatype);
            objWPAQuery.setWpawebsite(strWebsite);
            // Each element is cast to WebpageaccessColumns; an element of any other type throws
            // ClassCastException, which the catch below reports as a failed lookup returning null.
            List objList = objWPAQuery.getResults();
            List<WebpageaccessColumns> listResults = new ArrayList<WebpageaccessColumns>();
            for (int i = 0; i < objList.size(); i++) {
                listResults.add((WebpageaccessColumns) objList.get(i));
            }
            return listResults;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Only the type appears in the message, so for a lookup by code it shows null.
            s_objLogger.warning(new StringBuilder(
                    "Get commodity information access rule ").append(strWpatype)
                    .append(" failed!").append(ex).toString());
        }
        return null;
    }
}
