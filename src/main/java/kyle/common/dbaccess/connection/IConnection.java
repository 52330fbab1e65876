/*
 * Declares operations over an exposed java.sql.Connection: running SQL statements, updating LOB
 * fields, and reading query rows as lists of strings alongside a ColumnMetaData argument.
 */
package kyle.common.dbaccess.connection;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import kyle.common.dbaccess.query.ColumnMetaData;

public interface IConnection {

	java.sql.Connection getConnection();
	
	void executeAlterRecord(String strSQL) throws SQLException;
	
	void executeAlterRecord(String strSQL,String strLongField) throws SQLException;
	
    void executeUpdateLobField(String strSelectClobSQL,String[] strClobField) throws SQLException;
    
    List<List<String>> executeQueryRecord(String strSQL,int iMaxRecord,ColumnMetaData objIMD) throws SQLException;
}
