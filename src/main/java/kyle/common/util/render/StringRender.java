/*
 * Joins String records into text, prefixing each field with its index, and logs the result. The
 * two-dimensional toText builds each record with the one-dimensional one, and the toScreen methods
 * wrap that text in start and end markers.
 */
package kyle.common.util.render;

import java.util.logging.Logger;

import kyle.common.util.logger.LoggerConfig;

/**
 * This class is for render String record info.<br>
 */
public class StringRender {
	static Logger s_objLogger = Logger.getLogger(StringRender.class.getName());
	
	/**
	 * For {"a","b"} and separator | the result is 0:a|1:b. A null array gives null, and an empty
	 * one gives an empty string.
	 */
	public static String toText(String[] astrRecord, String strFieldSeparator){
		if(astrRecord != null){
			StringBuffer sbText = new StringBuffer();

			for(int i = 0; i < astrRecord.length; i ++){
				if(i != 0)
					sbText.append(strFieldSeparator);
				
				sbText.append(i + ":" + astrRecord[i]);
			}
			
			return sbText.toString();
		}
		
		return null;
	}
	
	/**
	 * Field indexes restart at 0 in each record, and a null record shows as the text null.
	 */
	public static String toText(String[][] aastrRecords, String strRecordSeparator, String strFieldSeparator){
		if(aastrRecords != null){
			StringBuffer sbText = new StringBuffer();

			for(int i = 0; i < aastrRecords.length; i ++){
				if(i != 0)
					sbText.append(strRecordSeparator);

				String strRecord = toText(aastrRecords[i], strFieldSeparator);
				sbText.append(strRecord);
			}

			return sbText.toString();
		}

		return null;
	}
	
	public static void toScreen(String strContent){
		s_objLogger.info("\r\n" + strContent);
	}
	
	/**
	 * Logged at LoggerConfig.DEBUG, so it appears only when the logger admits that level; a null
	 * array shows as null between the markers.
	 */
	public static void toScreen(String[] strRecord, String strFieldSeparator){
		String strText = toText(strRecord, strFieldSeparator);
		
		s_objLogger.log(LoggerConfig.DEBUG, "\r\n---------- Record Info List Start ----------\r\n" + strText + "\r\n" + "---------- Record Info List End ------------\r\n");
	}
	
	public static void toScreen(String[][] strRecord, String strRecordSeparator, String strFieldSeparator){
		String strText = toText(strRecord, strRecordSeparator, strFieldSeparator);
		
		s_objLogger.log(LoggerConfig.DEBUG, "\r\n---------- Records Info List Start ----------\r\n" + strText + "\r\n" + "---------- Records Info List End ------------\r\n");
	}
}
