/*
 * Subject with a string state; setState stores the value before notifying, so observers calling
 * getState see the new value.
 */
package kyle.common.designpattern.behavioral.observer;

/**
 * 具体的主题类，并实现了获取主题状態的方法
 * 
 */
public class SubjectSimple extends Subject
{
    private String m_strState;   //subject state


    public void setState( String strState)
    {
        m_strState = strState;
        notice();
    }

    public String getState() 
    {
        return m_strState;
    }
}
