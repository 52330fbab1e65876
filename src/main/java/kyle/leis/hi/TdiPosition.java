/*
 * Represents a job position as a serializable bean: a string code, Chinese and English names, and
 * two raw Sets holding the workflow records and operator records linked to the position. Fields
 * are filled by the full constructor or the setters and read back unchanged.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPosition 岗位表
 */


public class TdiPosition implements Serializable{

    /**
     * 岗位代码
     */

	private String psCode;

    /**
     * 岗位名称（中文）
     */

    private String psName;

    /**
     * 岗位名称（英文）
     */

    private String psEname;

    /**
     * tesWorkflow_psCode
     */

    private Set tesWorkflows;

    /**
     * tdiOperator_psCode
     */

    private Set tdiOperators;

	/**
	 *  无参构造方法
	 */

	public TdiPosition() {
		super();
	}

    /**
     * Full构造方法
     * @param psCode
     * @param psName
     * @param psEname
     * @param tesWorkflows
     * @param tdiOperators
     */

	public TdiPosition(String psCode, String psName, String psEname,
			Set tesWorkflows, Set tdiOperators) {
		super();
		this.psCode = psCode;
		this.psName = psName;
		this.psEname = psEname;
		// The sets are stored by reference and not copied. tesWorkflows comes before tdiOperators,
		// and since both are Set, swapped arguments would not be caught.
		this.tesWorkflows = tesWorkflows;
		this.tdiOperators = tdiOperators;
	}

	/**
	 * 岗位代码
	 */
	
	public String getPsCode() {
		return this.psCode;
	}
	public void setPsCode(String psCode) {
		this.psCode = psCode;
	}

	/**
	 * 岗位名称（中文）
	 */
	
	public String getPsName() {
		return this.psName;
	}
	public void setPsName(String psName) {
		this.psName = psName;
	}

	/**
	 * 岗位名称（英文）
	 */
	
	public String getPsEname() {
		return this.psEname;
	}
	public void setPsEname(String psEname) {
		this.psEname = psEname;
	}

    /**
     * tesWorkflow_psCode
     */

	public Set getTesWorkflows() {
		return this.tesWorkflows;
	}
    
	public void setTesWorkflows(Set tesWorkflows) {
		this.tesWorkflows = tesWorkflows;
	}

    /**
     * tdiOperator_psCode
     */

	public Set getTdiOperators() {
		return this.tdiOperators;
	}
    
	public void setTdiOperators(Set tdiOperators) {
		// A null set is accepted and is returned as null by getTdiOperators.
		this.tdiOperators = tdiOperators;
	}

    public String toString() {
        // The output carries psCode alone, so neither set is walked.
        return new ToStringBuilder(this).append("psCode", getPsCode()).toString();
    }

}
