/*
 * Holds one prompt message as a code, its text and the program that raised it, and decides from
 * the first letter of the code whether processing may go on.
 */
package kyle.common.util.prompt;

public class PromptUtility {
	/**
	 * 提示信息代码，以一个字符打头。
	 * 如果是E打头的，表示是错误信息。
	 * 如果是I打头的，表示是提示信息。
	 * 如果是W打头的，表示是警告信息。
	 * 如果是H打头的，表示对处理造成影响，需要程序停下来的错误信息。可以用户选择是否继续。
	 * */
	private String m_strPromptCode;
	/**
	 * 提示信息代码所对应的具体提示内容
	 * */
	private String m_strDescribtion;
	/**
	 * 程序定位信息，即提示代码由哪些程序作出了判定。
	 * */
	private String m_strProgram;

	public PromptUtility(String strPromptcode, String strDescribtion, String strProgram){
		m_strPromptCode = strPromptcode;
		m_strDescribtion = strDescribtion;
		m_strProgram = strProgram;
	}

	public void setPromptCode(String strPromptCode){
		m_strPromptCode = strPromptCode;
	}

	public String getPromptCode(){
		return m_strPromptCode;
	}

	public void setDescribtion(String strDescribtion){
		m_strDescribtion = strDescribtion;
	}

	public String getDescribtion(){
		return m_strDescribtion;
	}

	public void setProgram(String strProgram){
		m_strProgram = strProgram;
	}

	public String getProgram(){
		return m_strProgram;
	}

	/**
	 * Only the first letter of the code counts: E always blocks, H blocks unless isIgnoreNotice is
	 * true, and any other code (I, W or anything else) lets processing go on. A null code throws
	 * NullPointerException.
	 */
	public boolean canGo(boolean isIgnoreNotice){
		if(m_strPromptCode.startsWith("E")){
			return false;
		}else if(!isIgnoreNotice && m_strPromptCode.startsWith("H")){
			return false;
		}

		return true;
	}

	/**
	 * Order is code, description, program, the same row layout that the collection's String[][]
	 * constructor reads back.
	 */
	public String[] toStringArray(){
		String[] astr = new String[3];
		astr[0] = m_strPromptCode;
		astr[1] = m_strDescribtion;
		astr[2] = m_strProgram;

		return astr;
	}
}
