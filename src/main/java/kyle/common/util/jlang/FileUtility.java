/*
 * Static helpers that read files into a line list, a text string or MIME Base64, write text files,
 * copy single files or whole directory trees, and create directories. The read methods catch I/O
 * failures, log a warning through the shared class logger and return null. The copy and directory
 * methods instead throw Exception with a prefixed message. createFile(map) builds a summary text
 * and hands it to createFile(string). CopyDir calls makehome, then copy for each file, and
 * recurses for subdirectories. createDir resolves ".." segments against a base path before calling
 * makehome.
 */
package kyle.common.util.jlang;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.FileUtils;


public class FileUtility {
	/**
	 * Shared by every read method for its failure warnings.
	 */
	static Logger s_objLogger=Logger.getLogger(FileUtility.class.getName());
	/**
	 * True for directories as well as files, since File.exists does not tell them apart.
	 */
	public static boolean exist(String strPath){
		File objF= new File(strPath);
		return objF.exists();
	}
	/**
	 * Decodes with the platform default charset because FileReader is given none. Each line is
	 * stored without its terminator, an empty file gives an empty list, and a missing or
	 * unreadable file gives null.
	 */
	public static ArrayList<String> readFileToList(File objFile){
		FileReader objFR=null;
		BufferedReader objBR=null;
		try {
			objFR=new FileReader(objFile);
			objBR=new BufferedReader(objFR);
			
			ArrayList<String> alString=new ArrayList<String>();
			String strLine;
			// readLine accepts "\n", "\r" or "\r\n" as a terminator, so all three forms split
			// lines the same way.
			while ((strLine = objBR.readLine()) != null) {
				alString.add(strLine);
			}
			return alString;
		} catch (FileNotFoundException ex){
			s_objLogger.warning("File not found!");
			return null;
		} catch (IOException ex){
			s_objLogger.warning("Read file failed!");
			return null;
		} finally {
			// A failed close is only logged, so the list or null already chosen is still returned.
			try{
				if(objFR!=null){
					objFR.close();
				}
				if(objBR!=null){
					objBR.close();
				}
			}catch (IOException ex){
				s_objLogger.warning("Close file failed!");	
			}
		}
	}
	/**
	 * Every line gets "\r\n" appended, so terminators become CRLF and a non-empty result always
	 * ends with one; "a\nb" reads as "a\r\nb\r\n". An unknown charset name raises
	 * UnsupportedEncodingException, an IOException, so it returns null through the read-failure
	 * branch.
	 */
	public static String readFile(File objFile,String strCharset){
		Reader objFR=null;
		BufferedReader objBR=null;
		try {
			objFR=new InputStreamReader(new FileInputStream(objFile),strCharset);
			objBR=new BufferedReader(objFR);
			
			StringBuffer objSB=new StringBuffer();
			String strLine;
			while ((strLine = objBR.readLine()) != null) {
				objSB.append(strLine +"\r\n");
			}
			return objSB.toString();
		} catch (FileNotFoundException ex){
			s_objLogger.warning("File not found!");
			return null;
		} catch (IOException ex){
			s_objLogger.warning("Read file failed!");
			return null;
		} finally {
			try{
				if(objFR!=null){
					objFR.close();
				}
				if(objBR!=null){
					objBR.close();
				}
			}catch (IOException ex){
				s_objLogger.warning("Close file failed!");	
			}
		}
	}

	/**
	 * Loads the whole file into memory, then MIME-encodes it, which puts "\r\n" after every 76
	 * output characters. Returns null when the file is missing or cannot be read.
	 */
	public static String readFileToBase64(File objFile){
		BufferedInputStream bis = null;
		ByteArrayOutputStream bao = new ByteArrayOutputStream();
		try {
			bis = new BufferedInputStream(new FileInputStream(objFile));
			byte[] buff = new byte[1024];

			int bytesRead = 0;
			// Only bytesRead bytes are written per pass, so a short final chunk adds no stale
			// buffer bytes.
			while ((bytesRead = bis.read(buff, 0, buff.length)) != -1) {
				bao.write(buff, 0, bytesRead);
			}
			String strBase64 = java.util.Base64.getMimeEncoder().encodeToString(bao.toByteArray());
			return strBase64;
		} catch (FileNotFoundException ex){
			s_objLogger.warning("File not found!");
			return null;
		} catch (IOException ex){
			s_objLogger.warning("Read file failed!");
			return null;
		} finally {
			try{
				if(bis!=null){
					bis.close();
				}
				if(bao!=null){
					bao.close();
				}
			}catch (IOException ex){
				s_objLogger.warning("Close file failed!");
			}
		}
	}

