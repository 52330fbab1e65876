/*
 * Ties one trigger event to a timer. The constructor looks up the timer definition by code, gets a
 * timer from TimerManager and registers itself as an observer. Each update then instantiates the
 * configured target class and runs it with the configured parameter.
 */
package kyle.common.util.trigger.bl;

import kyle.common.designpattern.behavioral.observer.AObserver;
import kyle.common.designpattern.construct.SimpleFactory;
import kyle.common.util.timer.bl.ATimer;
import kyle.common.util.timer.bl.TimerManager;
import kyle.common.util.timer.ca.TimerConfig;
import kyle.common.util.timer.ca.TimerListConfig;
import kyle.common.util.trigger.ca.TriggerEventConfig;

public class Trigger extends AObserver {
  private ATimer m_objTimer;
  private String m_strTarget;
  private String m_strParameter;
  
  public Trigger(TriggerEventConfig objTEC) {
    m_strTarget = objTEC.getTarget();
    m_strParameter = objTEC.getParameter();
    String strTimerCode = objTEC.getTimer();
    // An unknown timer code gives a null TimerConfig, which is passed on to TimerManager as it is.
    TimerConfig objTC = TimerListConfig.getTimerConfig(strTimerCode);
    initTimer(1, objTC);
  }
  
  private void initTimer(int iTriggerType, TimerConfig objTC) {
    try {
      m_objTimer = TimerManager.getTimer(iTriggerType, objTC);
      m_objTimer.attach(this);
    } catch (Exception e) {
      s_objLogger.warning("Report message set timer failed! " + e);
    }
  }

  public void update() {
    try {
      // A fresh target instance is created on every notification. A class that does not implement
      // ITask throws ClassCastException, which none of the catches below handle.
      ITask objTA = (ITask)SimpleFactory.getObject(m_strTarget);
      objTA.execute(m_strParameter);
    } catch (ClassNotFoundException ex) {
      s_objLogger.warning("Class " + m_strTarget + " not found! " + ex.getMessage());
      ex.printStackTrace();
    } catch (InstantiationException ex) {
      s_objLogger.warning("Instantiate " + m_strTarget + " failed! " + ex.getMessage());
      ex.printStackTrace();
    } catch (IllegalAccessException ex) {
      s_objLogger.warning("Can not access " + m_strTarget + "! " + ex.getMessage());
      ex.printStackTrace();
    }
  }
}
