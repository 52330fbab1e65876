/*
 * Sample task that only prints the parameter it receives, which may be null.
 */
package kyle.common.util.trigger.bl;

public class SimpleTask implements ITask {

  public void execute(String strParameter) {
    System.out.println("Simple task execute! Parameter:" + strParameter);
  }

}
