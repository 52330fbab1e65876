package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * Condition Data Handling
 */
public class ConstraintCondition extends GeneralCondition {
	/**
	 * Create a ConstraintCondition object
	 */
	public ConstraintCondition() {
		// Conditions Initialization
		m_astrConditions = new String[4];

	} // end of default constructor


	

	/**
	 * UCC_TABLE_NAME
	 * 
	 * @param tablename
	 *            ucc_table_name
	 */
	public void setTablename(String tablename) {
		// Indexes 0 to 2 line up with the table name, constraint type and column name conditions
		// of ConstraintQuery, in that order.
		setField(0, tablename);
	} // end of method setTablename

	/**
	 * UCC_TABLE_NAME
	 * 
	 * @return ucc_table_name
	 */
	public String getTablename() {
		return getField(0);
	} // end of method getTablename

	/**
	 * UC_CONSTRAINT_TYPE
	 * 
	 * @param constrainttype
	 *            uc_constraint_type
	 */
	public void setConstrainttype(String constrainttype) {
		// The value is compared after upper(), so 'p' and 'P' select the same constraint type.
		setField(1, constrainttype);
	} // end of method setConstrainttype

	/**
	 * UC_CONSTRAINT_TYPE
	 * 
	 * @return uc_constraint_type
	 */
	public String getConstrainttype() {
		return getField(1);
	} // end of method getConstrainttype
	
	
	/**
	 * UCC_COLUMN_NAME
	 * 
	 * @param columnname
	 *            ucc_column_name
	 */
	public void setColumnname(String columnname) {
		setField(2, columnname);
	} // end of method setColumnname

	/**
	 * UCC_COLUMN_NAME
	 * 
	 * @return ucc_column_name
	 */
	public String getColumnname() {
		return getField(2);
	} // end of method getColumnname

} // end of class ConstraintCondition
