/*
 * Holds one core-waybill status record: a code, a name, an English name, and two raw Sets, one of
 * waybill pieces and one of waybills carrying this status. Fields are filled either through the
 * five-argument constructor or, after the empty constructor, through the setters; getters hand
 * back the stored references.
 */
package kyle.leis.hi;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 核心运单状态
 */
public class TdiCorewaybillstatus  implements java.io.Serializable {

	private String cwsCode;//状态代码
	private String cwsName;//状态名称
	private String cwsEname;//状态英文名称
	private Set topCorewaybillpieces;//核心运单件集合
	private Set topCorewaybills;//核心运单集合
	
	/**
	 * The two Set parameters share a type, so passing them in swapped order still compiles and
	 * silently mixes pieces with waybills.
	 */
	public TdiCorewaybillstatus(String cwsCode, String cwsName,
			String cwsEname, Set topCorewaybillpieces, Set topCorewaybills) {
		super();
		this.cwsCode = cwsCode;
		this.cwsName = cwsName;
		this.cwsEname = cwsEname;
		this.topCorewaybillpieces = topCorewaybillpieces;
		this.topCorewaybills = topCorewaybills;
	}
	public TdiCorewaybillstatus() {
		super();
	}
	
	public String getCwsCode() {
		return cwsCode;
	}
	public void setCwsCode(String cwsCode) {
		this.cwsCode = cwsCode;
	}
	public String getCwsName() {
		return cwsName;
	}
	public void setCwsName(String cwsName) {
		this.cwsName = cwsName;
	}
	public String getCwsEname() {
		return cwsEname;
	}
	public void setCwsEname(String cwsEname) {
		this.cwsEname = cwsEname;
	}
	public Set getTopCorewaybillpieces() {
		return topCorewaybillpieces;
	}
	public void setTopCorewaybillpieces(Set topCorewaybillpieces) {
		this.topCorewaybillpieces = topCorewaybillpieces;
	}
	public Set getTopCorewaybills() {
		return topCorewaybills;
	}
	public void setTopCorewaybills(Set topCorewaybills) {
		this.topCorewaybills = topCorewaybills;
	}
	/**
	 * Only cwsCode appears in the output.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("cwsCode", getCwsCode())
            .toString();
    }
	
	
}
