/*
 * Models an operation task as a serializable bean keyed by a string code, with Chinese and English
 * names and two raw Sets of records that refer back to the task. Data enters through the
 * five-argument constructor or the setters. The getters return the stored references without
 * copying or checks, and toString reports only the code.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiOperationtache 操作任务表
 */


public class TdiOperationtache implements Serializable{

    /**
     * 任务代码
     */

	private String otCode;

    /**
     * 任务名称
     */

    private String otName;

    /**
     * 任务名称（英文名称）
     */

    private String otEname;

    /**
     * tcoCustomersorestrict_otCode
     */

    private Set tcoCustomersorestricts;

    /**
     * tbrOptoperationtache_otCode
     */

    private Set tbrOptoperationtaches;

	/**
	 *  无参构造方法
	 */

	public TdiOperationtache() {
		super();
	}

    /**
     * full构造方法
     * @param otCode
     * @param otName
     * @param otEname
     * @param tcoCustomersorestricts
     * @param tbrOptoperationtaches
     */

	public TdiOperationtache(String otCode, String otName, String otEname,
			Set tcoCustomersorestricts, Set tbrOptoperationtaches) {
		// super() here reaches only Object's constructor, so no base-class state is involved.
		super();
		this.otCode = otCode;
		this.otName = otName;
		this.otEname = otEname;
		// Both sets are kept by reference, so passing the same Set object for both arguments would
		// make the two fields share contents.
		this.tcoCustomersorestricts = tcoCustomersorestricts;
		this.tbrOptoperationtaches = tbrOptoperationtaches;
	}

	/**
	 * 任务代码
	 */
	
	public String getOtCode() {
		return this.otCode;
	}
	public void setOtCode(String otCode) {
		this.otCode = otCode;
	}

	/**
	 * 任务名称
	 */
	
	public String getOtName() {
		return this.otName;
	}
	public void setOtName(String otName) {
		this.otName = otName;
	}

	/**
	 * 任务名称（英文名称）
	 */
	
	public String getOtEname() {
		return this.otEname;
	}
	public void setOtEname(String otEname) {
		this.otEname = otEname;
	}

    /**
     * tcoCustomersorestrict_otCode
     */

	public Set getTcoCustomersorestricts() {
		return this.tcoCustomersorestricts;
	}
    
	/**
	 * Nothing checks the element type of the raw Set, so a wrong element type only shows up where
	 * a caller casts on read.
	 */
	public void setTcoCustomersorestricts(Set tcoCustomersorestricts) {
		this.tcoCustomersorestricts = tcoCustomersorestricts;
	}

    /**
     * tbrOptoperationtache_otCode
     */

	public Set getTbrOptoperationtaches() {
		return this.tbrOptoperationtaches;
	}
    
	public void setTbrOptoperationtaches(Set tbrOptoperationtaches) {
		this.tbrOptoperationtaches = tbrOptoperationtaches;
	}

    public String toString() {
        // Only otCode appears in the output, which keeps toString from touching either related
        // set.
        return new ToStringBuilder(this).append("otCode", getOtCode()).toString();
    }

}
