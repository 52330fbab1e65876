/*
 * Fires once per day at the configured hour, minute and second, with the base class window. The
 * daily anchors never read the trigger day.
 */
package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 日定时器
 */
public class DayTimer extends ATimer
{
    public DayTimer(int iTriggerType,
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
    protected void setTimeStamp(GregorianCalendar gcl)
    {
        int iMonth = gcl.get(Calendar.MONTH);
        int iDay = gcl.get(Calendar.DAY_OF_MONTH);
        
        // Calendar months start at zero, hence the +1; March 5 gives "3.5".
        m_strTimeStamp = (iMonth + 1) + "." + iDay;
    }

    /*
     * @see kyle.common.util.timer.bl.ATimer#getFirstTrigger()
     */
    protected GregorianCalendar getFirstTrigger()
    {
        GregorianCalendar gcNow = new GregorianCalendar();
        int iYear = gcNow.get(Calendar.YEAR);
        int iMonth = gcNow.get(Calendar.MONTH);
        int iDay = gcNow.get(Calendar.DAY_OF_MONTH);
        
        // Only the date and the hour, minute and second are set, so the milliseconds of the
        // current time are kept in the anchor.
        gcNow.set(iYear, iMonth, iDay, m_iHourOfDay, m_iMinute, m_iSecond);
        
        return gcNow;
    }
    
    /*(non-Javadoc)
     * @see kyle.common.util.timer.bl.ATimer#getNextTrigger()
     */
    protected GregorianCalendar getNextTrigger() 
    {
        GregorianCalendar gcTemp = getFirstTrigger();
        
        // Adding to DAY_OF_YEAR carries into the next month and year, so December 31 gives January
        // 1 of the following year.
        gcTemp.add(Calendar.DAY_OF_YEAR, 1);

        return gcTemp;
    }
    /**
     * 取得定时器类型
     * @return
     */
    public String getTimerType()
    {
        return "日";
    }
}
