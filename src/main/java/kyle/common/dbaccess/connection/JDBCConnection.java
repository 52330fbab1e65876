/*
 * Wraps a caller-supplied java.sql.Connection and runs SQL through it. executeAlterRecord runs an
 * update, binding an optional text to the first parameter. executeUpdateLobField writes strings
 * into the CLOB columns of the rows it selects. executeQueryRecord turns a result set into rows of
 * strings, reading CLOBs through getClobContent. Each method opens and closes its own statement
 * and result set in finally blocks, while the connection is only held here and neither opened nor
 * closed by these methods.
 */
package kyle.common.dbaccess.connection;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kyle.common.connectors.util.CharsetConvert;
import kyle.common.dbaccess.query.ColumnMetaData;
import kyle.common.util.jlang.StringUtility;

import oracle.jdbc.OracleResultSet;
import oracle.sql.CLOB;

public class JDBCConnection implements IConnection{   
	protected static Logger s_objLogger= Logger.getLogger(JDBCConnection.class.getName());   
	
	/**
	 * Set once by the constructor; executeUpdateLobField and executeQueryRecord throw SQLException
	 * when it is null.
	 */
	private java.sql.Connection m_objConnection;
	 
	/**
	 * When true, executeQueryRecord passes VARCHAR2, CHAR and CLOB values through
	 * CharsetConvert.unicodeToGB; it starts false.
	 */
	private boolean m_blCharsetConvert=false;

	public java.sql.Connection getConnection() {
		return m_objConnection;
	}

	public JDBCConnection(java.sql.Connection objConnection) {
		m_objConnection=objConnection;
	}

	public void executeAlterRecord(String strSQL) throws SQLException{
		// With no long field nothing is bound, so the SQL has to carry all its values inline.
		executeAlterRecord(strSQL,null);
	}
	
	public void executeAlterRecord(String strSql,String strLongField) throws SQLException{
		PreparedStatement ps=null;
		StringReader objSR=null;		
		try{			
			s_objLogger.warning(strSql);
			ps=m_objConnection.prepareStatement(strSql);
			
			// When StringUtility.isNull accepts the value nothing is bound; otherwise the text
			// goes to parameter 1 as a character stream of its full length.
			if(!StringUtility.isNull(strLongField)){
				objSR=new StringReader(strLongField);
				ps.setCharacterStream(1,objSR,strLongField.length());
			}
			
			ps.executeUpdate();			
		}finally{
			if(objSR!=null)
				objSR.close();
			if(ps!=null)
				ps.close();
			ps=null;
			objSR=null;
		}
	}	

    public void executeUpdateLobField(String strSelectClobSQL,String[] strClobField) throws SQLException{
        Statement objS=null;
        ResultSet objRS=null;
        try{
            if (m_objConnection == null) {
                throw new SQLException("Database connection is null!");
            }                        
            objS=m_objConnection.createStatement();
            objRS=objS.executeQuery(strSelectClobSQL);
            
            ResultSetMetaData objRSMD=objRS.getMetaData();                            
            // Every selected row is walked column by column, and each column whose type name is
            // CLOB is overwritten with strClobField[i-1]. The array is therefore indexed by
            // select-list position, not by CLOB count: for a select of ID, BODY the BODY value
            // comes from index 1 and index 0 is unused. Every returned row gets the same values.
            while (objRS.next()) {                                
                for(int i=1;i<=objRSMD.getColumnCount();i++){
                    if("CLOB".equals(objRSMD.getColumnTypeName(i))){
                        // getCLOB needs the Oracle driver's result set type, so with any other
                        // driver the cast throws ClassCastException.
                        CLOB objClob=((OracleResultSet)objRS).getCLOB(i);
                        String strClobFieldValue=strClobField[i-1];
                        fillClob(objClob, strClobFieldValue);
                    }else if("BLOB".equals(objRSMD.getColumnTypeName(i))){
                    }                        
                }                        
            }
        }catch(SQLException objSQLE){
            // The SQL is logged with the message before the original exception is rethrown.
            warning("updateLobField",objSQLE.toString(),strSelectClobSQL);
            throw objSQLE;
        }catch(IOException objIOE){
            warning("updateLobField",objIOE.toString(),"");
            // An IOException from writing a CLOB is wrapped, so callers only have to handle
            // SQLException.
            throw new SQLException(objIOE.toString(),objIOE);
        }finally{
            // Close failures are logged and swallowed so they don't replace an exception already
            // leaving the try block.
            try{
                if(objRS!=null)
                    objRS.close();
            }catch(SQLException objSQLE){
                warning("updateLobField",objSQLE.toString(),"");
            }
            try{
                if(objS!=null)
                    objS.close();
            }catch(SQLException objSQLE){
                warning("updateLobField",objSQLE.toString(),"");
            }
        }        
	}

