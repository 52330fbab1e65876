/*
 * Carries the two filter values for block label lookups: the text format rule code in slot 0 and
 * the block code in slot 1. These sit in the same order as the condition words of BlocklabelQuery.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * 區塊標籤 Condition 類別 ( 自動產生 )<br>
 * BlocklabelCondition.java
 **/
public class BlocklabelCondition extends GeneralCondition  {
    public BlocklabelCondition() {
        super.m_astrConditions = new String[2];
    }
    /**
	 * 文檔格式代碼
	 **/
	public void setTfrcode(String tfrCode) {
		this.setField(0, tfrCode);
	}
    /**
	 * 文檔格式代碼
	 **/
    public String getTfrcode() {
        return this.getField(0);
    }
	/**
	 * 區塊代碼
	 **/
	public void setBlcode(String blCode) {
		this.setField(1, blCode);
	}
    /**
	 * 區塊代碼
	 **/
    public String getBlcode() {
        return this.getField(1);
    }
}
