package kyle.common.tablestruc.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * Condition Data Handling
 */
public class AlltablecolumnsCondition extends GeneralCondition {
	/**
	 * Create a AlltablecolumnsCondition object
	 */
	public AlltablecolumnsCondition() {
		// Conditions Initialization
		m_astrConditions = new String[2];
	} // end of default constructor


	/**
	 * TC_TABLENAME
	 * 
	 * @param tablename
	 *            tc_TABLENAME
	 */
	public void setTablename(String tablename) {
		// Slot 0 holds the table name and is the only slot with accessors in this class.
		setField(0, tablename);
	} // end of method setTablename

	/**
	 * TC_TABLENAME
	 * 
	 * @return tc_TABLENAME
	 */
	public String getTablename() {
		return getField(0);
	} // end of method getTablename

} // end of class AlltablecolumnsCondition
