/*
 * Builds a timer that is always constructed as INSTANT, whatever it is passed, so its first tick
 * fires at once. Later triggers are found from a window that starts at the moment of each
 * computation, and the next anchor is placed two years ahead.
 */
package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 即时定时器
 */
public class InstantTimer extends ATimer
{
    public InstantTimer(int iTriggerType,
                        int iTriggerDay,
                        int iHourOfDay,
                        int iMinute,
                        int iSecond,
                        double dbContinuePeriod,
                        double dbIntervalPeriod)
    {
        // The passed trigger type, day and time are dropped; only the continue and interval
        // periods are kept.
        super(ATimer.INSTANT,0,0,0,0,
              dbContinuePeriod,dbIntervalPeriod);
    }
    
    /*(non-Javadoc)
     * @see kyle.common.util.timer.bl.ATimer#getTimerType()
     */
    public String getTimerType()
    {
        return "即时";
    }

    /*(non-Javadoc)
     * @see kyle.common.util.timer.bl.ATimer#setTimeStamp(java.util.GregorianCalendar)
     */
    protected void setTimeStamp(GregorianCalendar objGC)
    {
        m_strTimeStamp = "";
    }

    /*(non-Javadoc)
     * @see kyle.common.util.timer.bl.ATimer#getFirstTrigger()
     */
    protected GregorianCalendar getFirstTrigger()
    {
        GregorianCalendar gcNow = new GregorianCalendar();
        
        return gcNow;
    }
    
    /*(non-Javadoc)
     * @see kyle.common.util.timer.bl.ATimer#getNextTrigger()
     */
    protected GregorianCalendar getNextTrigger()
    {
        GregorianCalendar gcNext = new GregorianCalendar();
        
        // Placing the next anchor two years ahead means the window end is in practice the bound
        // that stops the stepping in the base class.
        gcNext.add(Calendar.YEAR,2);
        return gcNext;
    }
}
