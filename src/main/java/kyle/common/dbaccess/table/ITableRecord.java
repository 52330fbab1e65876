package kyle.common.dbaccess.table;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

public interface ITableRecord
{
	ITableDefinition getTableDefinition();
	
    /**
     * 产生此类的相同子类实例
     * @return 此类的相同子类实例
     */ 
    ITableRecord createInstance();
    
    /**
     * get field count
     * @return field count
     */  
    int getFieldCount();
    
    /**
     * 复位状态为初始状态
     *
     */
    void resetStatus();

    /**
     * set field value using index
     * @param iField field index
     * @param strValue field value
     * @throws Exception 
     */
    void setFieldValue( int iField, String strValue ) throws Exception;

    /**
     * set field value using name
     * @param strField field name
     * @param strValue field value
     */
    void setFieldValue( String strField,  String strValue);
    /**
     * get field value using index
     * @param iField field index
     * @return field value
     */
    String getFieldValue( int iField );
    
    /**
     * get field value using name
     * @param strField field name
     * @return field value
     */
    String getFieldValue( String strField);
    
    /**
     * 设置数值自增字段的自增初始值
     * 
     * @param strOriginalAutoFieldValue 数值自增字段的自增初始值
     */
    void setAutoFieldValue( String strOriginalAutoFieldValue, Connection objConnection )throws SQLException;
    
    
    /**
     * 设置更新条件（用函数）
     * @param iCondition 更新条件的索引
     * @param strValue   更新条件的值
     */
    void setConditionValue( int iCondition,  String strValue);
    
    /**
     * 设置更新条件（用函数）
     * @param strCondition 更新条件的索引
     * @param strValue   更新条件的值
     */
    void setConditionValue( String strCondition,  String strValue);

    /**
     * 得到更新条件
     * @param iCondition 更新条件的索引
     * @return 条件的值
     */
    String getConditionValue( int iCondition);

    /**
     * 根据索引读取字段是否更新
     * @param iField 字段索引
     * @return 是否更新
     */
    boolean getFieldUpdate( int iField );
    
    /**
     * 根据索引读取条件是否更新
     * @param iField 字段索引
     * @return 是否更新
     */
    boolean getConditionUpdate( int iField );

    /**
     * set Function SelectForUpdate
     * 
     * @param blSelectForUpdate 是否select for update.
     */ 
    void setSelectForUpdate( boolean blSelectForUpdate );

    /**
     * 是否select for update
     * @return 是否select for update
     */
    boolean getSelectForUpdate();

    /**
     * 选择字段
     * @param strField
     */
    void setFieldSelect( String strField );
    /**
     * Selects a field and also supplies a value for it.
     */
    void setFieldSelect( String strField, String strValue );
    
    /**
     * 设置Select的前缀
     * @param strPrefix
     */
    void setSelectPrefix( String strPrefix );
    
    /**
     * 设置Select的后缀
     * 
     * @param strSuffix
     */
    void setSelectSuffix( String strSuffix );
    
    /**
     * 设置Condition的后缀
     * @param strSuffix
     */
    void setConditionSuffix( String strSuffix );
    
    /**
     * get insert SQL(not include LOB field)
     * @return insert sql
     * @throws SQLException 
     */
    String getInsertSQL() throws SQLException;

    /**
     * get insert SQL string(include LOB field)
     * 
     * @return insert sql have lob field
     */
    String getInsertLobSQL();
    
    /**
     * get update SQL(not include LOB field)
     * @return update sql
     * @throws SQLException 
     */
    String getUpdateSQL() throws SQLException;

    /**
     * get where SQL string
     * 
     * @return where from function setConditionValue()
     */
    String getWhereClause();

    /**
     * get update lob SQL string(include LOB field)
     * @return update sql string
     */
    String getUpdateLobSQL();

    /**
     * get delete SQL
     * @return delete sql
     * @throws SQLException 
     */
    String getDeleteSQL() throws SQLException;
    
    /**
     * get select SQL
     * @return select sql
     */
    String getSelectSQL();
    
    /**
     * get select count SQL
     * @return select count sql
     */
    String getCountSQL();
    
    /**
     * 得到LONG字段值
     * @return 字段值
     */
    String getLongFieldValue();

    /**
     * 得到LOB字段值
     * 
     * @return LOB字段值
     */
    String[] getLobFieldValue();

    /**
     * record include all field value
     * @param listValues
     */
    void setRecord( List<String> listValues );
    /**
     * Takes the values in field-index order, the same as the List overload.
     */
    void setRecord( String[] astrValues );
    /**
     * Ext variant of setRecord; pairs with getRecordExtArray.
     */
    void setRecordExt( String[] astrValues );
    void setRecord( ITableRecord objTR );
    
    /**
     * record include all field value
     * @return 此行全部字段的取值的字符串
     */
    String[] getRecordArray();
    /**
     * Ext counterpart of getRecordArray; pairs with setRecordExt.
     */
    String[] getRecordExtArray();

    /**
     * create table record list using two dimensional
     * 
     * @param astrValues two dimensional
     * @return records list include all value
     */
    List<ITableRecord> createRecords( String[][] astrValues );
    /**
     * One record per inner list; each list is in field-index order, as returned by the query
     * layer.
     */
    List<ITableRecord> createRecords( List<List<String>> listValues );

    /**
     * Copy PK to Condition
     * 
     * example(old version)
     * <code>
     * set(table_name, column_name, column_value);
     * set(table_name, column_name, column_value);
     * ...
     * copyPKToCondition();
     * </code>
     * 
     * example(new version)
     * <code>
     * set(table_name, column_name, column_value);
     * set(table_name, column_name, column_value);
     * ...
     * copyValueToCondition();
     * </code>
     */
    void copyPKValueToCondition();
    
    /**
     * (new version) Copy Value To Condition
     */
    void copyValueToCondition();

    /**
     * 是否用高速缓存
     * @param blUseCachesign 是否用高速缓存
     */
    void setUseCachesign( boolean blUseCachesign );

    /**
     * 是否用高速缓存
     * @return 是否用高速缓存
     */
    boolean getUseCachesign();

    
    /**
     * Pairs with parseFromJson, which reads this form back.
     */
    String toJson();
    
    void parseFromJson(String strJson);
}
