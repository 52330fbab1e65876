/*
 * Joins Vectors of strings into separated text and logs it at INFO inside start and end markers.
 * No index prefix is added to the fields.
 */
package kyle.common.util.render;

import java.util.Vector;
import java.util.logging.Logger;

public class VectorRender {
	static Logger s_objLogger = Logger.getLogger(VectorRender.class.getName());
	
	/**
	 * There is no null check, so a null Vector throws NullPointerException, while null elements
	 * print as null.
	 */
	public static String toText(Vector<String> vctRecord, String strFieldSeparator){
		StringBuffer sbText = new StringBuffer();
		
		for(int i = 0; i < vctRecord.size(); i ++){
			if(i != 0)
				sbText.append(strFieldSeparator);
			
			sbText.append(vctRecord.elementAt(i));
		}
		
		return sbText.toString();
	}
	
	/**
	 * A null outer Vector gives an empty string, but a null inner Vector throws
	 * NullPointerException. For {{a,b},{c}} with record separator ; and field separator , the
	 * result is a,b;c.
	 */
	public static String toText(Vector<Vector<String>> vctRecords, String strRecordSeparator, String strFieldSeparator){
		StringBuffer sbText = new StringBuffer();
		
		if(vctRecords != null){
		}else{
			return sbText.toString();
		}
		
		for(int i = 0; i < vctRecords.size(); i ++){
			Vector<String> vctRecord = vctRecords.elementAt(i);
			if(i != 0)
				sbText.append(strRecordSeparator);
			
			for(int j = 0; j < vctRecord.size(); j ++){
				if(j != 0)
					sbText.append(strFieldSeparator);
				
				sbText.append(vctRecord.elementAt(j));
			}
		}
		
		return sbText.toString();
	}
	
	/**
	 * The field separator defaults to a comma followed by a space.
	 */
	public static void toScreen(Vector<String> vctRecord){
		String strFieldSeparator = ", ";
		toScreen(vctRecord, strFieldSeparator);
	}
	
	public static void toScreen(Vector<String> vctRecord, String strFieldSeparator){
		String strText = toText(vctRecord, strFieldSeparator);
		s_objLogger.info("\r\n" + "---------- Record Info List Start ----------\r\n" + strText + "\r\n" + "---------- Record Info List End ------------\r\n");
	}
	
	public static void toScreen(Vector<Vector<String>> vctRecords, String strRecordSeparator, String strFieldSeparator){
		String strText = toText(vctRecords, strRecordSeparator, strFieldSeparator);
		s_objLogger.info("\r\n" + "---------- Records Info List Start ----------\r\n" + strText + "\r\n" + "---------- Records Info List End ------------\r\n");
	}
}
