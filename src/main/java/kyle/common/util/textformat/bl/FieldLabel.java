/*
 * Describes one field label of a record: its name, start label and end label, read from a database
 * row, passed values or an XML element. Each constructor builds the field-end table used when
 * scanning for the end of the field's value.
 */
package kyle.common.util.textformat.bl;

import kyle.common.util.textformat.da.FieldlabelColumns;

import org.jdom.Element;

public class FieldLabel {

	private String      m_strName = null;
	private String 	m_strStart = null;
	private String 	m_strEnd = null;
	private String[][]  m_aastrFieldEnd = new String[4][2];
	
	public FieldLabel(RecordLabel objRL, FieldlabelColumns objFLColumns) {
		
		m_strStart = objFLColumns.getFlflstart();
		m_strEnd = objFLColumns.getFlflend();
		m_strName = objFLColumns.getFlflfieldnamelist();
		
		setFieldEnd(objRL);
	}
	
	public FieldLabel(RecordLabel objRL, String strStart, String strEnd, String strFieldName) {
		
		m_strStart = strStart;
		m_strEnd = strEnd;
		m_strName = strFieldName;
		
		setFieldEnd(objRL);
	}
	
	public FieldLabel(RecordLabel objRL, Element objFLElement) {
		m_strName = objFLElement.getAttributeValue("Name");
		m_strStart = objFLElement.getAttributeValue("Start");
		m_strEnd = objFLElement.getAttributeValue("End");
		
		setFieldEnd(objRL);
	}
	
	/**
	 * Row 0 is this field's end tagged FIELD_END; rows 1 to 3 are the same row objects as the
	 * first three rows of the record's end table, so that table must have at least three rows.
	 */
	private void setFieldEnd(RecordLabel objRL) {
		String[][] aastrRecordEnd = objRL.getRecordEnd();
		m_aastrFieldEnd[0] = new String[]{m_strEnd, ParseLabel.FIELD_END};
		m_aastrFieldEnd[1] = aastrRecordEnd[0];
		m_aastrFieldEnd[2] = aastrRecordEnd[1];
		m_aastrFieldEnd[3] = aastrRecordEnd[2];
	}
	
	public String getStart() {
		return m_strStart;
	}
	
	public String getName() {
		return m_strName;
	}
	
	public String[][] getFieldEnd() {
		return m_aastrFieldEnd;
	}
	
	public String toString() {
		 return new StringBuilder("\r\n      字段名:").append(m_strName).append("  开始标记:").append(m_strStart).append("  结束标记:").append(m_strEnd).toString();
	}
		
}
