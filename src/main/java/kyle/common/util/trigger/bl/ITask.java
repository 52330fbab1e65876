/*
 * Contract for the work a Trigger runs on each timer notification, receiving the event's
 * configured parameter.
 */
package kyle.common.util.trigger.bl;

public interface ITask {
  public void execute(String strParameter);
}
