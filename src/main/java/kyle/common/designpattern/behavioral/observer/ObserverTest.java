/*
 * Demo run: one subject with two attached observers; setting the state notifies both, so each
 * prints one line, in attach order.
 */
package kyle.common.designpattern.behavioral.observer;

public class ObserverTest 
{
	public ObserverTest() 
	{
	}

	public static void main(String[] args) 
	{
		/** Subject */
		SubjectSimple objSS = new SubjectSimple();               
		/** Observer */
		ObserverSimple objOS1 = new ObserverSimple("Observer 1");
		ObserverSimple objOS2 = new ObserverSimple("Observer 2");
		/** 建立关联关系 */
		objSS.attach(objOS1);
		objSS.attach(objOS2);
		
		objSS.setState("New State");
	}
}
