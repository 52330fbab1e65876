/*
 * Builds one text-format rule, either from a database record found by its code or from a named
 * TextFormatRule element in an XML resource, and turns it into the marker tables that a parser
 * reads. Both constructors fill the name and the start and end markers, then build the text start
 * and end rows, load the rule's BlockLabel list, and last build the block-start table. That order
 * is required because the block table reads both the label list and the text-end row. The same
 * object can also render itself as SQL insert and delete statements for the rule and its blocks.
 */
package kyle.common.util.textformat.bl;

import java.io.InputStream;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;
import kyle.common.util.textformat.da.BlocklabelColumns;
import kyle.common.util.xml.XMLExplorer;
import kyle.leis.hi.TfsTextformatrule;

import org.jdom.Element;

/*
 * TextFormatRule.java
 *
 * 文本格式化规则
 *
 */

public class TextFormatRule
{
    static Logger s_objLogger = Logger.getLogger(TextFormatRule.class.getName());

    private String m_strCode;         //规则代码
    private String m_strName;         //规则名称
    private String m_strStart;        //起始标记串(包括tag或tagattribute)
    private String m_strEnd;          //结束标记串(包括tag或tagattribute)
    private String m_strNote;         //注释

    /**
     * Block labels in the order the query or the XML returned them; label i here matches row i of
     * m_aastrBlockStart.
     */
    private List<BlockLabel> m_ListBlockLabel;
                                          //块

    private String[][] m_aastrTextStart;//[0:总起始标记][1:词法]
    private String[][] m_aastrTextEnd;  //[0:总结束标记][1:词法]
    /**
     * Has one row per block label plus a last row that is the very same array object as
     * m_aastrTextEnd[0], not a copy; with three labels it has four rows.
     */
    private String[][] m_aastrBlockStart;
                                      //[0:块的开始标志][1:词法][x:块数量]

/*
 * 创建文本格式化规则
 * strTFR_Code -- 取自数据库获得
 */
    public TextFormatRule(String strTFR_Code)
    {
        // A null record, including the null returned when the load fails, ends construction here
        // and leaves every field null.
        TfsTextformatrule objTfsTextformatrule = TextFormatRuleDemand.getTextFormatRuleTR(strTFR_Code);
        if (objTfsTextformatrule == null)
        {
            return;
        }

        //=========Set Property====================================================
        m_strCode = objTfsTextformatrule.getTfrCode();
        m_strName = objTfsTextformatrule.getTfrName();
        m_strStart = objTfsTextformatrule.getTfrStart();
        m_strEnd = objTfsTextformatrule.getTfrEnd();
        m_strNote = objTfsTextformatrule.getTfrNote();

        //=========Text Label====================================================
        setTextStart();
        setTextEnd();

        //=========Block Label====================================================
        initBlockLabel(strTFR_Code);
        // Must run after initBlockLabel and setTextEnd, since it reads the label list and
        // m_aastrTextEnd[0].
        setBlockStart();

        print();
    }

/*
 * 创建文本格式化规则
 * strFileName -- XML资源文件, strTextFormatRuleName -- 规则名称
 */
    
    public TextFormatRule(String strFileName, String strTextFormatRuleName)
    {
        //=========Get TextFormatRule Element====================================================
        if (StringUtility.isNull(strTextFormatRuleName))
        {
            s_objLogger.warning("The text format rule name is null!");
            return;
        }
        // The name is resolved through Class.getResourceAsStream, so a name without a leading
        // slash is looked up in this class's package.
        InputStream objInputStream = this.getClass().getResourceAsStream(strFileName);
        Element objRootElement = XMLExplorer.getXMLRoot(objInputStream);
        List listTFRElement = objRootElement.getChildren("TextFormatRule");

        Object[] aobjTFRElement = listTFRElement.toArray();

        Element objTFRElement = null; //目标文本格式化规则元素,即需要返回的
        String strNameAttributeValue = null;
        for(int i = 0; i<aobjTFRElement.length; i++)
        {
            // The first element whose Name attribute equals the requested name wins; later
            // elements with the same name are ignored.
            objTFRElement = (Element)aobjTFRElement[i];
            strNameAttributeValue = objTFRElement.getAttributeValue("Name");
            if (strTextFormatRuleName.equals(strNameAttributeValue))
            {
                break;
            }
            // Clearing the variable after each miss makes it null when the loop ends without a
            // match, which the check below relies on.
            objTFRElement = null;
        }
        //如果没有找到适合的文本格式化规则
        if (objTFRElement == null)
        {
            s_objLogger.warning("There are no suitable text format rule in " + strFileName + "!");
            return;
        }


        //=========Set Property====================================================
        m_strName = objTFRElement.getAttributeValue("Name");
        m_strStart = objTFRElement.getAttributeValue("Start");
        m_strEnd = objTFRElement.getAttributeValue("End");

        //=========Text Label====================================================
        setTextStart();
        setTextEnd();

        //=========Block Label====================================================
        initBlockLabel(objTFRElement);
        setBlockStart();

        print();
    }

/*
 * BlockLabel
 * 从DB创建块
 */
    private void initBlockLabel(String strTFR_Code)
    {
        List<BlocklabelColumns> listResults = TextFormatRuleDemand.getBlockLabelTRS(strTFR_Code);

        m_ListBlockLabel = new Vector<BlockLabel>();

        for (int i=0; i<listResults.size(); i++)
        {
            // Each BlockLabel is handed this rule while the rule is still being built, before
            // m_aastrBlockStart exists.
            m_ListBlockLabel.add(new BlockLabel(this, listResults.get(i)));
        }
    }

/*
 * BlockLabel
 * 从XMLElement创建块
 */
    private void initBlockLabel(Element objTFRElement)
    {
        // JDOM getChildren returns only the direct BlockLabel children of the rule element.
        List listElement = objTFRElement.getChildren("BlockLabel");

        Object[] aobjElement = listElement.toArray();

        m_ListBlockLabel = new Vector<BlockLabel>();

        for(int i = 0; i<aobjElement.length; i++)
        {
            Element objElement = (Element)aobjElement[i];
            //=====一条记录======
            m_ListBlockLabel.add(new BlockLabel(this, objElement));
        }
    }

