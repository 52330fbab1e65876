/*
 * Keeps an ordered list of observers and calls update on each one when notice runs; attach and
 * detach also set or clear each observer's link back to this subject.
 */
package kyle.common.designpattern.behavioral.observer;

import java.util.Vector;

/**
 * 抽象主题类提供了维 护具体观察者对象的方法
 * 抽象主题对象担当的角色是：只管通知观察者对象状態的变化就可以了，做出怎样的反应则由观察者对象自己决定
 * 抽象主题对象允许有多个具体的观察者对象，并且执行notice()方法的时候，它会以在内部维 护的观察者对象集合中记录的观察者对象
 * 让这些观察者对象自己subject.getState()来獲取 本身感興趣的狀態
 * 
 */
public class Subject
{
    /** 定 义一个Vector用于保存所有要通知的Observer对象 */
    private Vector<IObserver> m_vctObserver = new Vector<>();

    private String m_strName;   //a subject name
    
    public Subject()
    {
    }

    /** 增加一个新的Observer对象 */
    public void attach(IObserver objObserver)
    {
        m_vctObserver.add(objObserver);
        objObserver.setSubject(this);
    }
    
    /** 删除一个已经存在的Observer对象 */
    public void detach(IObserver objObserver)
    {
        // Vector.remove drops only the first equal entry, so an observer attached twice stays
        // registered once after one detach, even though its subject link is now null.
        m_vctObserver.remove(objObserver);
        objObserver.setSubject(null);
    }
    
    /** 通知所有注册的Observer对象，获取通知和反应轮到了Observer对象自己来决定 */
    public void notice()
    {
        for (int i = 0; i < m_vctObserver.size(); i++) 
        {
            IObserver objObserver = m_vctObserver.get(i);
            objObserver.update();
        }
    }

    public String getName() 
    {
        return m_strName;
    }

    public void setName( String strSubject) 
    {
        m_strName = strSubject;
    }
}
