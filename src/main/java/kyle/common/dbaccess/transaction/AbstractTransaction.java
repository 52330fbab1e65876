package kyle.common.dbaccess.transaction;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.logging.Logger;

import kyle.common.dbaccess.session.HSessionFactory;
import kyle.common.util.jlang.StringUtility;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.Transaction;

public abstract class AbstractTransaction implements ITransaction
{
	protected static Logger s_objLogger = Logger.getLogger(AbstractTransaction.class.getName());
	
	public AbstractTransaction()
	{
	}

	public void setSessionName(String strSessionName) {
		;
	}

	public void execute() throws Exception
	{
		Session objSession = HSessionFactory.getTransSession();
		Transaction objTP = null;
		
		try
		{
			// The session comes from HSessionFactory; a null session fails before any transaction
			// begins, the caller gets that failure, and the finally block still closes the trans
			// session.
			if( objSession == null )
				throw new Exception("无法获取连接");
			else 
			{
				objTP = objSession.beginTransaction();
				transaction(objSession);
				objTP.commit();
			}
		}
		catch (HibernateException objHE)
		{
			// Exceptions raised before beginTransaction succeeds leave objTP null: there is
			// nothing to roll back, and they are rethrown all the same.
			objHE.printStackTrace();
			if( objTP != null )
				objTP.rollback();
			throw new Exception(objHE.getMessage());
		}
		catch (Exception objEX)
		{
			objEX.printStackTrace();
			if( objTP != null )
				objTP.rollback();
			throw objEX;
		}
		finally
		{
			// Runs on every path, including after a rethrow, so the session is released even when
			// commit or rollback fails.
			HSessionFactory.closeTransSession();
		}
	}
	
	protected void execute(Connection connection, String strSql) throws Exception
	{
		execute(connection, strSql, "");
	}
	
	protected void execute(Connection connection, String strSql, String strLongFieldValue) throws Exception
	{
		PreparedStatement ps = null;
		StringReader objSR = null;
		
		try
		{
			s_objLogger.warning(strSql);
			ps = connection.prepareStatement(strSql);
			
			// An empty value binds nothing, so the SQL must then have no parameter placeholder;
			// otherwise parameter 1 is bound as a character stream.
			if( !StringUtility.isNull(strLongFieldValue) )
			{
				objSR = new StringReader(strLongFieldValue);
				ps.setCharacterStream( 1, objSR , strLongFieldValue.length() );
			}
			ps.executeUpdate();
		}
		finally
		{
			if( objSR != null ) objSR.close();
			if( ps != null ) ps.close();
			ps = null;
			objSR = null;
		}
	}
}
