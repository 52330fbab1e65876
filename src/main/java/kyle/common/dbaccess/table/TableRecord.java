/*
 * Builds SQL statement text for one row of a table described by an ITableDefinition: INSERT,
 * UPDATE, DELETE, SELECT, COUNT, MAX and LOB select-for-update. The row lives in parallel arrays
 * indexed by field order: values to write, WHERE condition values and column select flags. A
 * non-null entry marks a value or condition as set. Every builder shares convertField to turn a
 * string value into a SQL literal according to the field type, and getWhereClause to join the
 * condition values. Records can also be filled from and copied to beans by reflection, from result
 * lists, and to and from JSON arrays. resetStatus clears the row so one instance can be reused.
 */
package kyle.common.dbaccess.table;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import kyle.common.util.jlang.StringUtility;

import net.sf.json.JSONArray;

import org.apache.commons.beanutils.MethodUtils;
import org.apache.commons.beanutils.PropertyUtils;

/**
 * Default implementation for ITableRecord
*/

public class TableRecord implements ITableRecord
{
	/**
	 * One logger shared by all instances; the check methods use it to warn just before they throw
	 * for a statement that has no fields or no conditions.
	 */
	static Logger s_objLogger=Logger.getLogger(TableRecord.class.getName());

	/**
	 * Table metadata; init sizes every per-field array below from its field count, and each array
	 * is indexed by its field order.
	 */
	private ITableDefinition m_objTD;
	private int m_iFieldCount;
	private int m_iExtFieldCount;
	/**
	 * Values to insert or update; a null entry means the field was not set, and that field is left
	 * out of INSERT and UPDATE column lists.
	 */
	private String[] m_astrFieldValue;
	/**
	 * Values beyond the table's columns, sized by getExtFieldCount, which returns zero unless a
	 * subclass overrides it.
	 */
	private String[] m_astrExtFieldValue;
	/**
	 * WHERE values per field: null means no condition on that field, empty or the text "null"
	 * becomes IS NULL, and a value containing '$' is expanded by convertValue.
	 */
	private String[] m_astrConditionValue;
	/**
	 * Chooses the columns that getSelectSQL lists and the column that getMaxSQL takes; resetStatus
	 * sets every flag to true.
	 */
	private boolean[] m_ablFieldSelect;
	private boolean m_blSelectForUpdate;
	/**
	 * Text placed right after SELECT; getUpdateSQL also puts it in front of the SET assignments.
	 */
	private String m_strSelectPrefix;
	private String m_strSelectSuffix;
	private String m_strConditionSuffix;
	/**
	 * Appended after the WHERE clause in select, count and max statements; resetStatus does not
	 * clear it, and the select-for-update flag is not cleared either.
	 */
	private String m_strSubClauseSuffix;
	/**
	 * Only stored and returned by its setter and getter.
	 */
	private boolean m_isUseCachesign;

	public TableRecord(ITableDefinition objTableDefinition)
	{
		init(objTableDefinition);
	}

	/**
	 * Looks the definition up by table name and declares Exception for that lookup.
	 */
	public TableRecord(String strTableName)throws Exception{
		TableDefinition objTD=TableDefinitionManager.getTableDefinition(strTableName);
		init(objTD);
	}
	public TableRecord(String strConnectionWord,String strTableName)throws Exception{
		TableDefinition objTD=TableDefinitionManager.getTableDefinition(strConnectionWord,strTableName);
		init(objTD);
	}

	private void init(ITableDefinition objTableDefinition){
		m_objTD=objTableDefinition;
		m_iFieldCount=objTableDefinition.getFieldCount();
		m_astrFieldValue=new String[m_iFieldCount];
		m_astrConditionValue=new String[m_iFieldCount];
		m_ablFieldSelect=new boolean[m_iFieldCount];
		m_blSelectForUpdate=false;
		// Runs after the field arrays exist. A subclass override is called from this constructor,
		// so it runs before the subclass's own field initializers.
		m_iExtFieldCount=getExtFieldCount();
		m_astrExtFieldValue=new String[m_iExtFieldCount];
		resetStatus();
	}

	protected int getExtFieldCount(){
		return 0;
	}

	/**
	 * 创建一个相同的TableRecord实例
	 * @return
	 */
	public ITableRecord createInstance(){
		// The new record shares this definition object but none of this record's values,
		// conditions or select flags; those start fresh through init.
		return new TableRecord(m_objTD);
	}

	/**
	 * 重置record状态，以备下次使用
	 */
	public void resetStatus(){
		// Ext values, the subclause suffix and the select-for-update flag are left as they are.
		for(int i=0;i<m_iFieldCount;i++){
			m_astrFieldValue[i]=null;
			m_astrConditionValue[i]=null;
			m_ablFieldSelect[i]=true;
		}
		m_strConditionSuffix=null;
		m_strSelectPrefix=null;
		m_strSelectSuffix=null;
	}

