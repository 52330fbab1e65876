/*
 * Holds one payment status as a serializable bean with a code, a name and a raw Set of linked
 * orders. The full constructor or the setters assign the fields, the getters return them
 * unchanged, and toString prints only psCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPaymentstatus entity.
 */

public class TdiPaymentstatus implements Serializable {

	// Fields

	private String psCode;
	private String psName;
	/**
	 * The Set given to the constructor or the setter is kept as the same reference, so the caller
	 * and this object share one collection.
	 */
	private Set teoOrders;

	// Constructors

	/** full constructor */
	public TdiPaymentstatus(String psCode, String psName, Set teoOrders) {
		this.psCode = psCode;
		this.psName = psName;
		this.teoOrders = teoOrders;
	}

	/** default constructor */
	public TdiPaymentstatus() {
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

	public Set getTeoOrders() {
		return this.teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("psCode", getPsCode())
				.toString();
	}

}
