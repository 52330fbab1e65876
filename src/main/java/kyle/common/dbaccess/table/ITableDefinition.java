/*
 * Describes a table's columns by position for SQL building: names and type codes, plus the
 * positions of primary-key, LOB and auto-increment fields and one LONG field.
 */
package kyle.common.dbaccess.table;

public interface ITableDefinition
{
    public final static int VARCHAR2 = 1;
    /**
     * CHAR shares VARCHAR2's code, so getFieldType cannot tell the two apart.
     */
    public final static int CHAR = VARCHAR2; 
    public final static int NUMBER = 2;
    public final static int DATE = 3;
    public final static int LONG = 9;
    public final static int CLOB = 11;
    public final static int BLOB = 12;
    
    String getDatabaseName();
    
    String getTableName();
    
    int getFieldCount();
    
    String getFieldName( int i );
    
    int getFieldType( int i );
    
    boolean getFieldNullable( int i );
   
    int getFieldOrder( String strFieldName );
    
    int getPKFieldCount();
    
    int getPKFieldOrder( int i );
   
    int getLongField();
    
    int getLobFieldCount();
    
    int getLobFieldOrder( int i );
 
    int getAutoFieldCount();
    
    int getAutoFieldOrder( int i );
    
    String getAutoFieldValue( int i );

}
