/*
 * Creates timers from settings and shares them. Each distinct combination of type code, trigger
 * mode, day, time and periods maps to one timer in a static table, so repeated requests return the
 * same instance. The first request starts one TickerTrigger thread with the default one-second
 * tick. Each new timer is attached to that ticker, so every tick calls the timer's update. Callers
 * attach their own observers to the returned timer. An unknown type code raises an Exception
 * before anything is stored or attached.
 */
package kyle.common.util.timer.bl;

import java.util.Hashtable;
import java.util.logging.Logger;

import kyle.common.util.thread.TickerTrigger;
import kyle.common.util.timer.ca.TimerConfig;

/**
 * 定时器管理器
 * 首先实例化所有的时间间隔对象;配置不同的定时周期和触发时间通过产生不同的定时器对象来进行处理,所有的定时器对象公用那些触发周期时间间隔对象 
 * 
 */
public class TimerManager
{
    private static Logger s_objLogger = Logger.getLogger(TimerManager.class.getName());
    
    /**
     * Each code is matched by createTimer to one ATimer subclass.
     */
    public static final String INSTANT_TIMER = "IT";
    public static final String DAY_TIMER = "DT";
    public static final String WEEK_TIMER = "WT";
    public static final String MONTH_TIMER = "MT";
    public static final String QUARTER_TIMER = "QT";
    public static final String YEAR_TIMER = "YT";
    
    //唯一的定时触发管理器
    private static TickerTrigger m_objTickerTrigger;
    
    //创建的定时器Hashtable
    private static Hashtable<String, ATimer> m_htTimer = new Hashtable<String, ATimer>();
    
    /**
     * All settings come from the TimerConfig except the trigger mode, which the caller supplies.
     */
    public static ATimer getTimer(int iTriggerType, TimerConfig objTC) throws Exception
    {
        String strType = objTC.getType();
        int iTriggerDay = objTC.getTriggerDay();
        int iHourOfDay = objTC.getHourOfDay();
        int iMinute = objTC.getMinute();
        int iSecond = objTC.getSecond();
        double dbContinue = objTC.getContinuePeriod();
        double dbInterval = objTC.getIntervalPeriod();
        
        return getTimer(strType,
                 iTriggerType,
                 iTriggerDay,
                 iHourOfDay,
                 iMinute,
                 iSecond,
                 dbContinue,
                 dbInterval);
    }
    
    /**
     * 根据配置创建或取得相应的定时器
     * @param strTimerType：定时器类型
     * @param iTriggerType：触发方式
     * @param iTriggerDay：触发日
     * @param iHourOfDay：触发时间
     * @param iMinute：触发时间
     * @param iSecond：触发时间
     * @param dbContinuePeriod：触发持续时间（小时）
     * @param dbIntervalPeriod：间隔触发时间（小时）
     * @return
     */
    public static ATimer getTimer(String strTimerType,
                             int iTriggerType,
                             int iTriggerDay,
                             int iHourOfDay,
                             int iMinute,
                             int iSecond,
                             double dbContinuePeriod,
                             double dbIntervalPeriod)
        throws Exception
    {
        //第一次调用本方法，先创建并启动定时触发管理器
        if (m_objTickerTrigger == null)
        {
            // The default constructor gives a 1000 ms tick, so every shared timer is checked about
            // once per second.
            m_objTickerTrigger = new TickerTrigger();
            // The thread is started once and kept in the static field; every later timer is
            // attached to this same thread.
            m_objTickerTrigger.start();
        }
        
        //取定时器
        //定时器标识
        String strKey = getTimerKey(strTimerType,
                                     iTriggerType,
                                     iTriggerDay,
                                     iHourOfDay,
                                     iMinute,
                                     iSecond,
                                     dbContinuePeriod,
                                     dbIntervalPeriod);
    
        //取已存在的定时器, 不存在则创建之.
        ATimer objTimer = m_htTimer.get(strKey);
        
        // A lookup miss is the only path that builds a timer, so one configuration is never
        // attached to the ticker twice.
        if (objTimer == null)
        {
            objTimer = createTimer(strTimerType,
                                   iTriggerType,
                                    iTriggerDay,
                                    iHourOfDay,
                                    iMinute,
                                    iSecond,
                                    dbContinuePeriod,
                                    dbIntervalPeriod);
            
            // The timer is cached before it is attached; once attached, the ticker calls its
            // update on every tick.
            m_htTimer.put(strKey, objTimer);
            m_objTickerTrigger.attach(objTimer);
            
            //log定时器配置信息
            s_objLogger.config(objTimer.toString());
        }
            
        return objTimer;
    }
    
