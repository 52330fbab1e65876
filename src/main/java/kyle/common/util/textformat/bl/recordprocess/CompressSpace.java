/*
 * Normalizes whitespace in one field of an FRecord and stores the result under a target name: the
 * value is trimmed, carriage returns, line feeds and tabs are deleted, &nbsp; becomes a space, and
 * every run of spaces shrinks to one.
 */
package kyle.common.util.textformat.bl.recordprocess;

import kyle.common.util.textformat.bl.FRecord;

/**
 * 去除连续空格为一个空格并去除回车、换行、制表 ;
 */
public class CompressSpace extends ARecordProcess
{
    public void process(FRecord objFRecord, String strOriginName,
                         String strTargetName, String strParameter)
    {
        String strOriginValue = objFRecord.getFieldValue(strOriginName);
        String strTargetValue;

        // A missing source field still writes null to the target rather than skipping it.
        if (strOriginValue == null)
        {
            strTargetValue = null;
        }
        else
        {
            // The value is trimmed before &nbsp; is replaced. A leading or trailing &nbsp;
            // therefore becomes a space that stays in the output.
            strTargetValue = strOriginValue.trim();

            // Line breaks and tabs are deleted without putting a space in their place, so "a\nb"
            // becomes "ab".
            strTargetValue = removeRNT(strTargetValue);

            strTargetValue = removeHtmlSpace(strTargetValue);
            
            strTargetValue = compressSpace(strTargetValue);
        }
        objFRecord.putField(strTargetName, strTargetValue);
    }

    /**
     * 去除回车、换行、制表符
     */
    private String removeRNT(String strSource)
    {
        strSource = strSource.replace("\r", "");
        strSource = strSource.replace("\n", "");
        strSource = strSource.replace("\t", "");
        return strSource;
    }

    /**
     * 将&nbsp;替换为空格
     */
    private String removeHtmlSpace(String strSource)
    {
        return strSource.replace("&nbsp;", " ");
    }

    /**
     * 所有的空格序列都缩短为一个空格
     */
    private String compressSpace(String strSource)
    {
        int iBeginIndex;
        int iCount;
        String strPrefix;
        String strSuffix;

        // Each pass finds the first double space, measures the whole run and keeps one space of
        // it. Example: "a    b" has a run of four at index 1, so iCount ends at 4, the suffix
        // starts at 1+4-1=4, and "a" + " b" gives "a b".
        while ((iBeginIndex = strSource.indexOf("  ")) != -1)
        {
            iCount = 2;
            // The bound stops the scan at the end of the string, so a trailing run of spaces still
            // shrinks to a single space.
            for (;iBeginIndex + iCount < strSource.length(); iCount++)
            {
                if (strSource.charAt(iBeginIndex + iCount) != ' ')
                {
                    break;
                }
            }
            strPrefix = strSource.substring(0, iBeginIndex);
            strSuffix = strSource.substring(iBeginIndex + iCount - 1);
            
            strSource = strPrefix + strSuffix;
        }
        return strSource;
    }

    /**
     * Runs the four steps in the same order as process on a sample string and prints the result.
     */
    public static void main(String[] args)
    {
        CompressSpace objRS = new CompressSpace();
        String strTest = " I " + "\r" + "\t" + "\n" +
                "         am  " + "&nbsp;" + "    an    student!";
        strTest = strTest.trim();
        strTest = objRS.removeRNT(strTest);
        strTest = objRS.removeHtmlSpace(strTest);
        strTest = objRS.compressSpace(strTest);
        System.out.println(strTest);
    }
}
