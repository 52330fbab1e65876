/*
 * Holds a payment type as a serializable bean: a string code, Chinese and English names, and two
 * raw Sets of cash records of two different kinds that refer to this type. Values come in through
 * the full constructor or the setters and come back out through the getters as the same
 * references. toString shows only the code.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPaymenttype 支付类型表
 */

public class TdiPaymenttype implements Serializable {

    /**
     * 类型代码
     */

	private String ptCode;

    /**
     * 类型名（汉语）
     */

    private String ptName;

    /**
     * 类型名（英语）
     */

    private String ptEname;

    /**
     * tfiCashrecord_ptCode
     */

    private Set tfiCashrecords;

    /**
     * thiCashrecord_ptCode
     */

    private Set thiCashrecords;

	/**
	 *  无参构造方法
	 */

	public TdiPaymenttype() {
		super();
	}

    /**
     * Full构造方法
     * @param ptCode
     * @param ptName
     * @param ptEname
     * @param tfiCashrecords
     * @param thiCashrecords
     */

	public TdiPaymenttype(String ptCode, String ptName, String ptEname,
			Set tfiCashrecords, Set thiCashrecords) {
		super();
		this.ptCode = ptCode;
		this.ptName = ptName;
		this.ptEname = ptEname;
		// tfiCashrecords and thiCashrecords are separate fields, and because both have type Set,
		// keeping them apart depends on callers passing them in this order.
		this.tfiCashrecords = tfiCashrecords;
		this.thiCashrecords = thiCashrecords;
	}

	/**
	 * 类型代码
	 */
	
	public String getPtCode() {
		return this.ptCode;
	}
	public void setPtCode(String ptCode) {
		this.ptCode = ptCode;
	}

	/**
	 * 类型名（汉语）
	 */
	
	public String getPtName() {
		return this.ptName;
	}
	public void setPtName(String ptName) {
		this.ptName = ptName;
	}

	/**
	 * 类型名（英语）
	 */
	
	public String getPtEname() {
		return this.ptEname;
	}
	public void setPtEname(String ptEname) {
		this.ptEname = ptEname;
	}

    /**
     * tfiCashrecord_ptCode
     */

	public Set getTfiCashrecords() {
		return this.tfiCashrecords;
	}
    
	public void setTfiCashrecords(Set tfiCashrecords) {
		// Setting null is allowed and makes the getter return null.
		this.tfiCashrecords = tfiCashrecords;
	}

    /**
     * thiCashrecord_ptCode
     */

	public Set getThiCashrecords() {
		return this.thiCashrecords;
	}
    
	public void setThiCashrecords(Set thiCashrecords) {
		this.thiCashrecords = thiCashrecords;
	}

    public String toString() {
        // Only ptCode is included in the string.
        return new ToStringBuilder(this).append("ptCode", getPtCode()).toString();
    }

}
