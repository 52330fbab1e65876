/*
 * Plain holder for one column's name, type code, key flag, nullability and default.
 */
package kyle.common.dbaccess.table;

public class FieldDefinition
{
	/**
	 * 字段名
	 */
	String m_strName;

	/**
	 * 数据类型
	 */
	int m_iType;

	/**
	 * 是否是主键
	 */
	boolean m_blPrimaryKey;

	/**
	 * 是否可以为空
	 */
	boolean m_blNullable;

	String m_strDefault;
}
