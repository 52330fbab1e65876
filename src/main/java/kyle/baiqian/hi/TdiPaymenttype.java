/*
 * Holds one payment type as a serializable bean with a code, a name and two raw Sets of linked
 * records. Values go in through the full constructor or the setters and come back unchanged
 * through the getters, and toString prints only pmtCode.
 */
package kyle.baiqian.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiPaymenttype entity.
 */

public class TdiPaymenttype implements Serializable {

	// Fields

	private String pmtCode;
	private String pmtName;
	/**
	 * Two independent raw Sets: adding an element to one does not touch the other. Each Set is
	 * stored as the caller's reference, not as a copy.
	 */
	private Set tfiCashrecords;
	private Set teoOrders;

	// Constructors

	/** full constructor */
	public TdiPaymenttype(String pmtCode, String pmtName, Set tfiCashrecords,
			Set teoOrders) {
		this.pmtCode = pmtCode;
		this.pmtName = pmtName;
		this.tfiCashrecords = tfiCashrecords;
		this.teoOrders = teoOrders;
	}

	/** default constructor */
	public TdiPaymenttype() {
	}

	// Property accessors

	public String getPmtCode() {
		return this.pmtCode;
	}

	public void setPmtCode(String pmtCode) {
		this.pmtCode = pmtCode;
	}

	public String getPmtName() {
		return this.pmtName;
	}

	public void setPmtName(String pmtName) {
		this.pmtName = pmtName;
	}

	public Set getTfiCashrecords() {
		return this.tfiCashrecords;
	}

	public void setTfiCashrecords(Set tfiCashrecords) {
		this.tfiCashrecords = tfiCashrecords;
	}

	public Set getTeoOrders() {
		return this.teoOrders;
	}

	public void setTeoOrders(Set teoOrders) {
		this.teoOrders = teoOrders;
	}

	@Override
	public String toString() {
		// Only the code is appended, so printing never walks either Set.
		return new ToStringBuilder(this).append("pmtCode", getPmtCode())
				.toString();
	}

}
