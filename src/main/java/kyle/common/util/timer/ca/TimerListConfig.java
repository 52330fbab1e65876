/*
 * Keeps one shared list of timer definitions built from the child elements of a parent, each
 * wrapped in a TimerConfig and reachable by position or by its Name attribute.
 */
package kyle.common.util.timer.ca;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import kyle.common.conf.AConfig;
import kyle.common.conf.fileconfig.GeneralConfig;
import kyle.common.conf.listconfig.ACompulsoryListConfig;

import org.jdom.Element;

public class TimerListConfig extends ACompulsoryListConfig {
  private static TimerListConfig s_objTLC;
  private List<TimerConfig> m_listTC;
  private Hashtable<String, TimerConfig> m_htTC;
  
  private TimerListConfig(Element objFatherElement, String strChildName) {
    parseFather(objFatherElement, strChildName);
  }

  protected void init() {
    m_listTC = new ArrayList<TimerConfig>();
    m_htTC = new Hashtable<String, TimerConfig>();
  }

  protected void parse(Element objElement) {
    TimerConfig objTC = new TimerConfig(objElement);
    // A null Name makes Hashtable throw NullPointerException. A repeated name replaces the earlier
    // map entry while both copies stay in the list.
    m_htTC.put(objTC.getName(), objTC);
    m_listTC.add(objTC);
  }

  public int getCount() {
    return m_listTC.size();
  }

  public AConfig getConfig(int i) {
    return m_listTC.get(i);
  }
  
  public static TimerListConfig initInstance(Element objFatherElement, String strListName) {
    // Returns null if an instance already exists or checkElement rejects the parent.
    if (s_objTLC == null && checkElement(objFatherElement, strListName)) {
      s_objTLC = new TimerListConfig(objFatherElement, strListName);
      return s_objTLC;
    }
    return null;
  }
  
  public static TimerListConfig getInstance() {
    if (s_objTLC == null) {
      GeneralConfig.getInstance();
    }
    return s_objTLC;
  }

  public static TimerConfig getTimerConfig(String strTimerCode) {
    TimerListConfig objTLC = TimerListConfig.getInstance();
    // Returns null for an unknown code, and throws NullPointerException if getInstance still
    // returns null.
    return objTLC.m_htTC.get(strTimerCode);
  }
}
