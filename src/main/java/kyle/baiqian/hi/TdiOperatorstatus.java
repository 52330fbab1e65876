/*
 * Holds one operator status as a serializable bean with a code, a name and a raw Set of linked
 * operators. Values are filled through the full constructor or the setters and read back through
 * the getters, with no checks or copies, and toString shows only osCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiOperatorstatus entity.
 */

public class TdiOperatorstatus implements Serializable {

	// Fields

	private String osCode;
	private String osName;
	/**
	 * The caller's Set reference is stored as given. Nothing here keeps it in step with each
	 * TdiOperator's own tdiOperatorstatus field.
	 */
	private Set tdiOperators;

	// Constructors

	/** full constructor */
	public TdiOperatorstatus(String osCode, String osName, Set tdiOperators) {
		this.osCode = osCode;
		this.osName = osName;
		this.tdiOperators = tdiOperators;
	}

	/** default constructor */
	public TdiOperatorstatus() {
	}

	// Property accessors

	public String getOsCode() {
		return this.osCode;
	}

	public void setOsCode(String osCode) {
		this.osCode = osCode;
	}

	public String getOsName() {
		return this.osName;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public Set getTdiOperators() {
		return this.tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	@Override
	public String toString() {
		// Uses Commons Lang's default style, so an instance built with the default constructor
		// prints as kyle.baiqian.hi.TdiOperatorstatus@<hash>[osCode=<null>].
		return new ToStringBuilder(this).append("osCode", getOsCode())
				.toString();
	}

}
