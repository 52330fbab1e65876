/*
 * Holds one parsed record as a map from field name to value; putting an existing name replaces its
 * value, and getFields and getFFieldNames return the live map and its key view, so changes through
 * them alter the record.
 */
package kyle.common.util.textformat.bl;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FRecord {

	Map<String,String> m_hmField = new HashMap<String,String>();

	public void putField(String strFieldName, String strFieldValue) {
		m_hmField.put(strFieldName, strFieldValue);
	}
	
	public void removeField(String strFieldName) {
		m_hmField.remove(strFieldName);
	}
	
	public String getFieldValue(String strFieldName) {
		return m_hmField.get(strFieldName);
	}
	
	public Set<String> getFFieldNames() {
		return m_hmField.keySet();
	}

	public Map<String, String> getFields() {
		return m_hmField;
	}
	
	public int getFiledCount() {
		return m_hmField.size();
	}
	
}
