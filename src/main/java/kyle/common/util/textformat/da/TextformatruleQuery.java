/*
 * Defines the HQL lookup for text format rules. It reads one entity with no join and builds a
 * TextformatruleColumns for each row through the SELECT new clause. Its single condition word,
 * with one variable, sits at position 0, matching the index that setTfrcode passes to setField.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * 文檔格式 Query 類別 ( 自動產生 )<br>
 * TextformatruleQuery.java
 **/
public class TextformatruleQuery extends HGeneralQuery {
    public TextformatruleQuery() {
        super.m_strSelectClause  = "SELECT new kyle.common.util.textformat.da.TextformatruleColumns(tfr.tfrCode,tfr.tfrName,tfr.tfrStart,tfr.tfrEnd,tfr.tfrNote) "
                                 + "FROM TfsTextformatrule as tfr";
        super.m_strWhereClause   = "";
        super.m_strOrderByClause = "";
        super.m_strGroupByClause = "";
		// This is the only filter, on rule code; the one-entry variable count array below must
		// stay the same length.
		super.m_astrConditionWords = new String[]{"tfr.tfrCode = '~~'"};
        super.m_aiConditionVariableCount = new int[]{1};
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
}
