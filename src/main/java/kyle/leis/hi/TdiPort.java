/*
 * Holds one port entry as a serializable bean with a string code and English and Chinese names,
 * set by a constructor or the setters and read back by the getters.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPort 港口表
 */
public class TdiPort implements Serializable {

    /**
     * 机场代号
     */

	private String ptCode;
    
    /**
     * 港口名（英文名）
     */
    
    private String ptEname;

    /**
     * 港口名（中文名）
     */
    
    private String ptCname;
    
    /**
	 *  无参构造方法
	 */
	public TdiPort() {
		super();
	}


    /**
     * full构造方法
     * @param ptCode
     * @param ptEname
     * @param ptCname
     */
    
    public TdiPort(String ptCode, String ptEname, String ptCname) {
		super();
		// All three arguments are plain Strings, so their order at the call site is the only thing
		// keeping the code and the two names apart.
		this.ptCode = ptCode;
		this.ptEname = ptEname;
		this.ptCname = ptCname;
	}

    /**
     * 机场代号
     */
    
	public String getPtCode() {
		return this.ptCode;
	}
	public void setPtCode(String ptCode) {
		this.ptCode = ptCode;
	}


    /**
     * 港口名（英文名）
     */
    
	public String getPtEname() {
		return this.ptEname;
	}
	public void setPtEname(String ptEname) {
		this.ptEname = ptEname;
	}

    /**
     * 港口名（中文名）
     */
    
	public String getPtCname() {
		return this.ptCname;
	}
	public void setPtCname(String ptCname) {
		this.ptCname = ptCname;
	}
 
    public String toString() {
        // Only ptCode is printed, and the names are left out.
        return new ToStringBuilder(this).append("ptCode", getPtCode()).toString();
    }
	
}
