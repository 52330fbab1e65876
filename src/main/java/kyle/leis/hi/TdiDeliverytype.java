/*
 * Holds one delivery-type record: a code, a name, an English name and two raw Sets, of house
 * waybills and of pre-entry waybills using this type. Fill it through the five-argument
 * constructor or through setters after the empty one; getters return the stored references.
 */
package kyle.leis.hi;

import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 运输方式类型
 */
public class TdiDeliverytype implements java.io.Serializable {

	private String dtCode;//代码
	private String dtName;//名称
	private String dtEname;//英文名称
	private Set topHousewaybills;//分运单集合
	private Set topPredictwaybills;//预录单集合

	/**
	 * Both Set parameters have the same raw type, so their order is not checked by the compiler;
	 * house waybills come first.
	 */
	public TdiDeliverytype(String dtCode, String dtName, String dtEname,
			Set topHousewaybills, Set topPredictwaybills) {
		super();
		this.dtCode = dtCode;
		this.dtName = dtName;
		this.dtEname = dtEname;
		this.topHousewaybills = topHousewaybills;
		this.topPredictwaybills = topPredictwaybills;
	}
	public TdiDeliverytype() {
		super();
	}
	
	public String getDtCode() {
		return dtCode;
	}
	public void setDtCode(String dtCode) {
		this.dtCode = dtCode;
	}
	public String getDtName() {
		return dtName;
	}
	public void setDtName(String dtName) {
		this.dtName = dtName;
	}
	public String getDtEname() {
		return dtEname;
	}
	public void setDtEname(String dtEname) {
		this.dtEname = dtEname;
	}
	public Set getTopHousewaybills() {
		return topHousewaybills;
	}
	public void setTopHousewaybills(Set topHousewaybills) {
		this.topHousewaybills = topHousewaybills;
	}
	public Set getTopPredictwaybills() {
		return topPredictwaybills;
	}
	public void setTopPredictwaybills(Set topPredictwaybills) {
		this.topPredictwaybills = topPredictwaybills;
	}
	/**
	 * Prints dtCode only.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("dtCode", getDtCode())
            .toString();
    }
	
}
