/*
 * Fires weekly on a configured day of the week, at the configured time. The current week's anchor
 * is resolved from the week-based year, the week number and the day of week, and the next anchor
 * is one week later. The label is the week number of the first trigger time.
 */
package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 周定时器
 */
public class WeekTimer extends ATimer
{
    public WeekTimer(int iTriggerType,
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
        int iWeekOfYear = gc.get(Calendar.WEEK_OF_YEAR);
        // The week number depends on the default locale's rules for the first day of the week and
        // the minimum days in week one.
        m_strTimeStamp = iWeekOfYear + "周";
    }

    /*(non-Javadoc)
     * @see kyle.common.util.timer.bl.ATimer#getFirstTrigger()
     */
    protected GregorianCalendar getFirstTrigger()
    {
        GregorianCalendar gcNow = new GregorianCalendar();
        // The week-based year is used because a late-December date can fall in week 1 of the next
        // year; the plain year would then point almost a year back.
        int iYear = gcNow.getWeekYear();
        int iWeekOfYear = gcNow.get(Calendar.WEEK_OF_YEAR);
        
        /*
         * 以当前周所属年份为基础设置时分秒，再按当前周数和星期几定位触发日．
         * 后设置的周数和星期几决定实际日期．
         */
        gcNow.set(iYear, Calendar.FEBRUARY, 1, m_iHourOfDay, m_iMinute, m_iSecond);
        // The week number is set after the date, so the calendar resolves the date from year, week
        // and day of week. A trigger day of 1 gives DAY_OF_WEEK 2, which is Monday, and 0 gives
        // Sunday.
        gcNow.set(Calendar.WEEK_OF_YEAR, iWeekOfYear);
        //周从1开始,而1认为表示的是星期天,所以这里要对其进行+1特殊处理
        gcNow.set(Calendar.DAY_OF_WEEK, m_iTriggerDay + 1);
        
        return gcNow;
    }
    
    /*
     * @see kyle.common.util.timer.bl.ATimer#getNextTrigger()
     */
    protected GregorianCalendar getNextTrigger()
    {
        GregorianCalendar gcTemp = getFirstTrigger();
        
        // Adding one week keeps the same day of week and time, and carries across the year
        // boundary.
        gcTemp.add(Calendar.WEEK_OF_YEAR, 1);
        
        return gcTemp;
    }
    /**
     * 取得定时器类型
     * @return
     */
    public String getTimerType()
    {
        return "周";
    }
}
