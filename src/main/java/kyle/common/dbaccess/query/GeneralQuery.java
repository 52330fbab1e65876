/*
 * Assembles query SQL from the clause fields of AbstractQuery, turning each condition value into a
 * "?" and recording the value in m_listParameterValue. buildQuerySQL resets the shared state and
 * then builds the select, where, group by, having and order-by clauses in that order. The order
 * matters because m_iActualConditionCount walks one flat value array across the where, having and
 * order-by conditions. The number of values each condition takes comes from
 * m_aiConditionVariableCount, and a condition whose last value is empty is left out. Order-by
 * values are pasted in as text after a names-only check.
 */
package kyle.common.dbaccess.query;

import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;

public abstract class GeneralQuery
                extends AbstractQuery {
    
    protected static Logger s_objLogger=
            Logger.getLogger(HGeneralQuery.class.getName());    
    
    /**
     * Index of the next value to consume from the flat condition values; reset by buildQuerySQL
     * and advanced in turn by the where, having and order-by builders.
     */
    protected int m_iActualConditionCount = 0;
    
    private String buildCondition(){
        ArrayList<String> alConditions = new ArrayList<String>();
        
        // The fixed where clause comes first and is ANDed with the dynamic conditions.
        if (m_strWhereClause != null && m_strWhereClause.length() > 0) {                       
            alConditions.add(m_strWhereClause);
        }
        
        ICondition objCondition = getCondition();
        if (objCondition != null) {
            // A set condition's fields replace any values given through setField, and its cache
            // flag replaces the current one.
            m_astrConditionValue=objCondition.getFields();
            setUseCachesign(objCondition.getUseCacheSign());
        }

        if (m_astrConditionValue != null &&
                m_astrConditionWords != null &&
                m_astrConditionWords.length > 0) {
            
            // Word i consumes m_aiConditionVariableCount[i] values and is kept only when its last
            // value is non-empty. For example, "A = ~~" with count 1 and value x becomes "A = ?"
            // binding x, while with an empty value the word is dropped and nothing is bound.
            for (int i = 0; i < m_astrConditionWords.length; i++) {
                String strConditionWord = m_astrConditionWords[i];
                // A null or empty word consumes no values, so the values after it move on to the
                // next word.
                if (strConditionWord != null && strConditionWord.length() > 0) {                 
                    String strConditionValue = "";
                    for (int j = 0;
                            j < m_aiConditionVariableCount[i] &&
                            m_iActualConditionCount < m_astrConditionValue.length;
                                j++) {                        
                        strConditionValue = m_astrConditionValue[m_iActualConditionCount];

                        if (!StringUtility.isNull(strConditionValue)) {
                            strConditionWord = transferCondition(strConditionWord,
                                                                   strConditionValue);
                        }
                        m_iActualConditionCount++;
                    }
                    if (!StringUtility.isNull(strConditionValue)) {
                        alConditions.add(strConditionWord);
                    }
                }
            }
        }

        // Conditions are joined with AND after a single WHERE; with none the result is an empty
        // string.
        StringBuffer sbCondition = new StringBuffer();
        if (alConditions.size() > 0) {
            for (int i = 0; i < alConditions.size(); i++) {
                if (i == 0) {
                    sbCondition.append(" WHERE ");
                } else {
                    sbCondition.append(" AND ");
                }
                sbCondition.append(alConditions.get(i));
            }
        }
        return sbCondition.toString();
    }    
    
    private String transferCondition(String strConditionWord,
    							String strConditionValue){
        
        // A word containing " in (" in any case gets one "?" per comma-separated item, each
        // trimmed, in place of its first ~~. For example, "ID IN (~~)" with "a, b" becomes "ID IN
        // (?, ?)" binding a and b. StringTokenizer skips empty items.
        if(strConditionWord.toLowerCase().indexOf(" in (")>=0){
            // each item of the list is bound on its own
            StringBuffer sbMarks = new StringBuffer();
            StringTokenizer stValue = new StringTokenizer(strConditionValue, ",");
            while (stValue.hasMoreTokens()) {
                sbMarks.append(sbMarks.length() > 0 ? ", ?" : "?");
                m_listParameterValue.add(stValue.nextToken().trim());
            }
            return strConditionWord.replaceFirst("~~", sbMarks.toString());
        }else{
            return bindCondition(strConditionWord, strConditionValue);
        }       
    }

    /**
     * puts a "?" for the first "~~" and keeps the value to bind there; a "~~" in a quoted
     * literal, such as '%~~%', takes the whole literal, with the value in its place.
     */
    private String bindCondition(String strConditionWord, String strConditionValue) {
        // Without a ~~ the word is returned unchanged and nothing is bound.
        int iIndex = strConditionWord.indexOf("~~");
        if (iIndex < 0) {
            return strConditionWord;
        }
        int iStart = iIndex;
        int iEnd = iIndex + 2;
        String strBefore = strConditionWord.substring(0, iIndex);
        // An odd number of quotes before the ~~ means it sits inside a literal, so everything from
        // the quote before it to the quote after it becomes the "?". The literal's text around the
        // ~~ joins the value: "NAME LIKE '%~~%'" with ab becomes "NAME LIKE ?" binding %ab%.
        if ((strBefore.length() - strBefore.replace("'", "").length()) % 2 == 1) {
            iStart = strBefore.lastIndexOf('\'');
            iEnd = strConditionWord.indexOf('\'', iEnd) + 1;
            strConditionValue = strConditionWord.substring(iStart + 1, iIndex) + strConditionValue
                    + strConditionWord.substring(iIndex + 2, iEnd - 1);
        }
        m_listParameterValue.add(strConditionValue);
        return strConditionWord.substring(0, iStart) + "?" + strConditionWord.substring(iEnd);
    }
    
    private String buildOrderBySQL(){
        
        String strOrderBySQL = m_strOrderByClause;
        if (StringUtility.isNull(strOrderBySQL)) {
            return "";
        }
        
        if(strOrderBySQL.indexOf("~~") >= 0){
            // Order-by values follow all where and having values, so its count entry sits after
            // theirs: two where words and one having word use entry 3.
            int iOrderByConditionIndex=getConditionVariableCount()+
                                       getHavingVariableCount();
            if(iOrderByConditionIndex<m_aiConditionVariableCount.length){
                ICondition objCondition=getCondition();
                int iOrderByConditionCount=m_aiConditionVariableCount[iOrderByConditionIndex];

                for(int i=0;i<iOrderByConditionCount;i++){
                    // Order-by values are read through getCondition(), so a condition must be set
                    // when the clause holds ~~ and has a count entry.
                    String strConditionValue=objCondition.getField(m_iActualConditionCount);
                    if(strConditionValue!=null && strConditionValue.length()>0){
                        // no parameter can name a column: the value may hold names only
                        if(!strConditionValue.matches("[\\w.,\\s]+")){
                            // Only letters, digits, underscores, dots, commas and whitespace pass,
                            // so "NAME DESC, ID" is accepted but "NAME; X" throws
                            // IllegalArgumentException.
                            throw new IllegalArgumentException("order by " + strConditionValue);
                        }
                        // Each accepted value fills the next ~~ as plain text; an empty value
                        // leaves it in place but still advances the counter.
                        strOrderBySQL=strOrderBySQL.replaceFirst("~~",strConditionValue);
                    }
                    m_iActualConditionCount++;
                }
            }
        }
        
        if (!StringUtility.isNull(strOrderBySQL)) {
            strOrderBySQL = new StringBuilder(" ORDER BY ").
                                append(strOrderBySQL).
                                toString();
        }

        return strOrderBySQL;
    }    
    
    private String buildHavingConditionSQL(){
        ArrayList<String> alConditions = new ArrayList<String>();
        
        ICondition objCondition=getCondition();
        if (m_astrHavingCondition != null &&
                m_astrHavingCondition.length > 0) {            

            // Having words use the count entries after the where words. Their values are read from
            // the condition at the running counter, continuing where buildCondition stopped.
            int iStartIndex=0;
            if(m_astrConditionWords!=null &&
                    m_astrConditionWords.length>0){
                iStartIndex=m_astrConditionWords.length;
            }
            
            for (int i = 0; i < m_astrHavingCondition.length; i++) {                
                String strConditionWord = m_astrHavingCondition[i];
                // A null word consumes no values, but an empty word still does.
                if (strConditionWord != null) {
                    String strConditionValue = "";
                    for (int j = 0; j < m_aiConditionVariableCount[iStartIndex+i]; j++) {
                        strConditionValue = objCondition.getField(m_iActualConditionCount);

                        if (strConditionValue != null &&
                                strConditionValue.length() > 0) {
                            // Having words always go through bindCondition, so an IN list here
                            // binds as a single value.
                            strConditionWord = bindCondition(strConditionWord, strConditionValue);
                        }
                        m_iActualConditionCount++;
                    }
                    if (!StringUtility.isNull(strConditionValue)) {
                        alConditions.add(strConditionWord);
                    }
                }
            }
        }

        // Conditions are joined the same way as the where conditions, under a single HAVING.
        StringBuffer sbCondition = new StringBuffer();
        if (alConditions.size() > 0) {
            for (int i = 0; i < alConditions.size(); i++) {
                if (i == 0) {
                    sbCondition.append(" HAVING ");
                } else {
                    sbCondition.append(" AND ");
                }
                sbCondition.append(alConditions.get(i));
            }
        }   
        return sbCondition.toString();
    }    
    
    private String buildSelectSQL(){
        return m_strSelectClause;
    }       
	
    private String buildGroupBySQL(){
        if(!StringUtility.isNull(m_strGroupByClause)){
            return new StringBuilder(" GROUP BY ")
                             .append(m_strGroupByClause)
                             .toString();
        }else{
            return "";
        }
    }        
    
    private int getConditionVariableCount() {
        if (m_astrConditionWords == null) {
            return 0;
        } else {
            return m_astrConditionWords.length;
        }
    }
    
    private int getHavingVariableCount() {
        if (m_astrHavingCondition == null) {
            return 0;
        } else {
            return m_astrHavingCondition.length;
        }
    }    
    
	protected String buildQuerySQL() {
        
        StringBuffer sbQuerySQL=new StringBuffer();
        // Both are reset so that building again starts from the first value and doesn't keep
        // earlier bound parameters.
        m_iActualConditionCount = 0;
        m_listParameterValue.clear();
        
        sbQuerySQL.append(buildSelectSQL());
        
        sbQuerySQL.append(buildCondition());
				    
        sbQuerySQL.append(buildGroupBySQL());

        // HAVING must precede ORDER BY, and its variables come before the order-by ones
        sbQuerySQL.append(buildHavingConditionSQL());
        sbQuerySQL.append(buildOrderBySQL());
        
        return sbQuerySQL.toString();
    }  
    
    /**
     * the built SQL without its ORDER BY clause, which a count query can't keep.
     */
    protected String removeOrderBySQL(String strQuerySQL) {
        // buildOrderBySQL adds " ORDER BY " whenever this clause is set, so cutting at its last
        // occurrence works: "SELECT A FROM T ORDER BY A" becomes "SELECT A FROM T".
        if (StringUtility.isNull(m_strOrderByClause)) {
            return strQuerySQL;
        }
        return strQuerySQL.substring(0, strQuerySQL.lastIndexOf(" ORDER BY "));
    }

    public abstract IColumns createColumns();
}
