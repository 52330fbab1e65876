package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 年定时器
 */
public class YearTimer extends ATimer
{
    public YearTimer(int iTriggerType,
                     int iTriggerDay,
                     int iHourOfDay,
                     int iMinute,
                     int iSecond,
                     double dbContinuePeriod,
                     double dbIntervalPeriod)
    {
        super(iTriggerType, 
              iTriggerDay,
              iHourOfDay, 
              iMinute, 
              iSecond,
              dbContinuePeriod,
              dbIntervalPeriod);
    }

    /*(non-Javadoc)
     * @see kyle.common.util.timer.bl.ATimer#setTimeStamp(java.util.GregorianCalendar)
     */
    public void setTimeStamp(GregorianCalendar gc)
    {
        int iYear = gc.get(Calendar.YEAR);
        m_strTimeStamp = iYear + "年";
    }

    /*(non-Javadoc)
     * @see kyle.common.util.timer.bl.ATimer#getFirstTrigger()
     */
    protected GregorianCalendar getFirstTrigger()
    {
        GregorianCalendar gcNow = new GregorianCalendar();
        int iYear = gcNow.get(Calendar.YEAR);
        
        //初始化当前年的1月0号
        gcNow.set(iYear, Calendar.JANUARY, 0, m_iHourOfDay, m_iMinute, m_iSecond);
        //在1月0号的基础上累加触发日天数
        gcNow.add(Calendar.DAY_OF_YEAR, m_iTriggerDay);
        
        return gcNow;
    }
    
    /*
     * @see kyle.common.util.timer.bl.ATimer#getNextTrigger()
     */
    protected GregorianCalendar getNextTrigger()
    {
        GregorianCalendar gcTemp = new GregorianCalendar();
        int iYear = gcTemp.get(Calendar.YEAR) + 1;
        
        // Initialise to day 0 of January of the next year, then add the trigger day so the
        // day of the year is kept across leap years.
        gcTemp.set(iYear, Calendar.JANUARY, 0, m_iHourOfDay, m_iMinute, m_iSecond);
        gcTemp.add(Calendar.DAY_OF_YEAR, m_iTriggerDay);
        
        return gcTemp;
    }
    
    /**
     * 取得定时器类型
     * @return
     */
    public String getTimerType()
    {
        return "年";
    }
}
