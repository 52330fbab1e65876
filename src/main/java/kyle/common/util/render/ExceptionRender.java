/*
 * Turns an exception and its stack trace into text laid out like the JVM's printed trace, with
 * each line starting with CRLF.
 */
package kyle.common.util.render;

public class ExceptionRender {
	/**
	 * 用于输出错误堆栈信息
	 * @param Exception e
	 * @return String sbText
	 */
	public static String toText(Exception e){
		StackTraceElement[] aobjSTE = e.getStackTrace();
		
		StringBuffer sbText = new StringBuffer();
		sbText.append("\r\n");
		sbText.append(e.getClass().getName());
		sbText.append(":");
		if(e.getMessage() != null){
			sbText.append(e.getMessage());
		}
		
		// Only the exception's own frames are written; its cause is not followed.
		int i = 0;
		for (i = 0; i < aobjSTE.length; i ++){
			sbText.append("\r\n\tat ");
			sbText.append(aobjSTE[i].getClassName());
			sbText.append(".");
			sbText.append(aobjSTE[i].getMethodName());
			sbText.append("(");
			// -2 marks a native method and -1 an unknown line, as StackTraceElement reports them;
			// anything else prints as file:line.
			if(aobjSTE[i].getLineNumber() == -2){
				sbText.append("Native Method");
			}else if(aobjSTE[i].getLineNumber() == -1){
				sbText.append("Unknown Source");
			}else{
				sbText.append(aobjSTE[i].getFileName());
				sbText.append(":");
				sbText.append(aobjSTE[i].getLineNumber());
			}
			sbText.append(")");
		}
		
		return sbText.toString();
	}
}
