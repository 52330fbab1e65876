/*
 * Builds calendar timers that watch a ticker and are subjects themselves: each tick calls update,
 * which calls notice on this timer's observers once the stored trigger time has passed, then
 * computes the next trigger time. Subclasses define the period through getFirstTrigger, the anchor
 * of the current period, and getNextTrigger, the anchor of the following one. The base class adds
 * an optional window of m_dbContinuePeriod hours after each anchor, stepped every
 * m_dbIntervalPeriod hours. The constructor stores every setting before initTriggerTime because
 * the subclass hooks read them.
 */
package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import kyle.common.designpattern.behavioral.observer.IObserver;
import kyle.common.designpattern.behavioral.observer.Subject;
import kyle.common.util.jlang.DateFormatUtility;

/**
 * 定时器.
 * 通过桥模式,解耦:时间触发,触发对象/动作.
 * Subject是触发对象的接口,update方法用于判断定时条件,包括时间,间隔执行次数等;
 * notice方法,执行具体的触发动作.
 */
public abstract class ATimer extends Subject implements IObserver
{
    // 常量:触发标志
    public static final int FORMAL = 1;
    /**
     * The trigger time is set one day in the past, so the first update after construction fires at
     * once.
     */
    public static final int INSTANT = 2;
    
    private static Logger s_objLogger = Logger.getLogger(ATimer.class.getName());
    //执行具体动作的对象
    protected Subject m_objSubject;
    
    //基准触发时间(之后按照此基准设定之后的执行时间)
    protected int m_iTriggerDay;
    protected int m_iHourOfDay;
    protected int m_iMinute;
    protected int m_iSecond;
    
    //持续执行时间, 按照当天的小时计算: 3表示3小时; 0.5表示半小时
    protected double m_dbContinuePeriod;
    //间隔执行时间, 按照当天的小时计算: 1表示1小时; 2.5表示2个半小时
    protected double m_dbIntervalPeriod;
    
    // 定时器描述, 按照日/月/年/季度显示
    protected String m_strTimeStamp; 
    
    // 下次触发时间
    private GregorianCalendar m_gcTriggerTime;
    
    /**
     * 
     * @param iTriggerType 触发内容控制标志：1,正式时间点设置时间;2,即刻触发
     * @param iTriggerDay
     * @param iHourOfDay
     * @param iMinute
     * @param iSecond
     * @param dbContinuePeriod：持续时间，按照触发之日的小时计算，比如1表示1小时，0.5表示半小时
     * @param dbIntervalPeriod：日内触发间隔，比如1表示1个小时触发一次；0.5表示30分钟触发一次
     */
    public ATimer(int iTriggerType,
                  int iTriggerDay,
                  int iHourOfDay,
                  int iMinute,
                  int iSecond,
                  double dbContinuePeriod,
                  double dbIntervalPeriod)
    {
        m_iTriggerDay = iTriggerDay;
        m_iHourOfDay = iHourOfDay;
        m_iMinute = iMinute;
        m_iSecond = iSecond;
        m_dbContinuePeriod = dbContinuePeriod;
        m_dbIntervalPeriod = dbIntervalPeriod;
        
        m_gcTriggerTime = new GregorianCalendar();
        initTriggerTime(iTriggerType);
        // The label comes from the first computed trigger time; update does not reset it, so it
        // keeps naming that first period.
        setTimeStamp(m_gcTriggerTime);
    }
    
    protected void initTriggerTime()
    {
        // Because update recomputes through this overload, an INSTANT timer follows the scheduled
        // rule after its first firing.
        initTriggerTime(FORMAL);
    }
    
    /**
     * 初始化当前触发时间(可能是触发日,或者下次触发日)
     */
    protected void initTriggerTime(int iTriggerType)
    {
        if (iTriggerType == FORMAL)
        {
            /*
            * 第一个触发时间可能是今天的某个时间（在持续周期内），也可能就是下一个触发日
            * 所以需要先求第一个触发时间，然后在持续周期和第一个触发日内判断是否应该触发
            */
            GregorianCalendar gcTriggerTime = getFirstTrigger();
            
            // The anchor of the current period is used only when it is still ahead of now, inside
            // the window and before the next anchor.
            if (isEffectTriggerTime(gcTriggerTime))
            {
                m_gcTriggerTime = gcTriggerTime;
            }
            else
            {
                //下一个触发时间
                GregorianCalendar gcNextTrigger = getNextTrigger();
                //持续有效时间
                GregorianCalendar gcContinueEnd = getContinueEnd();
                
                /*
                 * 如果持续时间接近0(m_dbContinuePeriod=0.0),则不循环判断；
                 * 0.005为浮点容差
                 */
                if (m_dbContinuePeriod > 0.005)
                {
                    // Example, daily at 10:03:10, window 3.0 h, interval 1.0 h, now 11:30. The
                    // anchor 10:03:10 is past. Stepping gives 11:03:10, also past, then 12:03:10,
                    // which is future and inside the window, so it is chosen. With a 5.0 h
                    // interval the first step, 15:03:10, already lies past the window end, so the
                    // loop stops.
                    do
                    {
                        // Steps forward by the interval within the continue window until a future
                        // slot is found; an interval that does not advance the time ends the loop.
                        long lPrevMillis = gcTriggerTime.getTimeInMillis();
                        addHour(gcTriggerTime, m_dbIntervalPeriod);
                        if (gcTriggerTime.getTimeInMillis() <= lPrevMillis)
                        {
                            break;
                        }
                        
                        if (isEffectTriggerTime(gcTriggerTime))
                        {
                            m_gcTriggerTime = gcTriggerTime;
                            return;
                        }
                        
                    } while (gcTriggerTime.before(gcContinueEnd)
                            && gcTriggerTime.before(gcNextTrigger));
                }
                
                // No future slot remains in the current window, so the following period's anchor
                // is used.
                m_gcTriggerTime = getNextTrigger();
            }
        }
        else  // 即刻触发，设置前一天
        {
            m_gcTriggerTime = new GregorianCalendar();
            m_gcTriggerTime.add(Calendar.DAY_OF_YEAR, -1);
        }
    }
    
