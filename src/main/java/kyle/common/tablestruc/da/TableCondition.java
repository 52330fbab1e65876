package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * Condition Data Handling
 */
public class TableCondition extends GeneralCondition {
	/**
	 * Create a TableCondition object
	 */
	public TableCondition() {
		// Conditions Initialization
		m_astrConditions = new String[2];

	} // end of default constructor


	

	/**
	 * USER_TAB_COLUMNS_TABLE_NAME
	 * 
	 * @param tablename
	 *            user_tab_columns_table_name
	 */
	public void setTablename(String tablename) {
		// Only slot 0 is used. It pairs with the single table_name condition of TableQuery.
		setField(0, tablename);
	} // end of method setTablename

	/**
	 * USER_TAB_COLUMNS_TABLE_NAME
	 * 
	 * @return user_tab_columns_table_name
	 */
	public String getTablename() {
		return getField(0);
	} // end of method getTablename

} // end of class TableCondition
