/*
 * Holds one courier company record as a serializable bean: a string code, Chinese and English
 * names, and a raw Set of mapping records that refer to the company. Values pass in through the
 * constructor or the setters and are returned untouched by the getters.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPredicttocompany 快递公司表
 */

public class TdiPredicttocompany implements Serializable{

    /**
     * 快递公司代码
     */

	private String ptcCode;

    /**
     * 快递公司名称
     */

    private String ptcName;

    /**
     * 快递公司英文名称
     */

    private String ptcEname;

    /**
     * tesPreictmapping_ptcCode
     */

    private Set tesPreictmappings;

	/**
	 *  无参构造方法
	 */

	public TdiPredicttocompany() {
		super();
	}

    /**
     * Full构造方法
     * @param ptcCode
     * @param ptcName
     * @param ptcEname
     * @param tesPreictmappings
     */

	public TdiPredicttocompany(String ptcCode, String ptcName, String ptcEname,
			Set tesPreictmappings) {
		super();
		this.ptcCode = ptcCode;
		this.ptcName = ptcName;
		this.ptcEname = ptcEname;
		// The mapping set is kept by reference, so the caller and this object share it.
		this.tesPreictmappings = tesPreictmappings;
	}

	/**
	 * 快递公司代码
	 */
	
	public String getPtcCode() {
		return this.ptcCode;
	}
	public void setPtcCode(String ptcCode) {
		this.ptcCode = ptcCode;
	}

	/**
	 * 快递公司名称
	 */
	
	public String getPtcName() {
		return this.ptcName;
	}
	public void setPtcName(String ptcName) {
		this.ptcName = ptcName;
	}

	/**
	 * 快递公司英文名称
	 */
	
	public String getPtcEname() {
		return this.ptcEname;
	}
	public void setPtcEname(String ptcEname) {
		this.ptcEname = ptcEname;
	}

    /**
     * tesPreictmapping_ptcCode
     */

	public Set getTesPreictmappings() {
		return this.tesPreictmappings;
	}
    
	public void setTesPreictmappings(Set tesPreictmappings) {
		// Replacing the set leaves the previous collection's contents untouched.
		this.tesPreictmappings = tesPreictmappings;
	}

    public String toString() {
        // Prints ptcCode only.
        return new ToStringBuilder(this).append("ptcCode", getPtcCode()).toString();
    }

}
