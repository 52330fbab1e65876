package kyle.common.webpageaccess;

import java.util.List;

import kyle.common.webpageaccess.bl.WebPageAccess;
import kyle.common.webpageaccess.bl.WebPageAccessRuleDemand;
import kyle.common.webpageaccess.ca.WebPageAccessConfig;
import kyle.common.webpageaccess.ca.WebPageAccessSourceConfig;
import kyle.common.webpageaccess.da.WebpageaccessColumns;

/**
 * 网页访问程序入口：对 wpa_config_track.xml 的每个 Track，按其类别与网站装载访问规则，
 * 每条规则启动一个 WebPageAccess 线程。
 */
public class WebPageAccessStart {
    public static void main(String[] args) {
        for (int i = 0; i < WebPageAccessConfig.getInfoCount(); i++) {
            WebPageAccessSourceConfig objTrack = WebPageAccessConfig.getInfo(i);
            List<WebpageaccessColumns> listRule = WebPageAccessRuleDemand.getInfoLoadRule(objTrack.getType(),
                    objTrack.getWebsite());
            if (listRule == null)
                continue; // the failed query is logged; the other tracks still start
            for (WebpageaccessColumns objRule : listRule) {
                try {
                    new WebPageAccess(objRule).start();
                } catch (IllegalStateException ex) {
                    // WebPageAccess has logged the row; the other rows still start
                }
            }
        }
    }
}