    protected GregorianCalendar getContinueEnd()
    {
        GregorianCalendar gcFirstTrigger = getFirstTrigger();
        // 3.001 h is split by addHour into 3 h, 0 min and 3 s. The end therefore lies a few
        // seconds past the nominal window, so a slot exactly on the boundary, such as anchor + 3
        // h, still counts as before the end.
        addHour(gcFirstTrigger,  m_dbContinuePeriod + 0.001);  //0.001浮点容差
        return gcFirstTrigger;
    }
    
    /**
     * 设置主题(subject)
     */
    public void setSubject(Subject objSubject)
    {
        m_objSubject = objSubject;
    }
    
    public Subject getSubject()
    {
        return m_objSubject;
    }
    /**
     * 定时器刷新.
     * 首先判断当前是否大于触发时间, 如果满足触发时间,那么通知订阅者并计算下次触发时间. 
     */
    public void update()
    {
        GregorianCalendar gcNow = new GregorianCalendar();
        
        // The time must be strictly after the trigger, and the check happens only once per tick,
        // so firing lags the trigger by up to one tick.
        if (m_gcTriggerTime != null && gcNow.after(m_gcTriggerTime))
        {
            notice();
            
            // The recomputation must follow notice; otherwise the same past trigger time would
            // fire again on every later tick.
            initTriggerTime();
            
            //显示当前定时器状态
            s_objLogger.warning(toString());
        }
    }
    
    /**
     * 判断是否触发有效时间
     * @param gcTriggerTime 待判断时间
     * @return  true,表示在持续时间和触发时间周期内;false,表示在持续时间或者触发时间周期之外 
     */
    protected boolean isEffectTriggerTime(GregorianCalendar gcTriggerTime)
    {
        GregorianCalendar gcNow = new GregorianCalendar();
        //下一个触发时间
        GregorianCalendar gcNextTrigger = getNextTrigger();
        //持续有效时间
        GregorianCalendar gcContinueEnd = getContinueEnd();
        
        // All three comparisons are strict, so a time equal to now, to the window end or to the
        // next anchor is rejected.
        if (   gcTriggerTime.after(gcNow)
            && gcTriggerTime.before(gcContinueEnd)
            && gcTriggerTime.before(gcNextTrigger))
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * 在给定时间上增加时间
     * @param dbHour  按照当天的小时计算：传入1表示1小时，传入0.5表示30分钟。
     */
    private void addHour(GregorianCalendar gcTrigger, double dbHour)
    {
        // Fractional hours are truncated step by step: 2.5 gives 2 h, 30 min and 0 s. Parts below
        // one second are dropped.
        int iHour = (int)dbHour;
        int iMinute = (int)((dbHour - iHour) * 60); 
        int iSecond = (int)(((dbHour - iHour) * 60 - iMinute) * 60);
        
        gcTrigger.add(Calendar.HOUR, iHour);
        gcTrigger.add(Calendar.MINUTE, iMinute);
        gcTrigger.add(Calendar.SECOND, iSecond);
    }
    
    /**
     * 取得定时器配置信息
     * @return
     */
    public String toString()
    {
        StringBuffer sbInfo = new StringBuffer();
        sbInfo.append("\r\n********   定时器配置信息   ********");
        sbInfo.append("\r\n 定时器类型:" + getTimerType());
        sbInfo.append("\r\n 触发日期:" + m_iTriggerDay);
        sbInfo.append("\r\n 触发时间:" + m_iHourOfDay + ":" + m_iMinute + ":" + m_iSecond);
        sbInfo.append("\r\n 延续触发时间:" + m_dbContinuePeriod + "小时");
        sbInfo.append("\r\n 延续间隔时间:" + m_dbIntervalPeriod + "小时");
        sbInfo.append("\r\n 当前时间:" + DateFormatUtility.getCompactSysdate());
        sbInfo.append("\r\n 下次触发时间:" + DateFormatUtility.getCompactDate(m_gcTriggerTime));
        sbInfo.append("\r\n********   定时器配置信息   ********");
        
        return sbInfo.toString();
    }
    
    /**
     * 取得定时器类型
     * @return
     */
    public abstract String getTimerType();
    
    public String getTimeStamp()
    {
        return m_strTimeStamp;
    }
    
    /**
     * 设置时间戳
     * @param gcl 提取作为时间戳的各个部分(年/月/日)
     */
    protected abstract void setTimeStamp(GregorianCalendar gcl);
    
    /**
     * 返回第一个触发时间
     * @return
     */
    protected abstract GregorianCalendar getFirstTrigger();
    
    /**
     * 返回下一个触发时间
     * @return
     */
    protected abstract GregorianCalendar getNextTrigger();
}
