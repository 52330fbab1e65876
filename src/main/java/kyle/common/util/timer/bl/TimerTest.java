/*
 * Requests a daily timer for 10:03:10 with a three-hour window stepped every five hours and
 * attaches a sample observer to it; any failure is printed.
 */
package kyle.common.util.timer.bl;

import kyle.common.designpattern.behavioral.observer.IObserver;
import kyle.common.designpattern.behavioral.observer.ObserverSimple;

public class TimerTest
{
    public static void main(String[] args)
    {
        try
        {
            // This call also starts the ticker thread, which is not a daemon here, so the program
            // keeps running after main returns.
            ATimer objAT = TimerManager.getTimer(
                                                 TimerManager.DAY_TIMER, 
                                                 ATimer.FORMAL,
                                                 0, 10, 3, 10, 3.0, 5.0);
            
            IObserver objObserver = new ObserverSimple("Test observer");
            objAT.attach(objObserver);
        }
        catch (Exception e)
        {
            System.out.println(e);
        }
    }
}
