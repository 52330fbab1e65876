/*
 * Carries the one filter value for text format rule lookups, the rule code in slot 0, in the same
 * position as TextformatruleQuery's single condition word.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * 文檔格式 Condition 類別 ( 自動產生 )<br>
 * TextformatruleCondition.java
 **/
public class TextformatruleCondition extends GeneralCondition  {
    public TextformatruleCondition() {
        super.m_astrConditions = new String[1];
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
}
