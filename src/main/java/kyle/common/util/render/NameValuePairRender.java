package kyle.common.util.render;

import java.util.logging.Logger;

import kyle.common.util.logger.MyLevel;

import org.apache.commons.httpclient.NameValuePair;

/**
 * This class is for render NameValuePair info.<br>
 */
public class NameValuePairRender {
	static Logger s_objLogger = Logger.getLogger(NameValuePairRender.class.getName());
	
	/**
     * render NameValuePair info from array to text<br>
     * 
     * @param NameValuePair[]
     */
	public static String toText(NameValuePair[] aobjNVP){
		StringBuffer sbNVP = new StringBuffer();
		// A null array returns a message instead of throwing, but a null element inside the array
		// still throws.
		if(aobjNVP == null){
			return "The NameValuePair object is null!";
		}

		sbNVP.append("\r\n********   NameValuePair Info Start   ********");
		for(int i = 0; i < aobjNVP.length; i ++){
			sbNVP.append("\r\n " + aobjNVP[i].getName() + ":" + aobjNVP[i].getValue());
		}
		sbNVP.append("\r\n********   NameValuePair Info End   ********");
		
		return sbNVP.toString();
	}
	
	/**
     * log NameValuePair info from array at DEBUG level<br>
     * 
     * @param NameValuePair[]
     */
	public static void toScreen(NameValuePair[] aobjNVP){
		// The custom level value 600 places these messages between FINE (500) and CONFIG (700), so
		// the logger's level must be at or below 600 for them to appear.
		s_objLogger.log(new MyLevel("DEBUG", 600), toText(aobjNVP));
	}
}
