/*
 * Holds one record label row as six string slots. The first four are the label's code, name, start
 * and end, and the last two are the code and name of the block it belongs to. The six-argument
 * constructor receives these in the order RecordlabelQuery selects them. Each setter and getter
 * pair shares one fixed slot index, from 0 to 5.
 */
package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * 記錄標籤 Columns 類別 ( 自動產生 )<br>
 * RecordlabelColumns.java
 **/
@SuppressWarnings("serial")
public class RecordlabelColumns extends GeneralColumns implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -8265284628323765505L;
    public RecordlabelColumns() {
        // The array is sized six so that slots 0 to 5, which the accessors below use, all exist.
        super.m_astrColumns = new String[6];
    }
    /**
     * The argument order must match the select list in RecordlabelQuery, which calls this
     * constructor positionally for each row. Reordered parameters would fill the wrong slots
     * without any error.
     */
    public RecordlabelColumns(String rlRlcode
					   ,String rlRlname
					   ,String rlRlstart
					   ,String rlRlend
					   ,String blBlcode
					   ,String blBlname) {
        super.m_astrColumns = new String[6];
		setRlrlcode(rlRlcode);
		setRlrlname(rlRlname);
		setRlrlstart(rlRlstart);
		setRlrlend(rlRlend);
		setBlblcode(blBlcode);
		setBlblname(blBlname);
    }
    /**
	 * 記錄標籤代碼
	 **/
	public void setRlrlcode(String rlRlcode) {
		this.setField(0, rlRlcode);
	}
    /**
	 * 記錄標籤代碼
	 **/
    public String getRlrlcode() {
        return this.getField(0);
    }
	/**
	 * 記錄標籤名稱
	 **/
	public void setRlrlname(String rlRlname) {
		this.setField(1, rlRlname);
	}
    /**
	 * 記錄標籤名稱
	 **/
    public String getRlrlname() {
        return this.getField(1);
    }
	/**
	 * 記錄起點位置
	 **/
	public void setRlrlstart(String rlRlstart) {
		this.setField(2, rlRlstart);
	}
    /**
	 * 記錄起點位置
	 **/
    public String getRlrlstart() {
        return this.getField(2);
    }
	/**
	 * 記錄終點位置
	 **/
	public void setRlrlend(String rlRlend) {
		this.setField(3, rlRlend);
	}
    /**
	 * 記錄終點位置
	 **/
    public String getRlrlend() {
        return this.getField(3);
    }
	/**
	 * 區塊代碼
	 **/
	public void setBlblcode(String blBlcode) {
		this.setField(4, blBlcode);
	}
    /**
	 * 區塊代碼
	 **/
    public String getBlblcode() {
        return this.getField(4);
    }
	/**
	 * 區塊名稱
	 **/
	public void setBlblname(String blBlname) {
		this.setField(5, blBlname);
	}
    /**
	 * 區塊名稱
	 **/
    public String getBlblname() {
        return this.getField(5);
    }

    /**
     * Returns the same fixed text for every instance, so printing a row shows none of its column
     * values.
     */
    public String toString() {
        return "Code Generate By Morgan";
    }
}
