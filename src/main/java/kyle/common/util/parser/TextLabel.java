/*
 * Holds the settings for parsing custom-format text: a structure type code plus start and end
 * label pairs for the block, for records, and for an ordered list of fields. The two-argument
 * setters replace null with an empty string. The block and record getters return null until their
 * setter has been called, because their arrays start empty.
 */
package kyle.common.util.parser;

import java.util.Vector;

/**
 * 说明: 定制数据格式要解析的标志符
 */
public class TextLabel {
    // 文本结构类型 (10:字段, 21:同标志记录, 22:不同标志记录, 31:同标志记录块, 32:不同标志记录块)
    public static final int FIELD = 10;
    public static final int SAME_LABEL_RECORD = 21;
    public static final int DIFFERENT_LABEL_RECORD = 22;
    public static final int SAME_LABEL_RECORDS = 31;
    public static final int DIFFERENT_LABEL_RECORDS = 32;

    // 文本类型
    private int m_iTextType = FIELD;

    // 记录块标志
    private String[] m_astrBlockLabel = new String[2];
    // 记录标志
    private String[] m_astrRecordLabel = new String[2];
    // 字段标志
    private Vector<String[]> m_vctFieldLabels = new Vector<String[]>();

    /**
     * No range check is made, so any int is stored, not only the five codes above.
     */
    public void setTextType(int iTextType) {
        m_iTextType = iTextType;
    }

    public int getTextType() {
        return m_iTextType;
    }

    // 设置block标志
    public void setBlockLabel(String strBlockStartLabel, String strBlockEndLabel) {
        // Slot 0 of the two-slot array holds the start label and slot 1 the end label; the record
        // setter below uses the same layout.
        if (strBlockStartLabel == null) {
            strBlockStartLabel = "";
        }
        if (strBlockEndLabel == null) {
            strBlockEndLabel = "";
        }
        m_astrBlockLabel[0] = strBlockStartLabel;
        m_astrBlockLabel[1] = strBlockEndLabel;
    }

    // 设置记录标志
    public void setRecordLabel(String strRecordStartLabel, String strRecordEndLabel) {
        if (strRecordStartLabel == null) {
            strRecordStartLabel = "";
        }
        if (strRecordEndLabel == null) {
            strRecordEndLabel = "";
        }
        m_astrRecordLabel[0] = strRecordStartLabel;
        m_astrRecordLabel[1] = strRecordEndLabel;
    }

    // 添加字段标志
    public void addFieldLabel(String strFieldStart, String strFieldEnd) {
        if (strFieldStart == null) {
            strFieldStart = "";
        }
        if (strFieldEnd == null) {
            strFieldEnd = "";
        }
        String[] astrFieldLabel = new String[2];
        astrFieldLabel[0] = strFieldStart;
        astrFieldLabel[1] = strFieldEnd;
        m_vctFieldLabels.add(astrFieldLabel);
    }

    // 添加指定字段标志
    public void addFieldLabel(String strFieldStart, String strFieldEnd, String strFieldCode) {
        // Unlike the two-argument form, this stores nulls as given and adds a third slot for the
        // field code; the getters below read only slots 0 and 1.
        String[] astrFieldLabel = new String[3];// 添加一项用于放字段名的标志
        astrFieldLabel[0] = strFieldStart;
        astrFieldLabel[1] = strFieldEnd;
        astrFieldLabel[2] = strFieldCode;
        m_vctFieldLabels.add(astrFieldLabel);
    }

    // 得到Block的开始标志字符串
    public String getBlockStartLable() {
        return m_astrBlockLabel[0];
    }

    // 得到Block的结束标志字符串
    public String getBlockEndLabel() {
        return m_astrBlockLabel[1];
    }

    // 得到记录开始字符串
    public String getRecordStartLabel() {
        return m_astrRecordLabel[0];
    }

    // 得到记录结束字符串
    public String getRecordEndLabel() {
        return m_astrRecordLabel[1];
    }

    // 得到某字段的开始字符串
    public String getFieldStartLabel(int i) {
        // Vector.get throws ArrayIndexOutOfBoundsException for any i outside 0 to
        // getFieldLabelCount()-1.
        return m_vctFieldLabels.get(i)[0];
    }

    // 得到某字段的结束字符串
    public String getFieldEndLabel(int i) {
        return m_vctFieldLabels.get(i)[1];
    }

    // 设置所有字段标志
    public void setFieldLabels(Vector<String[]> vctColumnLabels) {
        // Replaces nulls inside the caller's arrays in place, then keeps the caller's Vector
        // itself rather than a copy, so later changes made by the caller show up here.
        for (int i = 0; i < vctColumnLabels.size(); i++) {
            String[] astrLabels = vctColumnLabels.get(i);
            if (astrLabels[0] == null) {
                astrLabels[0] = "";
            }
            if (astrLabels[1] == null) {
                astrLabels[1] = "";
            }
        }
        m_vctFieldLabels = vctColumnLabels;
    }

    // 获取所有字段标志
    public Vector<String[]> getFieldLabels() {
        // Returns the stored Vector itself, so adding to it changes the count that
        // getFieldLabelCount reports.
        return m_vctFieldLabels;
    }

    // 获取字段个数
    public int getFieldLabelCount() {
        return m_vctFieldLabels.size();
    }
}
