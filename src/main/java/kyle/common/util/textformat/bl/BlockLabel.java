/*
 * Builds one block of a text-format rule, either from a database row or from an XML element, and
 * derives the label tables the parser matches against: a block-end table and a record-start table
 * whose rows are {label text, type tag}. Both constructors set the block end, then build the
 * record labels, then the record-start table, which must come last because it reads the other two.
 * The finished block is printed by toString and turned into insert or delete SQL by toSQL and
 * toDelChildSQL, which recurse into each record label.
 */
package kyle.common.util.textformat.bl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;
import kyle.common.util.textformat.da.BlocklabelColumns;
import kyle.common.util.textformat.da.RecordlabelColumns;

import org.jdom.Element;

public class BlockLabel {
	
	static Logger s_objLogger = Logger.getLogger(BlockLabel.class.getName());
	
	private TextFormatRule  m_objTFR = null;
	/**
	 * Set only by the database constructor; blocks read from XML keep a null code and text code,
	 * which toSQL and toDelChildSQL use as they are.
	 */
	private String          m_strCode = null;
	private String          m_strTextCode = null;
	private String          m_strName = null;
	private String          m_strStart = null;
	private String          m_strEnd = null;
	private List<RecordLabel>    m_listRecordLabel = new ArrayList<RecordLabel>();
	/**
	 * Each record label's start tagged RECORD_START, followed by the block-end rows; with two
	 * record labels it has four rows: record 0, record 1, the block end and the text end.
	 */
	private String[][]      m_aastrRecordStart  = null;
	private String[][]      m_aastrBlockEnd     = null ;
	
	public BlockLabel(TextFormatRule objTFR, BlocklabelColumns objBlocklabelColumns) {
		m_objTFR         = objTFR;
		m_strCode         = objBlocklabelColumns.getBlblcode();
		m_strTextCode  = objBlocklabelColumns.getTfrtfrcode();
		m_strName         = objBlocklabelColumns.getBlblname() ;
		m_strStart           = objBlocklabelColumns.getBlblstart() ;
		m_strEnd            = objBlocklabelColumns.getBlblend() ;
		
		setBlockEnd();
		setRecordLabel(objBlocklabelColumns.getBlblcode());
		setRecordStart();
	}
	
	public BlockLabel(TextFormatRule objTFR, Element objBlockElement) {
		m_objTFR = objTFR;
		m_strName = objBlockElement.getAttributeValue("Name");
		m_strStart = objBlockElement.getAttributeValue("Start");
		m_strEnd = objBlockElement.getAttributeValue("End");
		
		setBlockEnd();
		setRecordLabel(objBlockElement);
		setRecordStart();
	}
	
	private void setRecordLabel(String strBL_Code) {
		List<RecordlabelColumns> listRecordLabel = TextFormatRuleDemand.getRecordLabelTRS(strBL_Code);
		for (int i = 0; i < listRecordLabel.size(); i++)
			m_listRecordLabel.add(new RecordLabel(this,listRecordLabel.get(i)));
		
	}
	
	
	private void setRecordLabel(Element objBLElement) {
		List listElement = objBLElement.getChildren("RecordLabel");
		Object[] aobjElement = listElement.toArray();
		for (int i = 0; i < aobjElement.length; i++) {
			Element objElement = (Element)aobjElement[i];
			m_listRecordLabel.add(new RecordLabel(this,objElement));
		}
	}
	
	private void setBlockEnd() {
		// Both preallocated rows are replaced below: row 0 is this block's end label tagged
		// BLOCK_END, and row 1 is the same row object as the first entry of the rule's text-end
		// table, not a copy.
		m_aastrBlockEnd = new String[2][2];
		m_aastrBlockEnd[0] = new String[]{m_strEnd,ParseLabel.BLOCK_END};
		m_aastrBlockEnd[1] = m_objTFR.getTextEnd()[0];
	}
	
