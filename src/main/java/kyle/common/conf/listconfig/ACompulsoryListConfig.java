/*
 * Marks a list as compulsory, so a parent element with no matching children logs a warning.
 */
package kyle.common.conf.listconfig;

abstract public class ACompulsoryListConfig extends AListConfig
{
  @Override
  protected boolean isCompulsory()
  {
    return true;
  }
}
