/*
 * Describes one table's columns by position: names, type codes, nullability, primary-key, LONG,
 * LOB and auto-increment positions, plus a name-to-position map. A definition is filled either
 * from database metadata, by init(String), which reads primary-key constraints and then column
 * metadata, or from arrays given through the longer init overloads. Every overload ends in the
 * ten-argument init, which stores the arrays and builds the lookup map. Getters index straight
 * into these arrays, so out-of-range positions raise ArrayIndexOutOfBoundsException.
 */
package kyle.common.dbaccess.table;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import kyle.common.tablestruc.da.ConstraintColumns;
import kyle.common.tablestruc.da.ConstraintQuery;
import kyle.common.tablestruc.da.TableColumnsEX;
import kyle.common.tablestruc.da.TableQuery;

/**
 * <pre>
 * 功能 表的描述
 * 
 * 
 * </pre>
 */
public class TableDefinition implements ITableDefinition
{
    static Logger s_objLogger = Logger.getLogger(TableDefinition.class.getName());
    
    private String m_strDatabaseName;
    private String m_strTableName;
    /**
     * Parallel arrays indexed by field position; the PK, LOB and auto arrays hold positions into
     * them.
     */
    private String[] m_astrFieldName;
    private int[] m_aiFieldType;
    private boolean[] m_ablFieldNullable;
    private int[] m_aiPKFieldOrder;
    /**
     * -1 on every path that does not pass a LONG position, including the metadata path.
     */
    private int m_iLongFieldOrder;
    private int[] m_aiLobFieldOrder;
    private int[] m_aiAutoFieldOrder;
    /**
     * Same length and order as m_aiAutoFieldOrder; entry i belongs to that position.
     */
    private String[] m_astrAutoFieldValue;
    /**
     * Set only by the metadata path of init; stays null for definitions built from arrays alone.
     */
    private String[] m_astrFieldDefault;
    /**
     * 字段的序号，便于按照字段名取得字段信息时使用
     */
    private HashMap<String, Integer> m_htFieldOrder;
    public TableDefinition()
    {
    }
    /**
     * Loads the definition from database metadata through init(String).
     */
    public TableDefinition(String strConnectionWord, String strTableName) throws Exception
    {
        init(strTableName);
    }
    protected void init( String strTableName ) throws Exception
    {
        // Metadata lookups use the upper-cased name, while the final init stores the name as
        // given, e.g. "orders" is queried as ORDERS but getTableName returns "orders".
        String[] astrPrimaryKey = getPrimaryKeyField(strTableName.toUpperCase());
        FieldDefinition[] afdTable = getTableFieldDefinition( strTableName.toUpperCase(), astrPrimaryKey );
        int iFieldCount = afdTable.length;
        int iPrimaryKeyCount = astrPrimaryKey.length;
        
        String[] astrFieldName = new String[iFieldCount];
        int[] aiFieldType = new int[iFieldCount];
        boolean[] ablFieldNullable = new boolean[iFieldCount];
        String[] astrFieldDefault = new String[iFieldCount];
        int[] aiPKFieldOrder = new int[iPrimaryKeyCount];
        // j counts key columns found so far, so key positions are listed in column order rather
        // than constraint order.
        int j = 0;
        for( int i = 0; i < iFieldCount; i++ ) 
        {
            astrFieldName[i] = afdTable[i].m_strName;
            aiFieldType[i] = afdTable[i].m_iType;
            ablFieldNullable[i] = afdTable[i].m_blNullable;

            astrFieldDefault[i] = afdTable[i].m_strDefault;
            if( afdTable[i].m_blPrimaryKey ) 
            {
                aiPKFieldOrder[j++] = i;
            }
        }
        m_astrFieldDefault = astrFieldDefault;
        // This path records no LONG column (-1), no LOB columns, and, through the seven-argument
        // overload, no auto fields.
        init( strTableName, astrFieldName, aiFieldType, ablFieldNullable, aiPKFieldOrder, -1, new int[0] );
    }
    

