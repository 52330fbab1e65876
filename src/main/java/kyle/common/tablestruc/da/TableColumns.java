package kyle.common.tablestruc.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

//
// Data Handling
//

/**
 * USER_TAB_COLUMNS
 */
public class TableColumns extends GeneralColumns implements Serializable {
	private static final long serialVersionUID = -8265284628323765505L;

	public TableColumns() {
		// Columns Initialization
		m_astrColumns = new String[5];
	} // end of default constructor

	/**
	 * The arguments fill slots 0 to 4 in the order of the TableQuery select list: column_name,
	 * data_type, nullable, data_default, data_length.
	 */
	public TableColumns(String Column_name, String Data_type, String Nullable, String Data_default, String Data_length) {
		// Columns Initialization
		m_astrColumns = new String[5];

		setColumn_name(Column_name);
		setData_type(Data_type);
		setNullable(Nullable);
		setData_default(Data_default);
		setData_length(Data_length);
	} // end of constructor

	/**
	 * COLUMN_NAME
	 * 
	 * @param Column_name
	 *            column_name
	 */
	public void setColumn_name(String Column_name) {
		setField(0, Column_name);
	} // end of method setColumn_name

	/**
	 * COLUMN_NAME
	 * 
	 * @return column_name
	 */
	public String getColumn_name() {
		return getField(0);
	} // end of method getColumn_name

	/**
	 * DATA_TYPE
	 * 
	 * @param Data_type
	 *            data_type
	 */
	public void setData_type(String Data_type) {
		setField(1, Data_type);
	} // end of method setData_type

	/**
	 * DATA_TYPE
	 * 
	 * @return data_type
	 */
	public String getData_type() {
		return getField(1);
	} // end of method getData_type

	/**
	 * NULLABLE
	 * 
	 * @param Nullable
	 *            nullable
	 */
	public void setNullable(String Nullable) {
		setField(2, Nullable);
	} // end of method setNullable

	/**
	 * NULLABLE
	 * 
	 * @return nullable
	 */
	public String getNullable() {
		return getField(2);
	} // end of method getNullable

	/**
	 * DATA_DEFAULT
	 * 
	 * @param Data_default
	 *            data_default
	 */
	public void setData_default(String Data_default) {
		setField(3, Data_default);
	} // end of method setData_default

	/**
	 * DATA_DEFAULT
	 * 
	 * @return data_default
	 */
	public String getData_default() {
		return getField(3);
	} // end of method getData_default

	/**
	 * DATA_LENGTH
	 * 
	 * @param Data_length
	 *            data_length
	 */
	public void setData_length(String Data_length) {
		// The length is kept as a String like every other slot, so callers must parse it before
		// using it as a number.
		setField(4, Data_length);
	} // end of method setData_length

	/**
	 * DATA_LENGTH
	 * 
	 * @return data_length
	 */
	public String getData_length() {
		return getField(4);
	} // end of method getData_length

	/**
	 * This serves as the signature of the class
	 * 
	 * @return the class signature
	 */
	@Override
	public String toString() {
		// Returns a fixed string instead of the field values.
		return "Code Generate By Morgan";
	} // end of method toString

} // end of class TableColumns
