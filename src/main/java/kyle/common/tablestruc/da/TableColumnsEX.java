/*
 * Adds a numeric code for the row's data type string, so callers can branch on an int instead of
 * comparing type names.
 */
package kyle.common.tablestruc.da;

import java.util.logging.Logger;

public class TableColumnsEX extends TableColumns {

	private static final long serialVersionUID = 1L;
	private static Logger s_objLogger = Logger.getLogger(TableColumnsEX.class.getName());

	//mapping Data_Type
	//fieldlValue: 1 = String, 2 = Number, 3 = Date, 9 = Long, 11 = Clob, 12 = Blob
	public int getDataType()
	{
		int iDataType; 
		
		s_objLogger.finest("ColumnName: " + this.getColumn_name() + " Datatype:" + this.getData_type());
		
		if("VARCHAR2".equals(this.getData_type()))
		{
			iDataType = 1;
		}
		else if("CHAR".equals(this.getData_type()))
		{
			iDataType = 1;
		}
		else if("NUMBER".equals(this.getData_type()))
		{
			iDataType = 2;
		}
		else if("DATE".equals(this.getData_type()))
		{
			iDataType = 3;
		}
		else if("LONG".equals(this.getData_type()))
		{
			iDataType = 9;
		}
		else if("CLOB".equals(this.getData_type()))
		{
			iDataType = 11;
		}
		else if("BLOB".equals(this.getData_type()))
		{
			iDataType = 12;
		}
		else
		{
			// Any other type name, and a null type, falls through to 1, so an unlisted type such
			// as TIMESTAMP is handled like a string.
			iDataType = 1;
		}
		
		return iDataType;
	}
}
