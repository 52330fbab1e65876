/*
 * Serializable bean with cbtCode, cbtName and a raw Set of tesCustomizeblocks. It is filled by the
 * three-argument constructor or by setters after the empty one.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 块内容类型实体类 Entity Bean: TdiCustomizeblocktype
 */
public class TdiCustomizeblocktype implements Serializable {
	private String cbtCode;
	private String cbtName;
	private Set tesCustomizeblocks;

	public TdiCustomizeblocktype(String cbtCode, String cbtName,
			Set tesCustomizeblocks) {
		this.cbtCode = cbtCode;
		this.cbtName = cbtName;
		this.tesCustomizeblocks = tesCustomizeblocks;
	}

	/**
	 * Leaves cbtCode, cbtName and tesCustomizeblocks null until their setters run.
	 */
	public TdiCustomizeblocktype() {
	}

	public String getCbtCode() {
		return this.cbtCode;
	}

	public void setCbtCode(String cbtCode) {
		this.cbtCode = cbtCode;
	}

	public String getCbtName() {
		return this.cbtName;
	}

	public void setCbtName(String cbtName) {
		this.cbtName = cbtName;
	}

	public Set getTesCustomizeblocks() {
		return this.tesCustomizeblocks;
	}

	public void setTesCustomizeblocks(Set tesCustomizeblocks) {
		this.tesCustomizeblocks = tesCustomizeblocks;
	}

	/**
	 * Shows only cbtCode, so the Set is never walked when the bean is printed.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("cbtCode", getCbtCode())
				.toString();
	}
}
