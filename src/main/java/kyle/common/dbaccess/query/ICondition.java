package kyle.common.dbaccess.query;

/**
 * query condition object, including attributes and operate method. each query
 * class will define one subclass which extend this interface.
 */
public interface ICondition {

	/**
	 * set user defined query condition.
	 */
	public void setField(int index, String value);

	/**
	 * set user defined query condition.
	 */
	public void setFields(String[] fields);

	/**
	 * get user defined query condition.
	 */
	public String getField(int index);

	/**
	 * get user defined query condition.
	 */
	public String[] getFields();

	/**
	 * set use cache sign parameter to decide use cache data or reload.
	 */
	public void setUseCacheSign(boolean useCacheSign);

	/**
	 * get use cache sign parameter to decide use cache data or reload.
	 */
	public boolean getUseCacheSign();

	/**
	 * on paging query, it stores the pagination parameters user input.
	 */
	public PageConfig getPageConfig();

	/**
	 * set pagination parameters user input.
	 */
	public void setPageConfig(PageConfig pageConfig);

}
