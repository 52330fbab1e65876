/*
 * Holds one trigger event read from element attributes: the code of the timer to use, the class
 * name of the task to run and an optional parameter for that task. Unlike TimerConfig it needs no
 * conversion step, since all its values stay strings.
 */
package kyle.common.util.trigger.ca;

import kyle.common.conf.elementconfig.AElementConfig;

import org.jdom.Element;

public class TriggerEventConfig extends AElementConfig {
  private static final String TIMER = "Timer";
  private static final String TARGET = "Target";
  private static final String PARAMETER = "Parameter";
  
  private String m_strTimer;
  private String m_strTarget;
  private String m_strParameter;
  
  public TriggerEventConfig(Element objElement) {
    parseSelf(objElement);    
  }

  protected void parse(Element elmTriggerEvent) {
    m_strTimer = elmTriggerEvent.getAttributeValue(TIMER);
    m_strTarget = elmTriggerEvent.getAttributeValue(TARGET);
    m_strParameter = elmTriggerEvent.getAttributeValue(PARAMETER);
  }

  protected void check(StringBuffer sbCheck) {
    // Only Timer and Target are passed to checkProperty. Parameter may be absent, and then it
    // reaches ITask.execute as null.
    checkProperty(sbCheck, TIMER, m_strTimer);
    checkProperty(sbCheck, TARGET, m_strTarget);
  }

  protected void config() {
  }

  protected void descProperty(StringBuffer sb, int iType, String strIndent) {
    append(sb, iType, TIMER, m_strTimer, strIndent);
    append(sb, iType, TARGET, m_strTarget, strIndent);
    append(sb, iType, PARAMETER, m_strParameter, strIndent);
  }

  protected void descText(StringBuffer sb, int iType, String strIndent) {
  }

  protected void descElement(StringBuffer sb, int iType, String strIndent) {
  }

  public String getTarget() {
    return m_strTarget;
  }
  
  public String getParameter() {
    return m_strParameter;
  }

  /**
   * Used as the key into the name index of TimerListConfig.
   */
  public String getTimer() {
    return m_strTimer;
  }
}
