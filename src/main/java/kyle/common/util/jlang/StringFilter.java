/*
 * String helpers: filterSeparator replaces each run of separator characters with a single ASCII
 * comma, and filterMiddle removes the text from a start tag through an end tag.
 */
package kyle.common.util.jlang;

public class StringFilter {
    // Replace each run of separators with a single comma
	public static String filterSeparator(String strSource){
		// A leading or trailing run also becomes a comma: "a  b;c:" gives "a,b,c,".
		StringBuffer sbTarget=new StringBuffer();
		char ch;
		int i=0;
		int iCount=strSource.length();
		while(i<iCount){
			ch=strSource.charAt(i);
			if(!isSeparator(ch)){
				sbTarget.append(ch);
				i++;
				continue;
			}
			i++;
			for(;i<iCount;i++){
				ch=strSource.charAt(i);
				if(!isSeparator(ch)){
					break;
				}
			}
			sbTarget.append(",");
		}
		return sbTarget.toString();
	}
	private static boolean isSeparator(char ch){
		// The set holds the fullwidth comma, the ideographic comma, ASCII and fullwidth semicolons
		// and colons, and space. An ASCII comma is not in it and passes through as it is.
		return isSeparator(ch,"，、;；:： ");
	}
	static boolean isSeparator(char ch,String strSeparator){
		if(strSeparator.indexOf(ch)!=-1){
			return true;
		}
		return false;
	}
	public static String filterMiddle(String strSource,String strStartTag,String strEndTag){
		int iIndex=strSource.indexOf(strStartTag);
		if(iIndex!=-1){
			StringBuffer sbTarget=new StringBuffer();
			sbTarget.append(strSource.substring(0,iIndex));
			iIndex=strSource.indexOf(strEndTag)+strEndTag.length();
			sbTarget.append(strSource.substring(iIndex));
			return sbTarget.toString();
		}
		return strSource;
	}
	public static void main(String[] args) {
		String strSource="你好，大家;中华";
		testFilterSeparator(strSource);
		
		testFilterSeparator("汤唯  拍裸戏  复杂心态   自我揭密");
		
		testFilterSeparator(",你好，大家;中华;");
		
		testFilterSeparator("金瓶梅，遗址公园，闹剧");
		
		testFilterMiddle(" COUNT(eh.bs_code) AS hawbcount ");
		
		testFilterMiddle(" *+ ALL_ROWS */  x.y, m.z,n.h ");
	}
	private static void testFilterSeparator(String strSource){
		String strTarget=filterSeparator(strSource);
		System.out.println("Source:"+strSource+" Target:"+strTarget);
	}
	private static void testFilterMiddle(String strSource){
		String strTarget=filterMiddle(strSource,"/*","*/");
		System.out.println("Source:"+strSource+" Target:"+strTarget);
	}
}
