/*
 * Holds four Strings as one value whose equals and hashCode compare all four in a fixed order, so
 * an instance can act as a key in hash-based collections once it is built with the four-argument
 * constructor or filled through the setters.
 */
package kyle.leis.hi;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TdgmPtstLkptblePK implements java.io.Serializable {

	// Fields    

	private String lcn;
	private String product;
	private String mailtype;
	private String zipcode;


	// Constructors

	/** full constructor */
	public TdgmPtstLkptblePK(String lcn, String product, String mailtype, String zipcode) {
		this.lcn = lcn;
		this.product = product;
		this.mailtype = mailtype;
		this.zipcode = zipcode;
	}

	/** default constructor */
	public TdgmPtstLkptblePK() {
	}



	// Property accessors
	public String getLcn() {
		return this.lcn;
	}

	public void setLcn(String lcn) {
		this.lcn = lcn;
	}
	public String getProduct() {
		return this.product;
	}

	public void setProduct(String product) {
		this.product = product;
	}
	public String getMailtype() {
		return this.mailtype;
	}

	public void setMailtype(String mailtype) {
		this.mailtype = mailtype;
	}
	public String getZipcode() {
		return this.zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String toString() {
		return new ToStringBuilder(this)
		.append("lcn", getLcn())
		.append("product", getProduct())
		.append("mailtype", getMailtype())
		.append("zipcode", getZipcode())
		.toString();
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof TdgmPtstLkptblePK) ) return false;
		TdgmPtstLkptblePK castOther = ( TdgmPtstLkptblePK ) other; 

		// Each String is compared with equals, so matching is case-sensitive, and a null field
		// matches only a null field in the same position.
		return new EqualsBuilder()
		.append(this.getLcn(), castOther.getLcn())
		.append(this.getProduct(), castOther.getProduct())
		.append(this.getMailtype(), castOther.getMailtype())
		.append(this.getZipcode(), castOther.getZipcode())
		.isEquals();
	}

	/**
	 * Uses the same fields in the same order as equals; with lcn "A" and the other three null,
	 * 17*37+65 gives 694, and each null then multiplies by 37, giving 35153182. Changing a field
	 * after the object is put in a hash collection leaves it filed under its old hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getLcn())
		.append(getProduct())
		.append(getMailtype())
		.append(getZipcode())
		.toHashCode();
	}


}
