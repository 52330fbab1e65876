/*
 * Carries the two filter values for field label lookups: the record label code in slot 0 and the
 * field label code in slot 1. These follow the order of the condition words in FieldlabelQuery.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * 欄位標籤 Condition 類別 ( 自動產生 )<br>
 * FieldlabelCondition.java
 **/
public class FieldlabelCondition extends GeneralCondition  {
    public FieldlabelCondition() {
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
	 * 欄位標籤代碼
	 **/
	public void setFlcode(String flCode) {
		this.setField(1, flCode);
	}
    /**
	 * 欄位標籤代碼
	 **/
    public String getFlcode() {
        return this.getField(1);
    }
}
