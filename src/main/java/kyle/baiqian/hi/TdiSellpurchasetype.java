/*
 * Holds a code, a name and a raw set of related objects as a plain serializable bean; the
 * constructor and setters store each value as given, and toString prints only the code.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TdiSellpurchasetype implements Serializable {

	// Fields

	private String sptCode;
	private String sptName;
	/**
	 * Raw Set kept by reference through the constructor and setter with no copy or null check, so
	 * changes a caller makes to that set later are visible through getTeoOrders.
	 */
	private Set teoOrders;

	// Constructors

	/** full constructor */
	public TdiSellpurchasetype(String sptCode, String sptName, Set teoOrders) {
		this.sptCode = sptCode;
		this.sptName = sptName;
		this.teoOrders = teoOrders;
	}

	/** default constructor */
	public TdiSellpurchasetype() {
	}

	// Property accessors

	public String getSptCode() {
		return this.sptCode;
	}

	public void setSptCode(String sptCode) {
		this.sptCode = sptCode;
	}

	public String getSptName() {
		return this.sptName;
	}

	public void setSptName(String sptName) {
		this.sptName = sptName;
	}

	public Set getTeoOrders() {
		return this.teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	public String toString() {
		return new ToStringBuilder(this).append("sptCode", getSptCode())
				.toString();
	}

}
