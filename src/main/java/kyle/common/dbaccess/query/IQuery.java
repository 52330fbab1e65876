package kyle.common.dbaccess.query;

import java.util.List;

/**
 * take responsibility to organize query at the support of query condition, use
 * specified query method to finish query process.
 */
public interface IQuery {

	/**
	 * using property of this interface to mark queried session name.
	 */
	public void setSessionName(String sessionName);

	/**
	 * when building query statement, it needs query conditions, eg: sql
	 * statements must assemble conditions set by users in search screen.
	 */
	public void setCondition(ICondition condition);

	/**
	 * create a instance of IColumns implemented subclass base on specified
	 * query type.
	 */
	public IColumns createColumns();

	/**
	 * query without pagination.
	 * 
	 * @return a query result set without pagination message.
	 * 
	 * @throws Exception
	 */
	public List getResults() throws Exception;

	/**
	 * only for paging query.
	 * 
	 * @return a query result set with pagination message, buy PageConfig
	 *         represent.
	 * 
	 * @throws Exception
	 */
	public Records getResults(PageConfig pageConfig) throws Exception;

}
