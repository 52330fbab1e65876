/*
 * Collects the parsed records of one block, grouped by record name, with each name holding its
 * records in the order they were added. The no-argument getFRecordList picks the first name in
 * HashMap key order as a default and caches it; with no records the default stays null and the
 * lookup returns null.
 */
package kyle.common.util.textformat.bl;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class FBlock {
	
	HashMap<String, List<FRecord>> m_hmFRecord = new HashMap<String, List<FRecord>>();
	String  m_strDefaultFRecordName = null;
	
	public void addFRecord(String strRecordName, FRecord objFRecord) {
		
		List<FRecord> listFRecord = m_hmFRecord.get(strRecordName);
		if (listFRecord == null) {
			listFRecord = new Vector<FRecord>();
			listFRecord.add(objFRecord);
			m_hmFRecord.put(strRecordName, listFRecord);
		} else {
			listFRecord.add(objFRecord);
		}
		
	}
	
	
	public List<FRecord> getFRecordList(String strRecordName) {
		return m_hmFRecord.get(strRecordName);
	}
	
	
	public List<FRecord> getFRecordList() {
		if (m_strDefaultFRecordName == null) {
			Set<String> setFRecordName = getFRecordNames();
			Object[] aobjFRecordName = setFRecordName.toArray();
			if (aobjFRecordName.length > 0) {
				m_strDefaultFRecordName = (String)aobjFRecordName[0];
			}
		}
		
		return m_hmFRecord.get(m_strDefaultFRecordName);
	}
	
	public Set<String> getFRecordNames() {
		return m_hmFRecord.keySet();
	}

}
