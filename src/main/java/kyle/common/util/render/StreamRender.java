/*
 * Reads an InputStream line by line, decoded with the platform default charset, and either prints
 * the lines or returns them as one string. None of the methods close the stream, and a null stream
 * gives a warning or notice instead of an exception.
 */
package kyle.common.util.render;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.logging.Logger;

public class StreamRender {
	static Logger s_objLogger = Logger.getLogger(StreamRender.class.getName());
	
	/**
	 * The lines are printed to standard output; only the null-stream warning goes through the
	 * logger.
	 */
	public static void toLogger(InputStream objIS) throws IOException{
		String strLine = "";
		
		/* 按行读，循环输出 */
		if(objIS == null){
			s_objLogger.warning("The InputStream object is null!");
			return;
		}
		
		BufferedReader objBR = new BufferedReader(new InputStreamReader(objIS));
		while((strLine = objBR.readLine()) != null){
			System.out.println(strLine);
		}
	}
	
	/**
	 * readLine drops the original line ends, so every line, the last included, ends in CRLF: input
	 * a, newline, b comes back as a, CRLF, b, CRLF. A null stream returns null.
	 */
	public static String toString(InputStream objIS) throws IOException{
		String strLine = "";
		
		/* 按行读，循环拼接 */
		if(objIS == null){
			s_objLogger.warning("The InputStream object is null!");
			return null;
		}
		
		BufferedReader objBR = new BufferedReader(new InputStreamReader(objIS));
		StringBuffer sbIS = new StringBuffer();
		while((strLine = objBR.readLine()) != null){
			sbIS.append(strLine + "\r\n");
		}
		
		return sbIS.toString();
	}
	
	public static void toScreen(InputStream objIS) throws IOException{
		String strLine = "";
		
		/* 按行读，循环输出 */
		if(objIS == null){
			System.out.println("The InputStream object is null!");
			return;
		}
		
		BufferedReader objBR = new BufferedReader(new InputStreamReader(objIS));
		System.out.println("---------- InputStream Info Start ----------\r\n");
		while((strLine = objBR.readLine()) != null){
			System.out.println(strLine);
		}
		System.out.println("---------- InputStream Info End ----------\r\n");
	}
}
