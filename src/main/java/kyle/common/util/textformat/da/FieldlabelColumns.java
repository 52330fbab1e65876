/*
 * Holds one field label row as six string slots. The first four are the label's code, its field
 * name list, start and end, and the last two are the code and name of the record label it belongs
 * to. The six-argument constructor receives these in the order FieldlabelQuery selects them. Each
 * setter and getter pair shares one fixed slot index, from 0 to 5.
 */
package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * 欄位標籤 Columns 類別 ( 自動產生 )<br>
 * FieldlabelColumns.java
 **/
@SuppressWarnings("serial")
public class FieldlabelColumns extends GeneralColumns implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -8265284628323765505L;
    public FieldlabelColumns() {
        // The array is sized six so that slots 0 to 5, which the accessors below use, all exist.
        super.m_astrColumns = new String[6];
    }
    /**
     * The argument order must match the select list in FieldlabelQuery, which calls this
     * constructor positionally for each row. Reordering the parameters would misplace values
     * without any error.
     */
    public FieldlabelColumns(String flFlcode
					   ,String flFlfieldnamelist
					   ,String flFlstart
					   ,String flFlend
					   ,String rlRlcode
					   ,String rlRlname) {
        super.m_astrColumns = new String[6];
		setFlflcode(flFlcode);
		setFlflfieldnamelist(flFlfieldnamelist);
		setFlflstart(flFlstart);
		setFlflend(flFlend);
		setRlrlcode(rlRlcode);
		setRlrlname(rlRlname);
    }
    /**
	 * 欄位標籤代碼
	 **/
	public void setFlflcode(String flFlcode) {
		this.setField(0, flFlcode);
	}
    /**
	 * 欄位標籤代碼
	 **/
    public String getFlflcode() {
        return this.getField(0);
    }
	/**
	 * 欄位清單
	 **/
	public void setFlflfieldnamelist(String flFlfieldnamelist) {
		this.setField(1, flFlfieldnamelist);
	}
    /**
	 * 欄位清單
	 **/
    public String getFlflfieldnamelist() {
        return this.getField(1);
    }
	/**
	 * 欄位起點位置
	 **/
	public void setFlflstart(String flFlstart) {
		this.setField(2, flFlstart);
	}
    /**
	 * 欄位起點位置
	 **/
    public String getFlflstart() {
        return this.getField(2);
    }
	/**
	 * 欄位終點位置
	 **/
	public void setFlflend(String flFlend) {
		this.setField(3, flFlend);
	}
    /**
	 * 欄位終點位置
	 **/
    public String getFlflend() {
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
     * Returns the same fixed text for every instance, so printing a row shows none of its column
     * values.
     */
    public String toString() {
        return "Code Generate By Morgan";
    }
}
