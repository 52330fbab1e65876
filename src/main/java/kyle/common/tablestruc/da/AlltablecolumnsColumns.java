package kyle.common.tablestruc.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

//
// Data Handling
//

/**
 * TC_ALLTABLECOLUMNS
 */
public class AlltablecolumnsColumns extends GeneralColumns implements Serializable {
	private static final long serialVersionUID = -8265284628323765505L;

	public AlltablecolumnsColumns() {
		// Columns Initialization
		m_astrColumns = new String[5];
	} // end of default constructor

	/**
	 * Slot order is fixed: 0 column name, 1 data type, 2 nullable, 3 primary key flag. It matches
	 * the select list order of AlltablecolumnsQuery.
	 */
	public AlltablecolumnsColumns(String tcColumn_name, String tcData_type, String tcNullable, String Isprimarykey) {
		// Columns Initialization
		m_astrColumns = new String[5];

		setTccolumn_name(tcColumn_name);
		setTcdata_type(tcData_type);
		setTcnullable(tcNullable);
		setIsprimarykey(Isprimarykey);
	} // end of constructor

	/**
	 * TC_COLUMN_NAME
	 * 
	 * @param tcColumn_name
	 *            tc_column_name
	 */
	public void setTccolumn_name(String tcColumn_name) {
		setField(0, tcColumn_name);
	} // end of method setTccolumn_name

	/**
	 * TC_COLUMN_NAME
	 * 
	 * @return tc_column_name
	 */
	public String getTccolumn_name() {
		return getField(0);
	} // end of method getTccolumn_name

	/**
	 * TC_DATA_TYPE
	 * 
	 * @param tcData_type
	 *            tc_data_type
	 */
	public void setTcdata_type(String tcData_type) {
		setField(1, tcData_type);
	} // end of method setTcdata_type

	/**
	 * TC_DATA_TYPE
	 * 
	 * @return tc_data_type
	 */
	public String getTcdata_type() {
		return getField(1);
	} // end of method getTcdata_type

	/**
	 * TC_NULLABLE
	 * 
	 * @param tcNullable
	 *            tc_nullable
	 */
	public void setTcnullable(String tcNullable) {
		setField(2, tcNullable);
	} // end of method setTcnullable

	/**
	 * TC_NULLABLE
	 * 
	 * @return tc_nullable
	 */
	public String getTcnullable() {
		return getField(2);
	} // end of method getTcnullable

	/**
	 * ISPRIMARYKEY
	 * 
	 * @param Isprimarykey
	 *            isprimarykey
	 */
	public void setIsprimarykey(String Isprimarykey) {
		// Holds 'P' when the column belongs to the table's primary key, and null for any other
		// column, as produced by the isprimarykey subquery.
		setField(3, Isprimarykey);
	} // end of method setIsprimarykey

	/**
	 * ISPRIMARYKEY
	 * 
	 * @return isprimarykey
	 */
	public String getIsprimarykey() {
		return getField(3);
	} // end of method getIsprimarykey


	/**
	 * This serves as the signature of the class
	 * 
	 * @return the class signature
	 */
	@Override
	public String toString() {
		// Returns a fixed string instead of the field values, so logging an instance shows no
		// column data.
		return "Code Generate By Morgan";
	} // end of method toString

} // end of class AlltablecolumnsColumns