	/**
	 * 获取底层数据表的定义
	 * @return
	 */
	public ITableDefinition getTableDefinition(){
		return m_objTD;
	}

	/**
	 * 设置数据表字段值，以提供给DBAccess进行update or insert操作
	 * 如果strFieldValue为空，则相当于setFieldValue(i,"")，根据需要请注意。
	 * @param i
	 * @param strFieldValue
	 */
	public void setFieldValue(int i,String strFieldValue){
		// Negative orders are ignored, so the name overload skips any name for which getFieldOrder
		// returns a negative value.
		if(i>=0){
			// Null becomes "", so the field still counts as set in getFieldUpdate and appears in
			// INSERT and UPDATE statements.
			if(strFieldValue==null)strFieldValue="";
			m_astrFieldValue[i]=strFieldValue;
		}
	}

	public void setFieldValue(String strFieldName,String strFieldValue)
	{
		int i=m_objTD.getFieldOrder(strFieldName);
		setFieldValue(i,strFieldValue);
	}

	public void setExtFieldValue(int i,String strExtFieldValue)
	{
		// No bounds check; with the default ext count of zero, any index throws
		// ArrayIndexOutOfBoundsException.
		m_astrExtFieldValue[i]=strExtFieldValue;
	}

	/**
	 * 获取数据表字段值，提供给程序调用
	 * @param i
	 * @return
	 */
	public String getFieldValue(int i){
		return m_astrFieldValue[i];
	}

	public String getFieldValue(String strFieldName){
		int i=m_objTD.getFieldOrder(strFieldName);
		if(i>=0)return getFieldValue(i);
		return null;
	}
	
	public String getExtFieldValue(int i){
		return m_astrExtFieldValue[i];
	}

	/**
	 * 判断程序是否设置了update的相应的field
	 * @param i
	 * @return
	 */
	public boolean getFieldUpdate(int i){
		if(m_astrFieldValue[i]==null){
			return false;
		}else{
			return true;
		}
	}

	/**
	 * 设置数据库更新操作时相应的where条件的field值
	 * @param i
	 * @param strConditionValue
	 */
	public void setConditionValue(int i,String strConditionValue){
		// Unlike setFieldValue there is no guard on i, so a negative order from the name overload
		// throws here.
		m_astrConditionValue[i]=strConditionValue;
	}

	public void setConditionValue(String strFieldName,String strConditionValue){
		int i=m_objTD.getFieldOrder(strFieldName);
		setConditionValue(i,strConditionValue);
	}

	public String getConditionValue(int i){
		return m_astrConditionValue[i];
	}

	/**
	 * 判断程序是否设置了相应where的字段
	 * @param i
	 * @return
	 */
	public boolean getConditionUpdate(int i){
		if(m_astrConditionValue[i]==null){
			return false;
		}else{
			return true;
		}
	}

	/**
	 * 通过该方法传入需要返回的字段名称。如果传入的名称存在于数据表字段列表中，则返回所选择的字段。
	 * @param strFieldList 格式为标准大写字段名称，用逗号分隔。传递的是所选择的字段列表。
	 */
	public void setFieldSelect(String strFieldList){
		// Only clears flags and never sets them, so calling this after another selection narrows
		// that selection further. A field stays selected when its name occurs anywhere in the
		// uppercased list text. For example, "id,name" keeps ID and NAME and deselects AGE.
		String strFieldSelect=strFieldList.toUpperCase();
		for(int i=0;i<m_iFieldCount;i++){
			if(strFieldSelect.indexOf(m_objTD.getFieldName(i))==-1){
				m_ablFieldSelect[i]=false;
			}
		}
	}

	/**
	 * 通过setFieldSelect方法，用户可以自由设置需要读取的相关字段。
	 * 该方法会先清空以前的字段选择。
	 * @param fieldNameList：字段列表
	 * @param strToken：分隔符
	 */
	public void setFieldSelect(String fieldNameList,String strToken){
		// Clears every flag first, then selects each token. Tokens go to getFieldOrder exactly as
		// given, without uppercasing; a token that yields a negative order makes the array store
		// throw.
		deselectField();
		StringTokenizer stFieldList=new StringTokenizer(fieldNameList,strToken);
		while(stFieldList.hasMoreElements()){
			String strFieldName=(String)stFieldList.nextElement();
			int i=m_objTD.getFieldOrder(strFieldName);
			m_ablFieldSelect[i]=true;
		}
	}

	private void deselectField(){
		for(int i=0;i<m_iFieldCount;i++){
			m_ablFieldSelect[i]=false;
		}
	}

	private boolean getFieldSelect(int i){
		return m_ablFieldSelect[i];
	}

	public void setSelectPrefix(String strSelectPrefix){
		m_strSelectPrefix=strSelectPrefix;
	}

	private String getSelectPrefix(){
		// The private getters turn null into "" so the SQL builders can append them without null
		// checks.
		if(m_strSelectPrefix==null)return "";
		return m_strSelectPrefix;
	}

