/*
 * Builds a fixed HQL query that reads each rule row together with its joined nfsm and ffsm rows
 * and turns every result into a WebpageaccessruleColumns through a constructor expression. The
 * four filter values, each stored at its own index by the setters below, line up position for
 * position with the condition templates set in the constructor.
 */
package kyle.common.webpageaccess.rule.da;

import kyle.common.dbaccess.query.HGeneralQuery;
import kyle.common.dbaccess.query.IColumns;

public class WebpageaccessruleQuery extends HGeneralQuery {
	public WebpageaccessruleQuery() {
		super();
		// The twenty selected paths must keep the same order and types as the twenty-argument
		// WebpageaccessruleColumns constructor. The inner joins drop any rule that lacks either
		// the nfsm or the ffsm association.
		m_strSelectClause = "SELECT new kyle.common.webpageaccess.rule.da.WebpageaccessruleColumns(" +
				"wpar.wparCode,wpar.wparName,wpar.wparFirstaddress,wpar.wparFirstparameter,wpar.wparFirstreferer,wpar.wparFirstcharset,wpar.wparNextaddress,wpar.wparNextparameter,wpar.wparNextcharset,wpar.wparNextnumbersign,wpar.wparCheckstatesign,wpar.wparClueinterval," +
				"wpar.wparPageinterval,wpar.wparNote,nfsm.fsmCode,nfsm.fsmName,ffsm.fsmCode,ffsm.fsmName,wpar.wparLatestinterval,wpar.wparNullinterval" +
				") FROM TfsWebpageaccessrule as wpar inner join wpar.tdiFormsubmitmethodByFsmCodeNext as nfsm inner join wpar.tdiFormsubmitmethodByFsmCodeFirst as ffsm";
		m_strWhereClause = "";
		m_strOrderByClause = "";
		m_strGroupByClause = "";
		// Each template has one ~~ marker, which matches the 1 at the same index of
		// m_aiConditionVariableCount. The name filter is a like match wrapped in % signs, so it
		// also matches substrings.
		m_astrConditionWords = new String[]{"wpar.wparCode = '~~'","wpar.wparName like '%~~%'","nfsm.fsmCode = '~~'","ffsm.fsmCode = '~~'"};
		m_aiConditionVariableCount = new int[]{1,1,1,1};
	}
	@Override
	public IColumns createColumns() {return null;}
	
	/** 
	 * Set the wparCode
	 * 
	 * @param wparCode
	 */
	public void setWparcode(String wparCode) {
		// Index 0 pairs with the wparCode equality template. Indices 1 to 3 below follow the same
		// order as the templates.
		this.setField(0, wparCode);
	}

	/** 
	 * Get the wparCode
	 * @return String
	 */
	public String getWparcode() {
		return this.getField(0);
	}
	
	/** 
	 * Set the wparName
	 * 
	 * @param wparName
	 */
	public void setWparname(String wparName) {
		this.setField(1, wparName);
	}

	/** 
	 * Get the wparName
	 * @return String
	 */
	public String getWparname() {
		return this.getField(1);
	}
	
	/** 
	 * Set the NextfsmCode
	 * 
	 * @param NextfsmCode
	 */
	public void setNextfsmcode(String NextfsmCode){
		this.setField(2, NextfsmCode);
	}

	/** 
	 * Get the NextfsmCode
	 * @return String
	 */
	public String getNextfsmcode() {
		return this.getField(2);
	}
	
	/** 
	 * Set the FirstfsmCode
	 * 
	 * @param FirstfsmCode
	 */
	public void setFirstfsmcode(String FirstfsmCode) {
		this.setField(3, FirstfsmCode);
	}

	/** 
	 * Get the FirstfsmCode
	 * @return String
	 */
	public String getFirstfsmcode() {
		return this.getField(3);
	}
}
