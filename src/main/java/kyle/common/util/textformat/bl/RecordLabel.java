/*
 * Holds one record's label rule: its start and end markers, the field labels inside it, and the
 * processing steps to run on it. It is built either from rule-table rows or from an XML element.
 * Construction fills the end-marker table first, then the field labels, then one field-start table
 * per field, because each field-start table copies the record's end rows. The parser reads these
 * tables through getFieldStart, getFieldLabel and getRecordEnd, while toString and toSQL render
 * the same rule as a description or as insert statements.
 */
package kyle.common.util.textformat.bl;

import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;
import kyle.common.util.textformat.da.FieldlabelColumns;
import kyle.common.util.textformat.da.RecordlabelColumns;
import kyle.common.util.textformat.da.RecordprocessColumns;

import org.jdom.Element;

public class RecordLabel
{
	static Logger s_objLogger = Logger.getLogger(RecordLabel.class.getName());
	private BlockLabel m_objBL;
	private String m_strCode;
	private String m_strBlockCode;
	private String m_strName;
	private String m_strStart;
	private String m_strEnd;
	/**
	 * Three rows of {marker, tag}. Row 0 is this record's own end with the record-end tag "^~2R",
	 * and rows 1 and 2 are the block's two end rows, so the end of a block also ends a record.
	 */
	private String[][] m_aastrRecordEnd = new String[3][2];
	/**
	 * Set only by the rule-table constructor; it stays null when the record comes from XML.
	 */
	private List<FieldlabelColumns> m_listFLTR;
	private List<RecordprocessColumns> m_ListRecordProcess;
	private Vector<FieldLabel> m_listFieldLabel = new Vector<FieldLabel>();
	/**
	 * One 4x2 table per entry of m_listFieldLabel, kept at the same index so getFieldStart(i)
	 * matches getFieldLabel(i).
	 */
	private Vector<String[][]> m_listFieldStart = new Vector<String[][]>();

	public RecordLabel(BlockLabel objBL, RecordlabelColumns objRLColumns)
	{
		m_objBL = objBL;
		m_strCode = objRLColumns.getRlrlcode();
		m_strBlockCode = objRLColumns.getBlblcode();
		m_strName = objRLColumns.getRlrlname();
		m_strStart = objRLColumns.getRlrlstart();
		m_strEnd = objRLColumns.getRlrlend();
		setRecordEnd();// 这个放在setFieldLabel前
		// Processing steps are loaded only on this path. The XML constructor leaves
		// m_ListRecordProcess null, which toString, toSQL and TextFormat.processRecord all check
		// for.
		setRecordProcess(objRLColumns.getRlrlcode());
		setFieldLabel(objRLColumns.getRlrlcode());
		setFieldStart();// 这个放在setFieldLabel后
	}

	public RecordLabel(BlockLabel objBL, Element objElement)
	{
		// m_strCode and m_strBlockCode are not set on this path and stay null.
		m_objBL = objBL;
		m_strName = objElement.getAttributeValue("Name");
		m_strStart = objElement.getAttributeValue("Start");
		m_strEnd = objElement.getAttributeValue("End");
		setRecordEnd();// 这个放在setFieldLabel前
		setFieldLabel(objElement);
		setFieldStart();// 这个放在setFieldLabel后
	}

	/**
	 * @see TextFormatRuleDemand
	 * @param strRL_Code
	 */
	private void setRecordProcess(String strRL_Code)
	{
		m_ListRecordProcess = TextFormatRuleDemand.getRecordProcess(strRL_Code);
	}

	private void setRecordEnd()
	{
		String[][] aastrBlockEnd = m_objBL.getBlockEnd();
		// Row 0 is this record's own end marker; the two block rows copied after it let a block
		// end close the record as well.
		m_aastrRecordEnd[0] = new String[] { m_strEnd, "^~2R" };
		m_aastrRecordEnd[1] = aastrBlockEnd[0];
		m_aastrRecordEnd[2] = aastrBlockEnd[1];
	}

	/**
	 * DB version
	 */
	private void setFieldLabel(String strRL_Code)
	{
		m_listFLTR = TextFormatRuleDemand.getFieldLabelTRS(strRL_Code);
		for (int i = 0; i < m_listFLTR.size(); i++)
		{
			FieldlabelColumns objFLTR = m_listFLTR.get(i);
			String strFieldName = objFLTR.getFlflfieldnamelist();
			String strStart = objFLTR.getFlflstart();
			String strEnd = objFLTR.getFlflend();
			// A name holding ';' is a list of field names, such as "a;b".
			if (strFieldName.indexOf(';') >= 0)
			{
				addFieldLabel(strStart, strEnd, strFieldName);
			}
			else if (strFieldName.startsWith("Sequence"))
			{
				addFieldSequence(strStart, strEnd, strFieldName);
			}
			else
				m_listFieldLabel.add(new FieldLabel(this, strStart, strEnd, strFieldName));
		}
	}

