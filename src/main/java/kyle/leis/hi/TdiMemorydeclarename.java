/*
 * Holds one row of item names as a plain serializable bean: a numeric Long code, a label code, an
 * English name and a Chinese name, filled either through the constructors or the setters. No
 * equals or hashCode is defined, so two instances with the same code compare unequal unless they
 * are the same object.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiMemorydeclarename 物品名称表
 */

public class TdiMemorydeclarename implements Serializable{

    /**
     * 物品代码
     */

	private Long mdnCode;

    /**
     * 物品标注代码
     */

    private String mdnLabelcode;

    /**
     * 物品英文名称
     */

    private String mdnEname;

    /**
     * 物品中文名称
     */

    private String mdnName;

	/**
	 *  无参构造方法
	 */

	public TdiMemorydeclarename() {
		super();
	}

	/**
	 *  主字段构造方法
	 */

	public TdiMemorydeclarename(Long mdnCode, String mdnLabelcode, String mdnEname) {
		// The three-argument constructor leaves mdnName null, so callers that need the Chinese
		// name must set it afterwards through setMdnName.
		super();
		this.mdnCode = mdnCode;
		this.mdnLabelcode = mdnLabelcode;
		this.mdnEname = mdnEname;
	}
 
    /**
     * full构造方法
     */

	public TdiMemorydeclarename(Long mdnCode, String mdnLabelcode, String mdnEname, String mdnName) {
		super();
		this.mdnCode = mdnCode;
		this.mdnLabelcode = mdnLabelcode;
		this.mdnEname = mdnEname;
		this.mdnName = mdnName;
	}

	/**
	 * 物品代码
	 */
	
	public Long getMdnCode() {
		return this.mdnCode;
	}
	public void setMdnCode(Long mdnCode) {
		this.mdnCode = mdnCode;
	}

	/**
	 * 物品标注代码
	 */
	
	public String getMdnLabelcode() {
		return this.mdnLabelcode;
	}
	public void setMdnLabelcode(String mdnLabelcode) {
		this.mdnLabelcode = mdnLabelcode;
	}

	/**
	 * 物品英文名称
	 */
	
	public String getMdnEname() {
		return this.mdnEname;
	}
	public void setMdnEname(String mdnEname) {
		this.mdnEname = mdnEname;
	}

	/**
	 * 物品中文名称
	 */
	
	public String getMdnName() {
		return this.mdnName;
	}
	public void setMdnName(String mdnName) {
		this.mdnName = mdnName;
	}

    public String toString() {
        // Only mdnCode is printed, so the names never appear in strings produced by toString.
        return new ToStringBuilder(this).append("mdnCode", getMdnCode()).toString();
    }

}