	private void setRecordStart() {
		int  iBlockEndCount = m_aastrBlockEnd.length;
		int iRecordCount = m_listRecordLabel.size();      
		// The block-end rows follow the record starts, so a scan over this table stops at
		// whichever comes first: the next record, the end of the block or the end of the text.
		m_aastrRecordStart = new String[iRecordCount + iBlockEndCount][2];
		for (int i = 0;i < iRecordCount; i++)
			m_aastrRecordStart[i] = new String[]{m_listRecordLabel.get(i).getStart(),ParseLabel.RECORD_START};
		for (int i = 0; i < iBlockEndCount; i++)
			m_aastrRecordStart[iRecordCount + i] = m_aastrBlockEnd[i];
	}
	
	public String getStart() {
		return m_strStart;
	}
	
	public String getName() {
		return m_strName;
	}
	
	public RecordLabel getRecordLabel(int i) {
		return m_listRecordLabel.get(i);
	}
	
	public int getRecordCount(){
		return m_listRecordLabel.size();
	}
	
	public String[][] getRecordStart() {
		return m_aastrRecordStart;
	}
	
	public String[][] getBlockEnd(){
		return m_aastrBlockEnd;
	}
	
	public String toString() {
		StringBuffer sbBL = new StringBuffer();
		
		// A null start is only logged; the description is still built.
		if (m_strStart == null) {
			s_objLogger.warning(new StringBuilder("Block ").append(m_strName).append("'s start label is null! It will not go out of the block!").toString());
		}
		
		sbBL.append(new StringBuilder("\r\n  块名:").append(m_strName).append("  开始标记:").append(m_strStart).append("  结束标记:").append(m_strEnd).toString());
		
		// A block with no record labels is logged as severe, and its description is still built.
		if (m_listRecordLabel.size() > 0) {
			for (int i = 0; i < m_listRecordLabel.size(); i++) 
				sbBL.append(m_listRecordLabel.get(i).toString());
		} else {
			s_objLogger.severe(new StringBuilder("There are no record label in the ").append(m_strName).append(" block!").toString());
		}
		
		return sbBL.toString();
	}

	public String toSQL() {
		
		StringBuffer sbBLSQL = new StringBuffer();
		
		sbBLSQL.append("\r\ninsert into T_TF_BlockLabel values (");
		sbBLSQL.append(new StringBuilder(String.valueOf(StringUtility.toSQLField(m_strCode))).append(", ").toString());
		sbBLSQL.append(new StringBuilder(String.valueOf(StringUtility.toSQLField(m_strTextCode))).append(", ").toString());
		sbBLSQL.append(new StringBuilder(String.valueOf(StringUtility.toSQLField(m_strName))).append(", ").toString());
		sbBLSQL.append(new StringBuilder(String.valueOf(StringUtility.toSQLField(m_strStart))).append(", ").toString());
		sbBLSQL.append(new StringBuilder(String.valueOf(StringUtility.toSQLField(m_strEnd))).append(");\r\n").toString());

		// Each record label appends its own statements after this block's insert row.
		for (int i = 0; i < m_listRecordLabel.size(); i++)
			sbBLSQL.append(m_listRecordLabel.get(i).toSQL());
		
		return sbBLSQL.toString();
		
	}
	
	public String toDelChildSQL() {
		
		StringBuffer sbDelChildSQL = new StringBuffer();
		
		// The record labels' child deletes are emitted before the delete of the record labels
		// themselves, so rows below a record are removed before the record rows.
		for (int i = 0; i < m_listRecordLabel.size(); i++)
			sbDelChildSQL.append(m_listRecordLabel.get(i).toDelChildSQL());
		
		sbDelChildSQL.append(new StringBuilder("delete from T_TF_RecordLabel where BL_Code = '").append(m_strCode).append("';\r\n").toString());
		
		return sbDelChildSQL.toString();
	}
}
