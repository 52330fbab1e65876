/*
 * Configures the root logger. setLogger first clears its handlers, then attaches a console handler
 * or a file handler named with the current date, depending on the mode. With NULL, DATABASE or any
 * other mode, no handler is attached and the logger level is left unchanged.
 */
package kyle.common.util.logger;

import java.io.IOException;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import kyle.common.util.jlang.DateFormatUtility;

public class LoggerConfig 
{
	public static final String NULL="NULL";
	public static final String CONSOLE="CONSOLE";
	public static final String FILE="FILE";
	public static final String DATABASE="DATABASE";

	public static Logger s_objLogger=Logger.getLogger("");
		
	/**
	 * Value 600 places DEBUG between Level.FINE (500) and Level.CONFIG (700).
	 */
	public static final Level DEBUG=new MyLevel("DEBUG",600);	
	public static Level getPromptLevel()
	{
		// Has the same name and value as Level.WARNING, but a new instance is created on each
		// call.
		return new MyLevel("WARNING",900);
	}		
	
	public static void setLogger(String strMode,Level objLevel)
			throws IOException
	{
		removeHandlers();
		Handler objHandler=null;
		if(CONSOLE.equals(strMode))
			objHandler=new ConsoleHandler();
		else if(FILE.equals(strMode))
		{
			String strFileName="log"+DateFormatUtility.getFileNameSysdate()+".txt";
			objHandler=new FileHandler(strFileName);
		}				
		if(objHandler!=null)
		{
			// The handler passes every record, so filtering depends only on the logger level set
			// below.
			objHandler.setLevel(Level.ALL);
			objHandler.setFormatter(new SimpleFormatter());
			s_objLogger.addHandler(objHandler);	
			s_objLogger.setLevel(objLevel);
		}
		// Logged at objLevel, which the level just set lets through when a handler was attached.
		s_objLogger.log(objLevel,"Set log handler mode to "+strMode+" and set log level to "+objLevel);	
	}
	
	private static void removeHandlers()
	{
		Handler[] objHandler=s_objLogger.getHandlers();
		for(int i=0;i<objHandler.length;i++)
			s_objLogger.removeHandler(objHandler[i]);
	}
}
