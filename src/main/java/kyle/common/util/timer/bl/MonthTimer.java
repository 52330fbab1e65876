/*
 * Fires monthly on the configured day of the month, at the configured time. The current month's
 * anchor is built from today's year and month, and the next anchor is one month later.
 */
package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 月定时器
 */
public class MonthTimer extends ATimer
{
    public MonthTimer(int iTriggerType,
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
        int iMonth = gc.get(Calendar.MONTH);
        // The label is the one-based month number, 1 to 12, followed by the month suffix.
        m_strTimeStamp = (iMonth + 1) + "月";
    }
    

    /*(non-Javadoc)
     * @see kyle.common.util.timer.bl.ATimer#getFirstTrigger()
     */
    protected GregorianCalendar getFirstTrigger()
    {
        GregorianCalendar gcNow = new GregorianCalendar();
        int iYear = gcNow.get(Calendar.YEAR);
        int iMonth = gcNow.get(Calendar.MONTH);
        
        // The calendar is lenient by default, so a day past the month's end rolls over: day 31 in
        // April becomes May 1, and day 0 becomes the last day of the previous month.
        gcNow.set(iYear, iMonth, m_iTriggerDay, m_iHourOfDay, m_iMinute, m_iSecond);
        
        return gcNow;
    }
    
    /*
     * @see kyle.common.util.timer.bl.ATimer#getNextTrigger()
     */
    protected GregorianCalendar getNextTrigger()
    {
        GregorianCalendar gcTemp = getFirstTrigger();
        
        // Adding one month clamps the day to the target month's length, so an anchor on January 31
        // gives February 28, or February 29 in a leap year.
        gcTemp.add(Calendar.MONTH, 1);
        
        return gcTemp;
    }
    /**
     * 取得定时器类型
     * @return
     */
    public String getTimerType()
    {
        return "月";
    }
}
