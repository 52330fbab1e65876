/*
 * Writes each Hashtable entry as key:value on its own CRLF-prefixed line, in the table's
 * enumeration order.
 */
package kyle.common.util.render;

import java.util.Enumeration;
import java.util.Hashtable;

public class HashtableRender {
	public static String toText(Hashtable htData){
		StringBuffer sbText = new StringBuffer();
		
		Enumeration enmKey = htData.keys();
		while(enmKey.hasMoreElements()){
			// Every key must be a String, or the cast throws ClassCastException.
			String strKey = (String) enmKey.nextElement();
			Object objData = htData.get(strKey);
			sbText.append("\r\n" + strKey + ":" + objData.toString());
		}
		
		return sbText.toString();
	}
}
