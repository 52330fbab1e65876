/*
 * Prints every line of a BufferedReader to standard output between start and end markers. It reads
 * to the end without closing the reader, and a null reader prints a notice instead.
 */
package kyle.common.util.render;

import java.io.BufferedReader;
import java.io.IOException;

public class ReaderRender {
	public static void toScreen(BufferedReader objBR) throws IOException{
		String strLine = "";
		
		/* 按行读，循环输出 */
		if(objBR == null){
			System.out.println("The BufferedReader object is null!");
			return;
		}
		
		System.out.println("---------- BufferedReader Info Start ----------\r\n");
		while((strLine = objBR.readLine()) != null){
			System.out.println(strLine);
		}
		System.out.println("---------- BufferedReader Info End ----------\r\n");
	}
}