    public List<List<String>> executeQueryRecord(String strSQL,int iMaxRecord,ColumnMetaData objIMD) 
                    throws SQLException{
        
		Statement objStatement = null;
		ResultSet objResultSet = null;	
		
        List<List<String>> listRawRecords=new ArrayList<List<String>>();
 
		try {
            if (m_objConnection == null) {
                throw new SQLException("Database connection is null!");
            }                        
            infoSQL("executeQueryRecord",strSQL);
            objStatement = m_objConnection.createStatement();
			objResultSet = objStatement.executeQuery(strSQL);
            ResultSetMetaData objRSMD=objResultSet.getMetaData();
            int iColumnCount=objRSMD.getColumnCount();
            
			// At most iMaxRecord rows are read, stopping early when the result set runs out. Zero
			// or a negative limit yields an empty list, but the metadata is still handed over.
			for (int i = 0; i < iMaxRecord; i++) {
				if (!objResultSet.next()) {
					break;
				}
				
                List<String> listRawRecord=new ArrayList<String>();
		        for(int j=1;j<=iColumnCount;j++){
		            String strField;
		            String strColumnTypeName=objRSMD.getColumnTypeName(j);
		            // CLOB columns are read whole through getClobContent; other types rely on the
		            // driver's getString.
		            if("CLOB".equals(strColumnTypeName)){
                        strField=getClobContent(objResultSet.getClob(j));
		            }else{
		                strField=objResultSet.getString(j);
		            }
			         
                    // SQL NULL becomes an empty string, so callers can't tell NULL from an empty
                    // value.
                    if(strField==null){
                        strField="";
                    }
                    
                    if(m_blCharsetConvert && 
                            (  "VARCHAR2".equals(strColumnTypeName) ||
                               "CHAR".equals(strColumnTypeName)     ||
                               "CLOB".equals(strColumnTypeName)     ) ){
                        strField=CharsetConvert.unicodeToGB(strField);
                    }
                    
                    listRawRecord.add(strField);
		        }		
		        listRawRecords.add(listRawRecord);
	        }
			
			// The caller's ColumnMetaData receives the metadata while the result set is still
			// open; a null objIMD skips this.
			if(objIMD!=null){
			    objIMD.setMetaData(objRSMD);
	        }
			return listRawRecords;
			
		}finally{			
			if (objResultSet != null) {
				objResultSet.close();
            }
            if (objStatement != null) {
                objStatement.close();
            }
		}
    }
    
    private String getClobContent(Clob clob) throws SQLException {        
        String strTemp;
        Reader objR=clob.getCharacterStream();
        // The buffer is sized from the CLOB length and filled by repeated reads, since one read
        // may return fewer characters than asked. The loop ends when the buffer is full or the
        // reader reports end of stream. For example, a 10-character CLOB read as 6 then 4 moves
        // iOffset to 6, then to 10. Only the iOffset characters actually read become the string.
        char[] achContent=new char[(int)clob.length()];
        try {
            int iOffset=0;
            int iRead;
            while(iOffset<achContent.length && (iRead=objR.read(achContent,iOffset,achContent.length-iOffset))!=-1){
                iOffset+=iRead;
            }
            objR.close();
            strTemp=new String(achContent,0,iOffset);
        } catch (IOException ex) {            
            s_objLogger.warning(new StringBuilder("Read Clob content from Reader failed! ").append(ex.getMessage()).toString());
            // Only the message of the IOException is kept in the SQLException.
            throw new SQLException(ex.getMessage());
        }
        return strTemp;
    }
    
    private void fillClob(CLOB objClob, String strClobFieldValue) throws SQLException, IOException{
        // The whole value goes through the CLOB's character stream, flushed before closing; a null
        // value makes Writer.write throw NullPointerException.
        Writer objW=objClob.getCharacterOutputStream();
        objW.write(strClobFieldValue);
        objW.flush();
        objW.close();              
    }

	private void warning(String strMethod,String strMessage,String strSQL){
		// Builds a leading space, the method name when non-null, the message, a CRLF and the SQL,
		// and logs it at INFO with this class and the method as source. A null SQL is appended as
		// the text null.
		StringBuffer sbWarning=new StringBuffer();
		sbWarning.append(" ");
		if(strMethod!=null){
			sbWarning.append(strMethod);	
			sbWarning.append(" ");
		}
		sbWarning.append(strMessage);
		sbWarning.append("\r\n");
		sbWarning.append(strSQL);
		
		s_objLogger.logp(Level.INFO,"JDBCConnection",strMethod,sbWarning.toString());
	}
	
	private void info(String strMethod,String strMessage){
		// Same layout as warning but without the leading space and the SQL, also at INFO.
		StringBuffer sbInfo=new StringBuffer();
		if(strMethod!=null){
			sbInfo.append(strMethod);	
			sbInfo.append(" ");
		}	
		sbInfo.append(strMessage);
		sbInfo.append("\r\n");
		
		s_objLogger.logp(Level.INFO,"JDBCConnection",strMethod,sbInfo.toString());
	}
	
	private void infoSQL(String strMethod,String strSQL){
		// The leading line break puts the SQL on its own line in the log entry.
		info(strMethod,new StringBuilder("\r\n").append(strSQL).toString());
	}
}
