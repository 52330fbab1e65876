/*
 * Test helpers that run one SQL statement with positional values on the current session's
 * connection, commit it, then close the session. insert builds one placeholder per value; three
 * values give "INSERT INTO T VALUES (?, ?, ?)".
 */
package kyle.common.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;

import kyle.common.dbaccess.session.HSessionFactory;

/**
 * Test data through the session's connection, committed at once.
 */
public class Db {
	public static void execute(String strSQL, Object... aobjValue) throws Exception {
		Connection objConnection = HSessionFactory.getSession().connection();
		PreparedStatement objStatement = objConnection.prepareStatement(strSQL);
		for (int i = 0; i < aobjValue.length; i++)
			objStatement.setObject(i + 1, aobjValue[i]);
		objStatement.execute();
		objStatement.close();
		objConnection.commit();
		HSessionFactory.closeSession();
	}

	public static void insert(String strTable, Object... aobjValue) throws Exception {
		StringBuilder sbSQL = new StringBuilder("INSERT INTO ").append(strTable).append(" VALUES (?");
		for (int i = 1; i < aobjValue.length; i++)
			sbSQL.append(", ?");
		execute(sbSQL.append(")").toString(), aobjValue);
	}
}
