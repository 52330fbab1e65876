package kyle.common.webpageaccess.bl;

import java.io.IOException;
import java.util.Hashtable;

import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.rule.bl.WebPageAccessRule;

/**
 * To access with simple rules about fetching and depositing.
 */
public class SimpleFetcher extends APageFetcher {

    /**
     * To fetch and deposit the web page.
     *
     * @param objWPA Web page information
     * @param objTFR the rule for deposit the data which fetched.
     * @param objFTD the real object of how to deposit the data.
     * @param htParameter: several parameter for fetching.
     *         1. page state: PARAMETER_PAGE_STATE
     *         2. page number: PARAMETER_PAGE_NUMBER
     */
    public void fetch(WebPageAccessRule objWPA, TextFormatRule objTFR,
                      IFTextDepositor objFTD,
                      Hashtable<String, String> htParameter) {
        try {
            // The null fourth argument is passed on as given; load failures are only logged, not
            // raised.
            loadClue(objWPA, objTFR, objFTD, null, htParameter);
        } catch(IOException ex) {
            s_objLogger.warning("Load clue web page failed! " +
                                ex.getMessage());
            ex.printStackTrace();
        }
    }
}