    /**
     * Same line-joining as readFile(File,String) but decoded with the platform default charset;
     * returns null on failure.
     */
    public static String readFile(File objFile){
		FileReader objFR=null;
		BufferedReader objBR=null;
		try {
			objFR=new FileReader(objFile);
			objBR=new BufferedReader(objFR);
			
			StringBuffer objSB=new StringBuffer();
			String strLine;
			while ((strLine = objBR.readLine()) != null) {
				objSB.append(strLine +"\r\n");
			}
			return objSB.toString();
		} catch (FileNotFoundException ex){
			s_objLogger.warning("File not found!");
			return null;
		} catch (IOException ex){
			s_objLogger.warning("Read file failed!");
			return null;
		} finally {
			try{
				if(objFR!=null){
					objFR.close();
				}
				if(objBR!=null){
					objBR.close();
				}
			}catch (IOException ex){
				s_objLogger.warning("Close file failed!");	
			}
		}
    	
    }
    /**
     * Writes one line per entry in the form key, tab, list size, CRLF; {"a":[x,y]} gives
     * "a\t2\r\n". Lines follow HashMap iteration order, not insertion order. A null or empty map
     * returns before any file is touched.
     */
    public static void createFile(String strDirectory,String strFilename,HashMap<String,List> hmContent){
    	if(hmContent==null||hmContent.size()<1){
    		return;
    	}
    	StringBuffer sb=new StringBuffer();
    	Iterator<Map.Entry<String, List>> iterator = hmContent.entrySet().iterator();
        while (iterator.hasNext()) {
        	Map.Entry<String, List> e=iterator.next();
        	sb.append(e.getKey());
        	sb.append("\t");
        	sb.append(e.getValue().size());
        	sb.append("\r\n");
        }
        createFile(strDirectory,strFilename,sb.toString());
    }
    /**
     * Replaces any existing file and uses the default charset. The directory must already exist.
     * Any exception is printed and swallowed, so the caller gets no signal of failure.
     */
    public static void createFile(String strDirectory,String strFilename,String strFileContent){
    		try{
		            File newFile = new File(strDirectory, strFilename);  
		            	                
		            FileWriter fw = new FileWriter(newFile);  
		            fw.write(strFileContent);  
		            fw.close();  
    	        }catch(Exception e){  
    	            System.out.println(e.toString());  
    	        } 
    }
	/**
	 * Byte-for-byte copy through a 64 KiB buffer that overwrites the output. A failure to open
	 * either stream propagates unchanged, while a failure inside the loop is rethrown with a
	 * "copy:" prefix. Returns true whenever it returns normally.
	 */
	public static boolean copy(String input,String output) throws Exception{
		int BUFSIZE=65536;
		FileInputStream fis=new FileInputStream(input);
		FileOutputStream fos=new FileOutputStream(output);
		try
		{
			byte[] buf=new byte[BUFSIZE];
			int iRead;
			while((iRead=fis.read(buf))>-1)
			{
				fos.write(buf,0,iRead);
			}
		}catch(Exception ex){
			throw new Exception("copy:"+ex.getMessage());
		}finally
		{
			fis.close();
			fos.close();
		}
		return true;
	}
	/**
	 * Creates the destination first, copies each regular file into it under the same name and
	 * recurses into each subdirectory. A failed file copy surfaces as "CopyDir:copy:<message>".
	 */
	public static void CopyDir(String sourcedir,String destdir) throws Exception{
        File source=new File(sourcedir);
        File dest=new File(destdir);

        String[] files=source.list();
        File temp;
        int i;
        try{
	        makehome(destdir);
	        i=0;
        }catch(Exception ex){
    		throw new Exception("CopyDir:"+ex.getMessage());
    	}
        for(;i<files.length;i++)
        {
            // Entries that are neither file nor directory at check time are skipped.
            String sourcefile=source+File.separator+files[i];
            String destfile=dest+File.separator+files[i];
            temp=new File(sourcefile);
            if(temp.isFile())
            {
            	try{
            		copy(sourcefile,destfile);
            	}catch(Exception ex){
            		throw new Exception("CopyDir:"+ex.getMessage());
            	}
            }else{
            	if(temp.isDirectory()){
            		CopyDir(temp.getPath(),destfile);
            	}
            }
        }
	}
	/**
	 * Creates the directory and any missing parents only when the path does not exist. An existing
	 * path is left as it is.
	 */
	public static void makehome(String home) throws Exception{
		File homedir=new File(home);
		if(!homedir.exists())
			try{
				homedir.mkdirs();
			}catch(Exception ex){
				throw new Exception("Can not mkdir :"+home+" Maybe include special charactor!");
			}
	}
	/**
	 * Joins base and relative with "/". Each ".." found in the relative part drops the last "/"
	 * segment of the base. Example: base "/data/app" with "..\logs" becomes "../logs", the base
	 * shortens to "/data" and the relative part to "logs", giving "/data/logs", which is created.
	 */
	public static String createDir(String strBaseDir,String strRelativeDir) throws Exception{
		if(StringUtility.isNull(strBaseDir)||StringUtility.isNull(strRelativeDir)){
			return strBaseDir;
		}
		// Backslashes become "/" so that relative paths written with either separator go through
		// the same scan.
		strRelativeDir=strRelativeDir.replace("\\", "/");
		int iIndex=strRelativeDir.indexOf("..");
		// The loop ends when no ".." is left or the base has become empty.
		while(iIndex>=0){
			if(strBaseDir.length()>0){
				// Cut last one section
				strBaseDir=strBaseDir.substring(0, strBaseDir.lastIndexOf("/"));
				// Skipping iIndex+3 assumes a ".." is followed by one separator character, unless it ends the path.
				strRelativeDir=strRelativeDir.substring(Math.min(iIndex+3, strRelativeDir.length()));
				iIndex=strRelativeDir.indexOf("..");
			}else{
				break;
			}
		}
		String strCreatedDirPath=strBaseDir+"/"+strRelativeDir;
		makehome(strCreatedDirPath);
		return strCreatedDirPath;
	}

	/**
	 * Demo that encodes a file with readFileToBase64, decodes it with commons-codec and writes the
	 * decoded bytes to a second file.
	 */
	public static void main(String[] arg) {
		try {
			HashMap<String,List> hmContent=new HashMap<String,List>();
			ArrayList<String> aList=new ArrayList<String>();
			File objFile = new File("E:/temp/20160118/8306214560.pdf");
			String strBase64=readFileToBase64(objFile);

			byte[] gbs = Base64.decodeBase64(strBase64.getBytes("UTF-8"));
			FileUtils.writeByteArrayToFile(new File("E:/temp/20160118/aaabb.pdf"),gbs);
		} catch (Exception objEx) {
			objEx.printStackTrace();
		}
	}
}
