/*
 * Holds one customer/supplier attribute record: a code, a name, an English name and the raw Set of
 * corporations carrying it, each with a plain getter and setter and no validation.
 */
package kyle.leis.hi;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 客戶／供应商属性
 */
public class TdiCustomersuppliertype  implements java.io.Serializable {

	private String cstCode;//代码
	private String cstName;//名称
	private String cstEname;//英文名称
	/**
	 * The setter keeps the caller's Set rather than a copy, so both sides see later changes.
	 */
	private Set tcoCorporations;//企业集合
	
	public TdiCustomersuppliertype(String cstCode, String cstName,
			String cstEname, Set tcoCorporations) {
		super();
		this.cstCode = cstCode;
		this.cstName = cstName;
		this.cstEname = cstEname;
		this.tcoCorporations = tcoCorporations;
	}
	public TdiCustomersuppliertype() {
		super();
	}

	public String getCstCode() {
		return cstCode;
	}
	public void setCstCode(String cstCode) {
		this.cstCode = cstCode;
	}
	public String getCstName() {
		return cstName;
	}
	public void setCstName(String cstName) {
		this.cstName = cstName;
	}
	public String getCstEname() {
		return cstEname;
	}
	public void setCstEname(String cstEname) {
		this.cstEname = cstEname;
	}
	public Set getTcoCorporations() {
		return tcoCorporations;
	}
	public void setTcoCorporations(Set tcoCorporations) {
		this.tcoCorporations = tcoCorporations;
	}
	/**
	 * Appends cstCode alone; a null code is still printed rather than rejected.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("cstCode", getCstCode())
            .toString();
    }
	
}
