/*
 * Holds one text format rule row as five string slots: its code, name, start, end and note. The
 * five-argument constructor receives these in the order TextformatruleQuery selects them. Each
 * setter and getter pair shares one fixed slot index, from 0 to 4.
 */
package kyle.common.util.textformat.da;

import java.io.Serializable;

import kyle.common.dbaccess.query.GeneralColumns;

/**
 * 文檔格式 Columns 類別 ( 自動產生 )<br>
 * TextformatruleColumns.java
 **/
@SuppressWarnings("serial")
public class TextformatruleColumns extends GeneralColumns implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -8265284628323765505L;
    public TextformatruleColumns() {
        // The array is sized five so that slots 0 to 4, which the accessors below use, all exist.
        super.m_astrColumns = new String[5];
    }
    /**
     * The argument order must match the select list in TextformatruleQuery, which calls this
     * constructor positionally for each row. Reordered parameters would put values into the wrong
     * slots without any error.
     */
    public TextformatruleColumns(String tfrTfrcode
					   ,String tfrTfrname
					   ,String tfrTfrstart
					   ,String tfrTfrend
					   ,String tfrTfrnote) {
        super.m_astrColumns = new String[5];
		setTfrtfrcode(tfrTfrcode);
		setTfrtfrname(tfrTfrname);
		setTfrtfrstart(tfrTfrstart);
		setTfrtfrend(tfrTfrend);
		setTfrtfrnote(tfrTfrnote);
    }
    /**
	 * 文檔格式代碼
	 **/
	public void setTfrtfrcode(String tfrTfrcode) {
		this.setField(0, tfrTfrcode);
	}
    /**
	 * 文檔格式代碼
	 **/
    public String getTfrtfrcode() {
        return this.getField(0);
    }
	/**
	 * 文檔格式名稱
	 **/
	public void setTfrtfrname(String tfrTfrname) {
		this.setField(1, tfrTfrname);
	}
    /**
	 * 文檔格式名稱
	 **/
    public String getTfrtfrname() {
        return this.getField(1);
    }
	/**
	 * 文檔辨識起點
	 **/
	public void setTfrtfrstart(String tfrTfrstart) {
		this.setField(2, tfrTfrstart);
	}
    /**
	 * 文檔辨識起點
	 **/
    public String getTfrtfrstart() {
        return this.getField(2);
    }
	/**
	 * 文檔辨識終點
	 **/
	public void setTfrtfrend(String tfrTfrend) {
		this.setField(3, tfrTfrend);
	}
    /**
	 * 文檔辨識終點
	 **/
    public String getTfrtfrend() {
        return this.getField(3);
    }
	/**
	 * 文檔格式備註說明
	 **/
	public void setTfrtfrnote(String tfrTfrnote) {
		this.setField(4, tfrTfrnote);
	}
    /**
	 * 文檔格式備註說明
	 **/
    public String getTfrtfrnote() {
        return this.getField(4);
    }

    /**
     * Returns the same fixed text for every instance, so printing a row shows none of its column
     * values.
     */
    public String toString() {
        return "Code Generate By Morgan";
    }
}
