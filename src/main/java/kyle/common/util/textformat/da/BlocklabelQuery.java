/*
 * Defines the HQL lookup for block labels. It inner-joins each block label to its text format
 * rule, so a label without a rule is not returned, and the SELECT new clause builds a
 * BlocklabelColumns for each row. Two condition words, each with one variable, sit at positions 0
 * and 1, matching the indices that setTfrcode and setBlcode pass to setField.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * 區塊標籤 Query 類別 ( 自動產生 )<br>
 * BlocklabelQuery.java
 **/
public class BlocklabelQuery extends HGeneralQuery {
    public BlocklabelQuery() {
        super.m_strSelectClause  = "SELECT new kyle.common.util.textformat.da.BlocklabelColumns(bl.blCode,bl.blName,bl.blStart,bl.blEnd,tfr.tfrCode,tfr.tfrName) "
                                 + "FROM TfsBlocklabel as bl "
                                 + "inner join bl.tfsTextformatrule as tfr";
        super.m_strWhereClause   = "";
        super.m_strOrderByClause = "";
        super.m_strGroupByClause = "";
		// This array, m_aiConditionVariableCount below and the setField indices stay parallel by
		// position. A new filter needs an entry in all three at the same index.
		super.m_astrConditionWords = new String[]{"tfr.tfrCode = '~~'" 
                                                 ,"bl.blCode = '~~'"};
        super.m_aiConditionVariableCount = new int[]{1
                                                    ,1};
    }
    @Override
    public IColumns createColumns() {
        return null;
    }
    /**
     * 文檔格式代碼
     **/
    public void setTfrcode(String tfrCode) {
        this.setField(0, tfrCode);
    }
    /**
     * 文檔格式代碼
     **/
    public String getTfrcode() {
        return this.getField(0);
    }
    /**
     * 區塊代碼
     **/
    public void setBlcode(String blCode) {
        this.setField(1, blCode);
    }
    /**
     * 區塊代碼
     **/
    public String getBlcode() {
        return this.getField(1);
    }
}
