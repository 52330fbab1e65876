/*
 * Holds one customer API web-address type record: a code, a name, an English name and the raw Set
 * of customer API web tokens of that type. The four-argument constructor fills everything at once;
 * the empty one leaves all fields null for the setters to fill later.
 */
package kyle.leis.hi;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 客户API网址类型
 */
public class TdiCustomerapiwebtype  implements java.io.Serializable {

	private String capwtCode;//类型代码
	private String capwtName;//类型名称
	private String capwtEname;//类型英文名称
	/**
	 * Raw Set stored by reference; the getter returns that same object.
	 */
	private Set tcoCustomerapiwebtokens;//客户API网址集合
	
	public TdiCustomerapiwebtype(String capwtCode, String capwtName,
			String capwtEname, Set tcoCustomerapiwebtokens) {
		super();
		this.capwtCode = capwtCode;
		this.capwtName = capwtName;
		this.capwtEname = capwtEname;
		this.tcoCustomerapiwebtokens = tcoCustomerapiwebtokens;
	}
	public TdiCustomerapiwebtype() {
		super();
	}
	
	public String getCapwtCode() {
		return capwtCode;
	}
	public void setCapwtCode(String capwtCode) {
		this.capwtCode = capwtCode;
	}
	public String getCapwtName() {
		return capwtName;
	}
	public void setCapwtName(String capwtName) {
		this.capwtName = capwtName;
	}
	public String getCapwtEname() {
		return capwtEname;
	}
	public void setCapwtEname(String capwtEname) {
		this.capwtEname = capwtEname;
	}
	public Set getTcoCustomerapiwebtokens() {
		return tcoCustomerapiwebtokens;
	}
	public void setTcoCustomerapiwebtokens(Set tcoCustomerapiwebtokens) {
		this.tcoCustomerapiwebtokens = tcoCustomerapiwebtokens;
	}
	/**
	 * Shows only capwtCode; the token Set is never printed.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("capwtCode", getCapwtCode())
            .toString();
    }
	
}
