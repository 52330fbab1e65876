/*
 * Builds a single-quoted, comma-separated list of every fixed-width prefix of a hierarchical code,
 * and splits comma-separated text into a set of trimmed keys. parseStructureList cuts prefixes and
 * hands each one to appendCode for quoting, while parseKey works on its own.
 */
package kyle.common.util.jlang;

import java.util.HashSet;
import java.util.StringTokenizer;

public class StringParseUtility
{
	public static String parseStructureList(String strStructureCode,int iLevelWidth)
	{
		StringBuffer sbTemp=new StringBuffer();
		int iCount=strStructureCode.length();
		// For example, "0101020305" with width 2 gives
		// '01','0101','010102','01010203','0101020305'. The full code is added after the loop, so
		// a code no longer than the width yields only itself.
		for(int i=iLevelWidth;i<iCount;i+=iLevelWidth)
		{
			String strParentCode=strStructureCode.substring(0,i);
			appendCode(sbTemp,strParentCode);
			sbTemp.append(",");
		}
		
		appendCode(sbTemp,strStructureCode);
		return sbTemp.toString();
	}
	
	private static void appendCode(StringBuffer sb,String strCode)
	{
		sb.append("'");
		sb.append(strCode);
		sb.append("'");		
	}
	
	public static HashSet<String> parseKey(String strSource)
	{
		StringTokenizer stKey=new StringTokenizer(strSource,",");
		HashSet<String> hsKey=new HashSet<String>();
		while(stKey.hasMoreTokens())
		{
			String strToken=stKey.nextToken();
			// StringTokenizer skips empty fields between adjacent commas, and the set drops
			// duplicates after trimming, so "a, b,a" gives {a, b}.
			hsKey.add(strToken.trim());
		}
		return hsKey;
	}
	
    public static void main(String[] args)
    {
    	String strStructureCode="0101020305";
    	String strStructureList=StringParseUtility.parseStructureList(strStructureCode,2);
    	System.out.println(strStructureList);
		
	}

}
