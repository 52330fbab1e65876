/*
 * Runs a Hibernate query built by the parent class, binding each stored parameter value as a
 * string by position, and returns the result list. getResults can serve from and refill a cache
 * keyed by the query text plus page number and size. With a page config, the total row count is
 * computed first by a count query on the same session, then only that page's rows are fetched; the
 * session is closed afterwards.
 */
package kyle.common.dbaccess.query;

import java.util.List;

import kyle.common.dbaccess.session.HSessionFactory;
import kyle.common.util.jlang.StringUtility;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;

public abstract class HGeneralQuery extends GeneralQuery {

	public List getResults() throws Exception {
		String strSQL = this.buildQuerySQL();
		PageConfig objPageConfig = this.getPageConfig();
		String strCacheKey = objPageConfig == null ? strSQL : strSQL + " /* page "
				+ objPageConfig.getCurrentPageNo() + " of " + objPageConfig.getMaxPageResultCount() + " */";

		if (this.getUseCachesign()) {
			List listResults = getCacheData(strCacheKey);
			// An empty cached list counts as a miss, so empty results are queried again.
			if (listResults != null && listResults.size() > 0)
				return listResults;
		}

		Session objSession = null;

		if (strSQL != null && strSQL.length() > 0) {
			try {
				objSession = HSessionFactory.getSession();
				Query query = createQuery(objSession, strSQL);
				// This 30000-row cap holds when not paging; setPageProperty replaces it with the
				// page size.
				query.setMaxResults(30000);
				this.setPageProperty(query, strSQL, objSession);

				List listRecords = query.list();

				if (this.getUseCachesign())
					refreshCacheData(strCacheKey, listRecords);

				return listRecords;
			} catch (HibernateException objHE) {
				objHE.printStackTrace();
				throw new Exception(objHE.getMessage());
			} finally {
				HSessionFactory.closeSession();
			}
		}

		return null;
	}

	private Query createQuery(Session objSession, String strSQL) throws HibernateException {
		Query query = objSession.createQuery(strSQL);
		for (int i = 0; i < m_listParameterValue.size(); i++)
			query.setString(i, m_listParameterValue.get(i));
		return query;
	}

	private void setPageProperty(Query query, String strSql, Session objSession)
			throws HibernateException {
		PageConfig objPageConfig = this.getPageConfig();
		if (objPageConfig != null) {
			// A stored positive total skips recounting, but a true total of zero is recounted on
			// every call.
			if (objPageConfig.getTotalResultCount() <= 0) {
				objPageConfig.setTotalResultCount(this.getTotalResultCount(
						strSql, objSession));
			}
			query.setFirstResult(objPageConfig.getFirstRow());
			query.setMaxResults(objPageConfig.getMaxPageResultCount());
		}
	}

	private int getTotalResultCount(String strSql, Session objSession)
			throws HibernateException {
		String strTransferSql = this.m_strSelectClause.toLowerCase();

		// The offset is found in the select clause but cut from the full SQL, so that SQL must
		// begin with this clause.
		int iIndexLastFrom = strTransferSql.lastIndexOf("from");
		String strCountSql = "select count(*) "
				+ removeOrderBySQL(strSql).substring(iIndexLastFrom);

		Query query = createQuery(objSession, strCountSql);
		List objList = query.list();

		if (objList == null || objList.size() < 1)
			return 0;
		// grouped, the count query gives one row per group
		if (!StringUtility.isNull(m_strGroupByClause))
			return objList.size();

		return Integer.parseInt(objList.get(0).toString());
	}

}
