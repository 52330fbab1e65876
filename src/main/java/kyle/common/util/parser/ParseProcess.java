/*
 * Static helpers that scan a BufferedReader line by line for labels held in a two-column table,
 * where column 0 is the literal to find and column 1 is a type tag built from the START or END
 * marker plus a FIELD, RECORD, BLOCK or TEXT code. cutStartLabel moves the reader past the
 * earliest start literal and reports which row matched; cutEndLabel then gathers text up to the
 * earliest end literal and returns it prefixed with that row's tag. Both use getFirstPositionIndex
 * to choose the earliest match in a line, and both use mark and reset to rewind to the start of
 * the matching line before skipping.
 */
package kyle.common.util.parser;

import java.io.BufferedReader;
import java.io.IOException;

import kyle.common.util.jlang.StringUtility;

/**
 * 说明: 解析的方法集合.
 *
 */
public class ParseProcess {
    // 缓冲区大小
    public static final int READ_AHEAD_LIMIT = 8000;

    // 公共标志
    public static final String END = "^~";
    public static final String START = "~^";
    public static final String FIELD = "1F";
    public static final String RECORD = "2R";
    public static final String BLOCK = "3B";
    public static final String TEXT = "4T";
    public static final String BUFFER = "5Z";

    // 开始标志
    public static final String FIELD_START = START + FIELD;
    public static final String RECORD_START = START + RECORD;
    public static final String BLOCK_START = START + BLOCK;
    public static final String TEXT_START = START + TEXT;

    // 结束标志
    public static final String FIELD_END = END + FIELD;
    public static final String RECORD_END = END + RECORD;
    public static final String BLOCK_END = END + BLOCK;
    public static final String TEXT_END = END + TEXT;
    public static final String BUFFER_END = END + BUFFER;

    public static final int LABEL_TYPE_LENGTH = 4;

    /**
     * 方法功能描述: 把start到最开始的一个字符串前面的字符串都消除掉.<br>
     * 输入参数: BufferedReader objBR：缓存数据对象, String[][] aastrLabel：标志的集合.<br>
     * 返回类型: int : column, 数组的列, 是aastrLabel中那种标志的<br>
     */
    public static final int cutStartLabel(BufferedReader objBR, String[][] aastrLabel)
            throws IOException {
        // With a mark limit of 8000 characters, reading a line longer than that can invalidate the
        // mark, and the later reset then throws IOException.
        objBR.mark(READ_AHEAD_LIMIT);
        String strLine;
        while ((strLine = objBR.readLine()) != null) {
            //由 readLine() 方法剥离的换行符中断
            strLine = strLine + "\r\n";
            int[] aiFirstPositionIndex = getFirstPositionIndex(strLine, aastrLabel);
            int iFirstPosition = aiFirstPositionIndex[0];
            int iFirstIndex = aiFirstPositionIndex[1];

            // 找到
            if (iFirstIndex >= 0) {
                // Rewinds to the start of the matching line, then skips the text before the label
                // plus the label itself; for the line "ab~^1Fxy" and label "~^1F" the position is
                // 2, so 2+4=6 characters are skipped and reading resumes at "xy".
                objBR.reset();
                // An empty literal marks a record that starts here, so nothing is skipped.
                if (!StringUtility.isNull(aastrLabel[iFirstIndex][0])) {
                    objBR.skip(iFirstPosition + aastrLabel[iFirstIndex][0].length());
                }
                // Returns the matching row index rather than the position; -1 below means the
                // stream ended with no match.
                return iFirstIndex;
            }
            // Re-marked after each unmatched line, so reset goes back to the start of the line
            // that matches, not to the first line read.
            objBR.mark(READ_AHEAD_LIMIT);
        }
        // 没有找到
        return -1;
    }

    /**
     * 方法功能描述: 把当前位置到第二个end结束字符串中间的内容返回,返回前缀是第一个结束字符串, 而后面不加.<br>
     * 输入参数: BufferedReader objBR：缓存数据对象 String[][] aastrLabel：标志的集合.<br>
     * 返回类型: String : 返回的值, 带有end标志, 但不带开始标志<br>
     */
    public static String cutEndLabel(BufferedReader objBR, String[][] aastrLabel)
            throws IOException {
        // Collects every unmatched line with "\r\n" restored; trim then strips leading and
        // trailing whitespace, including the final line break, from the joined text.
        StringBuffer sbTarget = new StringBuffer();
        objBR.mark(READ_AHEAD_LIMIT);
        String strLine;
        // If the stream ends before any end label is found, the gathered text is returned with the
        // TEXT_END prefix instead of a row tag.
        while ((strLine = objBR.readLine()) != null) {
            // 由 readLine() 方法剥离的换行符中断
            strLine = strLine + "\r\n";
            int[] aiFirstPositionIndex = getFirstPositionIndex(strLine, aastrLabel);
            int iFirstPosition = aiFirstPositionIndex[0];
            int iFirstIndex = aiFirstPositionIndex[1];

            // 找到
            if (iFirstIndex >= 0) {
                // 把结束标志前的内容放入
                sbTarget.append(strLine.substring(0, iFirstPosition));
                // The text before the label comes from the line string, while skip moves the
                // stream the same count, so the next read starts just after the end label; for row
                // {"</f>", FIELD_END} and line "abc</f>" the result is "^~1Fabc".
                objBR.reset();
                // 略过最后的结束字符串
                objBR.skip(iFirstPosition + aastrLabel[iFirstIndex][0].length());
                // 加上block结束字符串
                return aastrLabel[iFirstIndex][1] + sbTarget.toString().trim();
            }
            // 找不到则累积一行后继续
            sbTarget.append(strLine);
            // Marks the start of the next line for the same reason as in cutStartLabel.
            objBR.mark(READ_AHEAD_LIMIT);
        }
        // readLine()	- 如果已经到达流末尾,则返回 null
        return TEXT_END + sbTarget.toString().trim();
    }

    /**
     * 方法功能描述:在strLine中, 搜索最前面的一个字符串关键字.<br>
     * 输入参数: strLine:要查找的字符串, aastrLabel：标志的集合:<br>
     * 返回类型: int[] : 解析结果，[0]:找到的首位置, [1]:标志的索引(是aastrLabel的那个标志)<br>
     */
    public static final int[] getFirstPositionIndex(String strLine, String[][] aastrLabel) {
        // The first match always replaces this start value; if nothing matches, [0] stays
        // Short.MAX_VALUE and [1] stays -1.
        int iFirstPosition = Short.MAX_VALUE;
        int iFirstIndex = -1;
        for (int i = 0; i < aastrLabel.length; i++) {
            if (!StringUtility.isNull(aastrLabel[i][0])) {
                int iPosition = strLine.indexOf(aastrLabel[i][0]);
                // The strict comparison keeps the earlier row on a tie: in "xyzab", rows "ab" then
                // "a" both match at 3, and "ab" wins.
                if (iPosition >= 0 && iFirstPosition > iPosition) {
                    iFirstPosition = iPosition;
                    iFirstIndex = i;
                }
            } else {
                // 如果___start == "",表示记录的起点
                if (aastrLabel[i][1].startsWith(START)) {
                    // An empty literal whose tag starts with START wins at position 0 and ends the
                    // search, overriding any match from earlier rows; an empty literal with any
                    // other tag is ignored.
                    iFirstPosition = 0;
                    iFirstIndex = i;
                    break;
                } else if (aastrLabel[i][1].startsWith(END)) {
                }
            }
        }
        int[] aiPositionIndex = {iFirstPosition, iFirstIndex};
        return aiPositionIndex;
    }
}
