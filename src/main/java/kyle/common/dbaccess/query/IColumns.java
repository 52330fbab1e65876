package kyle.common.dbaccess.query;

import java.util.Date;

/**
 * represent one record of sql query results.
 */
public interface IColumns {
	/**
	 * set value into specified field
	 */
	public void setField(int index, String value);

	/**
	 * set value into specified field base on user defined.
	 */
	public void setField(int index, Integer value);

	/**
	 * set value into specified field base on user defined.
	 */
	public void setField(int index, Long value);

	/**
	 * set value into specified field base on user defined.
	 */
	public void setField(int index, Date value);

	/**
	 * set a record of sql results.
	 */
	public void setFields(String[] fields);

	/**
	 * get value by specified field base on user defined.
	 */
	public String getField(int index);

	/**
	 * get a record of sql results.
	 */
	public String[] getFields();

	/**
	 * get fields count base on user defined.
	 */
	public int getFieldsCount();

	/**
	 * get current record's row number.
	 */
	public int getCurrentRownum();

	/**
	 * set current record's row number.
	 */
	public void setCurrentRownum(int currentRownum);

}