	@SuppressWarnings("unchecked")
	private void setFieldLabel(Element objRLElement)
	{
		List listElement = objRLElement.getChildren("FieldLabel");
		Object[] aobjElement = listElement.toArray();
		for (int i = 0; i < aobjElement.length; i++)
		{
			Element objElement = (Element) (aobjElement[i]);
			String strFieldName = objElement.getAttributeValue("Name");
			String strStart = objElement.getAttributeValue("Start");
			String strEnd = objElement.getAttributeValue("End");
			// For a ';' list or a "Sequence" name only the Start and End attributes are used; any
			// other name hands the whole element to FieldLabel.
			if (strFieldName.indexOf(';') >= 0)
			{
				addFieldLabel(strStart, strEnd, strFieldName);
			}
			else if (strFieldName.startsWith("Sequence"))
			{
				addFieldSequence(strStart, strEnd, strFieldName);
			}
			else
				m_listFieldLabel.add(new FieldLabel(this, objElement));
		}
	}

	private void addFieldLabel(String strStart, String strEnd, String strFieldNameList)
	{
		// StringTokenizer skips empty tokens, so "a;;b" adds fields a and b, both with the same
		// start and end markers.
		StringTokenizer objST = new StringTokenizer(strFieldNameList, ";");
		while (objST.hasMoreTokens())
		{
			String strFieldName = objST.nextToken();
			m_listFieldLabel.add(new FieldLabel(this, strStart, strEnd, strFieldName));
		}
	}

	private void addFieldSequence(String strStart, String strEnd, String strFieldName)
	{
		// Drops the 8-character "Sequence" prefix: "Sequence3" gives "3" and adds fields F0, F1
		// and F2. A missing or non-numeric suffix makes parseInt throw NumberFormatException out
		// of the constructor.
		String strNumber = strFieldName.substring(8);
		int iNumber = Integer.parseInt(strNumber);
		for (int i = 0; i < iNumber; i++)
		{
			strFieldName = "F" + i;
			m_listFieldLabel.add(new FieldLabel(this, strStart, strEnd, strFieldName));
		}
	}

	private void setFieldStart()
	{
		// Needs both the record-end table and the finished field list, which is why it runs last
		// in both constructors.
		String[][] aastrRecordEnd = getRecordEnd();
		for (int i = 0; i < m_listFieldLabel.size(); i++)
		{
			FieldLabel objFL = m_listFieldLabel.get(i);
			String[][] aastrFieldStart = new String[4][2];
			// Row 0 is the field's own start. The parser treats a match on row 0 as the field
			// being found, and a match on any later row as the record or block ending first.
			aastrFieldStart[0] = new String[] { objFL.getStart(), "~^1F" };
			aastrFieldStart[1] = aastrRecordEnd[0];
			aastrFieldStart[2] = aastrRecordEnd[1];
			aastrFieldStart[3] = aastrRecordEnd[2];
			m_listFieldStart.add(aastrFieldStart);
		}
	}

	public String getStart()
	{
		return m_strStart;
	}

	public String getName()
	{
		return m_strName;
	}

	public int getFieldCount()
	{
		return m_listFieldLabel.size();
	}

	public FieldLabel getFieldLabel(int i)
	{
		return m_listFieldLabel.get(i);
	}

	//记录结束标本同时包含了块结束标本
	public String[][] getRecordEnd() { return m_aastrRecordEnd; }

	/**
	 * 获取记录处理动作
	 * @return List<RecordprocessColumns>
	 */
	public List<RecordprocessColumns> getRecordProcessTR() { return m_ListRecordProcess; }

	/**
	 * 字段开始标志：字段开始标志，同时包含记录结束标志和块结束标志
	 */
	public String[][] getFieldStart(int i)
	{
		return m_listFieldStart.get(i);
	}

