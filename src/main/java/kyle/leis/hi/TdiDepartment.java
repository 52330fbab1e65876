/*
 * Holds one department record as a mutable, serializable bean: three string fields plus a Set of
 * related objects, each read and written through a plain getter and setter, with toString
 * reporting only the code.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiDepartment implements Serializable{
	private String dpCode;
	private String dpName;
	private String dpEname;
	/**
	 * This Set has no element type. The constructor, getter and setter all hand over the same
	 * reference without copying it, so edits made through any holder show up here.
	 */
	private Set tdiOperators;

	public TdiDepartment(String dpCode, String dpName, String dpEname,
			Set tdiOperators) {
		super();
		this.dpCode = dpCode;
		this.dpName = dpName;
		this.dpEname = dpEname;
		this.tdiOperators = tdiOperators;
	}

	public TdiDepartment() {
		super();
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

	public String toString() {
		return new ToStringBuilder(this).append("dpCode", getDpCode()).toString();
	}
}
