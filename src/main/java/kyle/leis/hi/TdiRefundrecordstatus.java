/*
 * Serializable bean holding an Integer rrsCode, rrsName, rrsEname and a raw Set of linked objects.
 * Every accessor is a direct field read or write with no checks, and toString shows the code only.
 */
package kyle.leis.hi;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TdiRefundrecordstatus entity.
 */

public class TdiRefundrecordstatus implements Serializable {

	// Fields

	private Integer rrsCode;
	private String rrsName;
	private String rrsEname;
	/**
	 * Shares the caller's Set instance, so adding or clearing through either reference changes
	 * both.
	 */
	private Set tfiRefundrecords;

	// Constructors

	/** default constructor */
	public TdiRefundrecordstatus() {
	}

	/** minimal constructor */
	public TdiRefundrecordstatus(Integer rrsCode, Set tfiRefundrecords) {
		// rrsName and rrsEname remain null until set.
		this.rrsCode = rrsCode;
		this.tfiRefundrecords = tfiRefundrecords;
	}

	/** full constructor */
	public TdiRefundrecordstatus(Integer rrsCode, String rrsName,
			String rrsEname, Set tfiRefundrecords) {
		this.rrsCode = rrsCode;
		this.rrsName = rrsName;
		this.rrsEname = rrsEname;
		this.tfiRefundrecords = tfiRefundrecords;
	}

	// Property accessors

	public Integer getRrsCode() {
		return this.rrsCode;
	}

	public void setRrsCode(Integer rrsCode) {
		this.rrsCode = rrsCode;
	}

	public String getRrsName() {
		return this.rrsName;
	}

	public void setRrsName(String rrsName) {
		this.rrsName = rrsName;
	}

	public String getRrsEname() {
		return this.rrsEname;
	}

	public void setRrsEname(String rrsEname) {
		this.rrsEname = rrsEname;
	}

	public Set getTfiRefundrecords() {
		return this.tfiRefundrecords;
	}

	public void setTfiRefundrecords(Set tfiRefundrecords) {
		this.tfiRefundrecords = tfiRefundrecords;
	}
	
	/**
	 * Builds the text from rrsCode alone, so two instances with the same code print alike apart
	 * from their identity hash.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("rrsCode", getRrsCode())
				.toString();
	}

}
