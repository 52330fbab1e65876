/*
 * Starts the trigger program. It loads the configuration from the file named by the first
 * argument, or from the default name when none is given. It then creates one Trigger for every
 * configured trigger event, and each Trigger attaches itself to a timer.
 */
package kyle.common.util.trigger;

import java.util.Vector;

import kyle.common.util.trigger.bl.Trigger;
import kyle.common.util.trigger.ca.TimerTriggerConfig;
import kyle.common.util.trigger.ca.TriggerEventConfig;
import kyle.common.util.trigger.ca.TriggerEventListConfig;

public class TimerTrigger {
  public static void main(String[] args) {
    String strConfigFile = (args.length > 0) ? args[0] : null;
    TimerTriggerConfig.getInstance(strConfigFile);
    
    Vector<TriggerEventConfig> vctTEC = TriggerEventListConfig.getTriggerEventConfigs();
    for(int i = 0; i < vctTEC.size(); i++) {
      TriggerEventConfig objTEC = vctTEC.get(i);
      new Trigger(objTEC);
    }
  }
}