	public void setSelectSuffix(String strSelectSuffix)
	{
		m_strSelectSuffix=strSelectSuffix;
	}

	private String getSelectSuffix(){
		if(m_strSelectSuffix==null)return "";
		return m_strSelectSuffix;
	}

	/**
	 * 该fragment会被添加到where子句中已有条件的后面。
	 * @param strConditionSuffix
	 */
	public void setConditionSuffix(String strConditionSuffix){
		m_strConditionSuffix=strConditionSuffix;
	}

	private String getConditionSuffix(){
		if(m_strConditionSuffix==null)return "";
		return m_strConditionSuffix;
	}

	/**
	 * 该fragment会被添加到select、count、max语句的where子句之后。
	 * @param strSubclauseSuffix
	 */
	public void setSubclauseSuffix(String strSubclauseSuffix)
	{
		m_strSubClauseSuffix=strSubclauseSuffix;
	}

	public void setSelectForUpdate(boolean blSelectForUpdate){
		m_blSelectForUpdate=blSelectForUpdate;
	}

	public boolean getSelectForUpdate(){
		return m_blSelectForUpdate;
	}

	public int getFieldCount(){
		return m_iFieldCount;
	}

	public String getLongFieldValue(){
		int iLongField=m_objTD.getLongField();
		// An order of -1 means the table has no long field.
		if(iLongField==-1)return null;
		return m_astrFieldValue[iLongField];
	}
	
	public String[] getLobFieldValue(){
		// Values come back in LOB field order, with null where a LOB field was not set.
		String[] astrLobFieldValue=new String[m_objTD.getLobFieldCount()];
		for(int i=0;i<m_objTD.getLobFieldCount();i++){
			astrLobFieldValue[i]=m_astrFieldValue[m_objTD.getLobFieldOrder(i)];
		}
		return astrLobFieldValue;
	}

