/*
 * Builds SQL IN-list fragments from hierarchical structure codes, where a code is split into
 * levels by a fixed level width, and creates the next free code under a parent.
 * getAboveStructureList uses getParentStructureList to list every ancestor prefix of a code.
 * getLeafStructureList filters a code list down to its leaves and hands the result to the Vector
 * form of transferToInCondition. createStructureCode, createRootStructure and getParentCode treat
 * a root as one character followed by levels of leverWidth characters each.
 */
package kyle.common.util.jlang;

import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

   /**
    * 
    * <p>Title:DBStringUtility</p>
    */
   public class DBStringUtility {

		   /**
		    * @param strStructureCode
		    * @param iLevelWidth
		    * @return
		    */
		   public static String getAboveStructureList(String strStructureCode, int iLevelWidth) {
				   StringBuffer sbASL = new StringBuffer();
				   
				   // When the code is no longer than one level, the parent list is empty, so the
				   // result is just the quoted code itself, such as "'AB'".
				   sbASL.append(getParentStructureList(strStructureCode, iLevelWidth));
				   // The separator depends on whether any parent was written, so no leading comma
				   // appears.
				   sbASL.append(sbASL.length() > 0 ? ", '" : "'");
				   sbASL.append(strStructureCode);
				   sbASL.append("'");
				   
				   return sbASL.toString();
		   }
		   
		   /**
		    * Takes prefixes of length iLevelWidth, 2*iLevelWidth and so on, stopping before the
		    * full length, so the code itself is never included. For "ABACAXAF" with width 2 this
		    * gives "'AB', 'ABAC', 'ABACAX'".
		    */
		   public static String getParentStructureList(String strStructureCode, int iLevelWidth) {
				   int iLength = strStructureCode.length();
				   StringBuffer sbStructureCodeList = new StringBuffer();
				   
				   for (int i=iLevelWidth; i<iLength; i+=iLevelWidth) {
								String strSub = strStructureCode.substring(0, i);
								if (i!=iLevelWidth) {
										sbStructureCodeList.append(", '");
								}
								else {
										sbStructureCodeList.append("'");
								}
								sbStructureCodeList.append(strSub);
								sbStructureCodeList.append("'");
				   }
				   
				   return sbStructureCodeList.toString();
		   }
		   
		   /**
		    * 根据树描述信息列表，选出所有的叶节点，并返回“'a1b2', '3456c2', 'xxx'”形式的Database中条件查询语句
		    * 
		    * @param vctStructureCode
		    * @return
		    */
		   public static String getLeafStructureList(Vector<String> vctStructureCode) {
			          // A leaf is a code that no other code of the list extends; the test data
			          // gives "'0101', '0103', '0301', '0401', '0405', '08'".
			          Vector<String> vctLeafStructureCode = new Vector<String>();
			          int iCount = vctStructureCode.size();
			          
			          for (int i=0; i<iCount; i++) {
					             String strStructureCode = vctStructureCode.get(i);
					             boolean isLeaf = true;
					             
					             for (int j=0; j<iCount; j++) {
								              String strOtherCode = vctStructureCode.get(j);
								              // Only a strictly longer code can disqualify a leaf,
								              // so duplicate codes of equal length are all kept as
								              // leaves.
								              if (strOtherCode.length()>strStructureCode.length() &&
								                      strOtherCode.startsWith(strStructureCode)) {
										              isLeaf = false;
								              }
					             }
					             if (isLeaf) {
								              vctLeafStructureCode.add(strStructureCode);
					             }
			          }
			          
			          String strLeafInCondition = transferToInCondition(vctLeafStructureCode);
			          
			          return strLeafInCondition;
		   }
		   
		   /**
		    * 将"aaa     ,  bb  , ccc"形式的字符串分割为in 的 “'aaa', 'bb', 'ccc'”形式
		    * 
		    * @param strSource
		    * @return
		    */
		   public static String transferToInCondition(String strSource) {
				   StringBuffer sbTarget = new StringBuffer();
				   // StringTokenizer skips empty tokens, so ",," adds nothing, and an empty source
				   // gives "". A source with no comma, such as "abdc", becomes "'abdc'".
				   StringTokenizer stSource = new StringTokenizer(strSource, ",");
				   int i=0;

				   while (stSource.hasMoreTokens()) {
						   String strElement = (String)stSource.nextElement();
						   strElement = strElement.trim();

						   if (i==0) {
								   sbTarget.append("'");
						   }
						   else {
								   sbTarget.append(", '");   
						   }
						   sbTarget.append(strElement);
						   sbTarget.append("'");

						   i++;
				   }
				   
				   return sbTarget.toString();
		   }
		   
		    /**
		     * 将"[aaa, bb, ccc]"形式的字符向量变成SQL的in 的 "'aaa', 'bb', 'ccc'"形式
		     *
		     * @param vctSource 字符向量
		     * @return SQL的in 的 "'aaa', 'bb', 'ccc'"形式
		     */
		   public static String transferToInCondition(Vector<String> vctSource) {

				   // Elements are quoted as they stand with no trimming, and an empty vector gives
				   // "".
				   StringBuffer sbTarget = new StringBuffer();
				   int iCount = vctSource.size();

				   for (int i=0; i<iCount; i++) {
						   if (i!=0) {
								   sbTarget.append(", ");
						   }
						   sbTarget.append("'");
						   sbTarget.append(vctSource.get(i));
						   sbTarget.append("'");
				   }

				   return(sbTarget.toString());
		   }


		   /**
		    * leverMax is 10^leverWidth - 1, so width 2 allows children 1 to 99. Only direct
		    * children, with the parent as prefix and exactly leverWidth more characters, count.
		    * For parent "A" with "A01" and "A03", max is 3, and the result is "A" followed by
		    * getFillBitNumber(4, 2). A parent whose children are already full returns "". A suffix
		    * that is not digits makes Integer.valueOf throw.
		    */
		   public static String createStructureCode(String parentCode, List<String> fieldList, int leverWidth) {
		    	if (StringUtility.isNull(parentCode)) {
		    		return createRootStructure(fieldList);
		    	}
		    	
				int leverMax = 1;
				for (int i=0; i<leverWidth; i++) leverMax*=10;
				leverMax--;
				int max = 0;
				for (String code : fieldList) {
					//只取直接子节点
					if (code.startsWith(parentCode) && code.length() == parentCode.length() + leverWidth) {
						int id = Integer.valueOf(code.substring(parentCode.length()));
						max = id > max ? id : max;
					}
				}
				
				if (max >= leverMax) return "";
				max += 1;
				return parentCode + NumberUtility.getFillBitNumber(max, leverWidth);
			}
			
		    /**
		     * Returns the character after the highest one-character code, so "A" and "C" give "D".
		     * An empty or null list gives "A". A non-empty list with no one-character code also
		     * gives "B", because max starts at 'A'. Any root at 'Z' or above gives "".
		     */
		    public static String createRootStructure(List<String> fieldList) {
		    	//26个根节点,超过范围自动返回空值
		    	char max = 'A';
		    	if (fieldList == null || fieldList.isEmpty()) {
		    		return String.valueOf(max);
		    	}
		    	for (String code : fieldList) {
		    		//根节点只允许一个字节的长度
		    		if (code.length() == 1) {
		    			char c = code.charAt(0);
		    			max = c > max ? c : max;
		    		}
		    	}
		    	if (max < 'Z') {
		    		return String.valueOf(++max);
		    	}
		    	return "";
		    }

			/**
			 * With width 2, "A0102" becomes "A01", "A01" becomes "A" and "A" becomes "". A code of
			 * two to leverWidth characters is cut to its first character, the root.
			 */
			public static String getParentCode(String code, int leverWidth) {
				if (code.length() == 1) {
					code = "";
				} else if (code.length() <= leverWidth) {
					code = code.substring(0, 1);
				} else {
					code = code.substring(0, code.length() - leverWidth);
				}
				return code;
			}
		    
		   /**
		    * Prints a demo of each helper; the leaf call uses the codes listed in
		    * getLeafStructureList's comment.
		    */
		   public static void main(String[] args) {
				   String strStructureCode = "ABACAXAF";
				   String strParentList = getAboveStructureList(strStructureCode, 2);
								  
				   System.out.println(strStructureCode + ":" + strParentList);
				   
				   String strIn = "abdc";
				   strIn = transferToInCondition(strIn);
				   System.out.println(strIn);
				   
				   //testing...
				   Vector<String> vctStructureCode = new Vector<String>();
				   vctStructureCode.add("01");
				   vctStructureCode.add("0101");
				   vctStructureCode.add("0103");
				   vctStructureCode.add("0301");
				   vctStructureCode.add("04");
				   vctStructureCode.add("0401");
				   vctStructureCode.add("0405");
				   vctStructureCode.add("08");
				   
				   String strLeafInCondition = getLeafStructureList(vctStructureCode);
				   System.out.println(strLeafInCondition);
				   
				   
				   Vector<String> vctSource = new Vector<String>();
				   vctSource.add("aaa");
				   vctSource.add("bbb");
				   vctSource.add("ccc");
				   String strTarget = transferToInCondition(vctSource);
				   System.out.println(strTarget);
		   }
}
