package kyle.common.webpageaccess.bl;

import java.util.Hashtable;

import kyle.common.util.textformat.bl.FText;
import kyle.common.util.textformat.bl.TextFormatRule;

/**
 * To accept, verify and check the data depositing.
 */
public interface IFTextDepositor {

    /**
     * Process the data deposit.
     *
     * @param objFText
     * @param objTFR
     * @param htParameter
     * @return int
     */
    public int process(FText objFText, TextFormatRule objTFR,
                       Hashtable<String, String> htParameter);
}
