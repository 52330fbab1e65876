/*
 * Serializable bean grouping fcCode, fcName, fcEname and a raw Set of tdiOperators. Getters and
 * setters access the fields directly, with no validation.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 功能模块实体类 Entity Bean: TdiFunction
 */
public class TdiFunction implements Serializable {
	private String fcCode;
	private String fcName;
	private String fcEname;
	private Set tdiOperators;

	/**
	 * Assigns all four fields from the arguments in order; the Set is kept by reference.
	 */
	public TdiFunction(String fcCode, String fcName, String fcEname,
			Set tdiOperators) {
		this.fcCode = fcCode;
		this.fcName = fcName;
		this.fcEname = fcEname;
		this.tdiOperators = tdiOperators;
	}

	public TdiFunction() {
	}

	public String getFcCode() {
		return this.fcCode;
	}

	public void setFcCode(String fcCode) {
		this.fcCode = fcCode;
	}

	public String getFcName() {
		return this.fcName;
	}

	public void setFcName(String fcName) {
		this.fcName = fcName;
	}

	public String getFcEname() {
		return this.fcEname;
	}

	public void setFcEname(String fcEname) {
		this.fcEname = fcEname;
	}

	public Set getTdiOperators() {
		return this.tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	/**
	 * The text form holds fcCode only, and the Set is not read.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("fcCode", getFcCode())
				.toString();
	}
}
