/*
 * Observer contract: a subject link set on attach, and an update call on each notice.
 */
package kyle.common.designpattern.behavioral.observer;

/**
 * 接口：抽象观察者
 * 
 */
public interface IObserver 
{
	/** 设置本Observer对象存在关联关系的Subject对象 */
	public void setSubject(Subject objSubject);
	
	public Subject getSubject();
	
	/** 针对所存在关联关系的主题对象狀態的变化，做出反应 */
	public void update();
}
