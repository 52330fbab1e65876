/*
 * Lazy singleton: the first getInstance call creates the instance, and later calls return that
 * same instance.
 */
package kyle.common.designpattern.creational.singleton;

public class Singleton 
{

	private static Singleton m_objSingleton;
	
	public static Singleton getInstance()
	{
		if( m_objSingleton == null )
			m_objSingleton = new Singleton();
		
		return m_objSingleton;
	}
	
	protected Singleton() 
	{
	}

}