    protected void init( String strTableName, String[] astrFieldName, int[] aiFieldType, boolean[] ablFieldNullable )
    {
        // Builds a definition with no key, LONG, LOB or auto fields.
        init( strTableName, astrFieldName, aiFieldType, ablFieldNullable, new int[0], -1, new int[0] );
    }

    protected void init( String strTableName, String[] astrFieldName, int[] aiFieldType, boolean[] ablFieldNullable, int[] aiPKFieldOrder, int iLongFieldOrder, int[] aiLobFieldOrder )
    {
        init( strTableName, astrFieldName, aiFieldType, ablFieldNullable, aiPKFieldOrder, iLongFieldOrder, aiLobFieldOrder, new int[0], new String[0] );
    }

    protected void init( String strTableName, String[] astrFieldName, int[] aiFieldType, boolean[] ablFieldNullable, int[] aiPKFieldOrder, 
                                int iLongFieldOrder, int[] aiLobFieldOrder, 
                                int[] aiAutoFieldOrder, String[] astrAutoFieldValue )
    {
        // The database name defaults to the empty string.
        init("", strTableName, astrFieldName, aiFieldType, ablFieldNullable, aiPKFieldOrder, iLongFieldOrder,
                aiLobFieldOrder, aiAutoFieldOrder, astrAutoFieldValue);
    }

    protected void init(String strDatabaseName, String strTableName,
            String[] astrFieldName, int[] aiFieldType,
            boolean[] ablFieldNullable, int[] aiPKFieldOrder,
            int iLongFieldOrder, int[] aiLobFieldOrder, 
            int[] aiAutoFieldOrder, String[] astrAutoFieldValue) {
        m_strTableName = strTableName;
        // Arrays are kept by reference, so later changes made by the caller show through.
        m_astrFieldName = astrFieldName;
        m_aiFieldType = aiFieldType;
        m_ablFieldNullable = ablFieldNullable;
        m_aiPKFieldOrder = aiPKFieldOrder;
        m_iLongFieldOrder = iLongFieldOrder;
        m_aiLobFieldOrder = aiLobFieldOrder;
        m_aiAutoFieldOrder = aiAutoFieldOrder;
        m_astrAutoFieldValue = astrAutoFieldValue;
        m_strDatabaseName = strDatabaseName;
        // With null field names no map is built, and getFieldOrder then throws
        // NullPointerException.
        if( astrFieldName != null ){
            m_htFieldOrder = new HashMap<String, Integer>();
            for( int i = 0; i < astrFieldName.length; i++ ){    
                // A duplicate name keeps the later position, since put overwrites the earlier
                // entry.
                m_htFieldOrder.put( astrFieldName[i], new Integer(i) );
            }
        }
    }


