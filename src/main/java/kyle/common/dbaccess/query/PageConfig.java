/*
 * Holds paging parameters: page size (default 20, changed only by positive values), current page
 * number (starting at 1) and total result count. From these it derives the total page count and
 * the zero-based offset of the current page's first row.
 */
package kyle.common.dbaccess.query;

import java.math.BigDecimal;

public class PageConfig {
	public static int DEFALUT_MAXPAGERESULT_COUNT = 20; // 默认终端最大反馈量

	private int m_iTotalResultCount; // 总共反馈量

	private int m_iMaxPageResultCount = DEFALUT_MAXPAGERESULT_COUNT; // 终端最大反馈量

	private int m_iCurrentPageNo = 1; // 当前页号码

	private String m_strCondition = "";

	public int getTotalResultCount() {
		return m_iTotalResultCount;
	}

	public void setTotalResultCount(int iTotalResultCount) {
		m_iTotalResultCount = iTotalResultCount;
	}

	public int getMaxPageResultCount() {
		return m_iMaxPageResultCount;
	}

	public void setMaxPageResultCount(int iMaxPageResultCount) {
		// Zero or negative sizes are ignored, so the size stays positive and the division below
		// never divides by zero.
		if (iMaxPageResultCount <= 0)
			return;

		this.m_iMaxPageResultCount = iMaxPageResultCount;
	}

	public int getCurrentPageNo() {
		return m_iCurrentPageNo;
	}

	public void setCurrentPageNo(int iCurrentPageNo) {
		m_iCurrentPageNo = iCurrentPageNo;
	}

	// 获取总页数
	public int getTotalPageCount() {
		if (m_iTotalResultCount <= 0)
			return 0;

		// 分页取整计算
		BigDecimal objTotalResultCount = new BigDecimal(String
				.valueOf(m_iTotalResultCount));
		BigDecimal objMaxPageResultCount = new BigDecimal(String
				.valueOf(m_iMaxPageResultCount));
		// Rounds up, so 45 results at 20 per page give 2.25, which becomes 3 pages.
		BigDecimal objPageCount = objTotalResultCount.divide(
				objMaxPageResultCount, 0, BigDecimal.ROUND_CEILING);
		return Integer.parseInt(objPageCount.toString());
	}

	/**
	 * 返回当前页的始行
	 */
	public int getFirstRow() {
		int iTotalPageCount = this.getTotalPageCount();

		// 输入的页号大于最大页号值，返回总反馈量
		if (m_iCurrentPageNo > iTotalPageCount) {
			return this.m_iTotalResultCount;

			// 输入的页号小于等于最大页号值，直接返回当前页的始行
		} else if (m_iCurrentPageNo <= iTotalPageCount) {
			// Page 3 at 20 per page gives offset 40, the number of rows on the earlier pages.
			return (m_iCurrentPageNo - 1) * m_iMaxPageResultCount;

			// 其他情况仅返回0
		} else {
			return 0;
		}
	}

	public String getCondition() {
		return m_strCondition;
	}

	public void setCondition(String strCondition) {
		this.m_strCondition = strCondition;
	}

}
