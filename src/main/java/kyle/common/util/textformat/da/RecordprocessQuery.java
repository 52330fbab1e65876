/*
 * Defines the HQL lookup for record processes. It joins each process to its record label and to
 * its process kind, sorts the results by process code, and builds a RecordprocessColumns for each
 * row through the SELECT new clause. Three condition words, each with one variable, sit at
 * positions 0 to 2, matching setRpcode, setRlcode and setRpkcode.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

/**
 * 記錄程序 Query 類別 ( 自動產生 )<br>
 * RecordprocessQuery.java
 **/
public class RecordprocessQuery extends HGeneralQuery {
    public RecordprocessQuery() {
        // The record label uses a left join, so a process without a label still appears, with a
        // null label code and name. The process kind uses an inner join, so a process without a
        // kind is left out.
        super.m_strSelectClause  = "SELECT new kyle.common.util.textformat.da.RecordprocessColumns(rp.rpCode,rp.rpOriginfieldlist,rp.rpTargetfieldlist,rp.rpParameter,rl.rlCode,rl.rlName,rpk.rpkCode,rpk.rpkName) "
                                 + "FROM TfsRecordprocess as rp "
                                 + "left join rp.tfsRecordlabel as rl "
                                 + "inner join rp.tdiRecordprocesskind as rpk";
        super.m_strWhereClause   = "";
        // Rows come back in ascending process code order, the HQL default when no direction is
        // given.
        super.m_strOrderByClause = "rp.rpCode";
        super.m_strGroupByClause = "";
		// The record label condition also matches a null code. A row with no record label
		// therefore satisfies it, whatever code is supplied: filtering on code X keeps both
		// processes labelled X and processes with no label.
		super.m_astrConditionWords = new String[]{"rp.rpCode = '~~'" 
                                                 ,"(rl.rlCode = '~~' or rl.rlCode is null)"
                                                 ,"rpk.rpkCode = '~~'"};
        // There is one variable per condition word; this array must stay the same length as the
        // condition words above.
        super.m_aiConditionVariableCount = new int[]{1
                                                    ,1
                                                    ,1};
    }
    @Override
    public IColumns createColumns() {
        return null;
    }
    /**
     * 記錄程序代碼
     **/
    public void setRpcode(String rpCode) {
        this.setField(0, rpCode);
    }
    /**
     * 記錄程序代碼
     **/
    public String getRpcode() {
        return this.getField(0);
    }
    /**
     * 記錄標籤代碼
     **/
    public void setRlcode(String rlCode) {
        this.setField(1, rlCode);
    }
    /**
     * 記錄標籤代碼
     **/
    public String getRlcode() {
        return this.getField(1);
    }
    /**
     * 程序種類代碼
     **/
    public void setRpkcode(String rpkCode) {
        this.setField(2, rpkCode);
    }
    /**
     * 程序種類代碼
     **/
    public String getRpkcode() {
        return this.getField(2);
    }
}
