/*
 * Serializable bean linking dltCode and dltName to a raw Set of teoOrders, with plain accessors
 * and no behaviour of its own.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 配送类型实体类 Entity Bean: TdiDeliverytype
 */
public class TdiDeliverytype implements Serializable {
	private String dltCode;
	private String dltName;
	private Set teoOrders;

	/**
	 * Keeps the teoOrders reference it is given, so the caller and this bean see one shared Set.
	 */
	public TdiDeliverytype(String dltCode, String dltName, Set teoOrders) {
		this.dltCode = dltCode;
		this.dltName = dltName;
		this.teoOrders = teoOrders;
	}

	public TdiDeliverytype() {
	}

	public String getDltCode() {
		return this.dltCode;
	}

	public void setDltCode(String dltCode) {
		this.dltCode = dltCode;
	}

	public String getDltName() {
		return this.dltName;
	}

	public void setDltName(String dltName) {
		this.dltName = dltName;
	}

	public Set getTeoOrders() {
		return this.teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	/**
	 * Prints only dltCode alongside the class identity.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("dltCode", getDltCode())
				.toString();
	}

}
