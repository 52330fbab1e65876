/*
 * Carries the two filter values for record label lookups: the record label code in slot 0 and the
 * block code in slot 1. These sit in the same order as RecordlabelQuery's condition words.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * 記錄標籤 Condition 類別 ( 自動產生 )<br>
 * RecordlabelCondition.java
 **/
public class RecordlabelCondition extends GeneralCondition  {
    public RecordlabelCondition() {
        super.m_astrConditions = new String[2];
    }
    /**
	 * 記錄標籤代碼
	 **/
	public void setRlcode(String rlCode) {
		this.setField(0, rlCode);
	}
    /**
	 * 記錄標籤代碼
	 **/
    public String getRlcode() {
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
