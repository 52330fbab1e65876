/*
 * Serializable bean holding dpCode, dpName, dpEname and a raw Set of tdiOperators. Each setter
 * overwrites its field outright, and each getter returns it as stored.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 管理人员部门实体类 Entity Bean: TdiDepartment
 */
public class TdiDepartment implements Serializable {

	private String dpCode;
	private String dpName;
	private String dpEname;
	/**
	 * Raw Set held by reference. It is null after the empty constructor, so callers must check it
	 * before iterating.
	 */
	private Set tdiOperators;

	public TdiDepartment(String dpCode, String dpName, String dpEname,
			Set tdiOperators) {
		this.dpCode = dpCode;
		this.dpName = dpName;
		this.dpEname = dpEname;
		this.tdiOperators = tdiOperators;
	}

	public TdiDepartment() {
	}

	public String getDpCode() {
		return this.dpCode;
	}

	public void setDpCode(String dpCode) {
		this.dpCode = dpCode;
	}

	public String getDpName() {
		return this.dpName;
	}

	public void setDpName(String dpName) {
		this.dpName = dpName;
	}

	public String getDpEname() {
		return this.dpEname;
	}

	public void setDpEname(String dpEname) {
		this.dpEname = dpEname;
	}

	public Set getTdiOperators() {
		return this.tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	/**
	 * Leaves dpName, dpEname and tdiOperators out of the text and prints dpCode only.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("dpCode", getDpCode())
				.toString();
	}

}
