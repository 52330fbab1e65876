/*
 * Serializable bean keyed by an Integer rriCode, with rriName, rriEname and a raw Set of linked
 * objects. Fields are assigned and returned as given. equals and hashCode come from Object, so two
 * instances with the same rriCode are still unequal.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiRefundrecorditem entity.
 */

public class TdiRefundrecorditem implements Serializable {

	// Fields

	private Integer rriCode;
	private String rriName;
	private String rriEname;
	/**
	 * Stored by reference, not copied, so later changes the caller makes to this Set show up here.
	 */
	private Set tfiRefundrecords;

	// Constructors

	/** default constructor */
	public TdiRefundrecorditem() {
	}

	/** minimal constructor */
	public TdiRefundrecorditem(Integer rriCode, Set tfiRefundrecords) {
		// Leaves rriName and rriEname null.
		this.rriCode = rriCode;
		this.tfiRefundrecords = tfiRefundrecords;
	}

	/** full constructor */
	public TdiRefundrecorditem(Integer rriCode, String rriName,
			String rriEname, Set tfiRefundrecords) {
		this.rriCode = rriCode;
		this.rriName = rriName;
		this.rriEname = rriEname;
		this.tfiRefundrecords = tfiRefundrecords;
	}

	// Property accessors

	public Integer getRriCode() {
		return this.rriCode;
	}

	public void setRriCode(Integer rriCode) {
		this.rriCode = rriCode;
	}

	public String getRriName() {
		return this.rriName;
	}

	public void setRriName(String rriName) {
		this.rriName = rriName;
	}

	public String getRriEname() {
		return this.rriEname;
	}

	public void setRriEname(String rriEname) {
		this.rriEname = rriEname;
	}

	public Set getTfiRefundrecords() {
		return this.tfiRefundrecords;
	}

	public void setTfiRefundrecords(Set tfiRefundrecords) {
		this.tfiRefundrecords = tfiRefundrecords;
	}

	/**
	 * Only rriCode appears in the output, and a null code prints as <null> in the default style.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("rriCode", getRriCode())
				.toString();
	}
}
