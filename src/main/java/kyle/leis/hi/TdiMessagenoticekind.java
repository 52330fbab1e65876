/*
 * Describes one SMS notice category as a serializable bean: a string code, Chinese and English
 * names, and a raw Set of linked receive-rule records. Fields are set by the full constructor or
 * by the setters, and the getters return them unchanged.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiMessagenoticekind 短信通知类别表
 */


public class TdiMessagenoticekind implements Serializable{

    /**
     * 类别代码
     */

	private String mnkCode;

    /**
     * 类别名
     */

    private String mnkName;

    /**
     * 类别英文名
     */

    private String mnkEname;

    /**
     * tcoSmsreceiverule_mnkCode
     */

    private Set tcoSmsreceiverules;

	/**
	 *  无参构造方法
	 */

	public TdiMessagenoticekind() {
		super();
	}

    /**
     * full构造方法
     * @param mnkCode
     * @param mnkName
     * @param mnkEname
     * @param tcoSmsreceiverules
     */

	public TdiMessagenoticekind(String mnkCode, String mnkName, String mnkEname,
			Set tcoSmsreceiverules) {
		super();
		this.mnkCode = mnkCode;
		this.mnkName = mnkName;
		this.mnkEname = mnkEname;
		// The caller's Set is stored as-is and not copied, so later changes made through either
		// reference are seen by both.
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}

	/**
	 * 类别代码
	 */
	
	public String getMnkCode() {
		return this.mnkCode;
	}
	public void setMnkCode(String mnkCode) {
		this.mnkCode = mnkCode;
	}

	/**
	 * 类别名
	 */
	
	public String getMnkName() {
		return this.mnkName;
	}
	public void setMnkName(String mnkName) {
		this.mnkName = mnkName;
	}

	/**
	 * 类别英文名
	 */
	
	public String getMnkEname() {
		return this.mnkEname;
	}
	public void setMnkEname(String mnkEname) {
		this.mnkEname = mnkEname;
	}

    /**
     * tcoSmsreceiverule_mnkCode
     */

	public Set getTcoSmsreceiverules() {
		return this.tcoSmsreceiverules;
	}
    
	public void setTcoSmsreceiverules(Set tcoSmsreceiverules) {
		// A null argument is accepted, and afterwards getTcoSmsreceiverules returns null rather
		// than an empty set.
		this.tcoSmsreceiverules = tcoSmsreceiverules;
	}

    public String toString() {
        // Prints only mnkCode, so the related set is never walked when the object is turned into a
        // string.
        return new ToStringBuilder(this).append("mnkCode", getMnkCode()).toString();
    }

}
