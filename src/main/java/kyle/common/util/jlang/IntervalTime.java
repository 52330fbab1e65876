/*
 * Measures wall-clock time from construction under a caller-supplied label. toString puts the
 * current compact timestamp and the label before the interval that DateUtility computes from the
 * stored start. getSecond gives the elapsed whole seconds.
 */
package kyle.common.util.jlang;

public class IntervalTime {
	private	String 	m_strInfo;
	private long 	m_lStart;
	
	public IntervalTime(String strInfo){
		m_strInfo=strInfo;
		m_lStart=System.currentTimeMillis();
	}
	
	public String toString(){
		StringBuffer sbInfo=new StringBuffer();
		
		float fInterval=DateUtility.getInterval(m_lStart);
		sbInfo.append(DateFormatUtility.getCompactSysdate());
		sbInfo.append(" ");
		sbInfo.append(m_strInfo);
		sbInfo.append(" Time:");
		sbInfo.append(fInterval);
		return sbInfo.toString();
	}
	private long getMilliSecond(){
		long lEnd=System.currentTimeMillis();
		return lEnd-m_lStart;
	}
	/**
	 * Integer division truncates, so 2999 ms gives 2.
	 */
	public int getSecond(){
		return (int)(getMilliSecond()/1000);
	} 
	public static void main(String args[]) {
		try {
			IntervalTime objIT=new IntervalTime("开始");
			Thread.sleep(2000);
			System.out.println(objIT.toString());
		} catch(Exception ex){
			ex.printStackTrace();
		}
	}
}
