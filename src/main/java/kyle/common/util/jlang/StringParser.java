/*
 * Expands a hierarchical code into a quoted, comma-separated list of its prefixes, and splits text
 * into keys on any of a set of separator characters. The three-argument parseStructureList treats
 * the first iBeginParse characters as one root level, then steps by iLevelWidth. parseKey keeps
 * key order and duplicates in a Vector.
 */
package kyle.common.util.jlang;

import java.util.Vector;

public class StringParser
{
	public static String parseStructureList(String strStructureCode,int iLevelWidth)
	{
		StringBuffer sbTemp=new StringBuffer();
		int iCount=strStructureCode.length();
		for(int i=iLevelWidth;i<iCount;i+=iLevelWidth)
		{
			String strParentCode=strStructureCode.substring(0,i);
			appendCode(sbTemp,strParentCode);
			sbTemp.append(",");
		}
		
		appendCode(sbTemp,strStructureCode);
		return sbTemp.toString();
	}
	
	/**
	 * Returns null for input that StringUtility.isNull rejects. A code no longer than iBeginParse
	 * yields only itself, quoted.
	 */
	public static String parseStructureList(String strStructureCode,int iBeginParse,int iLevelWidth)
	{
		if(StringUtility.isNull(strStructureCode))
			return null;
		
		StringBuffer sbTemp=new StringBuffer();
		if(strStructureCode.length()<=iBeginParse)
		{
			appendCode(sbTemp,strStructureCode);
			return sbTemp.toString();
		}
		String strFirst=strStructureCode.substring(0,iBeginParse);
		appendCode(sbTemp,strFirst);
		sbTemp.append(",");
		
		int iCount=strStructureCode.length();
		// the levels after the first part are counted from iBeginParse
		for(int i=iLevelWidth;i<iCount-iBeginParse;i+=iLevelWidth)
		{
			// For example, "ABC0102" with iBeginParse 3 and width 2 gives 'ABC','ABC01','ABC0102':
			// the loop runs only for i=2, because 4 is not below 7-3.
			String strParentCode=strFirst+strStructureCode.substring(iBeginParse,iBeginParse+i);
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
	
	/**
	 * Scans one character at a time. A run of non-separators becomes one key and a run of
	 * separators is skipped whole, so ";;a,,b" gives [a, b] with no empty keys.
	 */
	public static Vector<String> parseKey(String strSource,String strSeparator)
	{	
		Vector<String> vctKey=new Vector<String>();	
		if(StringUtility.isNull(strSource))
			return vctKey;		
		int i=0;
		int iCount=strSource.length();
		while(i<iCount)
		{
			char ch=strSource.charAt(i);
			if(!StringFilter.isSeparator(ch,strSeparator))
			{
				StringBuffer sbKey=new StringBuffer();
				while(i<iCount)
				{
					ch=strSource.charAt(i);
					if(StringFilter.isSeparator(ch,strSeparator))
						break;
					else
						sbKey.append(ch);
					
					i++;
				}
				vctKey.add(sbKey.toString());
			}
			else
			{
				i++;
				while(i<iCount)
				{
					ch=strSource.charAt(i);
					if(StringFilter.isSeparator(ch,strSeparator))
						i++;
					else
						break;
				}
			}			
		}
		return vctKey;
	}
	
	public static Vector<String> parseKey(String strSource)
	{
		// The default set holds ASCII and full-width commas, semicolons and colons, the
		// enumeration comma, and a space.
		return parseKey(strSource,",，、;；:： ");
	}

}
