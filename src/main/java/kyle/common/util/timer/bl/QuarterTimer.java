/*
 * Fires once per quarter on the configured day of the quarter's first month, at the configured
 * time. The current anchor is found by rounding the current month down to its quarter start, and
 * the next anchor is three months later. The label names the quarter of the first trigger time.
 */
package kyle.common.util.timer.bl;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 季度定时器
 */
public class QuarterTimer extends ATimer
{
    public QuarterTimer(int iTriggerType,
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
        //提取当前月份，计算当前季度
        int iMonth = gc.get(Calendar.MONTH);
        // quarters are labelled 1 to 4; May gives 2.
        int iQuarter = iMonth / 3 + 1;
        
        m_strTimeStamp = iQuarter + "季";
    }

    /*(non-Javadoc)
     * @see kyle.common.util.timer.bl.ATimer#getFirstTrigger()
     */
    protected GregorianCalendar getFirstTrigger()
    {
        GregorianCalendar gcNow = new GregorianCalendar();
        int iYear = gcNow.get(Calendar.YEAR);
        int iMonth = gcNow.get(Calendar.MONTH);
        
        //根据当前月，设置季度的首个月份，比如3/4/5->3月；6/7/8->6月
        int iQuarterMonth = (iMonth / 3) * 3;
        
        // Calendar.MONTH is zero-based, so in May (4) the start month is 4 / 3 * 3 = 3, which is
        // April. Quarters begin in January, April, July and October, and a day beyond the month's
        // length rolls into the next month.
        gcNow.set(iYear, iQuarterMonth, m_iTriggerDay, m_iHourOfDay, m_iMinute, m_iSecond);
        
        return gcNow;
    }
    
    /*(non-Javadoc)
     * @see kyle.common.util.timer.bl.ATimer#getNextTrigger()
     */
    protected GregorianCalendar getNextTrigger()
    {
        // In December (11) the anchor falls in October, so adding three months gives January of
        // the next year.
        GregorianCalendar gcTemp = getFirstTrigger();
        
        //初始化之后，触发时间为季度的第一个月
        gcTemp.add(Calendar.MONTH, 3);
        
        return gcTemp;
    }
    /**
     * 取得定时器类型
     * @return
     */
    public String getTimerType()
    {
        return "季";
    }
}
