/*
 * Represents a package type as a serializable bean: a string code, Chinese and English names, one
 * linked simple-status object, and two raw Sets of waybill records of different kinds that use
 * this type. All six fields are filled by the full constructor or by the setters, returned
 * unchanged by the getters, and only the code is shown by toString. The no-argument constructor
 * leaves every field null, including both sets.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPackagetype 包装类型表
 */


public class TdiPackagetype implements Serializable{

    /**
     * 类型代码
     */

	private String patCode;

    /**
     * 类型名称（中文）
     */

    private String patName;

    /**
     * 类型名称（英文）
     */

    private String patEname;

    /**
     * 联动用属性，对应简单状态表Code
     */

    private TdiSimplestatus tdiSimplestatus;

    /**
     * topHousewaybill_patCode
     */

    private Set topHousewaybills;

    /**
     * topPredictwaybill_patCode
     */

    private Set topPredictwaybills;

	/**
	 *  无参构造方法
	 */

	public TdiPackagetype() {
		super();
	}

    /**
     * full构造方法
     * @param patCode
     * @param patName
     * @param patEname
     * @param tdiSimplestatus
     * @param topHousewaybills
     * @param topPredictwaybills
     */

	public TdiPackagetype(String patCode, String patName, String patEname,
			TdiSimplestatus tdiSimplestatus, Set topHousewaybills,
			Set topPredictwaybills) {
		super();
		this.patCode = patCode;
		this.patName = patName;
		this.patEname = patEname;
		// The status is a single object reference, not a code string, and it may be null, so
		// callers that read it must allow for that.
		this.tdiSimplestatus = tdiSimplestatus;
		// Neither set is copied, so adding a waybill through the caller's reference also changes
		// what getTopHousewaybills returns.
		this.topHousewaybills = topHousewaybills;
		this.topPredictwaybills = topPredictwaybills;
	}

	/**
	 * 类型代码
	 */
	
	public String getPatCode() {
		return this.patCode;
	}
	public void setPatCode(String patCode) {
		this.patCode = patCode;
	}

	/**
	 * 类型名称（中文）
	 */
	
	public String getPatName() {
		return this.patName;
	}
	public void setPatName(String patName) {
		this.patName = patName;
	}

	/**
	 * 类型名称（英文）
	 */
	
	public String getPatEname() {
		return this.patEname;
	}
	public void setPatEname(String patEname) {
		this.patEname = patEname;
	}

	/**
	 * 联动用属性，对应简单状态表Code
	 */
	
	public TdiSimplestatus getTdiSimplestatus() {
		return this.tdiSimplestatus;
	}
	public void setTdiSimplestatus(TdiSimplestatus tdiSimplestatus) {
		// Swapping the status object does not touch either waybill set, because the two kinds of
		// link are kept separately.
		this.tdiSimplestatus = tdiSimplestatus;
	}

    /**
     * topHousewaybill_patCode
     */

	public Set getTopHousewaybills() {
		return this.topHousewaybills;
	}
    
	public void setTopHousewaybills(Set topHousewaybills) {
		this.topHousewaybills = topHousewaybills;
	}

    /**
     * topPredictwaybill_patCode
     */

	public Set getTopPredictwaybills() {
		return this.topPredictwaybills;
	}
    
	public void setTopPredictwaybills(Set topPredictwaybills) {
		this.topPredictwaybills = topPredictwaybills;
	}

    public String toString() {
        // Reports patCode only, leaving out the status and both sets.
        return new ToStringBuilder(this).append("patCode", getPatCode()).toString();
    }

}
