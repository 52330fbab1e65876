/*
 * Blocks the calling thread for the given milliseconds; an interruption ends the wait early and is
 * logged as a warning instead of being rethrown.
 */
package kyle.common.util.thread;

import java.util.logging.Logger;

/**
 * 休眠
 * 
 */
public class Sleep
{
    static Logger s_objLogger = Logger.getLogger(Sleep.class.getName());
    
	public static final int SECOND = 1000;

	/**
	 * 按毫秒休眠.
	 * 
	 * @param lTime 毫秒
	 */
	public static void sleep(long lTime) 
    {
		try
		{
			Thread.sleep(lTime);
		}
		catch (InterruptedException e)
		{
			s_objLogger.warning("Sleep interrupted exception!" + e);
		}
	}
}
