package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

/**
 * USER_TAB_COLUMNS
 */
public class TableQuery extends JGeneralQuery {
	/**
	 * Create a TableQuery object
	 */
	public TableQuery() {
		m_strSelectClause = "SELECT" + " column_name," + " data_type," + " nullable," + " data_default,"
				+ " data_length" + " FROM user_tab_columns";

		m_strWhereClause = "";

		// No ordering is set, so the order of columns in the result is not guaranteed.
		m_strOrderByClause = "";
		
		m_strGroupByClause = "";

		// The table name is upper-cased in SQL before it is compared with the dictionary.
		m_astrConditionWords = new String[] { "table_name = upper('~~')" };

		m_aiConditionVariableCount = new int[] { 1 };
	} // end of default constructor

	/**
	 * Create a TableColumnsEX object
	 * 
	 * @return a TableColumnsEX object
	 */
	@Override
	public IColumns createColumns() {
		// Rows are built as TableColumnsEX, so each row also offers getDataType.
		return new TableColumnsEX();
	} // end of method createColumns

	/**
	 * USER_TAB_COLUMNS_TABLE_NAME
	 * 
	 * @param tablename
	 *            Setting the value of this condition
	 */
	public void setTablename(String tablename) {
		setField(0, tablename);
	} // end of method setTablename

	/**
	 * USER_TAB_COLUMNS_TABLE_NAME
	 * 
	 * @return The value of this condition
	 */
	public String getTablename() {
		return getField(0);
	} // end of method getTablename

} // end of class TableQuery
