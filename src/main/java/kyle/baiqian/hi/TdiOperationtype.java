/*
 * Serializable bean linking optCode and optName to a raw Set of teoOrders; the getters and setters
 * read and replace these fields directly.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 操作类型实体类 Entity Bean: TdiOperationtype
 */
public class TdiOperationtype implements Serializable {
	private String optCode;
	private String optName;
	/**
	 * Raw Set kept by reference. It is null unless the three-argument constructor or setTeoOrders
	 * supplies one.
	 */
	private Set teoOrders;

	public TdiOperationtype(String optCode, String optName, Set teoOrders) {
		this.optCode = optCode;
		this.optName = optName;
		this.teoOrders = teoOrders;
	}

	public TdiOperationtype() {
	}

	public String getOptCode() {
		return this.optCode;
	}

	public void setOptCode(String optCode) {
		this.optCode = optCode;
	}

	public String getOptName() {
		return this.optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}

	public Set getTeoOrders() {
		return this.teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	/**
	 * Prints optCode with the class identity; optName and teoOrders are omitted.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("optCode", getOptCode())
				.toString();
	}

}
