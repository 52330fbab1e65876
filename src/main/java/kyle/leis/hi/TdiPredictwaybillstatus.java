/*
 * Describes one predicted-waybill status as a serializable bean: a string code, Chinese and
 * English names, and a raw Set of waybill records in that status. The full constructor or the
 * setters fill the fields, and the getters hand back the stored references.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPredictwaybillstatus 预测运单状态表
 */


public class TdiPredictwaybillstatus implements Serializable{

    /**
     * 状态代码
     */

	private String pwbsCode;

    /**
     * 状态名称
     */

    private String pwbsName;

    /**
     * 状态名称（英文名称）
     */

    private String pwbsEname;

    /**
     * topPredictwaybill_pwbsCode
     */

    private Set topPredictwaybills;

	/**
	 *  无参构造方法
	 */

	public TdiPredictwaybillstatus() {
		super();
	}

    /**
     * full构造方法
     * @param pwbsCode
     * @param pwbsName
     * @param pwbsEname
     * @param topPredictwaybills
     */

	public TdiPredictwaybillstatus(String pwbsCode, String pwbsName,
			String pwbsEname, Set topPredictwaybills) {
		super();
		this.pwbsCode = pwbsCode;
		this.pwbsName = pwbsName;
		this.pwbsEname = pwbsEname;
		// The waybill set is shared with the caller rather than copied.
		this.topPredictwaybills = topPredictwaybills;
	}

	/**
	 * 状态代码
	 */
	
	public String getPwbsCode() {
		return this.pwbsCode;
	}
	public void setPwbsCode(String pwbsCode) {
		this.pwbsCode = pwbsCode;
	}

	/**
	 * 状态名称
	 */
	
	public String getPwbsName() {
		return this.pwbsName;
	}
	public void setPwbsName(String pwbsName) {
		this.pwbsName = pwbsName;
	}

	/**
	 * 状态名称（英文名称）
	 */
	
	public String getPwbsEname() {
		return this.pwbsEname;
	}
	public void setPwbsEname(String pwbsEname) {
		this.pwbsEname = pwbsEname;
	}

    /**
     * topPredictwaybill_pwbsCode
     */

	public Set getTopPredictwaybills() {
		return this.topPredictwaybills;
	}
    
	public void setTopPredictwaybills(Set topPredictwaybills) {
		// Nothing limits what the raw Set holds, so element types are only checked where a caller
		// casts them.
		this.topPredictwaybills = topPredictwaybills;
	}

    public String toString() {
        // Only pwbsCode appears in the string form, which keeps the related set out of it.
        return new ToStringBuilder(this).append("pwbsCode", getPwbsCode()).toString();
    }

}
