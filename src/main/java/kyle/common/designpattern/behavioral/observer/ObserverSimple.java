/*
 * Concrete observer that prints one line with its own name and its subject's name each time it is
 * notified; the no-argument constructor uses a fixed default name.
 */
package kyle.common.designpattern.behavioral.observer;

/**
 * 具体的观察者对象
 * 这里实现的Observer对象是一个比較简单的Observer，只是在Subject状态发生变化的时候打印出一行相关信息
 * 
 */
public class ObserverSimple extends AObserver
{
	private String m_strName;   //观察者名称
	
	public ObserverSimple()
	{
		m_strName = "SimpleAbserver";
	}
	
	public ObserverSimple( String strName )
	{
		m_strName = strName;
	}
	
	public void update() 
	{
		System.out.println("ObserverSimple " + m_strName 
				+ " get notification from subject " 
				+ m_objSubject.getName() + "!");
	}
}
