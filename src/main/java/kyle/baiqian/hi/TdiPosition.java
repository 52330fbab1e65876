/*
 * Holds one position as a serializable bean with a code, a name, a second name field and a raw Set
 * of operators. The full constructor or the setters fill the fields and the getters return them
 * unchanged. The Set is not linked to each TdiOperator's tdiPosition field, and toString prints
 * only psCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPosition entity.
 */

public class TdiPosition implements Serializable {

	// Fields

	private String psCode;
	private String psName;
	private String psEname;
	/**
	 * Stored as the caller's reference. Assigning a position to a TdiOperator does not add that
	 * operator here, so both sides must be updated separately.
	 */
	private Set tdiOperators;

	// Constructors

	/** full constructor */
	public TdiPosition(String psCode, String psName, String psEname,
			Set tdiOperators) {
		this.psCode = psCode;
		this.psName = psName;
		this.psEname = psEname;
		this.tdiOperators = tdiOperators;
	}

	/** default constructor */
	public TdiPosition() {
	}

	// Property accessors

	public String getPsCode() {
		return this.psCode;
	}

	public void setPsCode(String psCode) {
		this.psCode = psCode;
	}

	public String getPsName() {
		return this.psName;
	}

	public void setPsName(String psName) {
		this.psName = psName;
	}

	public String getPsEname() {
		return this.psEname;
	}

	public void setPsEname(String psEname) {
		this.psEname = psEname;
	}

	public Set getTdiOperators() {
		return this.tdiOperators;
	}

	public void setTdiOperators(Set tdiOperators) {
		this.tdiOperators = tdiOperators;
	}

	@Override
	public String toString() {
		// Uses Commons Lang's default style, for example
		// kyle.baiqian.hi.TdiPosition@<hash>[psCode=<null>] for an instance built with the default
		// constructor.
		return new ToStringBuilder(this).append("psCode", getPsCode())
				.toString();
	}

}
