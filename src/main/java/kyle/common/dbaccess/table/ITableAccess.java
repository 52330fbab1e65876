package kyle.common.dbaccess.table;

import java.util.List;

public interface ITableAccess
{
	/**
	 * 最大返回记录数
	 */
	public final static int m_iMaxRecordCount = 20;

    /**
     * 当SQL文是以下两种情况时使用此方法
     *  1. create
     *  2. drop
     *
     * @param strSQL 修改语句
     * @throws Exception 存取数据库是发生异常的话，抛出该异常。
     */
	void alterRecord( String strSQL) throws Exception;

    /**
     * 插入一行数据
     * @param objTR 插入的数据
     * @throws Exception 存取数据库是发生异常的话，抛出该异常。
     */
	void insertRecord( ITableRecord objTR ) throws Exception;

    /**
     * 修改一行数据
     * @param objTR 修改的数据
     * @throws Exception 存取数据库是发生异常的话，抛出该异常。
     */
	void updateRecord( ITableRecord objTR ) throws Exception;

    /**
     * 删除一行数据
     * @param objTR 删除的数据
     * @throws Exception 存取数据库是发生异常的话，抛出该异常。
     */
	void deleteRecord( ITableRecord objTR ) throws Exception;

    /**
     * 查询一行数据
     * @param objTR 主属性的数据作为查询条件
     * @throws Exception 存取数据库是发生异常的话，抛出该异常。
     */
	void selectRecord( ITableRecord objTR ) throws Exception;

    /**
     * 查询结果集
     * @param objTR 查询条件
     * @param iRecord 查询的最大记录条数
     * @throws Exception 存取数据库是发生异常的话，抛出该异常。
     */
	List<ITableRecord> selectRecords( ITableRecord objTR, int iRecord )throws Exception;

    /**
     * select count by a condition
     * @param objTR 查询条件
     * @return record count
     * @throws Exception 存取数据库是发生异常的话，抛出该异常。
     */
	int existCount( ITableRecord objTR ) throws Exception;

    /**
     * 根据查询是否选中记录
     * @param objTR 查询条件
     * @return 是否选中记录, 选中true.
     * @throws Exception 存取数据库是发生异常的话，抛出该异常。
     */
	boolean exist( ITableRecord objTR ) throws Exception;
}
