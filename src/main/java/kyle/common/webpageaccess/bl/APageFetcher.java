/*
 * Loads every page of one clue. The first page is fetched and parsed with the formatting rule,
 * each parsed page goes to the depositor, and the access rule decides how the next request is
 * formed. The caller's htParameter table carries the page number or page state between requests
 * and keeps the last values after the call returns.
 */
package kyle.common.webpageaccess.bl;

import java.io.IOException;
import java.util.Hashtable;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;
import kyle.common.util.textformat.bl.FText;
import kyle.common.util.textformat.bl.TextFormat;
import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.rule.bl.WebPageAccessRule;

/**
 * 页面装载器：访问首页，格式化后交存储器处理；若规则有下页，则按页号、页状态或下页地址
 * 继续访问，直到页面不再给出下页。
 */
public abstract class APageFetcher implements IFetcher {
    protected static Logger s_objLogger = Logger.getLogger(APageFetcher.class.getName());

    /**
     * 装载一条线索的全部页面，页面参数取自 htParameter
     */
    protected void loadClue(WebPageAccessRule objWPA, TextFormatRule objTFR, IFTextDepositor objFTD,
            String strClue, Hashtable<String, String> htParameter) throws IOException {
        try {
            FText objFText = TextFormat.parseText(objWPA.accessFirstPage(htParameter), objTFR);
            // The first page counts as 1, so with numbered paging the second request carries 2,
            // the third 3, and so on.
            int iPageNumber = 1;
            // A page that parses to null also ends the clue.
            while (objFText != null) {
                objFTD.process(objFText, objTFR, htParameter);
                String strNextPage = objFText.getNextPage();
                // Each page is processed before this check, so the last page is still handed to
                // the depositor.
                if (objWPA.isSinglePageAccess() || StringUtility.isNull(strNextPage))
                    break;
                if (objWPA.isNextNumber()) {
                    htParameter.put(PARAMETER_PAGE_NUMBER, String.valueOf(++iPageNumber));
                } else if (objWPA.isCheckState()) {
                    String strPageState = objFText.getPageState();
                    // Without a state to send, the next page cannot be requested, so the clue
                    // ends.
                    if (strPageState == null)
                        break;
                    htParameter.put(PARAMETER_PAGE_STATE, strPageState);
                } else {
                    // When paging by neither number nor state, the page's own next-page text
                    // becomes the next address.
                    objWPA.setNextAddress(strNextPage);
                }
                sleep(objWPA.getPageInterval());
                objFText = TextFormat.parseText(objWPA.accessNextPage(htParameter), objTFR);
            }
            // Reached only when the loop ends without an exception. It pauses once after the clue,
            // as getPageInterval does between pages.
            sleep(objWPA.getClueInterval());
        } finally {
            // Runs even when a fetch or parse throws, so the connection is released before the
            // exception propagates.
            objWPA.releaseConnection();
        }
    }

    /**
     * An interrupt is logged and the load continues without finishing the pause.
     */
    private void sleep(long lInterval) {
        try {
            Thread.sleep(lInterval);
        } catch (InterruptedException ex) {
            s_objLogger.warning("Sleep interrupted!");
        }
    }
}