    /**
     * The key for TimerTest's request is "DT|1|0|10|3|10|3.0|5.0": the type code, mode, day, hour,
     * minute, second, window and interval.
     */
    private static String getTimerKey(String strTimerType,
                                      int iTriggerType,
                               int iTriggerDay,
                               int iHourOfDay,
                               int iMinute,
                               int iSecond,
                               double dbContinuePeriod,
                               double dbIntervalPeriod)
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append(strTimerType).append('|');
        sb.append(iTriggerType).append('|');
        sb.append(iTriggerDay).append('|');
        sb.append(iHourOfDay).append('|');
        sb.append(iMinute).append('|');
        sb.append(iSecond).append('|');
        // Doubles are appended in Java's string form, so 3 and 3.0 give the same key; fields are
        // separated so that different configurations give different keys.
        sb.append(dbContinuePeriod).append('|');
        sb.append(dbIntervalPeriod);
        
        return sb.toString();
    }
    
    /**
     * 创建定时器
     * @param strTimerType
     * @param iTriggerType：触发方式
     * @param iTriggerDay：触发日
     * @param iHourOfDay：触发时间
     * @param iMinute：触发时间
     * @param iSecond：触发时间
     * @param dbContinuePeriod：触发持续时间（小时）
     * @param dbIntervalPeriod：间隔触发时间（小时）
     * @return
     * @throws Exception
     */
    private static ATimer createTimer(String strTimerType,
                             int iTriggerType,
                                      int iTriggerDay,
                                      int iHourOfDay,
                                      int iMinute,
                                      int iSecond,
                                      double dbContinuePeriod,
                                      double dbIntervalPeriod) throws Exception
    {
        //提取定时器类型
        if (DAY_TIMER.equals(strTimerType))
        {
            // Each comparison calls equals on the constant, so a null type code falls through to
            // the exception instead of throwing a NullPointerException.
            return new DayTimer(iTriggerType,
                                iTriggerDay,
                                 iHourOfDay,
                                 iMinute,
                                 iSecond,
                                 dbContinuePeriod,
                                 dbIntervalPeriod);
        }
        else if (WEEK_TIMER.equals(strTimerType))
        {
            return new WeekTimer(iTriggerType,
                                iTriggerDay,
                                 iHourOfDay,
                                 iMinute,
                                 iSecond,
                                 dbContinuePeriod,
                                 dbIntervalPeriod);
        }
        else if (MONTH_TIMER.equals(strTimerType))
        {
            return new MonthTimer(iTriggerType,
                                iTriggerDay,
                                 iHourOfDay,
                                 iMinute,
                                 iSecond,
                                 dbContinuePeriod,
                                 dbIntervalPeriod);
        }
        else if (QUARTER_TIMER.equals(strTimerType))
        {
            return new QuarterTimer(iTriggerType,
                                    iTriggerDay,
                                     iHourOfDay,
                                     iMinute,
                                     iSecond,
                                     dbContinuePeriod,
                                     dbIntervalPeriod);
        }
        else if (YEAR_TIMER.equals(strTimerType))
        {
            return new YearTimer(iTriggerType,
                                iTriggerDay,
                                 iHourOfDay,
                                 iMinute,
                                 iSecond,
                                 dbContinuePeriod,
                                 dbIntervalPeriod);
        }
        else if (INSTANT_TIMER.equals(strTimerType))
        {
            // InstantTimer ignores the trigger mode, but the mode is still part of the key, so
            // "IT" requested as FORMAL and as INSTANT yields two separate timers.
            return new InstantTimer(iTriggerType,
                                    iTriggerDay,
                                     iHourOfDay,
                                     iMinute,
                                     iSecond,
                                     dbContinuePeriod,
                                     dbIntervalPeriod);
        }
        else
        {
            // This branch is reached by any code outside the six constants, such as lowercase
            // "dt". It throws before the put, so nothing is cached, although the ticker may
            // already be running.
            throw new Exception("Incorrect Timer Type");             
        }
    }
}
