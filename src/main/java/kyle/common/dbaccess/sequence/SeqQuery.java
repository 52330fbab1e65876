/*
 * Defines a query that draws the next value of the named database sequence from dual, with no
 * conditions, and maps each result row to a one-column SeqColumns.
 */
package kyle.common.dbaccess.sequence;

import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

public class SeqQuery extends JGeneralQuery
{
	public SeqQuery(String strSequencename)
	{
		m_strSelectClause =
			"SELECT "+strSequencename+".nextval as Seq FROM dual";
		m_strWhereClause = "";
		m_strOrderByClause = "";
		m_strGroupByClause = "";
		m_astrConditionWords = new String[0];
		m_aiConditionVariableCount = new int[0];
	}

    public IColumns createColumns()
    {
        return new SeqColumns();
    }
}
