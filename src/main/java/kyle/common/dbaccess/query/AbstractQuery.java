/*
 * Base for queries described by clause strings and condition arrays. Subclasses fill the select,
 * where, group by, order by and condition fields and implement buildQuerySQL, while callers pass
 * values through setCondition or setField. Condition values live in one flat array whose length is
 * the sum of m_aiConditionVariableCount. The bound parameter list collected while building the SQL
 * also forms part of the query cache key. getResults(PageConfig) stores the page settings, calls
 * getResults() and packs the rows with the page settings into a Records object.
 */
package kyle.common.dbaccess.query;

import java.util.ArrayList;
import java.util.List;

import kyle.common.dbaccess.cache.QueryCache;

public abstract class AbstractQuery implements IQuery{

	private ICondition m_objCondition;
	private String m_strSessionName;
	private boolean m_isUseCachesign;
    protected String m_strSelectClause;
    protected String m_strWhereClause;
    protected String m_strOrderByClause;
    protected String m_strGroupByClause;    
    protected String[] m_astrConditionWords;
    protected String[] m_astrHavingCondition;
    /**
     * Values taken by each condition word, with where words first, then having words, then one
     * entry for the order-by clause.
     */
    protected int[] m_aiConditionVariableCount;
    protected String[] m_astrConditionValue;
    // the condition values of the built SQL, in the order of its "?"
    protected List<String> m_listParameterValue = new ArrayList<String>();
	protected PageConfig m_objPageConfig;    
	
	public Records getResults(PageConfig objPageConfig) throws Exception{
		Records objRecords = new Records();
		
		setPageConfig(objPageConfig);
		objRecords.setRecords(getResults());
		// The page config is read back after getResults(), so the Records carries the settings in
		// place once the query has run.
		objRecords.setPageConfig(getPageConfig());
		return objRecords;
	}
    
    public void setCondition(ICondition objCondition) {        
        m_objCondition = objCondition;
		// A condition replaces the page config only when it carries one, so a null condition or
		// one without paging keeps the earlier setting.
		if(objCondition!=null && 
			objCondition.getPageConfig()!=null){
			m_objPageConfig=objCondition.getPageConfig();
		}
    }    
    protected ICondition getCondition(){
        return m_objCondition;
    }
    
    public String getField(int iConditionIndex){
        // An out-of-range index or an unset array yields an empty string instead of an exception.
        if(iConditionIndex>=0 && 
                m_astrConditionValue!=null &&
                m_astrConditionValue.length>iConditionIndex){
            return m_astrConditionValue[iConditionIndex];
        }else{
            return "";
        }
    }
    
    public void setField(int iConditionIndex,String strConditionValue){
        // The array is created lazily at the total variable count, for example counts {1,2} give 3
        // slots; with no counts it has length 0 and every value is dropped.
        if(m_astrConditionValue==null){
            m_astrConditionValue=
                    new String[getConditionCount()];
        }
        
        if(iConditionIndex>=0 && 
                m_astrConditionValue!=null &&
                m_astrConditionValue.length>iConditionIndex){
            m_astrConditionValue[iConditionIndex]=strConditionValue;
        }
    }
    
    private int getConditionCount(){
        if(m_aiConditionVariableCount!=null && 
                m_aiConditionVariableCount.length>=1){
            int iConditionCount=0;
            for(int i=0;i<m_aiConditionVariableCount.length;i++){
                iConditionCount=iConditionCount
                                   +m_aiConditionVariableCount[i];
            }
            return iConditionCount;
        }else{
            return 0;
        }        
    }
    
    protected List getCacheData(String strKey) {
		QueryCache objQueryCache=new QueryCache();
		// The key gets the bound parameters' list text appended, so key Q with values [A, 1]
		// becomes Q[A, 1]. That list is only filled by buildQuerySQL, which therefore has to run
		// first.
		return objQueryCache.getCacheData(strKey + m_listParameterValue);
    }
    
    protected void refreshCacheData(String strKey,List listRecords) {
		QueryCache objQueryCache=new QueryCache();
		objQueryCache.refresh(strKey + m_listParameterValue,listRecords);
	}    

	public void setSessionName(String strSessionName) {
		m_strSessionName = strSessionName;
	}
	protected String getSessionName() {
		return m_strSessionName;
	}

	public void setUseCachesign(boolean isUseCachesign) {
		m_isUseCachesign = isUseCachesign;
	}
	protected boolean getUseCachesign() {
		return m_isUseCachesign;
	}
	public void setPageConfig(PageConfig objPageConfig) {
		m_objPageConfig=objPageConfig;
	}
	public PageConfig getPageConfig() {
		return m_objPageConfig;
	}

    protected abstract String buildQuerySQL();    
}
