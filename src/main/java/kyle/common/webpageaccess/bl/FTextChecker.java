/*
 * Walks a formatted text from its blocks down to their records and reports empty levels.
 * checkFFText, checkFBlock and checkFRecord share one StringBuffer that each appends its messages
 * to. The outer method returns the gathered text, or null when no problem was found.
 */
package kyle.common.webpageaccess.bl;

import java.util.List;
import java.util.Set;

import kyle.common.util.textformat.bl.FBlock;
import kyle.common.util.textformat.bl.FRecord;
import kyle.common.util.textformat.bl.FText;

public class FTextChecker {

    public String checkFFText(FText objFText) {
        StringBuffer sbCheck = new StringBuffer();
        Set<String> setFBlockName = objFText.getFBlockNames();

        // An FText with no block names produces this message and then skips the loop below.
        if(setFBlockName.size() == 0) {
            sbCheck.append("There are no blocks at the page!\r\n");
        }

        // hash keys
        Object[] aobjFBlockName = setFBlockName.toArray();
        for(int i = 0; i < aobjFBlockName.length; i++) {
            String strFBlockName = (String) aobjFBlockName[i];
            List<FBlock> listFBlock = objFText.getFBlockList(strFBlockName);
            // FBlock Vector
            if(listFBlock.size() == 0) {
                // An empty block list is reported under its name, and checking moves on to the
                // next name.
                sbCheck.append("There are no blocks at " + strFBlockName +
                               " block vector!\r\n");
            }

            for(int j = 0; j < listFBlock.size(); j++) {
                FBlock objFBlock = listFBlock.get(j);
                checkFBlock(objFBlock, sbCheck);
            }
        }

        // Returning null, not an empty string, is how a caller tells that the check passed.
        if(sbCheck.length() != 0) {
            return sbCheck.toString();
        } else {
            return null;
        }
    }

    /**
     * Appends into the caller's buffer, so messages keep the order blocks and records were visited
     * in.
     */
    private void checkFBlock(FBlock objFBlock, StringBuffer sbCheck) {
        Set<String> setFRecordName = objFBlock.getFRecordNames();
        Object[] aobjFRecordName = setFRecordName.toArray();
        // hash key
        for(int i = 0; i < aobjFRecordName.length; i++) {
            String strFRecordName = (String) aobjFRecordName[i];
            List<FRecord> listFRecord = objFBlock.getFRecordList(strFRecordName);
            // Record vector
            if(listFRecord.size() == 0) {
                sbCheck.append("There are no records at " + strFRecordName +
                               " record vector!\r\n");
            }

            for(int j = 0; j < listFRecord.size(); j++) {
                FRecord objFRecord = listFRecord.get(j);
                checkFRecord(objFRecord, sbCheck);
            }
        }
    }

    private void checkFRecord(FRecord objFRecord, StringBuffer sbCheck) {
        Set<String> setFieldName = objFRecord.getFFieldNames();

        // A record is flagged only when it has no field names at all, and the message does not say
        // which record.
        if(setFieldName.size() == 0) {
            sbCheck.append("There are no fields at the record!\r\n");
        }
    }
}
