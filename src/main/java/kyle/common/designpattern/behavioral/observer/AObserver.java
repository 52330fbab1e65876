/*
 * Base observer that holds a link to its subject, which Subject.attach sets to itself and
 * Subject.detach clears to null; subclasses supply update.
 */
package kyle.common.designpattern.behavioral.observer;

import java.util.logging.Logger;

/**
 * 抽象观察者
 * 
 */
public abstract class AObserver implements IObserver 
{
	protected static Logger s_objLogger = Logger.getLogger(AObserver.class.getName());

	/** 与本Observer对象存在关联关系的Subject对象 */
	protected Subject m_objSubject;
	
	public AObserver()
	{
	}
	
	public void setSubject(Subject objSubject)
	{
		m_objSubject = objSubject;
	}
	
	public Subject getSubject()
	{
		return m_objSubject;
	}
}
