package kyle.common.util.textformat.bl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Parsed text, with blocks grouped by block name, plus lookup of the paging fields.
 */
public class FText {
	
	static Logger s_objLogger = Logger.getLogger(FText.class.getName());
	
	private static final String NEXT_PAGE = "\u7ffb\u9875";
	private static final String PAGE_STATE = "\u9875\u72b6\u6001";
	
	private Map<String,List<FBlock>> m_hmFBlock = new HashMap<String,List<FBlock>>();
	private String  m_strDefaultFBlockName;
	
	public void put(String strBlockName, FBlock objPBlock) {
		
		List<FBlock> listPBlock = m_hmFBlock.get(strBlockName);
		if (listPBlock == null) {
			listPBlock = new ArrayList<FBlock>();
			listPBlock.add(objPBlock);
			m_hmFBlock.put(strBlockName, listPBlock);
		} else {
			listPBlock.add(objPBlock);
		}
		
	}
	
	public List<FBlock> getFBlockList(String strBlockName) {
		return m_hmFBlock.get(strBlockName);
	}
	
	
	public List<FBlock> getFBlockList() {
		if (m_strDefaultFBlockName == null) {
			Set<String> setFBlockName = getFBlockNames();
			Object[] aobjFBlockName = setFBlockName.toArray();
			if (aobjFBlockName.length == 0)
				return null;
			// Returns null when no block has been put. The default comes
			// from HashMap key order.
			m_strDefaultFBlockName = (String)aobjFBlockName[0];
		}
		return m_hmFBlock.get(m_strDefaultFBlockName);
	}
	
	/*
	 * find field value in specified text
	 * !just find first matched field now
	 */
	private String getFieldValue(String strFieldName) {
		Set<String> setFBlockName = getFBlockNames();
		Object[] aobjFBlockName = setFBlockName.toArray();
		for (int i = 0; i < aobjFBlockName.length; i++ ) {
			String strFBlockName = (String)aobjFBlockName[i];
			List<FBlock> listFBlock = m_hmFBlock.get(strFBlockName);
			
			if (listFBlock == null)
				continue;
			
			for (int j = 0; j < listFBlock.size(); j++) {
				FBlock objFBlock = listFBlock.get(j);
				// A null block stops the whole search instead of being skipped.
				if (objFBlock == null)
					return null ;
				// The field name is also used as the record label name, so this only finds a field
				// held in a record named the same.
				List<FRecord> listFRecord = objFBlock.getFRecordList(strFieldName);
				if (listFRecord == null || listFRecord.size() <= 0)
					continue;
				FRecord objFRecord = listFRecord.get(0);
				return objFRecord.getFieldValue(strFieldName);
			}
		}
		return null;
	}
	
	/*
	 * Get 翻页
	 * !just get first matched field now
	 */
	public String getNextPage() {
		return getFieldValue(NEXT_PAGE);
	}
	
	/*
	 * Get 页状态
	 * !just get first matched field now
	 */
	public String getPageState() {
		 return getFieldValue(PAGE_STATE);
	}
	
	public Set<String> getFBlockNames() {
		return m_hmFBlock.keySet();
	}
	
	/**
	 * @return Map<String, String>
	 */
	public Map<String, String> getAllFields() {
		// Later blocks and records overwrite earlier values of the same field name, and the order
		// follows HashMap iteration. The records of every record name are read.
		Map<String, String> map = new HashMap<String, String>();
		if (m_hmFBlock == null || m_hmFBlock.size() < 1) return map;
		for (Iterator<List<FBlock>> it = m_hmFBlock.values().iterator();it.hasNext();) {
			List<FBlock> listBlock = it.next();
			if (listBlock == null || listBlock.size() < 1) continue;
			for (Iterator<FBlock> iit = listBlock.iterator();iit.hasNext();) {
				FBlock fblock = iit.next();
				for (String strRecordName : fblock.getFRecordNames())
					map.putAll(getFields(fblock.getFRecordList(strRecordName)));
			}
		}
		return map;
	}
	
	private Map<String, String> getFields(List<FRecord> listRecord) {
		Map<String, String> map = new HashMap<String, String>();
		if (listRecord == null || listRecord.size() < 1) return map;
		for (Iterator<FRecord> it = listRecord.iterator();it.hasNext();) {
			FRecord frecord = it.next();
			map.putAll(frecord.getFields());
		}
		return map;
	}
	
	
	

}
