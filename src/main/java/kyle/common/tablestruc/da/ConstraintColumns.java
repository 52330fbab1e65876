package kyle.common.tablestruc.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

//
// Data Handling
//

/**
 * Constraint
 */
public class ConstraintColumns extends GeneralColumns implements Serializable {
	private static final long serialVersionUID = -8265284628323765505L;

	public ConstraintColumns() {
		// Columns Initialization
		m_astrColumns = new String[1];
	} // end of default constructor

	public ConstraintColumns(String uccColumn_name) {
		// Columns Initialization
		m_astrColumns = new String[1];

		setUcccolumn_name(uccColumn_name);
	} // end of constructor

	/**
	 * UCC_COLUMN_NAME
	 * 
	 * @param uccColumn_name
	 *            ucc_column_name
	 */
	public void setUcccolumn_name(String uccColumn_name) {
		// This is the only slot. It receives ucc.column_name, the one column selected by
		// ConstraintQuery.
		setField(0, uccColumn_name);
	} // end of method setUcccolumn_name

	/**
	 * UCC_COLUMN_NAME
	 * 
	 * @return ucc_column_name
	 */
	public String getUcccolumn_name() {
		return getField(0);
	} // end of method getUcccolumn_name


	/**
	 * This serves as the signature of the class
	 * 
	 * @return the class signature
	 */
	@Override
	public String toString() {
		// Returns a fixed string instead of the field value.
		return "Code Generate By Morgan";
	} // end of method toString

} // end of class ConstraintColumns
