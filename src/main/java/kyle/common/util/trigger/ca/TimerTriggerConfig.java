/*
 * Root configuration for the trigger program, loaded once from an XML file. Parsing the root
 * builds the timer list from Timer children and then the trigger event list, and the description
 * includes both lists.
 */
package kyle.common.util.trigger.ca;

import kyle.common.conf.fileconfig.ARootConfig;
import kyle.common.util.jlang.StringUtility;
import kyle.common.util.timer.ca.TimerListConfig;

import org.jdom.Element;

public class TimerTriggerConfig extends ARootConfig {
  private static TimerTriggerConfig s_objTTC;
  private TimerListConfig m_objTLC;
  private TriggerEventListConfig m_objTELC;
  
  private TimerTriggerConfig(String strConfigFile) {
    super(strConfigFile);
  }
  
  protected void parse(Element objElementRoot) {
    super.parse(objElementRoot);
    
    // Each initInstance returns null if its list was already created, which leaves the matching
    // field null here.
    m_objTLC = TimerListConfig.initInstance(objElementRoot, "Timer");
    m_objTELC = TriggerEventListConfig.initInstance(objElementRoot);
  }
  

  protected void descElement(StringBuffer sb, int iType, String strIndent) {
    super.descElement(sb, iType, strIndent);
    
    append(sb, iType, m_objTLC, strIndent);
    append(sb, iType, m_objTELC, strIndent);
  }
  
  public static TimerTriggerConfig getInstance(String strConfigFile) {
    // Only the first call picks the file; later calls return the existing instance and ignore
    // their argument.
    if(s_objTTC == null) {
      if(StringUtility.isNull(strConfigFile)) {
        strConfigFile = "tt_config.xml";
      }
      s_objTTC = new TimerTriggerConfig(strConfigFile);
    }
    
    return s_objTTC;
  }
}
