package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

/**
 * TC_ALLTABLECOLUMNS
 */
public class AlltablecolumnsQuery extends JGeneralQuery {
	/**
	 * Create a AlltablecolumnsQuery object
	 */
	public AlltablecolumnsQuery() {
		// The scalar subquery yields 'P' for a primary key column and null otherwise. A table has
		// at most one primary key, so the subquery never returns more than one row.
		m_strSelectClause = "SELECT" + " tc.COLUMN_NAME," + " tc.DATA_TYPE," + " tc.NULLABLE,"
				+ "(select uc.constraint_type from user_cons_columns ucc,user_constraints uc "
				+ "where uc.table_name = ucc.table_name and uc.constraint_name = ucc.constraint_name "
				+ "and ucc.table_name = tc.TABLE_NAME and ucc.column_name = tc.COLUMN_NAME "
				+ "and uc.constraint_type = 'P') as isprimarykey "
				+ "FROM user_tab_columns tc";

		m_strWhereClause = "";

		// Rows come back in the column definition order of the table.
		m_strOrderByClause = "tc.COLUMN_ID";
		
		m_strGroupByClause = "";

		// The value is upper-cased in SQL, so 'emp' matches EMP as stored in the dictionary. The
		// single '~~' slot matches the count of 1 below.
		m_astrConditionWords = new String[] { "tc.table_name = upper('~~')" };

		m_aiConditionVariableCount = new int[] { 1 };
	} // end of default constructor

	/**
	 * Create a AlltablecolumnsColumns object
	 * 
	 * @return a AlltablecolumnsColumns object
	 */
	@Override
	public IColumns createColumns() {
		return new AlltablecolumnsColumns();
	} // end of method createColumns

	/**
	 * TC_TABLENAME
	 * 
	 * @param tablename
	 *            Setting the value of this condition
	 */
	public void setTablename(String tablename) {
		setField(0, tablename);
	} // end of method setTablename

	/**
	 * TC_TABLENAME
	 * 
	 * @return The value of this condition
	 */
	public String getTablename() {
		return getField(0);
	} // end of method getTablename

} // end of class AlltablecolumnsQuery
