/*
 * A composite key value pairing a package type code with a cargo type code, with equality and
 * hashing defined over both fields together. toString, equals and hashCode all read the fields
 * through the getters.
 */
package kyle.leis.hi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPkcargokindPK 允许包装的包装类型与货物类型映射表联合主键
 */

public class TdiPkcargokindPK implements Serializable{

    /**
     * 包装类型代码
     */

	private String pkCode;

    /**
     * 货物类型代码
     */

    private String cgkCode;

	/**
	 * 构造方法
	 */
	public TdiPkcargokindPK() {
	}

    /**
     * full构造方法
     * @param pkCode
     * @param cgkCode
     */
	public TdiPkcargokindPK(String pkCode, String cgkCode) {
		// Either field may be null, and equals and hashCode below still work when they are.
		this.pkCode = pkCode;
		this.cgkCode = cgkCode;
	}

	/**
	 * 包装类型代码
	 */
	
	public String getPkCode() {
		return this.pkCode;
	}
	public void setPkCode(String pkCode) {
		this.pkCode = pkCode;
	}

	/**
	 * 货物类型代码
	 */
	
	public String getCgkCode() {
		return this.cgkCode;
	}
	public void setCgkCode(String cgkCode) {
		this.cgkCode = cgkCode;
	}

    public String toString() {
        return new ToStringBuilder(this)
            .append("pkCode", getPkCode())
            .append("cgkCode", getCgkCode())
            .toString();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof rejects both null and other types, so equals(null) returns false.
        if ( !(other instanceof TdiPkcargokindPK) ) return false;
        TdiPkcargokindPK castOther = (TdiPkcargokindPK) other;
        // Both fields must match. EqualsBuilder counts two nulls as equal, so a key with both
        // codes null equals any other such key.
        return new EqualsBuilder()
            .append(this.getPkCode(), castOther.getPkCode())
            .append(this.getCgkCode(), castOther.getCgkCode())
            .isEquals();
    }

    public int hashCode() {
        // Uses the same two fields in the same order as equals, so equal keys get the same hash.
        // With both fields null the result is 17*37*37 = 23273. Changing either field while the
        // key sits in a hash set or map makes it impossible to find there.
        return new HashCodeBuilder()
            .append(getPkCode())
            .append(getCgkCode())
            .toHashCode();
    }

}
