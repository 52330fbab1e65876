/*
 * Formats or logs the seconds elapsed since a start time taken from System.currentTimeMillis.
 */
package kyle.common.util.render;

import java.util.logging.Logger;

/**
 * This class is for render date info.<br>
 */
public class DateRender {
	private static Logger s_objLogger = Logger.getLogger(DateRender.class.getName());
	
	public static String toText(String strAction, long lStart){
		return toText(strAction, lStart, "");
	}
	
	/**
	 * The action is joined to the seconds with no space: action Load with a start 1500 ms ago
	 * gives Load1.5s, then a space and the note.
	 */
	public static String toText(String strAction, long lStart, String strNote){
		long lEnd = System.currentTimeMillis();
		float fTime = (float) (lEnd - lStart) / 1000;
		
		return strAction + fTime + "s " + strNote;
	}
	
	public static void toScreen(String strAction, long lStart){
		String strText = toText(strAction, lStart);
		s_objLogger.info(strText);
	}
}
