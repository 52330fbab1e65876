/*
 * Keeps an ordered list of prompts and answers for all of them at once. The list is built one
 * prompt at a time, from rows of three strings, or by merging another collection. canGo asks each
 * prompt in turn, setAllError rewrites codes so the set blocks, and toStringArray and toString
 * flatten the list for output.
 */
package kyle.common.util.prompt;

import java.util.ArrayList;
import java.util.List;

public class PromptUtilityCollection {
	private List<PromptUtility> m_listPromptUtility;
	
	public PromptUtilityCollection(){
		m_listPromptUtility = new ArrayList<PromptUtility>();
	}
	
	/**
	 * Each row must have at least three elements, read as code, description and program; a shorter
	 * row throws ArrayIndexOutOfBoundsException.
	 */
	public PromptUtilityCollection(String[][] aastrPrompt){
		m_listPromptUtility = new ArrayList<PromptUtility>();
		
		for(String[] astr : aastrPrompt){
			add(astr[0], astr[1], astr[2]);
		}
	}
	
	public void add(String strPromptcode, String strDescribtion, String strProgram){
		PromptUtility objPromptUtility = new PromptUtility(strPromptcode, strDescribtion, strProgram);
		m_listPromptUtility.add(objPromptUtility);
	}
	
	/**
	 * The other collection's prompt objects are added by reference, so a later setPromptCode on
	 * one of them shows in both collections.
	 */
	public void addAll(PromptUtilityCollection objPUC){
		List<PromptUtility> listPUCollection = objPUC.getCollection();
		
		if(listPUCollection == null || listPUCollection.size() <= 0){
		}else{
			m_listPromptUtility.addAll(listPUCollection);
		}
	}
	
	/**
	 * Returns the live list, not a copy, so changes made through it change this collection.
	 */
	public List<PromptUtility> getCollection(){
		return m_listPromptUtility;
	}
	
	/**
	 * Stops at the first prompt that blocks; an empty list lets processing go on.
	 */
	public boolean canGo(boolean isIgnoreNotice){
		if(m_listPromptUtility == null || m_listPromptUtility.size() < 1){
			return true;
		}
		
		for(int i = 0; i < m_listPromptUtility.size(); i ++){
			PromptUtility objPromptUtility = m_listPromptUtility.get(i);
			if(objPromptUtility.canGo(isIgnoreNotice)){
			}else{
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Every prompt that passes canGo(false), meaning every code not starting with E or H, is
	 * rewritten to E_001, while E and H codes keep their values. Afterwards canGo(false) is false
	 * for any non-empty collection, but H prompts still pass under canGo(true).
	 */
	public void setAllError(){
		if(m_listPromptUtility == null || m_listPromptUtility.size() < 1){
			return;
		}
		
		for(int i = 0; i < m_listPromptUtility.size(); i ++){
			PromptUtility objPromptUtility = m_listPromptUtility.get(i);
			if(objPromptUtility.canGo(false)){
				objPromptUtility.setPromptCode("E_001");
			}
		}
	}
	
	/**
	 * An empty collection gives null rather than an empty array.
	 */
	public String[][] toStringArray(){
		if(m_listPromptUtility == null || m_listPromptUtility.size() < 1){
			return null;
		}
		
		String[][] aastr = new String[m_listPromptUtility.size()][];
		for(int i = 0; i < m_listPromptUtility.size(); i ++){
			aastr[i] = m_listPromptUtility.get(i).toStringArray();
		}
		
		return aastr;
	}
	
	/**
	 * Descriptions are joined with no separator, and a null description appears as the text null.
	 */
	public String toString(){
		if(m_listPromptUtility == null || m_listPromptUtility.size() < 1){
			return "";
		}
		
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < m_listPromptUtility.size(); i ++){
			PromptUtility objPromptUtility = m_listPromptUtility.get(i);
			sb.append(objPromptUtility.getDescribtion());
		}
		
		return sb.toString();
	}
}
