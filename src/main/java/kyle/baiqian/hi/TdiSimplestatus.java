/*
 * Serializable bean carrying a code, two name strings and a raw set of related objects; values
 * pass in unchanged through the full constructor or the setters, and toString reports only ssCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiSimplestatus implements Serializable {

	// Fields

	private String ssCode;
	private String ssName;
	private String ssEname;
	/**
	 * The raw Set fixes no element type, and the reference given is kept as is, with no copy and
	 * no null check.
	 */
	private Set tesCustomizeblocks;

	// Constructors

	/** full constructor */
	public TdiSimplestatus(String ssCode, String ssName, String ssEname,
			Set tesCustomizeblocks) {
		this.ssCode = ssCode;
		this.ssName = ssName;
		this.ssEname = ssEname;
		this.tesCustomizeblocks = tesCustomizeblocks;
	}

	/** default constructor */
	public TdiSimplestatus() {
	}

	// Property accessors

	public String getSsCode() {
		return this.ssCode;
	}

	public void setSsCode(String ssCode) {
		this.ssCode = ssCode;
	}

	public String getSsName() {
		return this.ssName;
	}

	public void setSsName(String ssName) {
		this.ssName = ssName;
	}

	public String getSsEname() {
		return this.ssEname;
	}

	public void setSsEname(String ssEname) {
		this.ssEname = ssEname;
	}

	public Set getTesCustomizeblocks() {
		return this.tesCustomizeblocks;
	}

	public void setTesCustomizeblocks(Set tesCustomizeblocks) {
		this.tesCustomizeblocks = tesCustomizeblocks;
	}

	public String toString() {
		// Only ssCode appears in the output, so two beans that differ only in their name fields or
		// set print alike.
		return new ToStringBuilder(this).append("ssCode", getSsCode())
				.toString();
	}

}
