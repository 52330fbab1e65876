/*
 * Builds one text message out of tables in the format set by Constants. Each addParameter call
 * appends one table of rows, and each row holds columns. Every column value is followed by
 * COLUMN_END, every row by ROW_END and the table by TABLE_END. Repeated calls append tables one
 * after another in call order, and toString returns everything appended so far. Null field values
 * are written as empty text, while a null or empty String array becomes a single column holding
 * the NULL marker.
 */
package kyle.common.connectors.util;

import java.util.List;
import java.util.logging.Logger;

import kyle.common.dbaccess.query.GeneralColumns;
import kyle.common.dbaccess.table.TableRecord;
import kyle.common.util.jlang.DateFormatUtility;

public class Encoder {
    protected static Logger s_objLogger = Logger.getLogger(Encoder.class.getName());
    /**
     * Grows with every addParameter call and is never cleared, so one Encoder builds one message.
     */
    private StringBuffer m_sbEncoder;

    public Encoder() {
        m_sbEncoder = new StringBuffer();
    }

    /**
     * Only GeneralColumns and TableRecord elements become rows; other element types add nothing. A
     * null or empty list still writes the table markers with no rows. For example, a list holding
     * a GeneralColumns with 2 fields, a String and a TableRecord with 1 field gives two rows, of 2
     * and 1 columns.
     */
    public void addParameter(List objList) {
        m_sbEncoder.append(Constants.TABLE_START);

        if (objList != null && objList.size() > 0) {
            for (int i = 0; i < objList.size(); i++) {
                if (objList.get(i) instanceof GeneralColumns) {
                    m_sbEncoder.append(Constants.ROW_START);
                    GeneralColumns objGC = (GeneralColumns) objList.get(i);
                    if (objGC.getFieldsCount() > 0) {
                        for (int j = 0; j < objGC.getFieldsCount(); j++) {
                            m_sbEncoder.append(Constants.COLUMN_START);
                            m_sbEncoder.append(transfer(objGC.getField(j)));
                            m_sbEncoder.append(Constants.COLUMN_END);
                        }
                    }
                    m_sbEncoder.append(Constants.ROW_END);
                }

                if (objList.get(i) instanceof TableRecord) {
                    m_sbEncoder.append(Constants.ROW_START);
                    TableRecord tr = (TableRecord) objList.get(i);
                    if (tr.getFieldCount() > 0) {
                        for (int j = 0; j < tr.getFieldCount(); j++) {
                            m_sbEncoder.append(Constants.COLUMN_START);
                            m_sbEncoder.append(transfer(tr.getFieldValue(j)));
                            m_sbEncoder.append(Constants.COLUMN_END);
                        }
                    }
                    m_sbEncoder.append(Constants.ROW_END);
                }
            }

            // Only a warning, written after the whole list has been encoded; it logs the size and
            // the first element's class.
            if (objList.size() > 5000) {
                s_objLogger.warning(DateFormatUtility.getStandardSysdate() + ":------Encoder ListRecord " +
                        "Size-----" + objList.size() + "-----" + objList.get(0).getClass().getName());
            }
        }
        m_sbEncoder.append(Constants.TABLE_END);
    }

    /**
     * A null GeneralColumns writes a table with no row, whereas one with zero fields still writes
     * an empty row.
     */
    public void addParameter(GeneralColumns objGC) {
        m_sbEncoder.append(Constants.TABLE_START);
        if (objGC != null) {
            m_sbEncoder.append(Constants.ROW_START);
            if (objGC.getFieldsCount() > 0) {
                for (int i = 0; i < objGC.getFieldsCount(); i++) {
                    m_sbEncoder.append(Constants.COLUMN_START);
                    m_sbEncoder.append(transfer(objGC.getField(i)));
                    m_sbEncoder.append(Constants.COLUMN_END);
                }
            }
            m_sbEncoder.append(Constants.ROW_END);
        }
        m_sbEncoder.append(Constants.TABLE_END);

    }

    /**
     * Always one table with one row and one column; null becomes an empty column value, not the
     * NULL marker.
     */
    public void addParameter(String strSource) {
        m_sbEncoder.append(Constants.TABLE_START);
        m_sbEncoder.append(Constants.ROW_START);
        m_sbEncoder.append(Constants.COLUMN_START);
        m_sbEncoder.append(transfer(strSource));
        m_sbEncoder.append(Constants.COLUMN_END);
        m_sbEncoder.append(Constants.ROW_END);
        m_sbEncoder.append(Constants.TABLE_END);
    }

    /**
     * Writes a single row with one column per element, null elements as empty text. A null or
     * zero-length array gets one column holding the NULL marker instead, which differs from an
     * array holding one empty string.
     */
    public void addParameter(String[] astrSource) {
        m_sbEncoder.append(Constants.TABLE_START);
        m_sbEncoder.append(Constants.ROW_START);
        if (astrSource != null && astrSource.length >= 1) {
            for (int i = 0; i < astrSource.length; i++) {
                m_sbEncoder.append(Constants.COLUMN_START);
                m_sbEncoder.append(transfer(astrSource[i]));
                m_sbEncoder.append(Constants.COLUMN_END);
            }
        } else {
            m_sbEncoder.append(Constants.COLUMN_START);
            m_sbEncoder.append(Constants.NULL);
            m_sbEncoder.append(Constants.COLUMN_END);
        }
        m_sbEncoder.append(Constants.ROW_END);
        m_sbEncoder.append(Constants.TABLE_END);

    }

    /**
     * Writes one row per inner array and one column per element; an inner array of length zero
     * gives a row without columns. A null or empty outer array writes one row with a NULL marker
     * column.
     */
    public void addParameter(String[][] aastrSource) {
        m_sbEncoder.append(Constants.TABLE_START);
        if (aastrSource != null && aastrSource.length >= 1) {
            for (int i = 0; i < aastrSource.length; i++) {
                m_sbEncoder.append(Constants.ROW_START);
                for (int j = 0; j < aastrSource[i].length; j++) {
                    m_sbEncoder.append(Constants.COLUMN_START);
                    m_sbEncoder.append(transfer(aastrSource[i][j]));
                    m_sbEncoder.append(Constants.COLUMN_END);
                }
                m_sbEncoder.append(Constants.ROW_END);
            }
        } else {
            m_sbEncoder.append(Constants.ROW_START);
            m_sbEncoder.append(Constants.COLUMN_START);
            m_sbEncoder.append(Constants.NULL);
            m_sbEncoder.append(Constants.COLUMN_END);
            m_sbEncoder.append(Constants.ROW_END);
        }
        m_sbEncoder.append(Constants.TABLE_END);
    }

    /**
     * Maps null to empty text and passes every other string through unchanged.
     */
    private String transfer(String strField) {

        if (strField == null || strField.length() < 1)
            return "";

        return strField;
    }

    @Override
    public String toString() {
        return m_sbEncoder.toString();
    }
}
