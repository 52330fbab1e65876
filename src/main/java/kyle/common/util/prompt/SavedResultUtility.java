/*
 * Bundles the prompts from a save with an optional GeneralColumns and an optional list, and
 * encodes them together through Encoder in toString.
 */
package kyle.common.util.prompt;

import java.util.List;

import kyle.common.connectors.util.Encoder;
import kyle.common.dbaccess.query.GeneralColumns;

public class SavedResultUtility {
	private PromptUtilityCollection m_objPUCollection;
	private GeneralColumns m_objGeneralColumns;
	private List m_listGeneralColumns;
	
	public void setPromptUtilityCollection(PromptUtilityCollection objPUCollection){
		m_objPUCollection = objPUCollection;
	}
	
	public PromptUtilityCollection getPromptUtilityCollection(){
		return m_objPUCollection;
	}
	
	public void setColumns(GeneralColumns objGeneralColumns){
		m_objGeneralColumns = objGeneralColumns;
	}
	
	public GeneralColumns getColumns(){
		return m_objGeneralColumns;
	}
	
	public void setColumnsCollection(List listGeneralColumns){
		m_listGeneralColumns = listGeneralColumns;
	}
	
	public List getColumnsCollection(){
		return m_listGeneralColumns;
	}
	
	/**
	 * Parameters go in a fixed order: the prompt array first, then the columns object if set, then
	 * the list only if it has elements. The prompt collection must be set before this call or
	 * toStringArray throws NullPointerException, and an empty collection passes null as the first
	 * parameter.
	 */
	public String toString(){
		Encoder objEncode = new Encoder();
		objEncode.addParameter(m_objPUCollection.toStringArray());
		
		if(m_objGeneralColumns != null)
		objEncode.addParameter(m_objGeneralColumns);
		
		if(m_listGeneralColumns != null && m_listGeneralColumns.size() > 0)
		objEncode.addParameter(m_listGeneralColumns);
		
		return objEncode.toString();
	}
}
