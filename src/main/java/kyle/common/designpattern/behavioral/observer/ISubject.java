/*
 * Subject contract: attach and detach observers, then notice notifies the registered ones.
 */
package kyle.common.designpattern.behavioral.observer;

/**
 * 接口：抽象主题
 * 
 */
public interface ISubject 
{
	public void attach(IObserver objObserver); 
	
	public void detach(IObserver objObserver);
	
	/** 通知注册的Observer对象 */
	public void notice();
}
