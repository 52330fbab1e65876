/*
 * Holds per-column titles, type names, display widths and precisions for a query result, filled
 * either from JDBC ResultSetMetaData through setMetaData or from caller arrays. Widths are summed
 * into a cached total that getColumnRatio turns into integer percentages. The total doubles as a
 * not-yet-computed marker: at zero, calcColumnTotalWidth sums the widths on the next access, and
 * any nonzero value is reused as is. Indexed getters are zero-based and read the arrays directly,
 * so the arrays must be set before they are called.
 */
package kyle.common.dbaccess.query;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import kyle.common.connectors.util.CharsetConvert;

public class ColumnMetaData {
    
    private String[] m_astrColumnTitle;
    private String[] m_astrColumnType;
    private int[] m_aiColumnWidth;
    private int[] m_aiColumnPrecision;
    /**
     * Zero means not yet summed; a nonzero value is never refreshed by calcColumnTotalWidth.
     */
    private int m_iColumnTotalWidth;
    private boolean m_blCharsetConvert=false;
    
    public ColumnMetaData(){
    }
    
    /**
     * The getters return the fields themselves, so this copy shares the source's arrays rather
     * than duplicating them; m_blCharsetConvert keeps its false default.
     */
    public ColumnMetaData(ColumnMetaData objIMD){
        m_astrColumnTitle=objIMD.getColumnTitle();
        m_astrColumnType=objIMD.getColumnType();
        m_aiColumnWidth=objIMD.getColumnWidth();
        m_aiColumnPrecision=objIMD.getColumnPrecision();
        m_iColumnTotalWidth=objIMD.getColumnTotalWidth();
    }
    
    public void setMetaData(ResultSetMetaData objRSMD) throws SQLException{
        
        int iColumnCount=objRSMD.getColumnCount();        
        m_astrColumnTitle=new String[iColumnCount];
        m_astrColumnType=new String[iColumnCount];
        m_aiColumnWidth=new int[iColumnCount];
        m_aiColumnPrecision=new int[iColumnCount];
        // Reset before the loop so the total reflects only this result set, and the loop's sum
        // leaves calcColumnTotalWidth nothing to redo.
        m_iColumnTotalWidth=0;
        
        // JDBC columns are numbered from 1, so array slot i holds column i + 1.
        for (int i = 0; i < iColumnCount; i++) {
            m_astrColumnTitle[i] = objRSMD.getColumnLabel(i + 1);
            if(m_blCharsetConvert){
                m_astrColumnTitle[i]=CharsetConvert.unicodeToGB(m_astrColumnTitle[i]);
            }
            m_astrColumnType[i] = objRSMD.getColumnTypeName(i + 1);
            m_aiColumnWidth[i] = objRSMD.getColumnDisplaySize(i + 1);

            m_iColumnTotalWidth += m_aiColumnWidth[i];            
                        
        }
    }
    
    /**
     * Stores the caller's arrays by reference and leaves the total at zero, so the first width
     * query sums aiColumnWidth.
     */
    public ColumnMetaData(String[] astrColumnTitle,
    						String[] astrColumnTypeName,
                            int[] aiColumnWidth,
                            int[] aiColumnPrecision){
        m_astrColumnTitle=astrColumnTitle;
        m_astrColumnType=astrColumnTypeName;
        m_aiColumnWidth=aiColumnWidth;
        m_aiColumnPrecision=aiColumnPrecision;
        m_iColumnTotalWidth=0;
    }    
    
    /**
     * Unlike the indexed getters, i here is the 1-based JDBC column index, passed straight
     * through.
     */
    protected String toString(ResultSetMetaData objRSMD,int i)
            throws SQLException {
        return new StringBuilder("CatalogName:")
                .append(objRSMD.getCatalogName(i))
                .append(" ColumnClassName:")
                .append(objRSMD.getColumnClassName(i))
                .append(" ColumnDisplaySize:")
                .append(objRSMD.getColumnDisplaySize(i))
                .append(" ColumnLabel:")
                .append(objRSMD.getColumnLabel(i))
                .append(" ColumnName:")
                .append(objRSMD.getColumnName(i))
                .append(" ColumnType:")
                .append(objRSMD.getColumnType(i))
                .append(" ColumnTypeName:")
                .append(objRSMD.getColumnTypeName(i))
                .append(" Precision:")
                .append(objRSMD.getPrecision(i))
                .append(" Scale:")
                .append(objRSMD.getScale(i))
                .append(" SchemaName:")
                .append(objRSMD.getSchemaName(i))
                .append(" TableName:")
                .append(objRSMD.getTableName(i))
                .toString();
    }    
    
    /**
     * The count comes from the title array alone, giving 0 before any metadata is set.
     */
    public int getColumnCount(){
        if(m_astrColumnTitle!=null){
            return m_astrColumnTitle.length;
        }else{
            return 0;
        }
    }    
    public String[] getColumnTitle() {
        return m_astrColumnTitle;
    }
    
    public String getColumnTitle(int i) {
        return m_astrColumnTitle[i];
    }

    public String[] getColumnType() {
        return m_astrColumnType;
    }
    public String getColumnType(int i) {
        return m_astrColumnType[i];
    }    


    public int[] getColumnWidth() {
        return m_aiColumnWidth;
    }
    public int getColumnWidth(int i) {
        return m_aiColumnWidth[i];
    }
    
    public int[] getColumnRatio() {
        int iColumnCount=getColumnCount();
        
        int[] aiColumnRatio=new int[iColumnCount];
        calcColumnTotalWidth();
        
        for(int i=0;i<iColumnCount;i++){
            aiColumnRatio[i]=getColumnRatio(i);
        }
        
        return aiColumnRatio;
    }
    /**
     * Truncated integer percentage: widths 10, 20 and 30 give a total of 60 and ratios 16, 33 and
     * 50, which sum to 99. With a total of 0, as when every width is 0, the division throws
     * ArithmeticException.
     */
    public int getColumnRatio(int i) {
        calcColumnTotalWidth();
        return m_aiColumnWidth[i]*100/m_iColumnTotalWidth;
    }
    
    public int[] getColumnPrecision() {
        return m_aiColumnPrecision;
    }
    public int getColumnPrecision(int i) {
        return m_aiColumnPrecision[i];
    }   
    public int getColumnTotalWidth(){
        calcColumnTotalWidth();
        return m_iColumnTotalWidth;
    }
    
    /**
     * If all widths are 0 the sum stays 0, so the loop runs again on every call.
     */
    private void calcColumnTotalWidth(){
        int iColumnCount=getColumnCount();
        if(m_iColumnTotalWidth==0){
            for(int i=0;i<iColumnCount;i++){
                m_iColumnTotalWidth+=getColumnWidth(i);
            }
        }    
    }    
}
