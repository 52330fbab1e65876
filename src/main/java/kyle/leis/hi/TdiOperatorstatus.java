/*
 * Holds an operator status as a serializable bean: a string code, its name and a raw Set of
 * operator records carrying that status, with plain getters and setters for each field.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiOperatorstatus 操作员状态表
 */


public class TdiOperatorstatus implements Serializable{

    /**
     * 状态代码
     */

	private String osCode;

    /**
     * 状态名称
     */

    private String osName;

    /**
     * tdiOperator_osCode
     */

    private Set tdiOperators;

	/**
	 *  无参构造方法
	 */

	public TdiOperatorstatus() {
		super();
	}

    /**
     * full构造方法
     * @param osCode
     * @param osName
     * @param tdiOperators
     */

	public TdiOperatorstatus(String osCode, String osName,
			Set tdiOperators) {
		super();
		this.osCode = osCode;
		this.osName = osName;
		// The set is stored by reference, so this object and its creator share one collection
		// afterwards.
		this.tdiOperators = tdiOperators;
	}

	/**
	 * 状态代码
	 */
	
	public String getOsCode() {
		return this.osCode;
	}
	public void setOsCode(String osCode) {
		this.osCode = osCode;
	}

	/**
	 * 状态名称
	 */
	
	public String getOsName() {
		return this.osName;
	}
	public void setOsName(String osName) {
		this.osName = osName;
	}

    /**
     * tdiOperator_osCode
     */

	public Set getTdiOperators() {
		return this.tdiOperators;
	}
    
	public void setTdiOperators(Set tdiOperators) {
		// Replacing the set detaches the old collection from this object but leaves its contents
		// unchanged.
		this.tdiOperators = tdiOperators;
	}

    public String toString() {
        // The output contains osCode alone.
        return new ToStringBuilder(this).append("osCode", getOsCode()).toString();
    }

}
