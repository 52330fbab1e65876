/*
 * Stores a record's values in a string array that callers supply through setFields. The typed
 * setField overloads convert numbers and dates to text and pass them to the bounds-checked String
 * setter. The current row number is kept alongside.
 */
package kyle.common.dbaccess.query;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import kyle.common.util.jlang.DateFormatUtility;

/**
 * base of every Columns class: one record held as strings.
 */
public class GeneralColumns implements IColumns, Serializable {
	private static final long serialVersionUID = 1L;

	protected String[] m_astrColumns;
	private int m_iCurrentRownum;

	/**
	 * Out-of-range indexes and an unset array are ignored silently rather than thrown; getField
	 * answers null in the same cases.
	 */
	public void setField(int index, String value) {
		if (m_astrColumns != null && index >= 0 && index < m_astrColumns.length)
			m_astrColumns[index] = value;
	}

	public void setField(int index, Integer value) {
		setField(index, value == null ? null : value.toString());
	}

	public void setField(int index, Long value) {
		setField(index, value == null ? null : value.toString());
	}

	public void setField(int index, BigDecimal value) {
		// toPlainString avoids exponent notation, e.g. a BigDecimal of 1E+3 is stored as "1000".
		setField(index, value == null ? null : value.toPlainString());
	}

	public void setField(int index, Date value) {
		setField(index, value == null ? null : DateFormatUtility.getStandardDate(value));
	}

	public String getField(int index) {
		if (m_astrColumns != null && index >= 0 && index < m_astrColumns.length)
			return m_astrColumns[index];
		return null;
	}

	public void setFields(String[] fields) {
		// Keeps the caller's array itself, so later setField calls write into that array.
		m_astrColumns = fields;
	}

	public String[] getFields() {
		return m_astrColumns;
	}

	public int getFieldsCount() {
		return m_astrColumns == null ? 0 : m_astrColumns.length;
	}

	public int getCurrentRownum() {
		return m_iCurrentRownum;
	}

	public void setCurrentRownum(int currentRownum) {
		m_iCurrentRownum = currentRownum;
	}
}
