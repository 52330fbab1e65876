/*
 * Holds one record process row as eight string slots. The first four are the process code, its
 * origin and target field lists, and its parameter. After these come the code and name of its
 * record label, then the code and name of its process kind. The eight-argument constructor is
 * filled in the order RecordprocessQuery selects these values, and each setter and getter pair
 * shares one fixed slot index, from 0 to 7.
 */
package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * 記錄程序 Columns 類別 ( 自動產生 )<br>
 * RecordprocessColumns.java
 **/
@SuppressWarnings("serial")
public class RecordprocessColumns extends GeneralColumns implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -8265284628323765505L;
    public RecordprocessColumns() {
        // The array is sized eight so that slots 0 to 7, which the accessors below use, all exist.
        super.m_astrColumns = new String[8];
    }
    /**
     * The argument order must match the select list in RecordprocessQuery, which calls this
     * constructor positionally for each row. Swapping two of the eight parameters would misplace
     * values without any error.
     */
    public RecordprocessColumns(String rpRpcode
					   ,String rpRporiginfieldlist
					   ,String rpRptargetfieldlist
					   ,String rpRpparameter
					   ,String rlRlcode
					   ,String rlRlname
					   ,String rpkRpkcode
					   ,String rpkRpkname) {
        super.m_astrColumns = new String[8];
		setRprpcode(rpRpcode);
		setRprporiginfieldlist(rpRporiginfieldlist);
		setRprptargetfieldlist(rpRptargetfieldlist);
		setRprpparameter(rpRpparameter);
		// Slots 4 and 5 come from the left-joined record label, so for a process with no record
		// label both hold null.
		setRlrlcode(rlRlcode);
		setRlrlname(rlRlname);
		// Slots 6 and 7 come from the inner-joined process kind, so every row returned by the
		// query has a kind.
		setRpkrpkcode(rpkRpkcode);
		setRpkrpkname(rpkRpkname);
    }
    /**
	 * 記錄程序代碼
	 **/
	public void setRprpcode(String rpRpcode) {
		this.setField(0, rpRpcode);
	}
    /**
	 * 記錄程序代碼
	 **/
    public String getRprpcode() {
        return this.getField(0);
    }
	/**
	 * 程序起始欄位
	 **/
	public void setRprporiginfieldlist(String rpRporiginfieldlist) {
		this.setField(1, rpRporiginfieldlist);
	}
    /**
	 * 程序起始欄位
	 **/
    public String getRprporiginfieldlist() {
        return this.getField(1);
    }
	/**
	 * 程序結果欄位
	 **/
	public void setRprptargetfieldlist(String rpRptargetfieldlist) {
		this.setField(2, rpRptargetfieldlist);
	}
    /**
	 * 程序結果欄位
	 **/
    public String getRprptargetfieldlist() {
        return this.getField(2);
    }
	/**
	 * 特殊參數
	 **/
	public void setRprpparameter(String rpRpparameter) {
		this.setField(3, rpRpparameter);
	}
    /**
	 * 特殊參數
	 **/
    public String getRprpparameter() {
        return this.getField(3);
    }
	/**
	 * 記錄標籤代碼
	 **/
	public void setRlrlcode(String rlRlcode) {
		this.setField(4, rlRlcode);
	}
    /**
	 * 記錄標籤代碼
	 **/
    public String getRlrlcode() {
        return this.getField(4);
    }
	/**
	 * 記錄標籤名稱
	 **/
	public void setRlrlname(String rlRlname) {
		this.setField(5, rlRlname);
	}
    /**
	 * 記錄標籤名稱
	 **/
    public String getRlrlname() {
        return this.getField(5);
    }
	/**
	 * 程序種類代碼
	 **/
	public void setRpkrpkcode(String rpkRpkcode) {
		this.setField(6, rpkRpkcode);
	}
    /**
	 * 程序種類代碼
	 **/
    public String getRpkrpkcode() {
        return this.getField(6);
    }
	/**
	 * 程序種類名稱
	 **/
	public void setRpkrpkname(String rpkRpkname) {
		this.setField(7, rpkRpkname);
	}
    /**
	 * 程序種類名稱
	 **/
    public String getRpkrpkname() {
        return this.getField(7);
    }

    /**
     * Returns the same fixed text for every instance, so printing a row shows none of its column
     * values.
     */
    public String toString() {
        return "Code Generate By Morgan";
    }
}