    /**
     * <pre>
     * 功能 得到数据库表结构
     * 
     * </pre>
     * @return 数据库数据库表结构
     */
    private FieldDefinition[] getTableFieldDefinition(String strTableName, String[] astrPrimaryKeyField) throws Exception 
    {
        TableQuery objTablecolumnQuery = new TableQuery();
        objTablecolumnQuery.setTablename( strTableName );
        List listRecords =  objTablecolumnQuery.getResults();
        // One result row per column, in the order the query returns them; that order becomes the
        // field position.
        int iFieldCount = listRecords.size();
        
        FieldDefinition[] aobjFieldDefinition = new FieldDefinition[iFieldCount];
        // A table with no columns, such as one not in the schema, is reported as SQLException.
        if( iFieldCount == 0 )
        {
            throw new SQLException( "Table "+strTableName+" has no column! Please check if the table is in the scheme!" );
        }
        for( int i = 0; i < iFieldCount; i++ )
        {
            TableColumnsEX objTablecolumnField = (TableColumnsEX)listRecords.get(i);
            aobjFieldDefinition[i] = new FieldDefinition();
            aobjFieldDefinition[i].m_strName = objTablecolumnField.getColumn_name();
            aobjFieldDefinition[i].m_iType = objTablecolumnField.getDataType();
            
            aobjFieldDefinition[i].m_strDefault = objTablecolumnField.getData_default();
            aobjFieldDefinition[i].m_blPrimaryKey = false;
            // Exact, case-sensitive match of the column name against each key column.
            for( int j = 0; j < astrPrimaryKeyField.length; j++ )
            {
                if( aobjFieldDefinition[i].m_strName.equals( astrPrimaryKeyField[j] ) )
                {
                    aobjFieldDefinition[i].m_blPrimaryKey = true;
                    break;
                }
            }
            // A column is non-nullable only when metadata says N and it has no default; a NOT NULL
            // column with default 0 is recorded as nullable.
            if( "N".equals( objTablecolumnField.getNullable() ) && ((aobjFieldDefinition[i].m_strDefault == null)))
            {
                aobjFieldDefinition[i].m_blNullable = false;
            } else {
                aobjFieldDefinition[i].m_blNullable = true;
            }
        }
        return aobjFieldDefinition;
    }
    
    private String[] getPrimaryKeyField(String strTableName) throws Exception 
    {
        ConstraintQuery objCCQ = new ConstraintQuery();
        objCCQ.setTablename( strTableName );
        // Type P limits the constraint query to primary keys; each result row names one key
        // column.
        objCCQ.setConstrainttype( "P" );
        List listRecords =  objCCQ.getResults();
        int iPrimaryKeyFieldCount = listRecords.size();
        String[] astrPrimaryKeyField = new String[iPrimaryKeyFieldCount];
        
        for( int i = 0; i < iPrimaryKeyFieldCount; i++ )
        {
            ConstraintColumns objCCI = (ConstraintColumns)listRecords.get(i);
            astrPrimaryKeyField[i] = objCCI.getUcccolumn_name();
        }
        return astrPrimaryKeyField;
    }

    public String getDatabaseName() {
        return m_strDatabaseName;
    }
    
    public String getTableName() 
    {
        return m_strTableName;
    }
    
    public int getFieldCount()
    {
        return m_astrFieldName.length;
    }
    
    public String getFieldName( int i )
    {
        return m_astrFieldName[i];
    }
    
    public int getFieldType( int i )
    {
        return m_aiFieldType[i];
    }
    
    public boolean getFieldNullable( int i )
    {
        return m_ablFieldNullable[i];
    }
   
    public int getFieldOrder( String strFieldName )
    {
        // Exact, case-sensitive lookup on the stored name; an unknown name is logged and gives -1,
        // which callers must check before indexing.
        Integer objInteger = m_htFieldOrder.get( strFieldName );
        if( objInteger != null ){
            return objInteger.intValue();
        } else {
            s_objLogger.info( strFieldName + " is a not field name!" );
            return -1;
        }
    }
    
    public int getPKFieldCount()
    {
        return m_aiPKFieldOrder.length;
    }
    
    public int getPKFieldOrder( int i )
    {
        return m_aiPKFieldOrder[i];
    }
   
    public int getLongField()
    {
        return m_iLongFieldOrder;
    }
    
    public int getLobFieldCount()
    {
        return m_aiLobFieldOrder.length;
    }
    
    public int getLobFieldOrder( int i )
    {
        return m_aiLobFieldOrder[i];
    }
 
    public int getAutoFieldCount()
    {
        return m_aiAutoFieldOrder.length;
    }
    
    public int getAutoFieldOrder( int i )
    {
        return m_aiAutoFieldOrder[i];
    }
    
    public String getAutoFieldValue( int i )
    {
        return m_astrAutoFieldValue[i];
    }
    /**
     * Returns null when the definition was not built from metadata.
     */
    protected String[] getFieldDefault(){
        return m_astrFieldDefault;
    }

}
