package kyle.common.dbaccess.cache;

import java.util.Hashtable;
import java.util.List;

/**
 * query results kept for the whole process, by query text or class name.
 */
public class QueryCache {
	/**
	 * Static, so every instance shares the same entries.
	 */
	private static Hashtable<String, List> s_htCache = new Hashtable<String, List>();

	public List getCacheData(String strKey) {
		return s_htCache.get(strKey);
	}

	public void refresh(String strKey, List listRecords) {
		// Hashtable rejects null values, so a null list removes the entry instead.
		if (listRecords == null)
			s_htCache.remove(strKey);
		else
			s_htCache.put(strKey, listRecords);
	}
}