	/**
	 * 根据指定对象的成员变量设置记录的值。
	 * @param objData
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 * @throws NoSuchMethodException
	 */
	public void setData(Object objData)throws IllegalAccessException,InvocationTargetException,NoSuchMethodException
	{
		// getDeclaredMethods sees only methods declared on the object's own class, not inherited
		// ones. Each method named get plus a non-empty suffix is invoked with no arguments, so
		// such a method that takes parameters makes invokeExactMethod throw NoSuchMethodException.
		// Only non-empty String results are copied, under the uppercased suffix: getName sets
		// NAME.
		Method[] aobjMethod=objData.getClass().getDeclaredMethods();
		int iCount=aobjMethod.length;
		for(int i=0;i<iCount;i++)
		{
			String strMethodName=aobjMethod[i].getName();
			if(strMethodName.startsWith("get"))
			{
				String strFieldName=strMethodName.substring(3);
				if(!StringUtility.isNull(strFieldName))
				{
					Object objReturn=MethodUtils.invokeExactMethod(objData,strMethodName,null);
					if(objReturn instanceof String)
					{
						String strFieldValue=(String)objReturn;
						if(!StringUtility.isNull(strFieldValue))
						{
							if(!StringUtility.isNull(strFieldName))
							{
								setFieldValue(strFieldName.toUpperCase(),strFieldValue);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * 使用另一条记录的字段值数组
	 */
	public void setRecord(ITableRecord objTR)
	{
		// When objTR is a TableRecord, getRecordArray returns its live array, so both records then
		// share one value array.
		String[] astrFieldValue=objTR.getRecordArray();
		setRecord(astrFieldValue);
	}

	public void setRecord(String[] astrFieldValue)
	{
		// Keeps the given array reference rather than copying it. Later writes through
		// setFieldValue land in the caller's array, and the array must be at least as long as the
		// field count.
		m_astrFieldValue=astrFieldValue;
	}

	public void setRecordExt(String[] astrExtFieldValue){
		m_astrExtFieldValue=astrExtFieldValue;
	}

	/**
	 * Maps list positions onto selected fields only, in field order, which matches the column
	 * order of getSelectSQL. With fields A, B, C, B deselected and the list [x, y], A becomes x
	 * and C becomes y. Extra entries are ignored, missing ones leave fields unchanged, and null
	 * entries become "".
	 */
	public void setRecord(List<String> listRecord)
	{
		int iRecordSize=listRecord.size();
		int iOrder=0;
		for(int i=0;i<m_iFieldCount;i++)
		{
			if(getFieldSelect(i))
			{
				if(iOrder<iRecordSize)
				{
					setFieldValue(i,listRecord.get(iOrder));
				}
				iOrder++;
			}
		}
	}


	public void getData(Object objTarget)throws IllegalAccessException,InvocationTargetException,NoSuchMethodException
	{
		Class clsTarget=objTarget.getClass();
		// Only fields declared on the target's own class are visited, each looked up by its
		// uppercased name. Unset or unknown columns give null and are skipped.
		// PropertyUtils.setProperty passes a String, so the property's setter must accept one.
		Field[] aobjFields=clsTarget.getDeclaredFields();
		for(int i=0;i<aobjFields.length;i++)
		{
			Field objField=aobjFields[i];
			String strFieldName=objField.getName();
			String strValue=getFieldValue(strFieldName.toUpperCase());
			if(strValue!=null)
			{
				PropertyUtils.setProperty(objTarget,strFieldName,strValue);
			}
		}
	}

	public String[] getRecordArray()
	{
		return m_astrFieldValue;
	}

	public String[] getRecordExtArray()
	{
		return m_astrExtFieldValue;
	}

	public void copyPKValueToCondition()
	{
		// For each primary key column, copies the current value into its condition; a null value
		// removes any condition on that column.
		int iPKCount=m_objTD.getPKFieldCount();
		String strFieldValue;
		int iPKOrder;
		for(int i=0;i<iPKCount;i++)
		{
			iPKOrder=m_objTD.getPKFieldOrder(i);
			strFieldValue=getFieldValue(iPKOrder);

			setConditionValue(iPKOrder,strFieldValue);
		}
	}

	public void copyValueToCondition()
	{
		// Copies every field, so unset fields also clear any condition already set on them.
		for(int i=0;i<m_iFieldCount;i++)
		{
			setConditionValue(i,getFieldValue(i));
		}
	}

	public List<ITableRecord> createRecords(List<List<String>> listRecords)
	{
		List<ITableRecord> vctTableRecords=new ArrayList<ITableRecord>();
		List<String> listRecord;
		ITableRecord objTR;
		int iRecordCount=listRecords.size();
		for(int i=0;i<iRecordCount;i++)
		{
			// Each new record comes from createInstance, so all its select flags are true and each
			// inner list must hold a value for every field in order.
			objTR=createInstance();
			listRecord=listRecords.get(i);
			objTR.setRecord(listRecord);
			vctTableRecords.add(objTR);
		}
		return vctTableRecords;
	}
	public List<ITableRecord> createRecords(String[][] aastrRecords)
	{
		List<ITableRecord> vctTableRecords=new ArrayList<ITableRecord>();
		ITableRecord objTableRecord;
		int iRecordCount=aastrRecords.length;
		for(int i=0;i<iRecordCount;i++)
		{
			objTableRecord=createInstance();
			// Each row array is kept by reference, not copied.
			objTableRecord.setRecord(aastrRecords[i]);
			vctTableRecords.add(objTableRecord);
		}
		return vctTableRecords;
	}

	/*
	    Auto field can support calculated value. The following format is supported:
	    1) $S$Sequence name$ : sequence value of specific name
	    2) $I$System unique ID : unique id for specific environment
	    ($I$ not supported)
	 */
	public void setAutoFieldValue(String strConnectionWord,Connection objC) throws SQLException
	{
		int iCount=m_objTD.getAutoFieldCount();
		int iOrder;
		String strValue;
		for(int i=0;i<iCount;i++)
		{
			iOrder=m_objTD.getAutoFieldOrder(i);
			// Fields the caller already set are skipped, so explicit values win over auto values.
			if(getFieldUpdate(iOrder))continue;
			strValue=m_objTD.getAutoFieldValue(i);
			setAutoFieldValue(strConnectionWord,objC,iOrder,strValue);
		}
	}

	private void setAutoFieldValue(String strConnectionWord,Connection objC,int iOrder,String strValue) throws SQLException
	{
		// Scans the pattern: text before each '$' is copied, the character after it is a code, and
		// the text up to the next '$' is the argument. Tracing "A$SSEQ$B": "A" is copied, the code
		// is 'S', the argument "SEQ" is replaced by what getSequenceValue returns, and the rest
		// "B" is appended. Arguments under any other code are dropped.
		StringBuffer sbTarget=new StringBuffer();
		int iIndex;
		while(true)
		{
			// $ position
			if((iIndex=strValue.indexOf('$'))==-1)
			{
				break;
			}
			String strTemp=strValue.substring(0,iIndex);
			sbTarget.append(strTemp);

			// A '$' as the last character makes charAt throw StringIndexOutOfBoundsException.
			char chTemp=strValue.charAt(iIndex+1);
			strValue=strValue.substring(iIndex+2);

			// With no closing '$', the next pass finds no '$', leaves the loop and appends the
			// remaining text as it is.
			if((iIndex=strValue.indexOf('$'))==-1)
			{
				continue;
			}

			if(chTemp=='S')
			{
				String strSequenceName=strValue.substring(0,iIndex);
				String strNextValue=getSequenceValue(strConnectionWord,objC,strSequenceName);
				sbTarget.append(strNextValue);
			}
			strValue=strValue.substring(iIndex+1);
		}
		sbTarget.append(strValue);
		setFieldValue(iOrder,sbTarget.toString());
	}

	private String getSequenceValue(String strConnectionWord,Connection objC,String strSequenceName) throws SQLException
	{
		return "";
	}

	public String getInsertSQL()throws SQLException {
		// Throws SQLException when no field is set; the inner build then lists only set fields.
		checkInsertAll();
		return getInsertSQL(true);
	}
	private String getInsertSQL(boolean blInner){
		int i;
		StringBuffer sbFieldNameList=new StringBuffer(256);
		StringBuffer sbFieldValueList=new StringBuffer(256);
		int j=0;
		for(i=0;i<m_iFieldCount;i++){
			// With blInner false, as toInsertSQL passes, every column is listed and unset ones
			// render as null.
			if(getFieldUpdate(i) || !blInner){
				if(j!=0){
					sbFieldNameList.append(",");
					sbFieldValueList.append(",");
				}
				String strFieldName=m_objTD.getFieldName(i);
				sbFieldNameList.append(strFieldName);

				String strFieldValue=convertField(i);
				sbFieldValueList.append(strFieldValue);
				j++;
			}
		}
		StringBuffer sbSQL=new StringBuffer(256);
		sbSQL.append("INSERT INTO ");
		sbSQL.append(m_objTD.getTableName());
		sbSQL.append(" (");
		sbSQL.append(sbFieldNameList);
		sbSQL.append(")");
		sbSQL.append(" VALUES (");
		sbSQL.append(sbFieldValueList);
		sbSQL.append(")");
		return sbSQL.toString();
	}
	public String getDeleteSQL()throws SQLException
	{
		// Refuses to build a DELETE without at least one condition, so no statement without a
		// WHERE clause is produced here.
		checkDeleteAll();
		StringBuffer sbSQL=new StringBuffer();
		sbSQL.append("DELETE FROM ");
		sbSQL.append(m_objTD.getTableName());
		sbSQL.append(getWhereClause());
		return sbSQL.toString();
	}
	public String getUpdateSQL()throws SQLException
	{
		int i,j;
		checkUpdateAll();
		StringBuffer sbSQL=new StringBuffer(256);
		sbSQL.append("UPDATE ");
		sbSQL.append(m_objTD.getTableName());
		sbSQL.append(" SET ");
		// The prefix is placed before the assignments and followed by a comma. For example, the
		// prefix "VER=VER+1" gives "SET VER=VER+1,NAME='x'".
		if(!getSelectPrefix().equals("")){
		    sbSQL.append(getSelectPrefix()+",");
		}
		j=0;
		for(i=0;i<m_iFieldCount;i++){
			if(getFieldUpdate(i)){
				if(j!=0){
					sbSQL.append(",");
				}
				sbSQL.append(m_objTD.getFieldName(i));
				sbSQL.append("=");
				sbSQL.append(convertField(i));
				j++;
			}
		}
		sbSQL.append(getWhereClause());
		return sbSQL.toString();
	}
	/**
	 * 获取更新Lob字段值的SQL语句
	 * 
	 * @return更新表中Lob字段值的SQL语句
	 */
	public String getInsertLobSQL()
	{
		// Returns null when the table has no LOB columns or when none of them is set.
		if(m_objTD.getLobFieldCount()==0)
			return null;
		String strLobFieldList=getLobFieldList();
		if(StringUtility.isNull(strLobFieldList))
			return null;
		StringBuffer sbInsertLobSQL=new StringBuffer();
		sbInsertLobSQL.append("Select ");
		sbInsertLobSQL.append(strLobFieldList);
		sbInsertLobSQL.append(" From "+m_objTD.getTableName());
		sbInsertLobSQL.append(" Where ");
		// Identifies the row by its written values rather than by the condition values.
		sbInsertLobSQL.append(getInsertLobCondition());
		sbInsertLobSQL.append(" for update");
		return sbInsertLobSQL.toString();
	}
	/**
	 * 获取更新Lob字段值的SQL语句
	 * 
	 * @return更新表中Lob字段值的SQL语句
	 */
	public String getUpdateLobSQL()
	{
		if(m_objTD.getLobFieldCount()==0)
			return null;
		String strLobFieldList=getLobFieldList();
		if(StringUtility.isNull(strLobFieldList))
			return null;
		StringBuffer sbUpdateLobSQL=new StringBuffer();
		sbUpdateLobSQL.append("Select ");
		sbUpdateLobSQL.append(strLobFieldList);
		sbUpdateLobSQL.append(" From "+m_objTD.getTableName());
		sbUpdateLobSQL.append(getWhereClause());
		sbUpdateLobSQL.append(" for update");
		return sbUpdateLobSQL.toString();
	}
	/**
	 * 获取已设置值的Lob字段列表
	 * @return 值不为NULL的Lob字段，用逗号分隔
	 */
	private String getLobFieldList()
	{
		StringBuffer sbLobFieldList=new StringBuffer();
		int j=0;
		for(int i=0;i<m_objTD.getLobFieldCount();i++){
			if(getFieldUpdate(m_objTD.getLobFieldOrder(i))){
				if(j!=0){
					sbLobFieldList.append(",");
				}
				sbLobFieldList.append(m_objTD.getFieldName(m_objTD.getLobFieldOrder(i)));
				j++;
			}
		}
		return sbLobFieldList.toString();
	}
	/**
	 * 获取更新Clob字段的条件
	 * 
	 * @return 更新Clob字段 的where条件
	 */
	private String getInsertLobCondition()
	{
		StringBuffer sbCondition=new StringBuffer();
		// Matches on primary key values. A numeric (type 2) key ID holding 5 gives "ID = 5", and
		// several keys are joined with " and ".
		if(m_objTD.getPKFieldCount()!=0)
		{
			for(int i=0;i<m_objTD.getPKFieldCount();i++){
				int iPKFieldOrder=m_objTD.getPKFieldOrder(i);
				String strFieldName=m_objTD.getFieldName(iPKFieldOrder);
				String strFieldValue=convertField(getFieldValue(iPKFieldOrder),m_objTD.getFieldType(iPKFieldOrder));
				if(i!=0)sbCondition.append(" and ");
				sbCondition.append(strFieldName+" = "+strFieldValue);
			}
		}else{
			 // Without a primary key, every non-LOB column must match; an unset column renders as
			 // null and becomes IS NULL.
			 for(int i=0; i<m_objTD.getFieldCount(); i++)
			 {
				 // skip lob type fields (11, 12)
				 if(11 != m_objTD.getFieldType(i) && 12 != m_objTD.getFieldType(i))
				 {
					 if(sbCondition.length()!=0)sbCondition.append(" and ");
					 String strValue=convertField(i);
					 if("null".equals(strValue))sbCondition.append(m_objTD.getFieldName(i)+" IS NULL");
					 else sbCondition.append(m_objTD.getFieldName(i)+" = "+strValue);
				 }
			  }
		 }	
		return sbCondition.toString();
	}
	
	public String getSelectSQL()
	{
		int i,j;

		StringBuffer sbSQL=new StringBuffer(256);

		sbSQL.append("SELECT ");
		// A space always follows the prefix, so with no prefix the text reads "SELECT  A,B".
		sbSQL.append(getSelectPrefix()+" ");
		j=0;
		for(i=0;i<m_iFieldCount;i++){
			if(getFieldSelect(i)){
				if(j!=0){
					sbSQL.append(",");
				}
				sbSQL.append(m_objTD.getFieldName(i));
				j++;
			}
		}
		sbSQL.append(" "+getSelectSuffix());
		sbSQL.append(" FROM ");
		sbSQL.append(m_objTD.getTableName());
		sbSQL.append(getWhereClause());

		// The subclause suffix is added right after the WHERE clause, before any " for update".
		if(m_strSubClauseSuffix!=null){
			sbSQL.append(m_strSubClauseSuffix);
		}
		if(m_blSelectForUpdate) {
			//add for update.
			sbSQL.append(" for update");
		}
		return sbSQL.toString();
	}

	/**
	 * 获得统计记录数的SQL语句
	 *
	 * @return count SQL
	 */
	public String getCountSQL()
	{
		ITableDefinition objTableDefinition=getTableDefinition();
		StringBuffer sbSQL=new StringBuffer();
		sbSQL.append("SELECT COUNT(*) FROM ");
		sbSQL.append(objTableDefinition.getTableName());
		sbSQL.append(getWhereClause());
		if(m_strSubClauseSuffix!=null){
			sbSQL.append(m_strSubClauseSuffix);
		}
		return sbSQL.toString();
	}

	public String getMaxSQL()
	{
		int i;
		StringBuffer sbSQL=new StringBuffer(256);
		sbSQL.append("SELECT ");
		sbSQL.append("MAX(");

		// Takes only the first selected field; with none selected the text is "MAX()".
		for(i=0;i<m_iFieldCount;i++){
			if(getFieldSelect(i)){
				sbSQL.append(m_objTD.getFieldName(i));
				break;
			}
		}
		sbSQL.append(") FROM ");
		sbSQL.append(m_objTD.getTableName());
		sbSQL.append(getWhereClause());

		if(m_strSubClauseSuffix!=null){
			sbSQL.append(m_strSubClauseSuffix);
		}
		return sbSQL.toString();
	}

	/**
	 * 获得where语句
	 */
	public String getWhereClause(){
		StringBuffer sbWhereClause=new StringBuffer(1024);
		int j;
		String strConditionValue;
		String strConditionSuffix;
		j=0;
		for(int i=0;i<m_iFieldCount;i++){
			if(getConditionUpdate(i)){
				//实现And逻辑。
				if(j!=0)sbWhereClause.append(" AND ");
				strConditionValue=getConditionValue(i);
				// Empty values and the text "null" produce IS NULL instead of a comparison.
				if(StringUtility.isNull(strConditionValue)||"null".equals(strConditionValue))
				{
					sbWhereClause.append(m_objTD.getFieldName(i));
					sbWhereClause.append(" IS NULL");
				}
				else {
					// A value containing '$' is treated as an operator fragment with embedded
					// literals, not as a plain value.
					if(strConditionValue.indexOf("$")>=0){
						sbWhereClause.append(convertValue(m_objTD.getFieldName(i),strConditionValue,i));
					}else{
						sbWhereClause.append(m_objTD.getFieldName(i));
						sbWhereClause.append("=");
						// Plain values are compared with "=" after rendering by field type, for
						// example NAME='x' for type 1.
						strConditionValue=convertField(strConditionValue,m_objTD.getFieldType(i));
						sbWhereClause.append(strConditionValue);
					}
				}
				j++;
			}
		}
		strConditionSuffix=getConditionSuffix();
		// The suffix follows the field conditions, joined by " AND " only when both parts are
		// non-empty. Conditions "ID=5" with the suffix "ROWNUM<10" give " WHERE ID=5 AND
		// ROWNUM<10". The result is "" when there is nothing, and otherwise starts with a space so
		// callers append it right after the table name.
		if(sbWhereClause.length()==0||strConditionSuffix.length()==0){
		}else if(sbWhereClause.length()!=0){
			sbWhereClause.append(" AND ");
		}
		sbWhereClause.append(strConditionSuffix);
		if(sbWhereClause.length()!=0){
			sbWhereClause.insert(0," WHERE ");
		}
		return sbWhereClause.toString();
	}
	private String convertValue(String fieldname,String value,int iFieldIndex){
		String result=value;

		// "~~" stands for the field name. With field AGE, ">$1$ OR ~~ IS NULL" becomes "(AGE>$1$
		// OR AGE IS NULL)"; without "~~", ">$18$" simply becomes "AGE>$18$".
		if(result.indexOf("~~")>=0){
			result=result.replaceAll("~~",fieldname);

			result=new StringBuilder("(").append(fieldname).append(result).append(")").toString();
		}else{
			result=new StringBuilder(fieldname).append(result).toString();
		}

		if(result.indexOf("$")<0)return result;

		int iStartPos=0;
		String result2="";
		// Each pair of '$' encloses a literal that is rendered with this field's type, so
		// "AGE>$18$" for a numeric field becomes "AGE>18". An unpaired '$' makes indexOf return
		// -1, and substring then throws.
		while(result.indexOf("$",iStartPos)>=0){
			int iactualstart=result.indexOf("$",iStartPos);
			int iactualend=result.indexOf("$",iactualstart+1);
			String strActuralvalue=result.substring(iactualstart+1,iactualend);
			strActuralvalue=convertField(strActuralvalue,m_objTD.getFieldType(iFieldIndex));
			result2=new StringBuilder(result2).append(result.substring(iStartPos,iactualstart)).append(strActuralvalue).toString();
			iStartPos=iactualend+1;
		}
		// Text after the last closing '$' is kept.
		if(result.length()>iStartPos){
			return new StringBuilder(result2).
					append(result.substring(iStartPos)).toString();
		}else return result2;
	}

	private String convertField(int iField)
	{
		String strFieldValue;
		int iFieldType;
		strFieldValue=getFieldValue(iField);
		iFieldType=m_objTD.getFieldType(iField);
		return convertField(strFieldValue,iFieldType);
	}

	private String convertField(String strFieldValue,int iFieldType){
		// Values that StringUtility.isNull accepts render as the SQL keyword null; callers such as
		// getInsertLobCondition test for that text.
		String strFieldValueResult="null";

		if(!StringUtility.isNull(strFieldValue))
		{
			// 字符类型
			if(1==iFieldType)
			{
				// Type 1 values are quoted after filterStringForDB.
				strFieldValueResult=new StringBuilder("'").append(StringUtility.filterStringForDB(strFieldValue)).append("'").toString();
			}
			else if(1==iFieldType)
			{
				strFieldValueResult=new StringBuilder("'").append(StringUtility.filterStringForDB(strFieldValue)).append("'").toString();
			}
			else if(2==iFieldType)
			{//数值类型。
				strFieldValueResult=strFieldValue;
			}
			else if(3==iFieldType)
			{//日期类型。
				// 如果传入的为sysdate,不用进行转换,直接将sysdate串返回即可。
				if(!"sysdate".equals(strFieldValue.toLowerCase()))
				{
					// For type 3, "sysdate" in any case passes through unchanged, as do TO_DATE
					// expressions. Other values are chosen by length: up to 10 uses the date mask,
					// 19 the date-time mask, 21 is cut to its first 19 characters, and any other
					// length is just quoted.
					strFieldValue=strFieldValue.trim();
					if(strFieldValue.toUpperCase().startsWith("TO_DATE"))
					{
						strFieldValueResult=strFieldValue;
					}
					else
					{
						int iLength=strFieldValue.length();
						if(iLength<=10)
						{
							strFieldValueResult=new StringBuilder("to_date('").append(StringUtility.filterStringForDB(strFieldValue)).append("', 'YYYY-MM-DD')").toString();
						}
						else if(iLength==19)
						{
							strFieldValueResult=new StringBuilder("to_date('").append(StringUtility.filterStringForDB(strFieldValue)).append("', 'YYYY-MM-DD HH24:MI:SS')").toString();
						}
						else if(iLength==21)
						{ //带小数秒部分，只取前19位.
							strFieldValueResult=new StringBuilder("to_date('").append(StringUtility.filterStringForDB(strFieldValue.substring(0,19))).append("', 'YYYY-MM-DD HH24:MI:SS')").toString();
						}
						else
						{
							strFieldValueResult=new StringBuilder("'").append(StringUtility.filterStringForDB(strFieldValue)).append("'").toString();
						}
					}
				}
				else
				{
					strFieldValueResult=strFieldValue;
				}
			}else if(9==iFieldType){
				// Type 9 becomes a "?" placeholder, and type 11 becomes empty_clob(). Types not
				// listed pass through unquoted.
				strFieldValueResult="?";
			}
			else if(11==iFieldType){//参考使用empty_clob()
				strFieldValueResult="empty_clob()";
			}else{
				strFieldValueResult=strFieldValue;
			}
		}

		return strFieldValueResult;
	}

	private final boolean checkInsertAll() throws SQLException
	{
		// Insert needs at least one set field.
		if(!checkField())
		{
			s_objLogger.warning("No insert field has been setted in the record!\r\n");
			throw new SQLException("No insert field has been setted in the record!");
		}
		return true;
	}
	private final boolean checkDeleteAll() throws SQLException
	{
		if(!checkCondition())
		{
			s_objLogger.warning("No conditon field has been setted in the record!\r\n");
			throw new SQLException("No conditon field has been setted in the record!");
		}
		return true;
	}
	private final boolean checkUpdateAll() throws SQLException
	{
		// Update needs both a set field and a condition; the field check runs first, so its
		// message wins when both are missing.
		if(!checkField())
		{
			s_objLogger.warning("No updated field has been setted in the record!\r\n");
			throw new SQLException("No updated field has been setted in the record!");
		}
		if(!checkCondition())
		{
			s_objLogger.warning("No conditon field has been setted in the record!\r\n");
			throw new SQLException("No conditon field has been setted in the record!");
		}
		return true;
	}
	private boolean checkField(){
		// True as soon as any field value is non-null.
		boolean blUpdate=false;
		for(int i=0;i<m_iFieldCount;i++){
			if(getFieldUpdate(i)){
				blUpdate=true;
				break;
			}
		}
		return blUpdate;
	}
	private boolean checkCondition(){
		boolean blUpdate=false;
		for(int i=0;i<m_iFieldCount;i++){
			if(getConditionUpdate(i)){
				blUpdate=true;
				break;
			}
		}
		return blUpdate;
	}
	public void setUseCachesign(boolean isUseCachesign){
		m_isUseCachesign=isUseCachesign;
	}
	public boolean getUseCachesign(){
		return m_isUseCachesign;
	}
	/**
	 * convert current record to json format
	 * @return json format
	 */
	public String toJson(){
		// Writes values only, in field order, so parseFromJson can read the same layout back by
		// position.
		return JSONArray.fromObject(getRecordArray()).toString();
	}
	/**
	 * used to parse the json data to TableRecord.
	 * @param strJson
	 */
	public void parseFromJson(String strJson){
		JSONArray jsonarray=JSONArray.fromObject(strJson);
		if(jsonarray==null || jsonarray.size()<1)return;
		for(int i=0;i<jsonarray.size();i++){
			// Empty entries and "null" strings are skipped, so those positions keep their current
			// values; an array longer than the field count throws.
			if(!StringUtility.isNull(jsonarray.getString(i)) && !"null".equals(jsonarray.getString(i)))setFieldValue(i,jsonarray.getString(i));
		}
	}
	/**
	 * get insert-sql with all fields from table record.
	 * there is ';\r\n' in the end
	 * @return
	 */
	public String toInsertSQL(){
		// Lists every column, with no check, so this never throws and unset fields appear as null.
		return new StringBuilder(getInsertSQL(false)).append(";\r\n").toString();
	}
	/**
	 * get delete sql by primary key from table record.
	 * there is ';\r\n' in the end
	 * @return
	 */
	public String toDeleteSQL(){
		// Overwrites only the primary key conditions; conditions set earlier on other columns
		// remain and are ANDed in. With no conditions at all, getDeleteSQL throws, the error is
		// logged, and null is returned.
		copyPKValueToCondition();
		String strDeleteSQL;
		try {
			strDeleteSQL = getDeleteSQL();
			return new StringBuilder(strDeleteSQL).append(";\r\n").toString();
		} catch (SQLException e) {
			s_objLogger.warning(e.toString());
			return null;
		}
	}
}
