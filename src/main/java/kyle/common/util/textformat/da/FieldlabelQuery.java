/*
 * Defines the HQL lookup for field labels. It inner-joins each field label to its record label, so
 * a field label without one is not returned, and the SELECT new clause builds a FieldlabelColumns
 * for each row. Two condition words, each with one variable, sit at positions 0 and 1, matching
 * the indices that setRlcode and setFlcode pass to setField.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * 欄位標籤 Query 類別 ( 自動產生 )<br>
 * FieldlabelQuery.java
 **/
public class FieldlabelQuery extends HGeneralQuery {
    public FieldlabelQuery() {
        super.m_strSelectClause  = "SELECT new kyle.common.util.textformat.da.FieldlabelColumns(fl.flCode,fl.flFieldnamelist,fl.flStart,fl.flEnd,rl.rlCode,rl.rlName) "
                                 + "FROM TfsFieldlabel as fl "
                                 + "inner join fl.tfsRecordlabel as rl";
        super.m_strWhereClause   = "";
        super.m_strOrderByClause = "";
        super.m_strGroupByClause = "";
		// This array, m_aiConditionVariableCount below and the setField indices stay parallel by
		// position. Adding a filter means extending all three at the same index.
		super.m_astrConditionWords = new String[]{"rl.rlCode = '~~'" 
                                                 ,"fl.flCode = '~~'"};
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
     * 欄位標籤代碼
     **/
    public void setFlcode(String flCode) {
        this.setField(1, flCode);
    }
    /**
     * 欄位標籤代碼
     **/
    public String getFlcode() {
        return this.getField(1);
    }
}
