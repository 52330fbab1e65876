/*
 * Loads one persistent object by class and key through a Hibernate session, then stores it in
 * QueryCache as a one-element list under the class name.
 */
package kyle.common.dbaccess.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kyle.common.dbaccess.cache.QueryCache;
import kyle.common.dbaccess.session.HSessionFactory;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;

public class HSingleQuery extends HGeneralQuery {

	public static Object load(Class obj, Serializable objKey) throws Exception {
		// Always passes false, so this path skips the cache lookup, yet the private load still
		// refreshes the cache.
		return HSingleQuery.load(obj, objKey, false);
	}

	private static Object load(Class obj, Serializable objectKey,
			boolean isUseCacheSign) throws Exception {
		if (isUseCacheSign) {
			QueryCache objQueryCache = new QueryCache();

			// The cache key is the class name alone, so objectKey plays no part in this lookup.
			List listResults = objQueryCache.getCacheData(obj.getName());
			if (listResults != null && listResults.size() > 0)
				return listResults.get(0);
		}

		Session objSession = null;
		try {
			objSession = HSessionFactory.getSession();
			Object objectResult = objSession.load(obj, objectKey);
			QueryCache objQueryCache = new QueryCache();
			List<Object> objList = new ArrayList<Object> ();
			objList.add(objectResult);
			objQueryCache.refresh(obj.getName(), objList);

			return objectResult;
		} catch (HibernateException objHE) {
			objHE.printStackTrace();
			throw new Exception(objHE.getMessage());
		} finally {
			// Runs on success and on failure, closing the session opened by getSession.
			HSessionFactory.closeSession();
		}
	}

	@Override
	public IColumns createColumns() {
		return null;
	}

}
