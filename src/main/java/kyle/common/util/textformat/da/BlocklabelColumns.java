/*
 * Holds one block label row as six string slots. The first four are the block's code, name, start
 * and end, and the last two are the code and name of the text format rule it belongs to. The
 * six-argument constructor takes these in the same order that BlocklabelQuery lists them in its
 * SELECT new clause. Each setter and getter pair shares one fixed slot index, from 0 to 5.
 */
package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * 區塊標籤 Columns 類別 ( 自動產生 )<br>
 * BlocklabelColumns.java
 **/
@SuppressWarnings("serial")
public class BlocklabelColumns extends GeneralColumns implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -8265284628323765505L;
    public BlocklabelColumns() {
        // The array is sized six so that slots 0 to 5, which the accessors below pass to setField
        // and getField, all exist.
        super.m_astrColumns = new String[6];
    }
    /**
     * The argument order must match the select list in BlocklabelQuery, because that query builds
     * each row by calling this constructor positionally. Swapping two parameters would put values
     * in the wrong slots without any error.
     */
    public BlocklabelColumns(String blBlcode
					   ,String blBlname
					   ,String blBlstart
					   ,String blBlend
					   ,String tfrTfrcode
					   ,String tfrTfrname) {
        super.m_astrColumns = new String[6];
		setBlblcode(blBlcode);
		setBlblname(blBlname);
		setBlblstart(blBlstart);
		setBlblend(blBlend);
		setTfrtfrcode(tfrTfrcode);
		setTfrtfrname(tfrTfrname);
    }
    /**
	 * 區塊代碼
	 **/
	public void setBlblcode(String blBlcode) {
		this.setField(0, blBlcode);
	}
    /**
	 * 區塊代碼
	 **/
    public String getBlblcode() {
        return this.getField(0);
    }
	/**
	 * 區塊名稱
	 **/
	public void setBlblname(String blBlname) {
		this.setField(1, blBlname);
	}
    /**
	 * 區塊名稱
	 **/
    public String getBlblname() {
        return this.getField(1);
    }
	/**
	 * 區塊開始
	 **/
	public void setBlblstart(String blBlstart) {
		this.setField(2, blBlstart);
	}
    /**
	 * 區塊開始
	 **/
    public String getBlblstart() {
        return this.getField(2);
    }
	/**
	 * 區塊結束
	 **/
	public void setBlblend(String blBlend) {
		this.setField(3, blBlend);
	}
    /**
	 * 區塊結束
	 **/
    public String getBlblend() {
        return this.getField(3);
    }
	/**
	 * 文檔格式代碼
	 **/
	public void setTfrtfrcode(String tfrTfrcode) {
		this.setField(4, tfrTfrcode);
	}
    /**
	 * 文檔格式代碼
	 **/
    public String getTfrtfrcode() {
        return this.getField(4);
    }
	/**
	 * 文檔格式名稱
	 **/
	public void setTfrtfrname(String tfrTfrname) {
		this.setField(5, tfrTfrname);
	}
    /**
	 * 文檔格式名稱
	 **/
    public String getTfrtfrname() {
        return this.getField(5);
    }

    /**
     * Returns the same fixed text for every instance, so printing or logging a row shows none of
     * its column values.
     */
    public String toString() {
        return "Code Generate By Morgan";
    }
}
