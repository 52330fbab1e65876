/*
 * Declares an empty class with no fields or methods.
 */
package kyle.common.util.timer.bl;

public class TimerDemand
{
}
