package kyle.common.webpageaccess.bl;

import java.util.Hashtable;

import kyle.common.util.textformat.bl.TextFormatRule;
import kyle.common.webpageaccess.rule.bl.WebPageAccessRule;

/**
 * Fetching the web page data and deposit them.
 */
public interface IFetcher {

    /**
     * Keys for the parameter table passed to fetch.
     */
    public String PARAMETER_PAGE_STATE = "state";
    public String PARAMETER_PAGE_NUMBER = "number";
    /**
     * Not listed in the fetch parameters below.
     */
    public String PARAMETER_EXIST_RECORD = "exist";

    /**
     * Fetching the web page data and deposit them one by one.
     *
     * @param objWPA Web page information
     * @param objTFR the rule for deposit the data which fetched.
     * @param objFTD the real object of how to deposit the data.
     * @param htParameter: several parameter for fetching.
     * 1. page state: PARAMETER_PAGE_STATE
     * 2. page number: PARAMETER_PAGE_NUMBER
     */
    public void fetch(WebPageAccessRule objWPA, TextFormatRule objTFR,
                      IFTextDepositor objFTD,
                      Hashtable<String, String> htParameter);
}
