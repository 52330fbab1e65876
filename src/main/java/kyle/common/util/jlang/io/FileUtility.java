/*
 * File helpers that check existence, read a whole file into a string, write a string to a file,
 * copy a file byte for byte, and copy a directory tree. CopyDir creates the target with makehome,
 * copies each regular file with copy, and recurses into subdirectories. readFile and createFile
 * log or print failures and return normally. copy, CopyDir and makehome instead rethrow failures
 * as a plain Exception with a prefixed message.
 */
package kyle.common.util.jlang.io;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Logger;

public class FileUtility 
{
	static Logger s_objLogger=Logger.getLogger(FileUtility.class.getName());
	
	public static boolean exist(String strPath)
	{
		File objF=new File(strPath);
		return objF.exists();
	}
	
	public static String readFile(File objFile)
	{
		FileReader objFR=null;
		BufferedReader objBR=null;
		String strLine=null;
		
		try 
		{
			objFR=new FileReader(objFile);
			objBR=new BufferedReader(objFR);
			StringBuffer objSB=new StringBuffer();
			
			// readLine strips line terminators and none are added back, so a file holding "a\nb"
			// reads as "ab".
			while((strLine=objBR.readLine())!=null)
			{
				objSB.append(strLine);
			}
			// The finally block still runs after this return and closes the readers.
			return objSB.toString();
		}
		catch (FileNotFoundException e) 
		{
			s_objLogger.warning("File not found!");
			return null;
		} 
		catch (IOException e) 
		{
			s_objLogger.warning("Read file failed!");
			return null;
		}
		finally
		{
			try 
			{
				if(objFR!=null)
					objFR.close();
				if(objBR!=null)
					objBR.close();
			} 
			catch (IOException e) 
			{
				s_objLogger.warning("Close file failed!");
			}
		}
	}
	
	/** 
	* 创建文件 
	* @param strDirectory   目录 
	* @param strFilename   文件名称 
	* @param strFileContent   文件内容 
	*/ 
	public static void createFile(String strDirectory,String strFilename,String strFileContent)
	{ 
		try
		{
			File newFile=new File(strDirectory, strFilename);
			// FileWriter replaces any existing content and writes in the platform default charset.
			FileWriter fw=new FileWriter(newFile);
			fw.write(strFileContent);
			fw.close();
		}
		catch(Exception e)
		{
			System.out.println(e.toString());
		}
	} 
	
	public static boolean copy(String input,String output)
			throws Exception {
			int BUFSIZE=65536;

			// Both streams open before the try block, so an open failure propagates as-is, without
			// the "copy:" prefix.
			FileInputStream fis=new FileInputStream(input);
			FileOutputStream fos=new FileOutputStream(output);

			try {
				int iRead;
				byte[] buf=new byte[BUFSIZE];
				// read returns -1 at end of stream, and each chunk is written with the count
				// actually read.
				while ( (iRead=fis.read(buf)) >  -1)
				{
					fos.write(buf,0,iRead);
				}

				return true;
			}  catch (Exception ex){
				throw new Exception("copy:" + ex.getMessage());
			} finally {
				fis.close();
				fos.close();
			}
		}

		/*
		* 拷贝目录
		*/
		public static void CopyDir(String sourcedir,String destdir)
			throws Exception {
			File source=new File(sourcedir);
			File dest=new File(destdir);

			String[] files=source.list();
			String sourcefile,destfile;
			File temp;

			 try {
			 	makehome(destdir);
			 } catch (Exception ex)
			 {
			   throw new Exception("CopyDir:" + ex.getMessage());
			 }

			  for(int i=0;i <= files.length - 1;i++) {
				   sourcefile=source + File.separator + files[i];
				   destfile=dest + File.separator + files[i];

				   temp=new File(sourcefile);
				   if (temp.isFile()) {
				   	     try {
				   	     	copy(sourcefile,destfile);
				   	     } catch (Exception ex)
				   	     {
				   	     	throw new Exception("CopyDir:" + ex.getMessage());
				   	     }
				   } else if (temp.isDirectory()) {
							// The destination path reuses the entry name, so the source tree
							// structure is mirrored under destdir.
							CopyDir(temp.getPath(),destfile);
				   }
			  }
		}

		public static void makehome(String home)
			throws Exception
		{
			File homedir=new File(home);
			if (!homedir.exists())
			{
				try
				{
					// mkdirs also creates any missing parent directories.
					homedir.mkdirs();
				}
				catch(Exception ex)
				{
					throw new Exception("Can not mkdir :" + home +
							" Maybe include special charactor!" );
				}
			}
		}
		
	public static void main(String[] arg) 
	{	
		FileUtility.createFile("d:", "a.htm", "xxxxxxxxxxx\r\ndddddddd");
	}
}
