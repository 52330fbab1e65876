/*
 * Renders a formatted text as readable lines in the order its TextFormatRule lists blocks, records
 * and fields, and prints them to the screen. process calls toString, which resets and then
 * increments the shared m_iRecordCount for every record written. process then returns that count.
 * process holds the instance lock while it renders and reads the count. printFRecord writes the
 * fields of one record onto the line that toString has started.
 */
package kyle.common.webpageaccess.bl;

import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.render.StringRender;
import kyle.common.util.textformat.bl.BlockLabel;
import kyle.common.util.textformat.bl.FBlock;
import kyle.common.util.textformat.bl.FRecord;
import kyle.common.util.textformat.bl.FText;
import kyle.common.util.textformat.bl.FieldLabel;
import kyle.common.util.textformat.bl.RecordLabel;
import kyle.common.util.textformat.bl.TextFormatRule;

/**
 * Just render the data to the screen.
 */
public class ScreenDepositor implements IFTextDepositor {

    static Logger s_objLogger = Logger.getLogger(ScreenDepositor.class.getName());
    // Record count output.
    private int m_iRecordCount;

    /**
     * Get the formatted record list, and print the list to the screen.
     *
     * @param objFText
     * @param objTFR
     * @param htParameter
     * @return int
     */
    synchronized public int process(FText objFText, TextFormatRule objTFR,
                       Hashtable<String, String> htParameter) {
        // toString sets m_iRecordCount, so it must run before the count is returned.
        String strResult = toString(objFText, objTFR);
        StringRender.toScreen(strResult);
        return m_iRecordCount;
    }

    /**
     * Put the data result in the StringBuffer.
     *
     * @param objFText
     * @param objTFR
     * @return String
     */
    public String toString(FText objFText, TextFormatRule objTFR) {
        // This return happens before the count is reset, so process returns the count left by the
        // previous call.
        if(objFText == null) {
            s_objLogger.warning("The " + objTFR.getName() + " FText is null!");
            return "";
        }

        m_iRecordCount = 0;
        StringBuffer sbFText = new StringBuffer();
        sbFText.append("********   格式化文本 " + objTFR.getName() + "   *******\r\n");

        // Iteration follows the rule's block labels, so blocks whose names the rule does not list
        // are never printed. A null list is skipped.
        for(int i = 0; i < objTFR.getBlockCount(); i++) {
            BlockLabel objBL = objTFR.getBlockLabel(i);
            List<FBlock> listFBlock = objFText.getFBlockList(objBL.getName());

            if(listFBlock != null) {
                for(int j = 0; j < listFBlock.size(); j++) {
                    FBlock objFBlock = listFBlock.get(j);

                    // The sequence number is the zero-based index of the block within its list.
                    sbFText.append(" 块名:" + objBL.getName() +
                                   "  序号:" + j + "\r\n");
                    for(int k = 0; k < objBL.getRecordCount(); k++) {
                        RecordLabel objRL = objBL.getRecordLabel(k);
                        List<FRecord> listFRecord = objFBlock.getFRecordList(objRL.getName());

                        if(listFRecord != null) {
                            for(int l = 0; l < listFRecord.size(); l++) {
                                FRecord objFRecord = listFRecord.get(l);

                                // No line break is added here; printFRecord appends the fields and
                                // ends the line.
                                sbFText.append("  记录名:" + objRL.getName() +
                                               "  序号:" + l);
                                printFRecord(sbFText, objFRecord, objRL);

                                // Counts every record printed across all blocks.
                                m_iRecordCount++;
                            }
                        }
                    }
                }

            }
        }

        sbFText.append("********   格式化文本 " + objTFR.getName() + "   *******\r\n");
        return sbFText.toString();
    }

    /**
     * Render and print record into the fields.
     *
     * @param sbFText
     * @param objFRecord
     * @param objRL
     */
    private void printFRecord(StringBuffer sbFText, FRecord objFRecord,
                              RecordLabel objRL) {
        Set<String> setFieldName = objFRecord.getFFieldNames();
        Vector<String> vctFieldName = new Vector<String>(setFieldName);
        // Bounds the loop by both the label count and the record's field count. Example: with 3
        // labels and 2 fields, at most 2 labels are tried.
        int iSize = Math.min(setFieldName.size(), objRL.getFieldCount());

        for(int i = 0; i < iSize; i++) {
            FieldLabel objFL = objRL.getFieldLabel(i);
            String strFieldName = objFL.getName();
            String strFieldValue = objFRecord.getFieldValue(strFieldName);

            // Printing in label order stops at the first label whose field is absent. Example:
            // with labels a, b, c and fields a, c, d, only a is printed here, and c and d follow
            // in the next loop.
            if(!vctFieldName.contains(strFieldName)) {
                break;
            }

            sbFText.append("  " + strFieldName + ":" + strFieldValue + ";");
            // Removing each printed name keeps the next loop from printing it a second time.
            vctFieldName.remove(strFieldName);
        }

        // Fields left over are printed in the order the set iterated them.
        for(int i = 0; i < vctFieldName.size(); i++) {
            String strFieldName = vctFieldName.get(i);
            String strFieldValue = objFRecord.getFieldValue(strFieldName);

            sbFText.append("  " + strFieldName + ":" + strFieldValue + ";");
        }

        sbFText.append("\r\n");
    }
}
