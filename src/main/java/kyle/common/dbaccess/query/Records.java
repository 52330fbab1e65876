/*
 * Pairs one page of query result rows with the PageConfig that describes its paging.
 */
package kyle.common.dbaccess.query;

import java.util.List;

public class Records {

	private List m_listRecords;

	private PageConfig m_objPageConfig;

	/**
	 * A null list and an empty list both count as having no records.
	 */
	public boolean isNull() {
		if (this.m_listRecords == null || this.m_listRecords.size() < 1)
			return true;

		return false;
	}

	public List getRecords() {
		return m_listRecords;
	}

	public void setRecords(List listRecords) {
		m_listRecords = listRecords;
	}

	public PageConfig getPageConfig() {
		return m_objPageConfig;
	}

	public void setPageConfig(PageConfig objPageConfig) {
		m_objPageConfig = objPageConfig;
	}

}
