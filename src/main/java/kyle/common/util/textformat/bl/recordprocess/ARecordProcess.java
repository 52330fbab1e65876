package kyle.common.util.textformat.bl.recordprocess;

import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * 属性处理接口实现类
 */
public abstract class ARecordProcess implements IRecordProcess
{
    static protected Logger s_objLogger = Logger.getLogger(ARecordProcess.class.getName());

    /**
     * 将形如 NAME1;NAME2;NAME3... 的字符串分解为字段名称序列
     * @param strSource  原始字符串
     * @return Vector    表示字段名称序列的Vector，既可以是字符串也可以是正则表达式字符串
     */
    public Vector<String> parseFieldName(String strSource)
    {
        return parseStringList(strSource, ";");
    }

    /**
     * 将形如 PARA1;PARA2... 的字符串分解为参数序列
     * @param strSource 原始字符串
     * @return Vector  表示参数序列的Vector
     */
    public Vector<String> parseParameter(String strSource)
    {
        return parseStringList(strSource, ";");
    }

    /**
     * 将XXX;XX1...:XX2;XX3... 的字符串分解为参数序列成对向量
     * @param strSource 原始字符串
     * @return Vector  表示参数序列的Vector
     */
    public Vector<Vector<String>> parseParameterPair(String strSource)
    {
        //按分段符拆分
        Vector<String> vctPair = parseStringList(strSource, ":");
        Vector<Vector<String>> vctTarget = new Vector<Vector<String>>();

        for (int i = 0; i<vctPair.size(); i++)
        {
            String strTemp = vctPair.get(i);
            vctTarget.add(parseStringList(strTemp, ";"));
        }

        return vctTarget;
    }

    /**
     * 将形如 STRING1;STRING2;STRING3... 的字符串分解为结果序列
     * @param strSource 原始字符串
     * @return Vector  表示结果序列的Vector
     */
    private Vector<String> parseStringList(String strSource, String strSeperator)
    {
        StringTokenizer stSource = new StringTokenizer(strSource, strSeperator);
        Vector<String> vctFieldName = new Vector<String>();
        
        while (stSource.hasMoreTokens())
        {
            vctFieldName.add(stSource.nextToken());
        }

        return vctFieldName;
    }

    /**
     * 从尾部向头搜索指定标记，返回的为实际记录索引位置
     * @param strSource 原始字符串
     * @param strTag 指定标记
     * @param iTimes 第几次出现标记
     * @return int 找到的索引，没找到则为-1
     */
    protected int indexOfTailTag(String strSource, String strTag, int iTimes)
    {
        int iIndex = strSource.length();
        // Each pass searches strictly before the previous hit. For "a,b,c" with "," and 2 times,
        // the result is 1. Times of 0 or less returns the string length.
        for (int i=0; i<iTimes; i++)
        {
            iIndex = strSource.lastIndexOf(strTag, iIndex-1);

            if (iIndex == -1)
            {
                break;
            }
        }

        return iIndex;
    }

    /**
     * 从头到尾搜索指定标记，返回的为实际记录索引位置
     * @param strSource 原始字符串
     * @param strTag 指定标记
     * @param iTimes 第几次出现标记
     * @return int 找到的索引，没找到则为-1
     */
    protected int indexOfHeadTag(String strSource, String strTag, int iTimes)
    {
        int iIndex = -1;
        // Each pass starts one character after the previous hit, so matches may overlap. Times of
        // 0 or less returns -1.
        for (int i=0; i<iTimes; i++)
        {
            iIndex = strSource.indexOf(strTag, iIndex + 1);

            if (iIndex == -1)
            {
                break;
            }
        }

        return iIndex;
    }
}