	@Override
	public String toString()
	{
		StringBuffer sbRL = new StringBuffer();
		// Only logs a warning; the description is still built with "null" as the start marker.
		if (m_strStart == null) s_objLogger.warning("Record " + m_strName + "'s start label is null! It will not go out the record!");
		sbRL.append("\r\n    记录名:" + m_strName + "  开始标记:" + m_strStart + "  结束标记:" + m_strEnd);
		if (m_listFieldLabel.size() > 0)
		{
			for (int i = 0; i < m_listFieldLabel.size(); i++)
			{
				sbRL.append(m_listFieldLabel.get(i).toString());
			}
		}
		else
		{
			// RecordLabel的内容字段是必须的
			s_objLogger.severe("There are no field label in " + m_strName + " record label!");
			// A record with no field labels is logged as severe and noted in the description.
			sbRL.append("\r\n      (no field labels)");
		}

		// m_ListRecordProcess is null for records read from XML, so it is checked before use.
		if ((m_ListRecordProcess != null) && (m_ListRecordProcess.size() > 0))
		{
			for (int i = 0; i < m_ListRecordProcess.size(); i++)
			{
				RecordprocessColumns objRPTR = m_ListRecordProcess.get(i);
				sbRL.append("\r\n      处理动作:" + objRPTR.getRpkrpkcode() + "  源字段:" + objRPTR.getRprporiginfieldlist() + "  目标字段:"
					+ objRPTR.getRprptargetfieldlist() + "  参数:" + objRPTR.getRprpparameter());
			}
		}
		return sbRL.toString();
	}

	public String toSQL()
	{
		StringBuffer sbRLSQL = new StringBuffer();
		sbRLSQL.append("\r\ninsert into T_TF_RecordLabel values (");
		sbRLSQL.append(StringUtility.toSQLField(m_strCode) + ", ");
		sbRLSQL.append(StringUtility.toSQLField(m_strBlockCode) + ", ");
		sbRLSQL.append(StringUtility.toSQLField(m_strName) + ", ");
		sbRLSQL.append(StringUtility.toSQLField(m_strStart) + ", ");
		sbRLSQL.append(StringUtility.toSQLField(m_strEnd) + ");\r\n");

		// m_listFLTR is set only by the rule-table constructor; a record read from XML adds no field rows.
		for (int i = 0; m_listFLTR != null && i < m_listFLTR.size(); i++)
		{
			FieldlabelColumns objFLTR = m_listFLTR.get(i);
			sbRLSQL.append("insert into T_TF_FieldLabel values (");
			sbRLSQL.append(StringUtility.toSQLField(objFLTR.getFlflcode()) + ", ");
			sbRLSQL.append(StringUtility.toSQLField(objFLTR.getRlrlcode()) + ", ");
			sbRLSQL.append(StringUtility.toSQLField(objFLTR.getFlflfieldnamelist()) + ", ");
			sbRLSQL.append(StringUtility.toSQLField(objFLTR.getFlflstart()) + ", ");
			sbRLSQL.append(StringUtility.toSQLField(objFLTR.getFlflend()) + ");\r\n");
		}
		// Each processing step becomes one T_TF_RecordProcess insert, written after this record's
		// field-label inserts.
		if ((m_ListRecordProcess != null) && (m_ListRecordProcess.size() > 0))
		{
			for (int i = 0; i < m_ListRecordProcess.size(); i++)
			{
				RecordprocessColumns objRPTR = m_ListRecordProcess.get(i);
				sbRLSQL.append("insert into T_TF_RecordProcess values (");
				sbRLSQL.append(StringUtility.toSQLField(objRPTR.getRprpcode()) + ", ");
				sbRLSQL.append(StringUtility.toSQLField(objRPTR.getRlrlcode()) + ", ");
				sbRLSQL.append(StringUtility.toSQLField(objRPTR.getRpkrpkcode()) + ", ");
				sbRLSQL.append(StringUtility.toSQLField(objRPTR.getRprporiginfieldlist()) + ", ");
				sbRLSQL.append(StringUtility.toSQLField(objRPTR.getRprptargetfieldlist()) + ", ");
				sbRLSQL.append(StringUtility.toSQLField(objRPTR.getRprpparameter()) + ");\r\n");
			}
		}
		return sbRLSQL.toString();
	}

	/**
	 * Removes this record's child rows from three tables, keyed by its code; the T_TF_RecordLabel
	 * row itself is left in place.
	 */
	public String toDelChildSQL()
	{
		return "delete from T_TF_FieldLabel where RL_Code = '" + m_strCode + "';\r\n" + "delete from "
			+ "T_TF_RecordProcess where RL_Code = '" + m_strCode + "';\r\n" + "delete from "
			+ "T_TF_FieldTransform where RL_Code = '" + m_strCode + "';\r\n";
	}
}
