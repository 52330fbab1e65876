/*
 * Keeps one shared list of trigger events built from the TriggerEvent children of the given
 * element.
 */
package kyle.common.util.trigger.ca;

import java.util.Vector;

import kyle.common.conf.AConfig;
import kyle.common.conf.listconfig.ACompulsoryListConfig;

import org.jdom.Element;

public class TriggerEventListConfig extends ACompulsoryListConfig {
  private static TriggerEventListConfig s_objTELC;
  private Vector<TriggerEventConfig> m_vctTEC;
  
  private TriggerEventListConfig(Element objElement) {
    parseFather(objElement, "TriggerEvent");
  }

  protected void init() {
    m_vctTEC = new Vector<TriggerEventConfig>();
  }

  protected void parse(Element objElement) {
    TriggerEventConfig objTEC = new TriggerEventConfig(objElement);
    m_vctTEC.add(objTEC);
  }

  public int getCount() {
    return m_vctTEC.size();
  }

  public AConfig getConfig(int i) {
    return m_vctTEC.get(i);
  }
  
  public static Vector<TriggerEventConfig> getTriggerEventConfigs() {
    TriggerEventListConfig objUMELC = TriggerEventListConfig.getInstance();
    // Must follow initInstance, or getInstance returns null and this line throws
    // NullPointerException. The returned Vector is the live internal list, not a copy.
    return objUMELC.m_vctTEC;
  }
  
  public static TriggerEventListConfig initInstance(Element objFatherElement) {
    // Later calls return null rather than the existing instance, so getInstance is the way to
    // reach it afterwards.
    if(s_objTELC == null) {
      s_objTELC = new TriggerEventListConfig(objFatherElement);
      return s_objTELC;
    }
    return null;
  }
  
  public static TriggerEventListConfig getInstance() {
    return s_objTELC;
  }
}
