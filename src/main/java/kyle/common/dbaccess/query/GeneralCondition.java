/*
 * Keeps condition values by position in a string array set through setFields, with the same silent
 * bounds checks as GeneralColumns. It also stores a use-cache flag and a PageConfig for callers to
 * read.
 */
package kyle.common.dbaccess.query;

import java.io.Serializable;

/**
 * base of every Condition class: the condition values in the order of the
 * query's condition variables.
 */
public class GeneralCondition implements ICondition, Serializable {
	private static final long serialVersionUID = 1L;

	protected String[] m_astrConditions;
	private boolean m_blUseCacheSign;
	private PageConfig m_objPageConfig;

	public void setField(int index, String value) {
		if (m_astrConditions != null && index >= 0 && index < m_astrConditions.length)
			m_astrConditions[index] = value;
	}

	public String getField(int index) {
		if (m_astrConditions != null && index >= 0 && index < m_astrConditions.length)
			return m_astrConditions[index];
		return null;
	}

	public void setFields(String[] fields) {
		// The array is kept by reference; until it is set, every getField returns null and
		// setField does nothing.
		m_astrConditions = fields;
	}

	public String[] getFields() {
		return m_astrConditions;
	}

	public void setUseCacheSign(boolean useCacheSign) {
		m_blUseCacheSign = useCacheSign;
	}

	public boolean getUseCacheSign() {
		return m_blUseCacheSign;
	}

	public PageConfig getPageConfig() {
		return m_objPageConfig;
	}

	public void setPageConfig(PageConfig pageConfig) {
		m_objPageConfig = pageConfig;
	}
}
