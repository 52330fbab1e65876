/*
 * Holds one finance audit status as a serializable JavaBean: a code, a name, an English name and a
 * raw Set of related records. All of them are stored and returned unchanged through the
 * constructor, setters and getters.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiFinanceauditstatus entity.
 * 
 */
public class TdiFinanceauditstatus implements Serializable {

	private String fasCode;// 财务审核状态编码
	private String fasName;// 财务审核状态名称
	private String fasEname;// 财务审核状态英文名称
	/**
	 * This Set starts as null under the default constructor. The full constructor stores the
	 * caller's Set by reference, so both sides see later changes.
	 */
	private Set topCorewaybills;// 核心运单

	// Constructors

	/**
	 * full constructor
	 * 
	 * @param fasCode
	 * @param fasName
	 * @param fasEname
	 * @param topCorewaybills
	 */
	public TdiFinanceauditstatus(String fasCode, String fasName,
			String fasEname, Set topCorewaybills) {
		this.fasCode = fasCode;
		this.fasName = fasName;
		this.fasEname = fasEname;
		this.topCorewaybills = topCorewaybills;
	}

	/** default constructor */
	public TdiFinanceauditstatus() {
	}

	// Property accessors

	public String getFasCode() {
		return this.fasCode;
	}

	public void setFasCode(String fasCode) {
		this.fasCode = fasCode;
	}

	public String getFasName() {
		return this.fasName;
	}

	public void setFasName(String fasName) {
		this.fasName = fasName;
	}

	public String getFasEname() {
		return this.fasEname;
	}

	public void setFasEname(String fasEname) {
		this.fasEname = fasEname;
	}

	public Set getTopCorewaybills() {
		return this.topCorewaybills;
	}

	public void setTopCorewaybills(Set topCorewaybills) {
		this.topCorewaybills = topCorewaybills;
	}

	@Override
	public String toString() {
		// The output carries only fasCode, for example [fasCode=<null>] when the code is unset.
		return new ToStringBuilder(this).append("fasCode", getFasCode())
				.toString();
	}

}
