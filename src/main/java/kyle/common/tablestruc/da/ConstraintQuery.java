package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.IColumns;
import kyle.common.dbaccess.query.JGeneralQuery;

/**
 * Constraint
 */
public class ConstraintQuery extends JGeneralQuery {
	/**
	 * Create a ConstraintQuery object
	 */
	public ConstraintQuery() {
		// Returns one row per column of each matching constraint. If only the table name is set, a
		// column that belongs to several constraints appears several times.
		m_strSelectClause = "SELECT" + " ucc.column_name" + " FROM user_cons_columns ucc," + " user_constraints uc";

		m_strWhereClause = "ucc.constraint_name = uc.constraint_name";

		m_strOrderByClause = "";
		
		m_strGroupByClause = "";

		// Each entry carries one '~~' slot, matching the counts of 1 below. The positions pair
		// with setField indexes 0, 1 and 2.
		m_astrConditionWords = new String[] { "uc.table_name = upper('~~')",
											  "uc.constraint_type = upper('~~')",
					                          "ucc.column_name = upper('~~')"};

		m_aiConditionVariableCount = new int[] { 1 , 1 , 1};
	} // end of default constructor

	/**
	 * Create a ConstraintColumns object
	 * 
	 * @return a ConstraintColumns object
	 */
	@Override
	public IColumns createColumns() {
		return new ConstraintColumns();
	} // end of method createColumns

	/**
	 * UCC_TABLE_NAME
	 * 
	 * @param tablename
	 *            Setting the value of this condition
	 */
	public void setTablename(String tablename) {
		setField(0, tablename);
	} // end of method setTablename

	/**
	 * UCC_TABLE_NAME
	 * 
	 * @return The value of this condition
	 */
	public String getTablename() {
		return getField(0);
	} // end of method getTablename

	/**
	 * Sets condition slot 1, the constraint type, for example 'P' or 'U'.
	 */
	public void setConstrainttype(String constrainttype) {
		setField(1, constrainttype);
	} // end of method setConstrainttype
	
	/**
	 * UC_CONSTRAINT_TYPE
	 * 
	 * @return The value of this condition
	 */
	public String getConstrainttype() {
		return getField(1);
	} // end of method getConstrainttype
	
	/**
	 * UCC_COLUMN_NAME
	 * 
	 * @param columnname
	 *            Setting the value of this condition
	 */
	public void setColumnname(String columnname) {
		setField(2, columnname);
	} // end of method setColumnname

	/**
	 * UCC_COLUMN_NAME
	 * 
	 * @return The value of this condition
	 */
	public String getColumnname() {
		return getField(2);
	} // end of method getColumnname
	

} // end of class ConstraintQuery
