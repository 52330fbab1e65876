/*
 * Defines the HQL lookup for record labels. It inner-joins each record label to its block, so a
 * label without a block is not returned, and the SELECT new clause builds a RecordlabelColumns for
 * each row. Two condition words, each with one variable, sit at positions 0 and 1, matching the
 * indices that setRlcode and setBlcode pass to setField.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * 記錄標籤 Query 類別 ( 自動產生 )<br>
 * RecordlabelQuery.java
 **/
public class RecordlabelQuery extends HGeneralQuery {
    public RecordlabelQuery() {
        super.m_strSelectClause  = "SELECT new kyle.common.util.textformat.da.RecordlabelColumns(rl.rlCode,rl.rlName,rl.rlStart,rl.rlEnd,bl.blCode,bl.blName) "
                                 + "FROM TfsRecordlabel as rl "
                                 + "inner join rl.tfsBlocklabel as bl";
        super.m_strWhereClause   = "";
        super.m_strOrderByClause = "";
        super.m_strGroupByClause = "";
		// This array, m_aiConditionVariableCount below and the setField indices stay parallel by
		// position. A new filter needs an entry in all three at the same index.
		super.m_astrConditionWords = new String[]{"rl.rlCode = '~~'" 
                                                 ,"bl.blCode = '~~'"};
        super.m_aiConditionVariableCount = new int[]{1
                                                    ,1};
    }
    @Override
    public IColumns createColumns() {
        return null;
    }
    /**
     * 記錄標籤代碼
     **/
    public void setRlcode(String rlCode) {
        this.setField(0, rlCode);
    }
    /**
     * 記錄標籤代碼
     **/
    public String getRlcode() {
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
