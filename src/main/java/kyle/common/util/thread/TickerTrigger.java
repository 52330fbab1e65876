/*
 * Runs a thread that notifies every attached observer once per tick and then sleeps for the rest
 * of the tick interval. The sleep is measured from the start of each notification, so a slow round
 * shortens the following sleep instead of stretching the period. Observers live in an internal
 * Subject, which attach, detach and notice all delegate to. The run loop has no exit condition.
 */
package kyle.common.util.thread;

import java.util.GregorianCalendar;
import java.util.logging.Logger;

import kyle.common.designpattern.behavioral.observer.IObserver;
import kyle.common.designpattern.behavioral.observer.ISubject;
import kyle.common.designpattern.behavioral.observer.Subject;

/**
 * Ticker订阅发送器. 它将定时对所有订阅者进行通知. 这个类的执行模式为: 执行--休眠.
 * 
 */
public class TickerTrigger extends Thread implements ISubject
{
    protected static Logger s_objLogger = Logger.getLogger(TickerTrigger.class.getName());
    
	protected long m_lTickIntervalMs = 1000;
	protected Subject m_objSubject = new Subject();
	
	public TickerTrigger()
	{
		this(1000L);
	}

	/**
	 * 直接指定运行间隔时间.
	 * 
	 * @param lTickIntervalMs 休眠间隔时间(毫秒)
	 */
	public TickerTrigger(long lTickIntervalMs)
	{
		m_lTickIntervalMs = lTickIntervalMs;
	}

	/**
	 * 按分钟设置运行间隔时间.
	 * 
	 * @param iTickIntervalMi 运行间隔时间(分钟)
	 */
	public TickerTrigger(int iTickIntervalMi)
	{
		// The minutes are converted to milliseconds, e.g. 5 gives 5 * 60 * 1000 = 300000; the
		// product is computed as an int before it is widened to long.
		m_lTickIntervalMs = iTickIntervalMi * 60 * 1000;
	}

	public void run()
	{
		while( true )
		{
			GregorianCalendar gcBegin = new GregorianCalendar();

			notice();

			// The start time is taken before notice, so the time spent notifying counts against
			// the interval.
			Sleep.sleep( getSleepMs(gcBegin, m_lTickIntervalMs) );
		}
	}

	/**
	 * 计算有效的休眠时间.
	 * @param gcBegin 开始时间
	 * @param lFetchInterval 运行间隔时间
	 * @return 按1/1000秒计算的休眠时间.
	 */
	private long getSleepMs(GregorianCalendar gcBegin, long lFetchInterval) 
    {
		GregorianCalendar gcEnd = new GregorianCalendar();
		long lPast = (gcEnd.getTimeInMillis() 
                      - gcBegin.getTimeInMillis());
		// With a 1000 ms interval, a 300 ms round sleeps 700 ms; a 1500 ms round clamps to 0, so
		// the next tick starts at once.
		long lSleep = Math.max( 0, lFetchInterval - lPast );

		return 	lSleep;
	}

	/**
	 * 订阅.
	 * @see kyle.common.designpattern.behavioral.observer.ISubject#attach(kyle.common.designpattern.behavioral.observer.IObserver)
	 */
	public void attach(IObserver objObserver) 
    {
		m_objSubject.attach( objObserver );
	}

	/**
	 * 取消订阅
	 * @see kyle.common.designpattern.behavioral.observer.ISubject#detach(kyle.common.designpattern.behavioral.observer.IObserver)
	 */
	public void detach(IObserver objObserver) 
    {
		m_objSubject.detach( objObserver );
	}
 
	/**
	 * 通知订阅者.
	 * @see kyle.common.designpattern.behavioral.observer.ISubject#notice()
	 */
	public void notice() 
    {
		m_objSubject.notice();
	}
}
