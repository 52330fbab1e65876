/*
 * Holds one order status as a serializable bean: a code, a name, two marker Strings and a raw Set
 * of linked orders. The full constructor or the setters fill the fields and the getters return
 * them unchanged, with no checks or copies. toString reports only osCode, so two statuses with the
 * same code print alike apart from their identity hashes.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiOrderstatus entity.
 */

public class TdiOrderstatus implements Serializable {

	// Fields

	private String osCode;
	private String osName;
	/**
	 * osSalesign and osPurchasesign are plain Strings. No code here limits their values or checks
	 * them against each other.
	 */
	private String osSalesign;
	private String osPurchasesign;
	/**
	 * The Set reference is stored as given and returned as is, so changes made through either
	 * reference show in both.
	 */
	private Set teoOrders;

	// Constructors

	/** full constructor */
	public TdiOrderstatus(String osCode, String osName, String osSalesign,
			String osPurchasesign, Set teoOrders) {
		this.osCode = osCode;
		this.osName = osName;
		this.osSalesign = osSalesign;
		this.osPurchasesign = osPurchasesign;
		this.teoOrders = teoOrders;
	}

	/** default constructor */
	public TdiOrderstatus() {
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

	public String getOsSalesign() {
		return this.osSalesign;
	}

	public void setOsSalesign(String osSalesign) {
		this.osSalesign = osSalesign;
	}

	public String getOsPurchasesign() {
		return this.osPurchasesign;
	}

	public void setOsPurchasesign(String osPurchasesign) {
		this.osPurchasesign = osPurchasesign;
	}

	public Set getTeoOrders() {
		return this.teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("osCode", getOsCode())
				.toString();
	}

}
