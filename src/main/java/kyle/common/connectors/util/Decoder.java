/*
 * Decodes a delimited text message into a list of tables, each a String[][] of rows and columns,
 * and hands tables back either raw or as condition or column objects. The constructor runs parse
 * once. Parse removes null markers and a status prefix, then splits the text by table, row and
 * column terminators into m_alParameter. The getters read that list by index. getParameter and
 * getParameterList pass rows to getSingleParameter, which picks getCondition or getColumns from
 * the requested class's superclass chain and otherwise returns the row's first cell. Parse is
 * public and only appends, so a second call adds tables after the existing ones.
 */
package kyle.common.connectors.util;

import java.util.ArrayList;
import java.util.List;

import kyle.common.dbaccess.query.GeneralColumns;
import kyle.common.dbaccess.query.GeneralCondition;
import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.ICondition;
import kyle.common.util.jlang.ObjectGenerator;

public class Decoder {
    /**
     * One entry per decoded table, in message order; each entry holds rows, and each row holds its
     * column strings.
     */
    private ArrayList<String[][]> m_alParameter;

    public Decoder(String strSource) {
        m_alParameter = new ArrayList<String[][]>();
        parse(strSource);
    }

    /**
     * 
     * @param iParameterIndex 参数集合中的索引
     * @param classT 解析后的对象来自GeneralCondition或者是GeneralColumns
     */
    public Object getParameter(int iParameterIndex, Class classT) {
        // Only the first row of the table is decoded; an index out of range gives null, and so
        // does the marker table whose only row is null.
        if (iParameterIndex >= 0 && m_alParameter != null && m_alParameter.size() > iParameterIndex) {
            String[][] aastrParameter = m_alParameter.get(iParameterIndex);

            return getSingleParameter(aastrParameter[0], classT);
        }

        return null;
    }

    public String[] getParameterArray(int iParameterIndex, Class classT) {
        if (iParameterIndex >= 0 && m_alParameter != null && m_alParameter.size() > iParameterIndex) {
            String[][] aastrParameter = m_alParameter.get(iParameterIndex);
            // classT is not used here; the first row's raw cells come back undecoded.
            return aastrParameter[0];
        }
        return null;
    }

    public String[][] getParameter2Array(int iParameterIndex) {
        if (iParameterIndex >= 0 && m_alParameter != null && m_alParameter.size() > iParameterIndex) {
            String[][] aastrParameter = m_alParameter.get(iParameterIndex);
            return aastrParameter;
        }
        return null;
    }

    private Object getSingleParameter(String[] astrParameter, Class classT) {
        if (astrParameter == null || astrParameter.length < 1) {
            return null;
        }

        // A condition needs GeneralCondition as the direct superclass, while a columns class may
        // sit deeper, which isGeneralColumnsChild checks.
        if (classT.getSuperclass().equals(GeneralCondition.class)) {
            return getCondition(astrParameter, classT);
        } else if (classT.getSuperclass().equals(GeneralColumns.class) || isGeneralColumnsChild(classT)) {
            return getColumns(astrParameter, classT);
        }
        // Fallback for any other class: the row's first cell, so row {"abc","x"} gives "abc".
        return (Object) astrParameter[0];
    }

    private boolean isGeneralColumnsChild(Class classT) {
        // Walks up the superclasses and stops at Object or at a null superclass.
        for (Class superClass = classT.getSuperclass(); superClass != null && !superClass
                .equals(java.lang.Object.class); superClass = superClass
                        .getSuperclass()) {
            if (superClass.equals(GeneralColumns.class))
                return true;
        }
        return false;
    }

    public List<Object> getParameterList(int iParameterIndex, Class classT) {
        if (iParameterIndex < 0 || m_alParameter == null || m_alParameter.size() <= iParameterIndex) {
            return null;
        }
        String[][] aastrParameter = m_alParameter.get(iParameterIndex);
        if (aastrParameter != null && aastrParameter.length >= 1) {
            List<Object> objList = new ArrayList<Object>(aastrParameter.length);
            for (int i = 0; i < aastrParameter.length; i++) {
                Object object = getSingleParameter(aastrParameter[i], classT);
                // Rows that decode to null are skipped, so the list can be shorter than the table.
                if (object != null) {
                    objList.add(object);
                }
            }
            return objList;
        }
        return null;
    }

    private Object getCondition(String[] astrParameter, Class classT) {
        if (astrParameter != null && astrParameter.length > 0) {
            try {
                // The instance is built from the class name; any failure, including a class that
                // is not an ICondition, is printed and turns into null.
                ICondition objCondition = (ICondition) ObjectGenerator.getObject(classT.getName());
                objCondition.setFields(astrParameter);
                return objCondition;
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
        }
        return null;
    }

    private Object getColumns(String[] astrParameter, Class classT) {
        if (astrParameter != null && astrParameter.length > 0) {
            try {
                // Same as getCondition, but the class must implement IColumns.
                IColumns objColumns = (IColumns) ObjectGenerator.getObject(classT.getName());
                objColumns.setFields(astrParameter);
                return objColumns;
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public int getParameterCount() {
        if (m_alParameter != null && m_alParameter.size() > 0) {
            return m_alParameter.size();
        }
        return 0;
    }

    public void parse(String str) {
        // Null markers are removed before the prefix check, so they cannot hide a status prefix.
        str = str.replace(Constants.NULL, "");

        if (str.startsWith(Constants.NORMAL) || str.startsWith(Constants.ABNORMAL) || str
                .startsWith(Constants.FATAL)) {
            // The first two characters are dropped as the status prefix.
            str = str.substring(2);
        }

        // each table ends with TABLE_END: an empty last table is kept, the element after the end dropped
        String[] astrTables = transferSplitted(str.split(Constants.TABLE_END, -1));

        if (astrTables == null || astrTables.length <= 0) {
            return;
        }

        for (int i = 0; i < astrTables.length; i++) {
            String strRows = astrTables[i];
            // This marker text becomes a table with one null row rather than being split.
            if (strRows.equals("~`~@")) {
                m_alParameter.add(new String[1][]);
            } else {
                // so are the rows; a table without rows (an empty list) keeps its one empty row
                String[] astrRows = strRows.length() > 0 ? transferSplitted(strRows.split(Constants.ROW_END, -1))
                        : new String[] { strRows };
                if (astrRows != null && astrRows.length > 0) {
                    String[][] aastrDates = new String[astrRows.length][];
                    for (int j = 0; j < astrRows.length; j++) {
                        String strColumns = astrRows[j];
                        // String.split treats each terminator constant as a regular expression.
                        // The limit -1 keeps empty cells, so a row with two adjacent column
                        // terminators yields an empty string between them.
                        String[] astrColumns = strColumns.split(Constants.COLUMN_END, -1);
                        aastrDates[j] = transferSplitted(astrColumns);
                    }
                    m_alParameter.add(aastrDates);
                }
            }
        }
    }

    private String[] transferSplitted(String[] astrColumns) {
        if (astrColumns == null || astrColumns.length < 1) {
            return astrColumns;
        }

        // drop the trailing empty element after the last terminator
        String[] astrDestination = new String[astrColumns.length - 1];
        for (int i = 0; i < astrColumns.length - 1; i++) {
            astrDestination[i] = astrColumns[i];
        }
        return astrDestination;
    }
}
