/*
 * Holds one corporation-status record, a code with its name and English name plus the raw Set of
 * corporations in that status, read and written through plain getters and setters.
 */
package kyle.leis.hi;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 企业状态
 */
public class TdiCorporationstatus  implements java.io.Serializable {

	private String csCode;//状态代码
	private String csName;//名称
	private String csEname;//英文名称
	private Set tcoCorporations;//企业集合
	
	public TdiCorporationstatus(String csCode, String csName, String csEname,
			Set tcoCorporations) {
		super();
		this.csCode = csCode;
		this.csName = csName;
		this.csEname = csEname;
		this.tcoCorporations = tcoCorporations;
	}
	/**
	 * Leaves all four fields null until the setters are called.
	 */
	public TdiCorporationstatus() {
		super();
	}
	
	public String getCsCode() {
		return csCode;
	}
	public void setCsCode(String csCode) {
		this.csCode = csCode;
	}
	public String getCsName() {
		return csName;
	}
	public void setCsName(String csName) {
		this.csName = csName;
	}
	public String getCsEname() {
		return csEname;
	}
	public void setCsEname(String csEname) {
		this.csEname = csEname;
	}
	public Set getTcoCorporations() {
		return tcoCorporations;
	}
	public void setTcoCorporations(Set tcoCorporations) {
		this.tcoCorporations = tcoCorporations;
	}
	/**
	 * Shows only csCode; the name and the corporation Set are left out, so printing never walks
	 * the Set.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("csCode", getCsCode())
            .toString();
    }
	
}
