package kyle.common.dbaccess.query;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import kyle.common.dbaccess.session.HSessionFactory;
import kyle.common.util.jlang.StringUtility;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;

public abstract class JGeneralQuery extends GeneralQuery {

	public List getResults() throws Exception {
		String strSqlText = this.buildQuerySQL();

		// a page is cached under its paged SQL, looked up in getResults(String)
		if (this.getUseCachesign() && this.getPageConfig() == null) {
			List listResults = getCacheData(strSqlText);
			if (listResults != null && listResults.size() > 0)
				return listResults;
		}

		Session objSession = null;

		if (strSqlText == null || strSqlText.length() <= 0)
			return null;

		try {
			strSqlText = this.transferToPageSql(strSqlText);
			List listResults = this.getResults(strSqlText);

			if (this.getUseCachesign()) {
				refreshCacheData(strSqlText, listResults);
			}

			return listResults;
		} catch (HibernateException objHE) {
			objHE.printStackTrace();
			throw new Exception(objHE.getMessage());
		} finally {
			if (objSession != null) {
				objSession.close();
			}
		}
	}

	/**
	 * transfer sql which is not page query (it doesn't contain rownum field) to
	 * page query.
	 */
	private String transferToPageSql(String strSqlText) throws Exception {
		// 获取分页参数
		PageConfig objPageConfig = this.getPageConfig();

		if (objPageConfig == null)
			return strSqlText;

		// 如果之前没有统计过查询返回的总数，需要先统计
		if (objPageConfig.getTotalResultCount() <= 0)
			objPageConfig.setTotalResultCount(getTotalResultCount(strSqlText));

		int iFirstRow = objPageConfig.getFirstRow();
		int iMaxPageResultCount = objPageConfig.getMaxPageResultCount();

		StringBuffer sbPageSqlText = new StringBuffer();
		sbPageSqlText.append("select * from (select results.*,rownum rownum_ from (");
		sbPageSqlText.append(strSqlText);
		sbPageSqlText.append(") results");

		int iMaxRownum = iMaxPageResultCount + iFirstRow + 1;
		sbPageSqlText.append(" where rownum < " + iMaxRownum + ")");
		sbPageSqlText.append(" where rownum_ > " + iFirstRow);

		return sbPageSqlText.toString();
	}

	/**
	 * get total counts of records of result set according to query condition.
	 * this function use at paging query.
	 */
	private int getTotalResultCount(String strSqlText) throws Exception {
		if (StringUtility.isNull(strSqlText))
			return 0;

		Session objSession = null;
		PreparedStatement objStatement = null;
		ResultSet objResultSet = null;
		Connection objConnection = null;

		try {
			// 以整条查询为子查询，拼接Count语句
			String strCountSql = "select count(1) from ("
					+ removeOrderBySQL(strSqlText) + ")";

			// 获取数据库连接
			objSession = HSessionFactory.getSession();
			objConnection = objSession.connection();

			// 获取查询命令
			objStatement = prepareStatement(objConnection, strCountSql);
			objResultSet = objStatement.executeQuery();
			if (!objResultSet.next())
				return 0;
			return objResultSet.getInt(1);
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new Exception(ex.getMessage());
		} finally {
			if (objResultSet != null)
				objResultSet.close();

			if (objStatement != null)
				objStatement.close();

			// the connection is the session's: closing the session releases it
			HSessionFactory.closeSession();
		}
	}

	public List getResults(String strSqlText) throws Exception {
		if (StringUtility.isNull(strSqlText))
			return null;

		Session objSession = null;
		PreparedStatement objStatement = null;
		ResultSet objResultSet = null;
		Connection objConnection = null;

		try {
			if (this.getUseCachesign()) {
				List listResults = getCacheData(strSqlText);
				if (listResults != null && listResults.size() > 0)
					return listResults;
			}

			s_objLogger.warning(strSqlText);

			objSession = HSessionFactory.getSession();
			objConnection = objSession.connection();
			objStatement = prepareStatement(objConnection, strSqlText);
			// avoid fetching too large resultset.
			objStatement.setMaxRows(30000);
			objResultSet = objStatement.executeQuery();

			List listResults = this.fillResultsToColumns(objResultSet);

			if (this.getUseCachesign())
				refreshCacheData(strSqlText, listResults);

			return listResults;
		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new Exception(ex.getMessage());
		} finally {
			if (objResultSet != null) {
				objResultSet.close();
			}

			if (objStatement != null) {
				objStatement.close();
			}

			HSessionFactory.closeSession();

			objResultSet = null;
			objStatement = null;
		}
	}

	private PreparedStatement prepareStatement(Connection objConnection, String strSqlText)
			throws SQLException {
		PreparedStatement objStatement = objConnection.prepareStatement(strSqlText);
		for (int i = 0; i < m_listParameterValue.size(); i++)
			objStatement.setString(i + 1, m_listParameterValue.get(i));
		return objStatement;
	}

	/**
	 * fill raw query results into IColumns implement objects. and also fill
	 * rownum attribute of Columns.
	 */
	private List fillResultsToColumns(ResultSet objResultSet)
			throws SQLException {
		if (objResultSet == null)
			return null;

		IColumns objColumns = this.createColumns();
		if (objColumns == null)
			return null;

		List<IColumns> listResults = null;

		// first get ResultSet meta data and then decide fill column count. For
		// paging query, last column is 'rownun', because don't fill it to
		// Columns, at last, it fill to Columns.currnetRownum attribute.
		ResultSetMetaData objResultSetMetaData = objResultSet.getMetaData();
		int iColumnCount = objResultSetMetaData.getColumnCount();
		int iFillColumnCount = iColumnCount;
		PageConfig objPageConfig = this.getPageConfig();
		if (objPageConfig != null) {
			iFillColumnCount = iColumnCount - 1;
		}

		listResults = new ArrayList<IColumns>();
		while (objResultSet.next()) {
			objColumns = this.createColumns();

			for (int i = 1; i <= iFillColumnCount; i++) {
				String strField = objResultSet.getString(i);
				objColumns.setField(i - 1, strField);
			}

			// for paging query, set rownum value by last column value of
			// result.
			if (iColumnCount > objColumns.getFieldsCount()) {
				objColumns.setCurrentRownum(Integer.parseInt(objResultSet
						.getString(iColumnCount)));
			}

			listResults.add(objColumns);
		}

		return listResults;
	}
}
