/*
 * Carries the three filter values for record process lookups: the process code in slot 0, the
 * record label code in slot 1 and the process kind code in slot 2. These follow the order of
 * RecordprocessQuery's condition words, and the array is sized three so that all three slots
 * exist.
 */
package kyle.common.util.textformat.da;

import kyle.common.dbaccess.query.GeneralCondition;

/**
 * 記錄程序 Condition 類別 ( 自動產生 )<br>
 * RecordprocessCondition.java
 **/
public class RecordprocessCondition extends GeneralCondition  {
    public RecordprocessCondition() {
        super.m_astrConditions = new String[3];
    }
    /**
	 * 記錄程序代碼
	 **/
	public void setRpcode(String rpCode) {
		this.setField(0, rpCode);
	}
    /**
	 * 記錄程序代碼
	 **/
    public String getRpcode() {
        return this.getField(0);
    }
	/**
	 * 記錄標籤代碼
	 **/
	public void setRlcode(String rlCode) {
		this.setField(1, rlCode);
	}
    /**
	 * 記錄標籤代碼
	 **/
    public String getRlcode() {
        return this.getField(1);
    }
	/**
	 * 程序種類代碼
	 **/
	public void setRpkcode(String rpkCode) {
		this.setField(2, rpkCode);
	}
    /**
	 * 程序種類代碼
	 **/
    public String getRpkcode() {
        return this.getField(2);
    }
}
