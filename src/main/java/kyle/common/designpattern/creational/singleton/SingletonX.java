/*
 * Eager singleton built at class initialization; getInstance only returns that instance.
 */
package kyle.common.designpattern.creational.singleton;

public class SingletonX 
{
	private static SingletonX m_objSingletonX = new SingletonX();
	
	public static SingletonX getInstance()
	{
		return m_objSingletonX;
	}
	
	protected SingletonX() 
	{
	}
}
