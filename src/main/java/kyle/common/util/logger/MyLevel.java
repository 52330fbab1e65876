/*
 * Makes Level's protected constructor reachable, so named levels with any integer value can be
 * created.
 */
package kyle.common.util.logger;

import java.util.logging.Level;

public class MyLevel extends Level
{
	private static final long serialVersionUID = 1L;
	public MyLevel(String name, int value)
	{
		super(name, value);
	}	
}