    private void setTextStart()
    {
        // A single row: the rule's start marker paired with a fixed tag string.
        m_aastrTextStart = new String[][]{{m_strStart, "~^4T"}};
    }

    private void setTextEnd()
    {
        m_aastrTextEnd = new String[][]{{m_strEnd, "^~4T"}};
    }

    private void setBlockStart()
    {
        int iBlockLabel = m_ListBlockLabel.size();

        // One extra row is reserved for the text-end row. Example: with 2 labels, rows 0 and 1
        // hold the label starts and row 2 holds the text end.
        m_aastrBlockStart = new String[iBlockLabel+1][2];

        for (int i=0; i<iBlockLabel; i++)
        {
            m_aastrBlockStart[i] = new String[]{m_ListBlockLabel.get(i).getStart(), "~^3B"};
        }
        //增加最后文本结束标志
        m_aastrBlockStart[iBlockLabel] = m_aastrTextEnd[0];
    }

//========Public Function=================================================================

    public String getName()
    {
        return m_strName; 
    }

    public String getStart()
    {
        return m_strStart;
    }

    public int getBlockCount()
    {
        return m_ListBlockLabel.size();
    }

    public BlockLabel getBlockLabel(int i)
    {
        return m_ListBlockLabel.get(i);
    }

    public BlockLabel getBlockLabel(String strName)
    {
        for (int i=0; i<m_ListBlockLabel.size(); i++)
        {
            // strName must not be null, because equals is called on it; the first label with that
            // name is returned, or null when none matches.
            if (strName.equals(m_ListBlockLabel.get(i).getName()))
            {
                return m_ListBlockLabel.get(i);
            }
        }
        return null;
    }

    public String[][] getTextStart()
    {
        return m_aastrTextStart;
    }

    public String[][] getBlockStart()
    {
        return m_aastrBlockStart;
    }

    public String[][] getTextEnd()
    {
        return m_aastrTextEnd;
    }

//========System Function=================================================================

    @Override
    public String toString()
    {
        StringBuffer sbTFR = new StringBuffer();
        
        sbTFR.append("\r\n********   文本格式化规则   ********");
        sbTFR.append("\r\n文本名称:" + m_strName + "  开始标记:" +
            m_strStart + "  结束标记:" + m_strEnd);

        // A rule with no block labels is logged as severe, and its description is still built.
        if (m_ListBlockLabel.size() > 0)
        {
            for (int i=0; i<m_ListBlockLabel.size(); i++)
            {
                sbTFR.append(m_ListBlockLabel.get(i).toString());
            }
        }
        else
        {
            s_objLogger.severe("There are no block label in " + m_strName + " text format rule!");
        }

        sbTFR.append("\r\n********   文本格式化规则   ********");

        return sbTFR.toString();
    }

    /**
     * The body is empty, so the print calls at the end of both constructors do nothing.
     */
    public void print()
    {
    }

/*
 * 获得插入数据库的SQL语句
 */
    public String toSQL()
    {
        StringBuffer sbTFRSQL = new StringBuffer();

        sbTFRSQL.append("\r\n/* 插入文本格式化规则 */\r\n");

        // Values are written in column order: code, name, start, end, note; each block label then
        // appends its own insert statements.
        sbTFRSQL.append("insert into T_TF_TextFormatRule values (");
        sbTFRSQL.append(StringUtility.toSQLField(m_strCode) + ", ");
        sbTFRSQL.append(StringUtility.toSQLField(m_strName) + ", ");
        sbTFRSQL.append(StringUtility.toSQLField(m_strStart) + ", ");
        sbTFRSQL.append(StringUtility.toSQLField(m_strEnd) + ", ");
        sbTFRSQL.append(StringUtility.toSQLField(m_strNote) + ");\r\n");

        for (int i=0; i<m_ListBlockLabel.size(); i++)
        {
            sbTFRSQL.append(m_ListBlockLabel.get(i).toSQL());
        }
        return sbTFRSQL.toString();
    }

/*
 * 获得删除数据库的SQL语句
 */
    public String toDelSQL()
    {
        StringBuffer sbDelSQL = new StringBuffer();

        sbDelSQL.append("\r\n/* 删除文本格式化规则 */\r\n");

        // Rows are removed bottom-up: each block's child statements first, then every block label
        // of this rule, then the rule row itself.
        for (int i=0; i<m_ListBlockLabel.size(); i++)
        {
            sbDelSQL.append(m_ListBlockLabel.get(i).toDelChildSQL());
        }

        sbDelSQL.append("delete from T_TF_BlockLabel where tfr_code = '" + m_strCode + "';\r\n");
        sbDelSQL.append("delete from T_TF_TextFormatRule where tfr_code = '" + m_strCode + "';\r\n");

        return sbDelSQL.toString();
    }
}
