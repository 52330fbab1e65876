/*
 * Millisecond counts of time units used for timing; each unit equals a whole multiple of the one
 * before it.
 */
package kyle.common.util.metrology;

public class MetrologyConstant 
{	
	//以下毫秒数都是用于计时的
	public static final long SECOND=1000L;	//一秒钟的毫秒数
	public static final long MINUTE=60000L; 
	public static final long HOUR=3600000L;
	public static final long DAY=86400000L; 
	public static final long WEEK=604800000L;	//一星期的毫秒数
}
