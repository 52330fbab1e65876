/*
 * Runs the SQL that an ITableRecord builds against one wrapped connection: each operation asks the
 * record for its statement text, hands it to the IConnection, and for reads feeds the returned
 * rows of strings back into the record. Inserts and updates run the main statement with any LONG
 * value first, then a separate LOB statement when the record supplies one. Reads cap the number of
 * rows fetched, with single-row lookups asking for at most one.
 */
package kyle.common.dbaccess.table;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.dbaccess.connection.IConnection;
import kyle.common.dbaccess.connection.JDBCConnection;
import kyle.common.dbaccess.session.HSessionFactory;

import net.sf.hibernate.Session;

public class TableAccess implements ITableAccess
{
    static Logger s_objLogger = Logger.getLogger(TableAccess.class.getName());
    /**
     * Set once by a constructor; every operation goes through it.
     */
    protected IConnection m_objConnection;
    
    /**
     * <pre>
     * 功能 构造函数,使用数据库连接
     * 
     * </pre>
     * @param objConnection 数据库连接
     * @see Connection
     */ 
    public TableAccess( Connection objConnection )
    {
        m_objConnection = new JDBCConnection( objConnection );
    }
    
    /**
     * <pre>
     * 功能 构造函数,使用Hibernate会话的数据库连接
     * 
     * </pre>
     * @see IConnection
     */
    public TableAccess()
    {
    	Session objSession;
		// If the session or its connection cannot be obtained, the error is only logged and
		// m_objConnection stays null, so later calls on this instance fail.
		try {
			objSession = HSessionFactory.getSession();
        	m_objConnection = new JDBCConnection( objSession.connection() );
		} catch (Exception ex)
		{
			ex.printStackTrace();
			s_objLogger.warning("Error! TableAccess connection is error");
		}
    }
    
    public final void alterRecord(String strSQL) throws SQLException
    {
        executeAlterRecord( strSQL, null );
    }
    
    public void insertRecord( ITableRecord objTR ) throws SQLException
    {
    	
    	// Auto-increment fields are filled before the insert text is built, so the generated
    	// values appear in that SQL; an empty initial value is passed.
    	objTR.setAutoFieldValue( "",m_objConnection.getConnection());
    			
        String strInsertSQL = objTR.getInsertSQL();
        String strLongFieldValue = objTR.getLongFieldValue();

        // The LONG value travels with the main statement; LOB values are written by a second
        // statement only after it.
        executeAlterRecord( strInsertSQL, strLongFieldValue );
        
        if( objTR.getInsertLobSQL() != null ) 
        {
            String strInsertLobSQL = objTR.getInsertLobSQL();
            String[] astrLobFieldValue = objTR.getLobFieldValue();

            executeUpdateLobField( strInsertLobSQL, astrLobFieldValue );
        }
    }

	public void deleteRecord( ITableRecord objTR ) throws SQLException
    {
	    // A null record is ignored here, as it is in updateRecord.
	    if( objTR != null ) 
	    {
	        String strDeleteSQL = objTR.getDeleteSQL();
	        
	        executeAlterRecord( strDeleteSQL, null );
	    }
    }
	
	public void updateRecord( ITableRecord objTR ) throws SQLException
    {
		if( objTR == null )
        {
			return;
        }
        String strUpdateSQL = objTR.getUpdateSQL();
        String strLongFieldValue = objTR.getLongFieldValue();

        executeAlterRecord( strUpdateSQL, strLongFieldValue );

        if( objTR.getUpdateLobSQL() != null )
        {
            String strUpdateLobSQL = objTR.getUpdateLobSQL();
            String[] astrLobFieldValue = objTR.getLobFieldValue();

            executeUpdateLobField( strUpdateLobSQL, astrLobFieldValue );
        }
    }
    
    public void selectRecord( ITableRecord objTR ) throws Exception 
    {
        String strSelectSQL = objTR.getSelectSQL();
        // At most one row is fetched; when none is found objTR keeps its current values.
        List<List<String>> listRecords = executeQuery( strSelectSQL, 1 );
        if( listRecords.size() > 0 ) 
        {
            objTR.setRecord( listRecords.get( 0 ) );                
        }
    }
    
    public List<ITableRecord> selectRecords(ITableRecord objTR, int iRecord) throws Exception
    {
        String strSelectSQL = objTR.getSelectSQL();
        List<List<String>> listRecords = executeQuery( strSelectSQL, iRecord );
        // Each returned row becomes a new record created through objTR.
        return objTR.createRecords( listRecords );                
    }
    
    
    public String selectMax(TableRecord objTR) throws Exception 
    {
        List<List<String>> listRecords = executeQuery( objTR.getMaxSQL(), 1 );
        
        // Reads the first column of the first row; an empty result raises
        // IndexOutOfBoundsException.
        return listRecords.get( 0 ).get( 0 ); 
    }
    
    public int existCount( ITableRecord objTR ) throws Exception
    {
        List<List<String>> listRecords = executeQuery( objTR.getCountSQL(), 1 );

        // The count query's single cell is parsed as an int, e.g. a result of "3" yields 3, which
        // makes exist return true.
        return Integer.parseInt( listRecords.get( 0 ).get( 0 ) );
    }

    public boolean exist( ITableRecord objTR ) throws Exception
    {
        // With select-for-update set, the record's own select is run instead of a count, fetching
        // at most one row.
        if( objTR.getSelectForUpdate() ) {
            String strSelectSQL = objTR.getSelectSQL();
            List listRecords = executeQuery( strSelectSQL, 1 );
            if( listRecords.size() > 0 )
            {
                return true;
            } else {
                return false;
            }
        } else {
            if( existCount( objTR ) > 0 )
            {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * 执行无返回值的SQL文
     * 
     * @param strSQL SQL文
     * @param strLongField LONG字段的值
     * @throws SQLException 
     */
    private void executeAlterRecord( String strSQL, String strLongField ) throws SQLException
    {
        m_objConnection.executeAlterRecord( strSQL, strLongField );
    }

    /**
     * 执行更新LOB字段的SQL文
     * 
     * @param strSelectLobSQL SQL文
     * @param strLobFieldValue LOB字段的值
     * @throws SQLException 
     */
    private void executeUpdateLobField( String strSelectLobSQL, String[] strLobFieldValue ) throws SQLException
    {
        m_objConnection.executeUpdateLobField( strSelectLobSQL, strLobFieldValue );
    }

    /**
     * 查询记录
     * 
     * @param strQuerySQL String SQL文
     * @param iRecordCount int 查询结果集的最大件数
     * @throws SQLException 
     * @return List 查询到的记录集
     */
	private List<List<String>> executeQuery( String strQuerySQL, int iRecordCount ) throws SQLException
	{
		return m_objConnection.executeQueryRecord( strQuerySQL, iRecordCount, null );
	}    
}
